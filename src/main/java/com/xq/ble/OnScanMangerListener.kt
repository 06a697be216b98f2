/*
 * Scan callbacks; onBleOpenState has an empty default body, so overriding it is optional.
 */
package com.xq.ble

interface OnScanMangerListener {

    fun onScanDevices(device: BleScanDeviceBean)

    fun onBleScanErr()

    fun onBleOpenState(openState: Boolean) {}

}
