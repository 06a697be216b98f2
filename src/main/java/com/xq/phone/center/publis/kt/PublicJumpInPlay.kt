/*
 * Routes a course to the player screen, with every public entry point funnelling into
 * buildJumpModelInVideo. That method copies the request fields into a VideoDataBean, then either
 * sends a logged-out user to login or fetches VIP info with three registered callbacks. The
 * callback the repository fires sends the bean through the live-time check, a bind-phone redirect,
 * or the charge check. Only after those checks does startVideo navigate to the player route. The
 * courseId overload first loads course details asynchronously, bound to the current activity's
 * DESTROY event.
 */
package com.xq.phone.center.publis.kt

import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.android.ActivityEvent
import com.xq.base.center.R
import com.xq.base.util.ActivityManger
import com.xq.base.util.NavigationUtil
import com.xq.base.util.UserUtil
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.base.work.bean.LiveCourseBean
import com.xq.base.work.bean.VideoDataBean
import com.xq.base.work.publis.CommonRepository
import com.xq.net.util.ServiceTime
import com.xq.phone.center.dialog.DialogPayVipTip
import com.xq.util.ToastUtils

/**
 * 任何涉及跳转至播放器 调用该方法
 * @param courseId 课程id
 * @param mediaType 媒体类型 1为直播
 * @param l 取决是否需要结束上一级的Activity的标识符
 */
fun jumpInPlay(courseId: Int, mediaType: Int, l: ((Boolean) -> Unit)?) {
    // Details arrive asynchronously, so l is invoked with true and the jump continues only inside
    // this callback; with no current activity the repository gets null instead of a lifecycle
    // binding.
    CommonRepository(ActivityManger.getInstance().activity?.bindUntilEvent(ActivityEvent.DESTROY))
        .findCourseDetails(courseId, mediaType) {
            l?.invoke(true)
            jumpInPlay(it, mediaType)
        }
}

/**
 * 直播列表 、课程详情、
 * @param liveCourseBean 直播课程实体[LiveCourseBean]
 * @param mediaType 媒体类型 1为直播
 */
fun jumpInPlay(liveCourseBean: LiveCourseBean, mediaType: Int) {
    // This path uses liveVideoHigh as the live stream and passes true as the multi-level flag, so
    // a bind-phone redirect from here uses code 3.
    val historyVideoRequestBean = HistoryVideoRequestBean()
    historyVideoRequestBean.liveVideo = liveCourseBean.liveVideoHigh
    historyVideoRequestBean.chargeStatus = liveCourseBean.chargeStatus
    historyVideoRequestBean.id = liveCourseBean.id
    historyVideoRequestBean.beginTime = liveCourseBean.beginTime
    historyVideoRequestBean.endTime = liveCourseBean.endTime
    historyVideoRequestBean.name = liveCourseBean.name
    historyVideoRequestBean.coachAvatar = liveCourseBean.coachAvatar
    historyVideoRequestBean.coachName = liveCourseBean.coachName
    historyVideoRequestBean.sportsKindId = liveCourseBean.sportsKindId
    historyVideoRequestBean.coachAvatar = liveCourseBean.coachAvatar
    historyVideoRequestBean.coachId = liveCourseBean.coachId
    historyVideoRequestBean.sportsKindName = liveCourseBean.sportsKindName
    historyVideoRequestBean.duration = liveCourseBean.duration
    buildJumpModelInVideo(historyVideoRequestBean, mediaType, true)
}

/**
 * This overload is the single-level jump: the flag is false, so a bind-phone redirect uses code 2.
 */
fun jumpInPlay(videoRequestBean: HistoryVideoRequestBean, mediaType: Int) {
    buildJumpModelInVideo(videoRequestBean, mediaType, false)
}

/**
 * @param twoPagerJumpFlag 是否多级跳转 true多级跳转 false一级
 */
fun jumpInPlay(twoPagerJumpFlag: Boolean, videoRequestBean: HistoryVideoRequestBean, mediaType: Int) {
    buildJumpModelInVideo(videoRequestBean, mediaType, twoPagerJumpFlag)
}

/**
 * @param twoPagerJumpFlag 是否多级跳转 true多级跳转 false一级
 */
