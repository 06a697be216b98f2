package com.xq.ble.agreed

/**
 * GoMore初始化用户运动状态和数据
 */
data class GoMoreInitSportBean(
    val lastWorkoutTimeEnd: Long,
    val list: List<GoMoreInitSportListData>?,
    val prevAerobicPtc: Float,
    val prevAnaerobicPtc: Float,
    val status: Int,
    var recoverKey: String?
)
