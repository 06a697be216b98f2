/*
 * Serializable sign-in summary: the streak count, a popup flag and optional weekly entries.
 */
package com.xq.base.work.bean

import java.io.Serializable

data class SignInDataBean(
    val continuousSignInDay: Int, //已连续签到天数
    val popUp: Int, //是否弹出签到
    val signInWeek: List<SignInWeek>?, //签到每周信息列表
) : Serializable
