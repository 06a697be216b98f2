/*
 * Callbacks the network layer calls for request headers (a no-op by default), user token storage
 * and onSignLogin messages.
 */
package com.xq.net

import okhttp3.Request

interface INetListener {
    fun addHeader(header: Request.Builder) {}
    fun userToken(userToken: String)
    fun getUserToken(): String
    fun onSignLogin(message: String?)
}