private fun buildJumpModelInVideo(videoRequestBean: HistoryVideoRequestBean, mediaType: Int, twoPagerJumpFlag: Boolean) {
    VideoDataBean().apply {
        // Only mediaType 1 plays liveVideo; any other value, including 0, plays originalVideo.
        if (mediaType == 1) {
            videoPath = videoRequestBean.liveVideo
        } else {
            videoPath = videoRequestBean.originalVideo
        }
        // A chargeStatus of 0 marks the course as charged, which checkPlayType uses to decide on
        // the VIP dialog.
        isCourseToll = videoRequestBean.chargeStatus == 0
        courseId = videoRequestBean.id
        beginTime = videoRequestBean.beginTime
        endTime = videoRequestBean.endTime
        courseName = videoRequestBean.name
        courseImage = videoRequestBean.coachAvatar
        coachBackground = videoRequestBean.backGroundCoach
        nickName = videoRequestBean.coachName
        originalVideo = videoRequestBean.originalVideo
        sportsKindId = videoRequestBean.sportsKindId
        coachAvatar = videoRequestBean.coachAvatar
        coachId = videoRequestBean.coachId
        sportsKindName = videoRequestBean.sportsKindName
        // The source duration is treated as minutes and converted to milliseconds, e.g. 45 becomes
        // 45 * 1000 * 60 = 2,700,000.
        duration = videoRequestBean.duration * 1000 * 60
        intensityName = videoRequestBean.intensityName
        videoPlayType = mediaType
        // A logged-out user is only sent to login; the built bean is not kept, so the jump must be
        // started again afterwards.
        if (!UserUtil.hasLogin()) {
            NavigationUtil.login()
        } else {
            // findVipInfo picks the callback; the play callbacks receive the finished bean through
            // this@apply, while bind-phone only needs the jump flag.
            CommonRepository(null).findVipInfo(true) {
                onJumpLivePlay {
                    checkLivePlayStated(this@apply)
                }
                onJumpBindPhone {
                    showBindView(twoPagerJumpFlag)
                }
                onJumpPayVip {
                    checkPlayType(this@apply)
                }
            }
        }
    }
}

private fun checkLivePlayStated(videoDataBean: VideoDataBean) {
    if (checkLiveTime(videoDataBean)) {
        startVideo(videoDataBean)
    }
}

/**
 * The time gate runs first. Type 0 then plays directly; any other type shows the VIP dialog when
 * charged and plays when free.
 */
private fun checkPlayType(videoDataBean: VideoDataBean) {
    if (!checkLiveTime(videoDataBean)) {
        return
    }

    if (videoDataBean.videoPlayType == 0) {
        startVideo(videoDataBean)
    } else {
        if (videoDataBean.isCourseToll) {
            ActivityManger.getInstance().activity?.apply {
                val instance = DialogPayVipTip.getInstance(false)
                instance.show(supportFragmentManager, "")
            }
        } else {
            startVideo(videoDataBean)
        }
    }
}

/**
 * The player receives the whole bean as the "videoCourse" parcelable.
 */
private fun startVideo(videoDataBean: VideoDataBean) {
    ARouter.getInstance().build("/videoXQPhone/live/activity")
        .withParcelable("videoCourse", videoDataBean)
        .navigation()
}

/**
 * 判断直播是否在可播放时间内
 */
private fun checkLiveTime(videoDataBean: VideoDataBean): Boolean {
    // Only type 1 is time-checked. Server time is preferred, falling back to the device clock when
    // it is zero or negative. For example, a start time 4 minutes ahead gives 240000 > 180000 and
    // is refused, while 2 minutes ahead passes.
    if (videoDataBean.videoPlayType == 1) {
        var serviceTime = ServiceTime.serviceTime
        if (serviceTime <= 0L) {
            serviceTime = System.currentTimeMillis()
        }
        if (videoDataBean.beginTime - serviceTime > 3 * 60 * 1000) {
            ToastUtils.showLongToast(R.string.live_no_play)
            return false
        }
        // An end time already in the past means the broadcast is over, so playback is refused.
        if (videoDataBean.endTime < serviceTime) {
            ToastUtils.showLongToast(R.string.pay_end)
            return false
        }
    }
    return true
}

private fun showBindView(twoPageJumpFlag: Boolean) {
    // A multi-level jump passes 3 to the bind-phone screen; a single-level jump passes 2.
    if(twoPageJumpFlag) {
        NavigationUtil.jumpBindPhoneActivity(3)
    } else {
        NavigationUtil.jumpBindPhoneActivity(2)
    }
}
