/*
 * Holds the process-wide switch that XQAopLog checks before it writes any log line.
 */
package com.xq.aop.util

object AQAopCommon {
    /**
     * 是否输出调试日志
     */
    var debug = false
}
