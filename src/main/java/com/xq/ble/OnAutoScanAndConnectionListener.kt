/*
 * Two callbacks: one without data, one receiving a scanned device.
 */
package com.xq.ble

interface OnAutoScanAndConnectionListener {

    fun onStartScanTcp()

    fun onRingScanTcp(device: BleScanDeviceBean)
}
