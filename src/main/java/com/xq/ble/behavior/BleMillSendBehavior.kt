/*
 * Declares the command set that each treadmill protocol object implements, plus a shared write
 * path and device checks. Both writeCharacteristic and the companion checks read
 * BleBikeClientManger state on every call, so the UUID chosen follows whichever device is current.
 */
package com.xq.ble.behavior

import android.bluetooth.BluetoothGatt
import com.xq.ble.BleBikeClientManger
import com.xq.ble.BleContextInit
import com.xq.ble.agreed.BLEUUIDManger

/**
 *
 * @description 指令发送能力
 */
abstract class BleMillSendBehavior {
    /**
     * 设备属性
     */
    abstract fun  sendDeviceAttribute()

    /**
     * 速度属性
     * @param speedMill Float
     */
    abstract fun  sendAddSpeedAttribute(speedMill: Float)
    /**
     * 设备开启属性
     */
    abstract fun  sendStartSpeedAttribute()
    /**
     * 设备暂停属性
     */
    abstract fun  sendPauseSpeedAttribute()
    /**
     * 设备停止属性
     */
    abstract fun  sendStopSpeedAttribute()
    /**
     * Uses the FTMS write UUID unless the device reports supportFtM of 0, and drops the bytes
     * without error when no GATT exists.
     */
    fun  writeCharacteristic(byteArray: ByteArray){
        val uuid = if (isFtMs()) BLEUUIDManger.FT_MS_STATUS_WRITE_UUID else BLEUUIDManger.NORMAL_UUID_BIKE_WRITE
        val gatt: BluetoothGatt? = BleBikeClientManger.mBluetoothGatt
        gatt?.let {
            BleContextInit.writeByteIntoBle(byteArray,it,uuid)
        }
    }

    companion object {
        /**
         * 检查是否连接上跑步机
         * @return Boolean
         */
        fun checkClientMill(): Boolean {
            return BleBikeClientManger.mBluetoothGatt != null
        }

        fun isFtMs(): Boolean {
            val currentDevice = BleBikeClientManger.mCurrentDevice
            // Only an explicit 0 selects the non-FTMS path. A null device or a null supportFtM
            // both return true.
            if (currentDevice?.supportFtM == 0) {
                return false
            }
            return true
        }
    }
}
