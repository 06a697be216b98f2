package com.xq.base.work.bean

import java.io.Serializable

/**
 * Serializable, so every field type must stay serializable as well.
 */
data class MySportData(
    val distance: Float, //汇总公里数
    val photo: String?, //用户头像
    val nickname: String?, //昵称
    val rank: Int, //名次
    val points: Long, //积分
    val userId: Int, //用户ID
) : Serializable
