/*
 * Holds share-page data: an h5Url, time, distance, calorie and point figures, rankings,
 * participant count, course name and coach photo, plus an AI VIP status code.
 */
package com.xq.base.work.bean.kt

class ShareUrlBean {
    /**
     * Declared val with an initializer, so Kotlin code cannot reassign it.
     */
    val h5Url: String? = ""

    /**
     * Properties with private set can only be assigned inside this class; rank,
     * courseParticipants, courseName and coachHalfPhoto keep public setters.
     */
    var sportTime: Long = 0
        private set
    var userSportTimes = 0
        private set
    var thisPoints = 0
        private set
    var distance = 0f
        private set
    var calorie = 0f
        private set
    var rank = 0
    var totalPoints = 0
        private set

    var totalSecond: Long = 0
        private set
    var courseParticipants = 0
    var conversionDistance = 0f
        private set
    var totalDistance = 0f
        private set
    var topRank = 0
        private set
    var courseName: String? = ""
    var coachHalfPhoto: String? = ""

    //0未开通 1 试用期 2正式期 3过期
    var aiVipStatus = 0
        private set
}
