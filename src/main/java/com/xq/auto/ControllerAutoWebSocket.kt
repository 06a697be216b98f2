/*
 * Drives the live socket session for an AutoModeSportActivity. addAutoCourse connects with a
 * joinCourse message, and once the view model reports a successful connection, a one-second ticker
 * starts sending ranking data every 4 ticks and a watch record every 10. showOutTipDialog makes
 * one extra submission before it shows the exit dialog; when the sport is over it first stops the
 * ticker and then blocks further ranking sends through isSportOver. The ticker is also bound to
 * the activity's DESTROY event, so it cannot outlive the screen.
 */
package com.xq.auto

import com.trello.rxlifecycle4.android.ActivityEvent
import com.xq.auto.model.AutoWebSocketViewModel
import com.xq.auto.ui.AutoModeSportActivity
import com.xq.base.util.UIUtil
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.phone.center.SkipHelper
import com.xq.phone.video.VideoPlayStatus
import com.xq.phone.video.dialog.DialogOutVideoTips
import com.xq.soket.WebSocketAddCourse
import com.xq.util.XQInitViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * @des 处理长连接
 */
class ControllerAutoWebSocket(private val autoModeSportActivity: AutoModeSportActivity) {

    /**
     * 每秒计时一次，按间隔提交运动数据
     */
    private var mDisposable: Disposable? = null

    /**
     * 发送的实体类
     */
    private val shareSportData: VideoSportSaveBean? by lazy {
        // Built only on its first read, which in this class happens in the isOver branch of
        // showOutTipDialog; every later read returns that same bean.
        autoModeSportActivity.mControllerBottomView.buildPostSportHistoryData()
    }

    /**
     * 长连接
     */
    private val mWebSocketViewModel by lazy {
        // Obtained through XQInitViewModel with the activity as owner, so both the connection and
        // the send calls go through one view model.
        XQInitViewModel.getViewModel(
            autoModeSportActivity,
            AutoWebSocketViewModel::class.java
        )
    }

    /**
     * 间隔时间
     */
    private var intervalTime = 0L
    /**
     * Set by showOutTipDialog; once true, the every-4-seconds ranking sends stop, while watch
     * records still go out every 10 seconds.
     */
    private var isSportOver = false

    fun addAutoCourse(presetModeId: Long) {
        // Registered before connectWebSocket is called so the success signal is observed; the
        // record id is narrowed to Int for the bottom view, and then the ticker starts.
        mWebSocketViewModel.mConnectSocketSuccess.observe(autoModeSportActivity) {
            val watchRecordId = mWebSocketViewModel.watchRecordId
            autoModeSportActivity.mControllerBottomView.clapHeartAndPowerZoneValue(watchRecordId.toInt())
            createInterval()
        }
        val messageBean = MessageBean(WebSocketAddCourse(presetModeId), "joinCourse")
        mWebSocketViewModel.connectWebSocket(messageBean)
    }

    private fun createInterval() {
        // Emits 0, 1, 2, … with the first tick immediate and the rest one second apart, so each
        // tick value equals the elapsed seconds since the connection succeeded.
        mDisposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .compose(autoModeSportActivity.bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                // Kept so that getSubmitTimeCheck can tell whether at least ten seconds have
                // already passed.
                intervalTime = it
                submitSportData(it)
            }
    }

