/*
 * Pairs each of four periods (today, week, month, total) with a ranking list and the user's own
 * entry.
 */
package com.xq.base.work.bean

import java.io.Serializable

/**
 * Every list and self entry is nullable, so readers must handle each being absent.
 */
data class SportRankDataBean(
    val month: List<SportRankTypeData>?, //本月排行数据
    val monthMyself: MySportData?, //本月我的排行数据
    val today: List<SportRankTypeData>?, //本天排行数据
    val todayMyself: MySportData?, //本天我的排行数据
    val total: List<SportRankTypeData>?, //总里程排行数据(格式一样)
    val totalMyself: MySportData?, //我的总排行数据
    val week: List<SportRankTypeData>?, //本周排行数据
    val weekMyself: MySportData?, //本周我的排行数据
) : Serializable
