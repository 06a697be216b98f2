package com.xq.base.util.sport

// 媒体体系
object MediaType {
    /**
     * Ids jump from 2 to 5; values 3 and 4 are unassigned here.
     */
    const val VIDEO_CYCLING: Int = 0 //健身体系
    const val VIDEO_LIVE: Int = 1 //直播
    const val FREE_SPORT: Int = 2 //自由运动
    const val AI_COACH_BIKE: Int = 5 //AI骑行教练
    const val AI_COACH_RUN: Int = 6 //AI智能跑课课程
    const val AUTO_SPORT: Int = 7 //室外运动
}
