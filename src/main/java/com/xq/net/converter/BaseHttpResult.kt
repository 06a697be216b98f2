package com.xq.net.converter

/**
 * 网络请求返回的统一外层结构
 * code 0 为请求成功，其余为失败，message 为失败提示；time 为服务器时间戳，data 为业务数据。
 */
class BaseHttpResult<T>(
    var code: Int = 0,
    var message: String = "",
    var time: Long = System.currentTimeMillis(),
    var data: T? = null,
)
