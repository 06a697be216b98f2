/*
 * Mutable holder for several integer scores, a watchRecordId and a Long createTime, all starting
 * at zero until assigned.
 */
package com.xq.base.work.bean.kt

class ScoreRequestBean {
    var coachScore = 0
    var createTime: Long = 0
    var difficultyScore = 0
    var musicScore = 0
    var overallScore = 0
    var watchRecordId = 0
}
