/*
 * Central table of ARouter route paths, plus a few intent extra keys, one mutable flag and two
 * helpers that navigate directly. Callers pass these strings to ARouter.getInstance().build(),
 * which finds the screen whose @Route annotation declares the same path. A path here and on its
 * target must therefore match exactly, including leading and trailing slashes. ARouter takes the
 * first path segment as the route group, so paths sharing a prefix such as /autoXQPhone are
 * registered in the same group.
 */
package com.xq.base

import com.alibaba.android.arouter.launcher.ARouter

object ModelJumpCommon {

    /**
     * 登录相关页面
     */

    const val MAIN_PAGE = "/mainXQPhone/main/activity"
    const val HOME_ACTIVITY = "/homeXQPhone/home/activity"
    const val DEVICE_MY = "/deviceXQPhone/my/activity"
    const val DEVICE_ADD = "/deviceXQPhone/add/activity"
    const val MY_VIP_INVEST = "/vipXQPhone/my/vipInvest/activity"
    const val MY_VIP_PAY = "/vipXQPhone/my/vipPay/activity"
    const val COLLECTION_PAGE = "/collectionXQPhone/collection/activity"
    const val LOGIN_PAGE = "/loginXQPhone/login/activity"
    const val LOGIN_PAGE_EN = "/loginXQPhone/loginEn/activity"
    const val USER_SELECT_MY = "/loginXQPhone/select/activity"
    const val USER_SELECT_MY_INFO = "/loginXQPhone/infoselect/activity"
    const val BOUND_PHONE = "/loginXQPhone/bound/activity"
    const val SIGN_PAGE = "/signXQPhone/sign/activity"
    const val EDIT_PAGE = "/editXQPhone/edit/activity" // 修改个人资料
    const val FAMILY_USER_PAGE = "/editXQPhone/family/activity"

    /**
     * 首页
     */
    const val HOME_LIVE = "/courseXQPhone/live/fragment" //视频直播
    const val HOME_COURSE = "/courseXQPhone/course/fragment" //课程也
    const val HOME_COURSE_FILTER_ACTIVITY =
        "/courseXQPhone/course/filter/Activity" // 筛选页面/courseXQPhone/course/filter/Activity
    const val HOME_MY = "/myXQPhone/my/fragment" //我的

    /**
     * 课程合集 子页面
     */
    const val GATHER_CPURSE_DETAILS = "/gatherXQPhone/course/details"
    const val GATHER_CPURSE_DETAILS_ACTIVITY = "/gatherXQPhone/activity/details"

    /**
     * This path ends with a slash, and ARouter matches it only as written, including that slash.
     */
    const val COACH_ACTIVITY_PAGE_DETAILS = "/coachXQPhone/details/page/activity/"

    const val COURST_ACTIVITY_THEME = "/courseXQPhone/course/theme/activity/"

    /**
     * 免费课程
     */
    const val DETAILS_FREE_PAGER = "/videoXQ/free/details"

    /**
     * 视频播放界面
     */
    const val VIDEO_LIVE = "/videoXQPhone/live/activity" //视频直播

    /**
     * 合集
     */
    const val GATHER_COURSE_FRAGMENT = "/gatherXQPhone/gatherCourse/fragment"


    /**
     * SN扫码
     */
    const val SCAN_SERIAL_QR_CODE = "/editXQPhone/scanSerialQRCode/activity" // SN扫码

    /**
     * 输入sn号
     */
    const val INPUT_SERIAL_NUMBER = "/editXQPhone/inputSerialNumber/activity" // 输入sn号

    /**
     * sn列表
     */
    const val SERIAL_NUMBER_LIST = "/editXQPhone/serialNumberList/activity" // sn列表

    /**
     * home页面两个界面
     */
    const val HOME_HOME = "/homeXQPhone/home/fragment" // 首页
    const val HOME_SHOOT = "/shootXQPhone/record/activity" // 拍摄
    const val HOME_PAGE = "/home2XQPhone/home2/fragment2" // 新ui

