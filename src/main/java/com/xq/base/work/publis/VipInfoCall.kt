/*
 * Adapts OnRequestVipListener callbacks to optional lambdas: callers register handlers through the
 * onJump and onFindVipStatues setters, each override forwards to its stored lambda, and a later
 * registration replaces the earlier one.
 */
package com.xq.base.work.publis

class VipInfoCallKt : OnRequestVipListener {
 private var onStartLivePlay:(()->Unit)?=null
 private var onStartBindPhone:(()->Unit)?=null
 private var onStartPayVip:(()->Unit)?=null
 private var onVipStated:((Boolean)->Unit)?=null
 fun onJumpLivePlay(onStartLivePlay:()->Unit){
  this.onStartLivePlay=onStartLivePlay
 }
 fun onJumpBindPhone(onStartBindPhone:()->Unit){
  this.onStartBindPhone=onStartBindPhone
 }
 fun onJumpPayVip(onStartPayVip:()->Unit){
  this.onStartPayVip=onStartPayVip
 }
 fun onFindVipStatues(l:(Boolean)->Unit){
  onVipStated=l
 }
 /**
  * Here onVipStated names the lambda property, not this method; if no handler is set, the status
  * is dropped.
  */
 override fun onVipStated(vipStated: Boolean) {
  onVipStated?.invoke(vipStated)
 }
 override fun onLivePlay() {
  onStartLivePlay?.invoke()
 }
 override fun onBindPhone() {
  onStartBindPhone?.invoke()
 }
 override fun onPayVip() {
  onStartPayVip?.invoke()
 }
}
