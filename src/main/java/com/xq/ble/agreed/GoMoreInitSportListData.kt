package com.xq.ble.agreed

/**
 * @desc 通知手表开启运动数据包
 */
data class GoMoreInitSportListData(
    val checkSum:String?,
    val checksum01:String?,
    /**
     *有氧供能占比
     */
    val prevAerobicPtc:Float,
    /**
     *无氧供能占比
     */
    val prevAnaerobicPtc:Float,
    /**
     *累积的耐力（0-1，低-高）
     */
    val staminaLevel:Float,
    /**
     * 指令类型
     */
    val typeId:String?,
    /**
     * 有氧供能学习率
     */
    val teAerobic:Float =0.0f,
    /**
     * 无氧供能学习率
     */
    val teAnaerobic:Float =0.0f,
    /**
     *心跳最大值
     */
    var heartRateMax:Int,
    var hrRest:Int,
    /**
     *耐力学习率
     */
    val teStamina:Float =0.0f,
    /**
     *能量消耗
     */
    val kcal:Float =0.0f,
    /**
     *距离 CM
     */
    val distance:Float =0.0f,
    /**
     *运行时间，秒
     */
    var elapsedSecond:Int = 0,
    /**
     *激活8位密钥
     */
    var recoverKey:String?,
    /**
     * 运动类型
     */
    var sportType:Int,
    /**
     *年龄
     */
    var age:Int,
    /**
     *性别，0表示男，1表示女
     */
    var gender:Int = 1,
    /**
     *体重 KG
     */
    var weightKg:Int,
    /**
     *身高 cm
     */
    var heightCm:Int
)
