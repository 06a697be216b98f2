package com.xq.base.work.bean

/*****************
 * HistoryVideoRequestBean
 * One course, recorded or live, as lists and course/{courseId} return it. A bean with id 0 is the
 * rest-day placeholder of a training plan.
 */
class HistoryVideoRequestBean {
    //课程id
    var id: Int = 0
    //课程名称
    var name: String? = null
    //课程封面
    var introPic: String? = null
    //回看视频地址
    var originalVideo: String? = null
    //直播地址
    var liveVideo: String? = null
    //开始、结束时间 (毫秒)
    var beginTime: Long = 0
    var endTime: Long = 0
    //课程时长 (分钟)
    var duration: Int = 0
    //1 免费, 0 收费
    var chargeStatus: Int = 0
    var coachId: Int = 0
    var coachName: String? = null
    var coachAvatar: String? = null
    var backGroundCoach: String? = null
    var sportsKindId: Int = 0
    var sportsKindName: String? = null
    var intensityName: String? = null
    //观看次数
    var videoVisited: Int = 0
    //报名人数
    var applyCount: Int = 0
    //报名状态: 0 未报名, 1 已报名 (列表把非直播课置为 2, -1 直接进入播放)
    var isEnroll: Int = 0
    //是否直播: 1 直播
    var isLiveBroadcast: Int = 0
    //1 已过期
    var isExpire: Int = 0
    //大于 0 已收藏
    var isCollect: Int = 0
}
