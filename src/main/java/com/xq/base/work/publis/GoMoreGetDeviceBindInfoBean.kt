/*
 * Carries device bind details: an integer expiration value, a status code and nullable strings.
 */
package com.xq.base.work.publis

data class GoMoreGetDeviceBindInfoBean(
    val expirationDate: Int,
    val sdkSn: String?,
    val secret: String?,
    val status: Int
)
