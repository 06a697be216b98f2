/*
 * Keeps the last server time, using the device clock until a response sets it.
 */
package com.xq.net.util

/**
 * Converter中解析出来的服务器时间戳
 */
object ServiceTime {
    var serviceTime: Long = System.currentTimeMillis()
}
