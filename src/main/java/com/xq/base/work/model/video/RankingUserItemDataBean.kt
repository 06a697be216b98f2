package com.xq.base.work.model.video

/**
 * One user's entry on a course or free-training ranking, and the sport details of one user
 * (findUserSportInfo).
 */
class RankingUserItemDataBean {
    var userId: Int = 0
    var courseId: Int = 0
    var position: Int = 0
    // place on the ranking, 1 is first
    var rank: Int = 0
    var nickname: String? = null
    var avatar: String? = null
    // 0 man, -1 not set, any other value woman
    var sex: Int = 0
    var age: Int = 0
    var cityName: String? = null
    // device model, and 1 for a pad, any other value for a phone
    var version: String? = null
    var deviceType: Int = 0
    var totalDistance: Float = 0f
    var totalConversionDistance: Float = 0f
    var totalCalorie: Float = 0f
    var lastSpeed: Float = 0f
    var lastPower: String? = null
    var lastRpm: String? = null
    var lastResist: String? = null
    var trainingStartTime: Long = 0
    var trainingEndTime: Long = 0

    /**
     * lastSpeed in km/h. Values above 100 come scaled by 1000 and are divided back, so 12500
     * gives 12.5; values up to 100 are already km/h.
     */
    val lastSpeedValue: Float
        get() = if (lastSpeed > 100) lastSpeed / 1000f else lastSpeed
}
