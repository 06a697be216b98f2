/*
 * Groups four nullable strings for SDK attribute, key, type and device id.
 */
package com.xq.base.work.publis

data class GoMoreGetSDKBean(
    val sdkAttribute: String?,
    val secretKey: String?,
    val sdkType: String?,
    val deviceId: String?
)
