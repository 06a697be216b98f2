/*
 * Pairs a list of strings with an integer maximum heart rate value.
 */
package com.xq.base.work.publis

data class BodyUserSportHeartRate(
    var list: List<String>,
    var maxHeartRate: Int
)