    /**
     * intent key
     */
    const val KEY_VIDEO = "videoCourse"

    /**
     * 优惠券系列
     */
    const val MY_COUPON = "/vipXQPhone/my/vipInvest/coupon/activity" //优惠券

    /**
     * 运动
     */
    const val MY_SPORTS_HIS = "/sportsXQPhone/sports/activity" //运动
    const val MY_SPORTS_HIS_LINE = "/sportsXQPhone/line/activity" //运动
    const val MY_SPORTS_DATA = "/sportsXQPhone/data/activity" //运动

    /**
     * M终身成就
     */
    const val MY_MEDAL = "/medalXQPhone/my/medal/activity"

    /**
     * 登录跳转到登录界面
     */
    const val LOGIN_TYPE = 1001001
    /**
     * LOGIN_TYPE just above is an Int, not a path, so it cannot be passed to build().
     */
    const val LOGIN_MODEL = "/loginXQ/pager/"


    /**
     * This is an intent extra key, not a route, and the receiving screen must read the extra under
     * this exact name.
     */
    const val KEY_WEB = "pagerUrl"

    const val WEB_VIEW_XQ = "/webXQPhone/webView" //进入webview

    // 消息页面
    const val MESSAGE_ACTIVITY = "/msgXQPhone/message/Activity"

    /**
     * 我的----社交
     */
    const val MESSAGE_HOME = "/msgXQPhone/message/fragment"

    /**
     * VIDEOS shares the name of Constant.VIDEOS but holds a route path, not the plain key that one
     * holds.
     */
    const val VIDEOS = "/homeXQPhone/home/videos"

    /**
     * 模型调取
     */
    const val MY_OFFER_MODEL = "/myXQ/pre/offer/"
    const val MY_OFFER_SELECT = "/myXQ/offer/select"

    /**
     * 我的用户界面
     */
    const val MY_PERSON = "/myXQPhone/my/person"

    const val WIFI_NETWORK = "/wifiXQPhone/network"

    /**
     * 跳转网络页面
     */
    fun jumpWifiNetwork() {
        // Builds the same string as WIFI_NETWORK from a literal, so changing that constant does
        // not move this jump.
        ARouter.getInstance().build("/wifiXQPhone/network").navigation()
    }

    const val MY_POINT = "/pointXQPhone/my/device/activity"

    /**
     * 个人关注粉丝
     */
    const val MY_FOLLOW_FANS_ACTIVITY = "/myXQPhone/follow/fans/activity"

    /**
     * 用户反馈界面
     */
    const val USER_FEEDBACK_ACTIVITY = "/myXQPhone/feedback/activity"
    /**
     * This is the only mutable member: one process-wide flag shared by every reader, with no
     * synchronization and no reset here.
     */
    var singOutLogin = false

    /**
     * 启动自动运动
     */
    const val AUTO_SPORT_PAGE = "/autoXQPhone/autoSport/activity"
    /**
     * Both auto-sport routes share the /autoXQPhone group with ACTIVITY_AUTO_DETAIL and
     * ACTIVITY_SMART_PAGE.
     */
    const val ACTIVITY_CREATE_MODEL = "/autoXQPhone/create/activity"

    /**
     * 启动自动学练详情
     */
    const val ACTIVITY_AUTO_DETAIL = "/autoXQPhone/autoDetail/activity"


    /**
     * 启动智能学练
     */
    const val ACTIVITY_SMART_PAGE = "/autoXQPhone/AutoSmart/activity"


    fun jumpCoachDetails(coachId: Int, coachName: String?) {
        // A null coachName is sent as an empty string, so the target always receives a non-null
        // coachName extra alongside coachId.
        ARouter.getInstance()
            .build(COACH_ACTIVITY_PAGE_DETAILS)
            .withInt("coachId", coachId)
            .withString("coachName", coachName ?: "")
            .navigation()
    }

}