    /**
     * autoSportData 如果有的话直接发送 ，没有就通过算法计算
     */
    private fun submitSportData(time: Long, autoSportData: VideoSportSaveBean? = null) {
        autoModeSportActivity.let {
            it.mControllerBottomView?.mSportSubmitInService?.let { subService ->
                if (time % 4 == 0L && !isSportOver) {
                    subService.buildRankingDataModel(true)?.let { bean ->
                        bean.watchRecordId = mWebSocketViewModel.watchRecordId
                        mWebSocketViewModel.sendInWebSocket(MessageBean(bean, "sportData"))
                    }
                }
                // Watch records go out on ticks 10, 20, 30, and so on; the time >= 10 check
                // excludes tick 0, which would otherwise pass the modulo test.
                if (time % 10 == 0L && time >= 10) {
                    subService.buildSportHistoryRequestBody(0, true, false)?.let { bean ->
                        (autoSportData ?: bean).apply {
                            id = mWebSocketViewModel.watchRecordId
                            totalSecond = it.mTreadmillAutoModeUtil?.currentSecond ?: 0
                            mWebSocketViewModel.sendInWebSocket(MessageBean(this, "watchRecord"))
                        }
                    }
                }
            }
        }
    }

    /**
     * 发送结束运动
     */
    fun sendSportEnd() {
        // The end message carries no payload; the cast only fixes the generic type of MessageBean.
        mWebSocketViewModel.sendInWebSocket(MessageBean(null as VideoSportSaveBean?, "sendCourseEnd"))
    }

    /**
     * 显示提示
     */
    fun showOutTipDialog(isOver: Boolean) {
        //最终数据
        var autoSportData: VideoSportSaveBean?
        val tip: String
        if (isOver) {
            // Stops the ticker before the final submission, so no further scheduled sends follow
            // it.
            onStopDisposable()
            autoSportData = shareSportData
            tip = UIUtil.getString(R.string.auto_out_tip2)
        } else {
            autoSportData = autoModeSportActivity.mControllerBottomView.buildPostSportHistoryData()
            tip = UIUtil.getString(R.string.auto_out_tip)
        }

        autoSportData?.apply {
            totalSecond = autoModeSportActivity.mTreadmillAutoModeUtil?.currentSecond ?: 0
        }
        // The fake tick is chosen to hit the right branches. For example, with intervalTime 15 it
        // is 20, which is divisible by both 4 and 10, so ranking data and a watch record are both
        // sent. With intervalTime 5 it is 4, so only ranking data is sent.
        submitSportData(getSubmitTimeCheck(), autoSportData)
        // Assigned after the submission so that the final call above can still include ranking
        // data even when isOver is true.
        isSportOver = isOver
        val dialogVideoTips = DialogOutVideoTips.getInstance(tip)
        autoModeSportActivity.mBean?.apply {
            // The release button is wired only when the mode can be released (canRelease == 1) and the sport is over.
            if (this.canRelease == 1) {
                if (isOver) {
                    dialogVideoTips.setOnReleaseBtnClickListener {
                        autoModeSportActivity.mBean?.isFromPublish = true
                        SkipHelper.skipToAutoDetailActivity(autoModeSportActivity.mBean)
                    }
                }
            }
        }

        // Shown with an empty fragment tag.
        dialogVideoTips.show(autoModeSportActivity.supportFragmentManager, "")
    }

    private fun getSubmitTimeCheck(): Long {
        // Ten seconds is the point from which the ticker itself starts sending watch records;
        // before that, only a ranking send is made.
        return if (intervalTime >= 10) 20 else 4
    }

    private fun shareSportData(autoSportData: VideoSportSaveBean?) {
        val sportHistoryDetail = mWebSocketViewModel.shareSportData
        autoSportData?.lastStaminaLevel = sportHistoryDetail?.lastStaminaLevel ?: 0f
        autoSportData?.staminaLevel = sportHistoryDetail?.staminaLevel ?: 0f
        autoSportData?.id = mWebSocketViewModel.watchRecordId
        autoSportData?.h5Url = sportHistoryDetail?.h5Url
        autoSportData?.apply {
            VideoPlayStatus.getDialogWatchShareExeHistory(
                autoModeSportActivity,
                "DialogWatchShareExeHistory",
                false,
                this
            )
        }
    }


    /**
     * 删除
     */
    private fun onStopDisposable() {
        mDisposable?.dispose()
        // Nulled so that a second call only hits the null-safe dispose and does nothing.
        mDisposable = null
    }
}
