/*
 * Abstract main-screen base that runs its startup work from BaseMainActivity's initOther hook: it
 * requests user info, then starts two ad/offer loaders. The loaders, and the VIP-info refresh done
 * on every resume, are built with bindUntilEvent(DESTROY) so their requests end with the activity.
 * On destroy it removes RxPhoneBind subscriptions from the RxBus instance. Helpers for the
 * user-notice dialog, device submission below Android 10 and the app-update dialog are kept here
 * as well.
 */
package com.xq.phone.main

import android.annotation.SuppressLint
import android.os.Build
import com.trello.rxlifecycle4.android.ActivityEvent
import com.xq.base.util.RxBus
import com.xq.base.work.publis.CommonRepository
import com.xq.base.work.rx.RxPhoneBind
import com.xq.base.work.util.MmKvUtils
import com.xq.phone.center.dialog.DialogUpdateApp
import com.xq.phone.center.dialog.DialogUserNotice
import com.xq.phone.center.publis.PublicOfferTpis
import com.xq.phone.center.publis.PublicSubmitDevice

@SuppressLint("CheckResult")
@Suppress("DEPRECATION")
abstract class OtherMainActivity : BaseMainActivity() {

    private val test =
        "[\n" +
                "    {\n" +
                "      \"id\": 251,\n" +
                "      \"title\": \"弹窗活动8\",\n" +
                "      \"popupUrl\": \"https://image.example/image/20200827/20200831173230.jpg\",\n" +
                "      \"height\": 680,\n" +
                "      \"width\": 680,\n" +
                "      \"deviceType\": 2,\n" +
                "      \"contentUrl\": \"https://www.baidu.com\",\n" +
                "      \"status\": 1,\n" +
                "      \"startTime\": 1609286401000,\n" +
                "      \"endTime\": 1703980799000,\n" +
                "      \"sportsKindId\": 0\n" +
                "    },\n" +
                "    {\n" +
                "      \"id\": 252,\n" +
                "      \"title\": \"弹窗活动8\",\n" +
                "      \"popupUrl\": \"https://image.example/image/20201202/%E5%BE%AE%E4%BF%A1%E5%9B%BE%E7%89%87_20201202181545.jpg\",\n" +
                "      \"height\": 680,\n" +
                "      \"width\": 680,\n" +
                "      \"deviceType\": 2,\n" +
                "      \"contentUrl\": \"https://www.baidu.com\",\n" +
                "      \"status\": 1,\n" +
                "      \"startTime\": 1609372801000,\n" +
                "      \"endTime\": 1673135999000,\n" +
                "      \"sportsKindId\": 0\n" +
                "    }\n" +
                "  ]"

    override fun initOther() {
        initRxBus()
        initNetReceive()
        // The repository gets null instead of a lifecycle transformer, so this request is not tied
        // to the activity's destroy event, and its callback ignores the result.
        CommonRepository(null).findUserInfo { }
        initCheckAds()
    }

    private fun initRxBus(){
    }

    //用户保密协议
    private fun checkTipUserNotice() {
        // The notice is requested only while the flag stored through MmKvUtils reads false.
        if (!MmKvUtils.getUserNoticeFlag()) {
            DialogUserNotice.getInstance(supportFragmentManager)
        }
    }

    //低于Android 10时提交设备信息
    private fun checkPermissionMain() {
        // API 29 is Android 10, so devices on 29 or higher skip this submission entirely.
        if (Build.VERSION.SDK_INT < 29) {
            //初始化Q以下SDK版本的设备信息
            subDeviceInfo()
        }
    }

    //初始化Q以下SDK版本的设备信息
    private fun subDeviceInfo() {
        // A single PublicSubmitDevice bound to DESTROY serves all three calls below, which run in
        // the order written.
        val device = PublicSubmitDevice(bindUntilEvent(ActivityEvent.DESTROY))
        //检测及绑定设备
        device.userDetectionCallBack(0)
        device.saveSportHistoryDeviceInfo(0, 2)
        device.updateDevice() //上传设备
    }

    //启动app更新
    private fun initCheckUpdateApp() {
        CommonRepository(bindUntilEvent(ActivityEvent.DESTROY))
            .checkAppUpdate(false) { versionName, updateContent, updateMustFlag ->
                val instance = DialogUpdateApp.getInstance(versionName, updateContent, updateMustFlag == 1)
                instance.show(supportFragmentManager, "")
            }
    }

    //初始化广告
    private fun initCheckAds() {
        // Two separate PublicOfferTpis instances, each with its own DESTROY binding, start the ad
        // setup and the dictionary offer data independently of each other.
        PublicOfferTpis(bindUntilEvent(ActivityEvent.DESTROY))
            .initAdvTpis(mContext)
        PublicOfferTpis(bindUntilEvent(ActivityEvent.DESTROY))
            .initDicOfferData(mContext)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first start, so VIP info is fetched again
        // whenever the screen comes back to the foreground.
        CommonRepository(bindUntilEvent(ActivityEvent.DESTROY))
            .findVipInfo { }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Done after super.onDestroy, this drops the RxPhoneBind listeners so the bus keeps no
        // subscription for an activity that is gone.
        RxBus.getInstanceBus().unSubscribe(RxPhoneBind::class.java)
    }

    private fun initNetReceive() {
    }

    private fun q10VersionOAid() {
    }
}
