/*
 * Serializable single-day sign-in entry; the day text may be null.
 */
package com.xq.base.work.bean

import java.io.Serializable

data class SignInWeek(
    val day: String?, //签到第几天
    val pointNum: Int, //积分数
    val type: Int //签到状态
) : Serializable
