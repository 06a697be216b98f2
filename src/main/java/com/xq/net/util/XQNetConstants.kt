package com.xq.net.util

/**
 * Constants静态变量池
 */
object XQNetConstants {
    /**
     * Codes 0 to 4 are distinct message values, so new codes must stay unique.
     */
    const val LOADING_SUCCESS = 0//通知加载成功
    const val LOADING_ERROR = 1//通知加载错误
    const val LOADING_START = 2//通知加载开始
    const val LOADING_COMPLETE = 3//通知加载完成
    const val LOGIN_STAT_CANCEL = 4 //登录状态切换

}
