/*
 * Tracks heart-rate state for the BLE layer. GATT reads enter through heartClientSuccess, which
 * decodes the characteristic and forwards the reading. Device values enter through
 * setDeviceHeartValue, which keeps mHEART_VALUE as -1 (none), 0 or the last reading. Both paths
 * report to listeners in BleDevicesAutListener, and a private flag limits the connect-state
 * callback until state is reset.
 */
package com.xq.ble.authentication

import android.bluetooth.BluetoothGattCharacteristic
import com.xq.ble.BleContextInit
import com.xq.ble.BleHeartClientManger
import com.xq.ble.util.BLELog
import com.xq.ble.util.BleDevicesAutListener
import java.util.UUID

/**
 * 蓝牙心率连接状态
 */
object BleHeartCommonAnalytic {
    var mHEART_CONNECTION_RUNNING: Boolean = false//心率连接中
    private var mDeviceHeartConnectCallFlag: Boolean = false//设备心率连接状态回调标识
    private var mHEART_VALUE: Int = -1//心率值 初始化/结束 心率状态；-1：未连接，0-发现心率设备；1-心率实际数值

    /**
     *蓝牙心率读取提交判定
     */
    fun heartClientSuccess(uuid: String, ch: BluetoothGattCharacteristic) {
        val values = getCharacteristicValue(ch)
        if (uuid == "00002a37-0000-1000-8000-00805f9b34fb") {
            BleDevicesAutListener.mOnHeartCallDataListener?.onHeartCallData(values)
            // Only marks a heart device as found; the decoded reading goes to the listener, not
            // into mHEART_VALUE.
            mHEART_VALUE = 0
        }
        BLELog.d("authentication", "当前心率：$values")
    }

    fun setDeviceHeartValue(heartValue: Int) {
        if (mHEART_CONNECTION_RUNNING) return//心率连接中，不做任何数据定义

        // An active heart-strap connection or VIDEO_STATUE being false clears both fields, so the
        // next device reading reports its connect state again.
        if (BleHeartClientManger.heartConnectionStatus || !BleContextInit.VIDEO_STATUE) {
            mHEART_VALUE = -1;//重置心率
            mDeviceHeartConnectCallFlag = false//重置心率连接回调标识
            return
        }
        // A zero before any reading means no heart data yet, so nothing is reported.
        if (heartValue == 0 && mHEART_VALUE == -1) return

        BleDevicesAutListener.mOnHeartCallDataListener?.onHeartCallData(heartValue)
        deviceHeartConnectionState(heartValue)

        mHEART_VALUE = if (heartValue != 0) heartValue else -1
    }

    /**
     * 心率第一次发现心率时提交状态
     */
    private fun deviceHeartConnectionState(heartValue: Int) {
        // Fires on the first reading and on every zero: for example 72 reports true, then 75 is
        // skipped, then 0 reports false.
        if (mDeviceHeartConnectCallFlag && heartValue != 0) return//已回调且心率非0时不再回调

        BleDevicesAutListener.mOnHeartClientPlayListener?.onHeartConnectState("", heartValue != 0)
        mDeviceHeartConnectCallFlag = true
    }

    /**
     *获取心率实时值
     */
    fun getDeviceHeartValue(): Int {
        return mHEART_VALUE;
    }

    private fun getCharacteristicValue(ch: BluetoothGattCharacteristic): Int {
        val value = ch.value
        var values = 0
        val uuid = ch.uuid
        if (uuid == UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb")) {
            // Bit 0 of the flags byte picks an 8- or 16-bit value at offset 1, so flags 0x00
            // followed by 0x48 gives 72.
            val flag = value[0].toInt().and(0x01).toByte()
            val format = if (flag.toInt() == 1) {
                BluetoothGattCharacteristic.FORMAT_UINT16
            } else {
                BluetoothGattCharacteristic.FORMAT_UINT8
            }
            values = ch.getIntValue(format, 1)!!
        } else if (uuid == UUID.fromString("00002a01-0000-1000-8000-00805f9b34fb")) {
            // The two bytes are read low byte first, so 0x41, 0x03 gives 0x0341 = 833; any other
            // UUID returns 0.
            values = ((value[1].toInt() and 0xFF) shl 8) + (value[0].toInt() and 0xFF)
        } else if (uuid == UUID.fromString("00002a38-0000-1000-8000-00805f9b34fb")) {
            values = value[0].toInt()
        } else if (uuid == UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb")) {
            values = value[0].toInt()
        }
        return values
    }
}
