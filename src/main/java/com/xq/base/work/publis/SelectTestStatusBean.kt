package com.xq.base.work.publis

/**
 * 当前平台测试状态
 * @param  dynamicTest 动态测试
 * @param  restingTest 静态测试
 */
data class SelectTestStatusBean(
    val dynamicTest: Int = 0,
    val restingTest: Int = 0

)
