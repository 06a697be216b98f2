/*
 * Checks a device's reply to an authentication challenge and decodes device-pushed sport reports
 * into a key/value map. Both methods read the command at byte 2 and the method at byte 3 of the
 * packet. Sport reports fill one SparseIntArray that is created on first use and kept between
 * calls.
 */
package com.xq.ble.authentication

import android.util.SparseIntArray

import com.xq.ble.agreed.BleDataProtocol
import com.xq.ble.agreed.ByteUtils
import com.xq.ble.agreed.TypeID
import com.xq.ble.util.BLELog

class BleDataAnalyticParameter {
    var sparseIntArray: SparseIntArray? = null

    /**
     * 校验设备对认证请求的回复
     * @param currentAuthenticationByte  当前请求认证的随机10个字节
     * @return true or false
     */
    fun checkBleAuthRespond(respondData: ByteArray, currentAuthenticationByte: ByteArray?): Boolean {
        val mByte = ByteUtils.Bytes2HexString(respondData, respondData.size)
        BLELog.d(
            "authentication",
            "认证蓝牙蓝牙回复:$mByte"
        )
        // Bytes 4 to 8 of the reply (five bytes) are passed with the sent challenge and
        // BleDataProtocol.KEY to checkAuth, whose result is returned unchanged. Any other command
        // or method yields false.
        if ((respondData[2].toInt() == BleDataProtocol.CMD_REQUEST_AND_RESPOND_AUTH.toInt()
                    && respondData[3].toInt() == BleDataProtocol.METHOD_REQUEST_AND_RESPOND_AUTH.toInt())
        ) {
            val checkByte = ByteArray(5)
            System.arraycopy(respondData, 4, checkByte, 0, checkByte.size)
            val checkAuthenticationData = BleDataProtocol.checkAuth(
                currentAuthenticationByte,
                BleDataProtocol.KEY,
                checkByte
            )
            return checkAuthenticationData
        }
        return false
    }

    /**
     * 解析手环推送的运动数据
     * @param originalData
     * @return 设备推送的运动数据，不是运动数据时返回 null
     */
    fun parseReportSportData(originalData: ByteArray?): SparseIntArray? {
        // Any exception thrown while parsing, such as an index past the end of the packet, is
        // caught and gives null, the same result as a packet that is not a sport report.
        try {
            if (null != originalData && originalData[0].toInt() == BleDataProtocol.HEAD[0].toInt()) {
                if (originalData[2].toInt() == BleDataProtocol.CMD_BLE_REPORT_SPORT_DATA.toInt() &&
                    originalData[3].toInt() == BleDataProtocol.METHOD_BLE_REPORT_SPORT_DATA.toInt()
                ) {
                    // The map is reused, so keys from earlier packets stay in it unless a later
                    // packet overwrites them.
                    if (null == sparseIntArray) {
                        sparseIntArray = SparseIntArray()
                    }
                    return parseDataLayer(originalData)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    /**
     * 数据层面解析
     */
    private fun parseDataLayer(originalData: ByteArray): SparseIntArray {
        // The payload is bytes 4 up to but not including the last byte. It is read as entries of
        // tag byte, type byte, then value bytes. The value length is looked up in
        // TypeID.TYPE_VALUES by tag.
        val originalSportDataTlv = ByteArray(originalData.size - 5)
        System.arraycopy(originalData, 4, originalSportDataTlv, 0, originalSportDataTlv.size)
        val length = originalData.size - 5
        var index = 0
        for (i in 0 until length) {
            // Only positions that equal index start an entry. For example, a tag whose length is 2
            // at index 0 puts the type at 1 and the value at 2..3, and the next entry starts at 4.
            if (i == index) {
                val tag = ByteUtils.parseByte(originalSportDataTlv[index])
                val lengthTag = TypeID.TYPE_VALUES[tag]
                val type = ByteUtils.parseByte(originalSportDataTlv[index + 1])
                val typeBytes = ByteArray(lengthTag)
                System.arraycopy(originalSportDataTlv, index + 2, typeBytes, 0, lengthTag)
                val typeValue = ByteUtils.ByteArrayToIntLeftHigh(typeBytes)
                sparseIntArray!!.put(type, typeValue)
                index += lengthTag + 1 + 1
            }
        }
        return sparseIntArray!!
    }

}
