/*
 * Status codes for a Wi-Fi device connection: in progress, succeeded, failed.
 */
package com.xq.phone.center.wifi.comm

object ComManger {

    /**
     * 正在链接
     */
    const val CLIENT_RUN = 1

    /**
     * 成功链接
     */
    const val CLIENT_OVER = 2

    /**
     * 链接失败
     */
    const val CLIENT_ERR = 3
}
