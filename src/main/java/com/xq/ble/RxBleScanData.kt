/*
 * Pairs a scanned device with an Int status; both fields are mutable.
 */
package com.xq.ble

data class RxBleScanData( var device: BleScanDeviceBean,var scanStatus:Int)
