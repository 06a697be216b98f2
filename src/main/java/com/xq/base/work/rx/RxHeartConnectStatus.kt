/*
 * Mutable pair of a device name and connection flag, defaulting to empty and false.
 */
package com.xq.base.work.rx

class RxHeartConnectStatus(
    var mConnectHeartName: String = "",
    var mConnectStatus: Boolean = false
)
