/*
 * Builds command payloads for FTMS treadmills and sends them through the shared write path of
 * BleMillSendBehavior. sendDeviceAttribute reads the current device and its GATT from
 * BleBikeClientManger, then packs the hex digits of the device name into an eight-byte frame.
 */
package com.xq.ble.behavior

import com.xq.ble.BleBikeClientManger
import com.xq.ble.BleContextInit
import com.xq.ble.BleScanDeviceBean
import com.xq.ble.agreed.ByteUtils
import com.xq.ble.util.BLELog

/**
 *
 * @description FTMS 统一 标准
 */
object BleFtMsMillSend : BleMillSendBehavior() {
    override fun sendAddSpeedAttribute(speedMill: Float) {
      val  speedValue = (speedMill * 100).toInt()

        writeCharacteristic(byteArrayOf())
    }

    override fun sendStartSpeedAttribute() {
        writeCharacteristic(byteArrayOf())
    }

    override fun sendPauseSpeedAttribute() {
        writeCharacteristic(byteArrayOf())
    }

    override fun sendStopSpeedAttribute() {
        writeCharacteristic(byteArrayOf())
    }

    /**
     *  状态及特征属性
     */
    override fun sendDeviceAttribute() {
        val mCurrentDevice = BleBikeClientManger.mCurrentDevice
        val isCommonFtMs = BleScanDeviceBean.isCommonFtMs(mCurrentDevice?.supportFtM)
        if (!isCommonFtMs || mCurrentDevice == null) return
        val name = mCurrentDevice.name
        // A length of 6 to 12 leaves at most six characters after index 6, which fits with the two
        // header bytes into the eight-byte array. Each of those characters must parse as hex, so
        // charToInt never throws. A name of exactly six characters passes with nothing to pack.
        if (name==null || name.length !in 6..12 || name.substring(6).any { it.toString().toIntOrNull(16) == null }) return
        val substring = name.substring(6)
        // 前两个字节固定为 0x01 0x00，其后为设备名第 6 位之后每个十六进制字符的数值
        val sendBytes = ByteArray(8)
        sendBytes[0] = 0x01
        sendBytes[1] = 0x00
        var index = 2
        // Each character becomes one byte from 0 to 15, and unused tail slots stay zero. For
        // example, a ten-character name ending in "1A2B" gives 01 00 01 0A 02 0B 00 00.
        for (c in substring) {
            sendBytes[index++] = charToInt(c).toByte()
        }
        // Writes through BleContextInit directly rather than through writeCharacteristic.
        BleContextInit.writeByteIntoBle(sendBytes,BleBikeClientManger.mBluetoothGatt, "")
        val bytes2HexString = ByteUtils.Bytes2HexString(sendBytes, sendBytes.size)
        BLELog.d(BleMillSendCommand.TAG, "" + bytes2HexString)
    }

 /**
  * Callers pass only hex characters, and the else branch handles just decimal digits.
  */
 private  fun charToInt( element:Char):Int{
        return   when (element) {
            'a', 'A' -> 10
            'b', 'B' -> 11
            'c', 'C' -> 12
            'd', 'D' -> 13
            'e', 'E' -> 14
            'f', 'F' -> 15
            else -> element.toString().toInt()
        }
    }

}
