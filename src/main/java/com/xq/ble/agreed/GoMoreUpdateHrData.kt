package com.xq.ble.agreed

/**
 * @desc 实时更新心跳等数据包
 */
data class GoMoreUpdateHrData(
    /**
     * 手表端发送过来的当前时间
     */
    var timerSec:Int,
    /**
     * 心跳
     */
    var hrRaw:Int,
    /**
     * 速度
     */
    var speed:Float,
    /**
     * 踏频
     */
    var cyclingCadence:Int,
    /**
     * 功率
     * 单车上的功率
     */
    var cyclingPower:Int,
    /**
     * 时间戳
     */
    var currentDateTime:Int = 0,
)
