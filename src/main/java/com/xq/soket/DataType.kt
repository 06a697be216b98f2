/*
 * Holds the string tags that name each message kind as const vals, so they are inlined at compile
 * time and can serve as constant branches in a when expression. All 25 values are distinct, so a
 * tag can never match two constants. Each tag is a String, which fits the dataType field of
 * BaseMessage.
 */
package com.xq.soket

object DataType  {
    //socket 心跳
    const val HEART_BEAT_DETECTION = "heartbeatDetection"
    //申请加入上课/上课消息
    const val ADD_JOIN_COURSE="joinCourse"
    /**
     * Kotlin string equality is case-sensitive, so an incoming tag must match these camelCase
     * values exactly to select a constant.
     */
    const val RECV_JOIN_COURSE="sendCourseEnter"
    //接收直播间开播提醒用户
    const val RECV_COURSE_START_USER_REMINDER="sendClassStartUserReminder"
    //接收直播间开播提醒老师
    const val RECV_COURSE_START_REMINDER="sendClassStartReminder"
    //课程数据结束传输;结束上课
    const val SEND_SPORT_END="sendCourseEnd"
    //传输排行数据
    const val SUBMIT_RANK_DATA="sportData"
    //提交用户观看记录
    const val SUBMIT_SPORT_HISTORY_DATA="watchRecord"
    //获取排行数据
    const val GET_RANK="getRank"
    //获取排行我的数据
    const val GET_RANK_MY="getPersonalData"
    //获取参与过的课程
    const val GET_JOIN_COURSE_HIS="courseEnterHistoryList"
    //获取MET滚动数据/MET滚动相应
    const val GET_SCROLL_GIFT="sendScrollGift"
    //接收悬浮窗文字金句
    const val RECV_FLOAT_SCREEN="sendFloatingScreenSport"
    //------------------------------------------开始直播相关-----------------------------------------
    //联播相关协议-----------------------------回调
    //*****************获取当前正在直播的课程
    const val GET_CURRENT_LIVE_COURSE = "currentLiveCourse"
    //*****************进入直播间*****************回调
    const val LIVE_ENTER_BROADCAST = "enterLiveBroadcast"
    //*****************提醒礼物信息
    const val SEND_GIFT="sendGift"
    //*****************课程直播间用户赞赏回调
    const val GET_USER_POINTS="getUserPoints"

    //*****************提交弹幕 回调
    const val SEND_DANMAKU_LIVE="liveSendBulletScreen"
    //*****************请求课程弹幕列表
    const val GET_DANMAKU_HISTORY="noLiveGetBulletScreenList"
    //*****************提交弹幕
    const val SEND_DANMAKU_HISTORY="noLiveSendBulletScreen"
    //*****************提醒开播信息 回调
    const val LIVE_START_REMINDER="liveCourseStartInChatRoomReminder"
    //*****************提醒结束信息
    const val LIVE_END_REMINDER="liveCourseEndInChatRoomReminder"
    //*****************查询聊天室历史 回调
    const val LIVE_GET_HISTORY_CHAT_ROOM="chatroomRecordHistory"
    //*****************房间聊天室发言信息记录 回调
    const val LIVE_CHAT_ROOM_RECORD_HISTORY="liveChatroomRecordHistory"
    //*****************在聊天室发送弹幕
    const val ROOM_CHAT_SEND_BULLET="chatroomSendBulletScreen"

}
