/*
 * Builds treadmill frames as hex strings and writes them through writeCharacteristic. Each frame
 * begins with AA, then a byte equal to the total frame length in bytes, then 80 01, a command byte
 * and fields. It ends with a check string that ByteUtils.sumCheck derives from the sum of all
 * preceding byte values. Strings are upper-cased and turned into bytes by ByteUtils.hexStr2Bytes
 * before writing.
 */
package com.xq.ble.behavior

import com.xq.ble.agreed.ByteUtils
import com.xq.ble.util.BLELog
import java.util.Locale
import kotlin.math.roundToInt

/**
 *
 * @description 小七 标准协议
 */
object BleXqMillSend : BleMillSendBehavior() {
    /**
     * Numeric value of the 01 byte that is fourth in every frame; it is used only in checksum
     * sums.
     */
    private const val MOTHER_01 = 1
    override fun sendAddSpeedAttribute(speedMill: Float) {
        sendSpeedAttribute(speedMill)
    }

    /**
     * 0x06开启 0x05 停止 0x04 暂停
     */
    override fun sendStartSpeedAttribute() {
        sendStatusAttribute(6)
    }

    override fun sendPauseSpeedAttribute() {
        sendStatusAttribute(4)
    }

    override fun sendStopSpeedAttribute() {
        sendStatusAttribute(5)
    }

    /**
     * 首次认证跑步机 发送命令信息
     */
    override fun sendDeviceAttribute() {
        val sb = StringBuilder()
        sb.append("AA")
        sb.append("09")
        sb.append("80")
        sb.append("01")
        sb.append("04")
        sb.append("11")
        sb.append("00")
        sb.append("03")
        // 校验和为前面各字节之和
        val check = 0xAA + 0x09 + 0x80 + MOTHER_01 + 0x04 + 0x11 + 0x00 + 0x03
        val sumCheck = ByteUtils.sumCheck(check)
        val checkStr = sumCheck.padStart(2, '0')
        sb.append(checkStr)
        val sendCommand = sb.toString()
        // Makes every hex letter handed to hexStr2Bytes upper case.
        val upCommand = sendCommand.uppercase(Locale.CHINA)
        val commandBytes = ByteUtils.hexStr2Bytes(upCommand)
        writeCharacteristic(commandBytes)
        BLELog.d(BleMillSendCommand.TAG, "首次认证成功发送属性命令：${sb.toString().uppercase(Locale.CHINA)}")
    }
    /**
     * 设置里程和卡路里
     */
    fun sendCarAndDistanceData(distance: Float, calorie: Float) {
        // Distance is scaled by 1000 and truncated, and calorie is rounded. Each becomes four hex
        // digits, so both must stay within 0..0xFFFF (distance up to 65.535) to keep the 13-byte
        // frame.
        val kcmValue = (distance * 1000).toInt()
        var kcmString = kcmValue.toString(16)
        kcmString = kcmString.padStart(4, '0')
        val kcmHourValue = calorie.roundToInt()
        var kcmHourString = kcmHourValue.toString(16).padStart(4, '0')
        BLELog.d(BleMillSendCommand.TAG, "caloriePad=${kcmHourString}")
        val lowKcmAdd = kcmString.substring(0,2).toInt(16)
        val highKcmAdd = kcmString.substring(2,kcmString.length).toInt(16)
        val lowKcmHourAdd = kcmHourString.substring(0,2).toInt(16)
        val highKcmHourAdd = kcmHourString.substring(2,kcmHourString.length).toInt(16)
        // 344 is the sum of the header AA 0D 80 01 04 1C, and 0x04 + 0x01 covers the 04 01 bytes
        // between the fields. Example: distance 1.5 gives 05dc and calorie 80.4 gives 0050, so the
        // sum is 344+5+220+4+1+0+80 = 654.
        val calculate = 344 + lowKcmAdd + highKcmAdd + 0x04 + 0x01 + lowKcmHourAdd + highKcmHourAdd
        val checkCode = ByteUtils.sumCheck(calculate).padStart(2, '0')
        val sb=  "AA0D8001041C${kcmString}0401${kcmHourString}${checkCode}"
        val upCommand = sb.uppercase(Locale.CHINA)
        BLELog.d(BleMillSendCommand.TAG, "$upCommand")
        val commandBytes = ByteUtils.hexStr2Bytes(upCommand)
        writeCharacteristic(commandBytes)
    }

    /**
     * 速度加 结果按照命令发送过去
     * @param speedValue Float
     */
    private  fun sendSpeedAttribute(speedValue: Float) {
        // Speed is sent in truncated tenths. For example, 6.5 gives 65 = 0x41, a sum of
        // 170+8+128+1+2+8+65 = 382, and the frame AA 08 80 01 02 08 41 plus the check. The field
        // is one byte, so the speed must stay at or below 25.5.
        val speed: Int = (speedValue * 10).toInt()
        // 校验和为前面各字节之和
        val sumIndex = 0xAA + 0x08 + 0x80 + MOTHER_01 + 0x02 + 0x08 + speed
        val sb = StringBuilder()
        sb.append("AA")
        sb.append("08")
        sb.append("80")
        sb.append("01")
        sb.append("02")

        val speedIndexS = 0x08.toString(16)
        val speedIndex = speedIndexS.padStart(2, '0')
        sb.append(speedIndex)
        val cIndexs = speed.toString(16)
        val cIndex = cIndexs.padStart(2, '0')
        sb.append(cIndex)

        val checkStr = ByteUtils.sumCheck(sumIndex)
        val checkIndex = checkStr.padStart(2, '0')
        sb.append(checkIndex)
        BLELog.d(BleMillSendCommand.TAG, "" + sb.toString().uppercase(Locale.CHINA))

        val commandNUIKIT =
            sb.toString().uppercase(Locale.CHINA)
        val commandBytes = ByteUtils.hexStr2Bytes(commandNUIKIT)
        writeCharacteristic(commandBytes)
    }

    /**
     * Shares the speed frame header but uses field id 05 and carries the status code. Start (6)
     * sums to 6+170+8+128+1+2+5 = 320 before sumCheck.
     */
    fun sendStatusAttribute(status: Int) {
        val sb = StringBuilder()
        sb.append("AA")
        sb.append("08")
        sb.append("80")
        sb.append("01")
        sb.append("02")
        sb.append("05")
        val numberS = status.toString(16)
        // 校验和为前面各字节之和
        val sumIndex = status + 0xAA + 0x08 + 0x80 + MOTHER_01 + 0x02 + 0x05
        sb.append(numberS.padStart(2, '0'))
        val checkStr = ByteUtils.sumCheck(sumIndex)
        sb.append(checkStr.padStart(2, '0'))
        BLELog.d(BleMillSendCommand.TAG, "" + sb)
        val commandBytes =  sb.toString().uppercase(Locale.CHINA)
        val bytes = ByteUtils.hexStr2Bytes(commandBytes)
        writeCharacteristic(bytes)
    }


}
