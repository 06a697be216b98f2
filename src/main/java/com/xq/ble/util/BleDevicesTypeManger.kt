/*
 * Classifies BLE advertising names into numeric device type codes and builds yes/no checks on that
 * result. Some constants share values: CLIENT_HAND and XQ_BLE_BIKE are both 2, and CONNECT_SCAN
 * and XQ_BLE_MILL are both 1. They belong to different contexts and cannot be told apart by value
 * alone.
 */
package com.xq.ble.util

import com.xq.ble.BleContextInit
import com.xq.ble.BleHeartClientManger

/**
 * sdk配置的 所有可连接且 手动选择选择对象
 */
object BleDevicesTypeManger {

    const val NO_XQ_DEVICE = 1000
    const val XQ_BLE_MILL = 1 //跑步机-自动
    const val XQ_BLE_BIKE = 2 //车子-自动
    const val CLIENT_AUTO = 3 //仿真器自动连接-

    const val CLIENT_HAND = 2 //仿真器手动连接-
    const val CONNECT_SCAN = 1//扫描-

    const val XQ_BLE_HEART = 9//心率-
    const val XQ_BLE_JUMP = 99//跳绳-


    /**
     * 根据广播名称过滤，判断是否xq设备
     * 名称为空或解析失败时返回 0，不是xq设备返回 NO_XQ_DEVICE
     */
    fun filterDevicesType(deviceId: String?): Int {
        // The result stays 0 only for a null name, or when a parse exception is swallowed outside
        // debug mode.
        var typeDesc = 0
        try {
            if (deviceId != null) {
                if (deviceId.startsWith("XQ") && deviceId.length >= 12) {
                    // These are the characters at index 2 and 3. For example, "XQ02" followed by
                    // at least 8 more characters gives "02", which becomes 2, XQ_BLE_BIKE. A
                    // non-numeric pair other than "PT" makes toInt throw, and the catch below
                    // handles it.
                    val typeByte = deviceId.substring(2, 4)
                    if (typeByte == "PT" || typeByte == "31") {
                        return XQ_BLE_HEART
                    }
                    return typeByte.toInt()
                }
                if (deviceId.startsWith("Hi") && deviceId.length >= 12) {
                    return XQ_BLE_MILL
                }
                typeDesc = NO_XQ_DEVICE
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (BleContextInit.isDebug) {
                // In debug builds the parse failure is rethrown so a malformed name surfaces.
                // Otherwise the method returns 0.
                throw NumberFormatException(e.toString())
            }
        }
        return typeDesc
    }


    /**
     * 是否为xq设备
     */
    fun checkXqDevice(filterDevicesType: Int): Boolean {
        // Only NO_XQ_DEVICE counts as foreign, so 0 (null or unparseable name) passes as an xq
        // device.
        return filterDevicesType != NO_XQ_DEVICE
    }

    fun checkDeviceBikeAndRun(deviceName: String?): Boolean {
        // The name is parsed once per comparison, so a malformed name can log or throw twice.
        return filterDevicesType(deviceName) == XQ_BLE_BIKE || filterDevicesType(deviceName) == XQ_BLE_MILL
    }

    fun getConnectXQHeartDevice(): Boolean {
        return filterDevicesType(BleHeartClientManger.heartConnectionName) == XQ_BLE_HEART
    }

}
