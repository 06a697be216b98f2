package com.xq.phone.my.device

/**
 * Declares the two refresh callbacks that KtConnection implements.
 */
interface OnDeviceConnectionEventListener {
    fun onRefresh()
    fun refreshWifiStatus()
}
