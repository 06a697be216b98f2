/*
 * Holds three string response codes named as login codes.
 */
package com.xq.net

object RequestCode {
    const val LOGIN_CODE1 = "3"
    const val LOGIN_CODE2 = "4"
    const val LOGIN_CODE3 = "-51"
}
