package com.xq.ble.util

/**
 * 体力数据
 * @param stamina   总体力
 * @param staminaZone   体力区间
 * @param secondsRecovery   体力恢复时间[秒]
 * @param heartZone   心率区间（1~5）
 * @param aerobic 有氧运动强度
 * @param anaerobic  无氧运动强度
 *
 */
data class StaminaDataBean(
    var stamina: Float = 0f,
    val staminaZone: Int = 0,
    var secondsRecovery: Int = 0,
    val heartZone: Int = 0,
    val aerobic: Float = 0f,
    val anaerobic: Float = 0f
)
