/*
 * Carries one user's weekly sport totals, points and week sign-in entries as a serializable data
 * holder.
 */
package com.xq.base.work.bean

import java.io.Serializable

/**
 * Only icon, smallIcon and userName may be null; every other field must be given on construction.
 */
data class UserSportBean (
        val icon : String?,

        val lastWeekCalorie : Double,

        val smallIcon : String?,

        val todayGetPoints : Int,

        val userHeadPortrait : String,

        val userName : String?,

        val userPoints : Int,

        val userWeekSignIn : List<UserWeekSignIn>,

        val weekCalorie : Double,

        val weekDistance : Double,

        val weekSportTimes : Int,

        val weekTotalSecond : Int,
) : Serializable {
}
