/*
 * Carries a binding flag plus a device id that may be null.
 */
package com.xq.base.work.publis

data class GoMoreGetBindOtherBean(val bind: Boolean, val deviceId: String?)
