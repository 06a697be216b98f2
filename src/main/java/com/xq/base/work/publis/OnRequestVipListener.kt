package com.xq.base.work.publis

/**
 * No default bodies, so implementers must provide all four callbacks.
 */
interface OnRequestVipListener {
    //绑定手机
    fun onBindPhone()

    //立即开通会员
    fun onPayVip()

    //观看直播课
    fun onLivePlay()

    //是否开通会员
    fun onVipStated(vipStated: Boolean)
}
