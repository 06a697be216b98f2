package com.xq.base.work.bean

import java.io.Serializable

/**
 * Same fields as MySportData but a distinct type, so not interchangeable.
 */
data class SportRankTypeData(
    val distance: Float, //汇总公里数
    val photo: String?, //用户头像
    val nickname: String?, //昵称
    val rank: Int, //名次
    val points: Long, //积分
    val userId: Int, //用户ID
) : Serializable
