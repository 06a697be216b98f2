/*
 * Decodes Fitness Machine Service notifications from treadmills and bikes into one shared
 * SparseIntArray keyed by small integers, then pushes that array to every registered listener
 * after each packet. Each data parser reads a little-endian 16-bit flag word and walks 13 flag
 * bits in order. For each field whose bit marks it present, it consumes the bytes at a running
 * index, and it stops before any field that would overrun the packet. Each public parser creates
 * the array lazily through checkNull, and clearFtMsData drops it. Treadmill status and data calls
 * add to the array across packets, while each bike packet clears it first. The maximum speed
 * decoded by setFtMsTrainingMaxSpeed is kept apart and reaches listeners only through the next
 * treadmill data packet.
 */
package com.xq.ble.authentication

import android.util.SparseIntArray
import com.xq.ble.agreed.ByteUtils
import com.xq.ble.util.BLELog
import com.xq.ble.util.BleDevicesAutListener
import java.util.Random

/**
 * 介绍：FTMS 数据解析
 */
object FtMsDataAnalytic {
    private const val TAG = "FtMsAnalytic"
    /**
     * Shared result map handed to listeners. It is null until the first parser call and again
     * after clearFtMsData, and every write uses ?. so writes are skipped while it is null.
     */
    private var sparseIntArray: SparseIntArray? = null
    /**
     * Used before any max-speed packet arrives. It is copied into key 16 on every treadmill data
     * packet and is not reset by clearFtMsData.
     */
    private var mMaxSpeed = 120



    /** 跑步机 跑带状态   */
    fun ftMsTreadmillStatus(data: ByteArray) {
        // Needed because clearFtMsData may have set the array to null, which would turn every put
        // below into a no-op.
        checkNull()
        // Requires at least two bytes and a first byte of 0x01. Any other packet changes nothing,
        // but listeners are still called below with the current array.
        if (data.size > 1 && data[0].toInt() == 0x01) {
            // Maps the second byte onto key 5: 0x01 gives 5, 0x0D gives 3, 0x0E gives 6 and 0x0F
            // gives 2. Any other code leaves key 5 as it was.
            when (data[1].toInt()) {
                0x01 -> {
                    sparseIntArray?.put(5, 5)
                }
                0x0D -> {
                    sparseIntArray?.put(5, 3)
                }
                0x0E -> {
                    sparseIntArray?.put(5, 6)
                }
                0x0F -> {
                    sparseIntArray?.put(5, 2)
                }
            }
        }
        callBikeOrMillData(sparseIntArray)
    }

    /** ft_ms 特征值 结果   */
    fun ftMsTreadmillData(data: ByteArray, weight: Int = 65) {
        // The default weight caps the random part of the estimated treadmill power.
        checkNull()
        // Keys 12 and 16 are written before the size check, so a packet under two bytes still
        // updates them but returns at the next check without notifying listeners.
        setPersonSignStatus()
        sparseIntArray?.put(16, mMaxSpeed)
        if (data.size < 2) {
            return
        }
        // Low byte first. For example, bytes 0x00 0x10 give flags 4096, which has only bit 12 set.
        var flags: Int = ByteUtils.parseByte(data[0]) + ByteUtils.parseByte(data[1]) * 256
        // Read before the loop shifts flags, because the speed branch needs it to decide whether
        // to estimate power.
        val power = checkPower(flags)
        var index = 2

        // 每个标志位对应一个字段，速度字段在标志位 0 为 0 时存在
        for (i in 0..12) {
            // Shifting right after taking the lowest bit makes iteration i test bit i of the
            // original flag word.
            val bool: Int = flags and 1
            flags = flags shr 1
            // Field 0 (speed) is present when its flag bit is clear; every other field is present
            // when its flag bit is set.
            if ((i == 0 && 0 == bool) || (i != 0 && 1 == bool)) {
                // Stops the whole walk rather than skipping one field, because later fields sit
                // after this one. Fields already decoded stay in the array and are still
                // dispatched.
                if (index + treadmillFieldSize(i) > data.size) break
                when (i) {
                    0 -> {
                        // speed
                        val speedValue = ByteUtils.parseByte(data[index]) + ByteUtils.parseByte(
                            data[index + 1]
                        ) * 256
                        index += 2

                        BLELog.d(TAG, "speed===${speedValue}")
                        // Runs before setTreadmillPower, and both use the raw speed value as
                        // received.
                        setTreadmillSpeedStatus(speedValue)
                        // Writes an estimate to key 15 only when flag bit 12 is clear. When the
                        // bit is set, field 12 below supplies the power instead.
                        setTreadmillPower(speedValue, power, weight)
                    }
                    1 -> {
                        // avgSpeed
                        val speedAvgValue = ByteUtils.parseByte(data[index]) + ByteUtils.parseByte(
                            data[index + 1]
                        ) * 256
                        index += 2
                        BLELog.d(TAG, "avgSpeed===${speedAvgValue}")
                    }
                    2 -> {
                        // total distance
                        val distanceValue = ByteUtils.ByteArrayToIntRightHigh(
                            byteArrayOf(
                                data[index],
                                data[index + 1],
                                data[index + 2]
                            )
                        )
                        index += 3
                        BLELog.d(TAG, "distance===${distanceValue}")
                    }
                    3 -> {
                        // Inclination
                        // Ramp Angle Setting
                        val inclinationVal = data[index] + data[index + 1] * 0x100
                        index += 2
                        val rampAngleSettingVal = data[index] + data[index + 1] * 0x100
                        index += 2
                        BLELog.d(
                            TAG,
                            "inclination===${inclinationVal},,,angleSetting===${rampAngleSettingVal}"
                        )
                    }
                    4 -> {
                        // Positive Elevation Gain
                        // Negative Elevation Gain
                        val positiveElevationGainVal = data[index] + data[index + 1] * 0x100
                        index += 2
                        val negativeElevationGainVal = data[index] + data[index + 1] * 0x100
                        index += 2
                        BLELog.d(
                            TAG,
                            "positiveElevationGain===${positiveElevationGainVal},,," +
                                    "negativeElevationGain===${negativeElevationGainVal}"
                        )
                    }
                    5 -> {
                        // Instantaneous Pace
                        val instantaneousPaceVal = data[index]
                        index += 1
                        BLELog.d(
                            TAG,
                            "instantaneousPace===${instantaneousPaceVal}"
                        )
                    }
                    6 -> {
                        // Average Pace
                        val averagePaceVal = data[index]
                        index += 1
                        BLELog.d(
                            TAG,
                            "averagePace===${averagePaceVal}"
                        )
                    }
                    7 -> {
                        // Total Energy
                        // Energy Per Hour
                        // Energy Per Minute
                        val totalEnergyVal = data[index] + data[index + 1] * 0x100
                        index += 2
                        val energyPerHourVal = data[index] + data[index + 1] * 0x100
                        index += 2
                        val energyPerMinuteVal = data[index]
                        index += 1
                        BLELog.d(
                            TAG,
                            "totalEnergy===${totalEnergyVal},,,energyPerHour===${energyPerHourVal},,,energyPerMinute===${energyPerMinuteVal}"
                        )
                    }
                    8 -> {
                        // Heart Rate
                        val heartRateVal = data[index]
                        index += 1
                        BLELog.d(
                            TAG,
                            "heartRate===${heartRateVal}"
                        )
                    }
                    9 -> {
                        // Metabolic Equivalent
                        val meVal = data[index]
                        index += 1
                        BLELog.d(
                            TAG,
                            "metabolicEquivalent===${meVal}"
                        )
                    }
                    10 -> {
                        // Elapsed Time
                        val elapsedTimeVal = data[index] + data[index + 1] * 0x100
                        index += 2
                        BLELog.d(
                            TAG,
                            "elapsedTime===${elapsedTimeVal}"
                        )
                    }
                    11 -> {
                        // Remaining Time
                        val remainingTimeVal = data[index] + data[index + 1] * 0x100
                        index += 2
                        BLELog.d(
                            TAG,
                            "remainingTime===${remainingTimeVal}"
                        )
                    }
                    12 -> {
                        // Force on Belt
                        // Power Output
                        val forceOnBeltVal = data[index] + data[index + 1] * 0x100
                        index += 2
                        // The low byte goes through parseByte while the high byte is used as a
                        // plain Byte, so the high byte keeps its sign.
                        val powerOutputVal = ByteUtils.parseByte(data[index]) + data[index + 1] * 0x100
                        index += 2
                        // Key 15 is written here only when bit 12 is set, which is exactly the
                        // case where the speed branch skipped its estimate.
                        sparseIntArray?.put(15, powerOutputVal)

                        BLELog.d(
                            TAG,
                            "powerOutput===${powerOutputVal}，，，forceOnBelt==${forceOnBeltVal}"
                        )
                    }
                }
            }
        }
        callBikeOrMillData(sparseIntArray)
    }

    /** ft_ms 最大速度解析   */
    fun setFtMsTrainingMaxSpeed(values: ByteArray) {
        // Needs at least four bytes. Bytes 2 and 3 are read low byte first and divided by 10 with
        // integer division: 0x60 0x04 gives 1120, then 112. Shorter arrays keep the previous
        // value.
        if (values.size > 3) {
            mMaxSpeed =
                (ByteUtils.parseByte(values[2]) + (ByteUtils.parseByte(values[3]) shl 8)) / 10
            BLELog.d(TAG, "最大速度：===${mMaxSpeed},,,values=${ByteUtils.bytes2HexString(values)}")
        }
    }

    /** 检查人体信号，赋值信息，  */
    private fun setPersonSignStatus() {
        // Does nothing if the array is null. On the treadmill path, checkNull has already created
        // it.
        sparseIntArray?.let {
            it.put(12, 1)
        }
    }

    /** 跑步机速度状态赋值   */
    private fun setTreadmillSpeedStatus(speedValue: Int) {
        // SparseIntArray.get returns 0 for a missing key, so this value is null only when the
        // array itself is null.
        val fitMachineGears = sparseIntArray?.get(5) // 获取档位的状态
        if (speedValue > 0) {
            // Values 2 and 6, which status codes 0x0F and 0x0E set, are preserved while the belt
            // moves. Any other value, including a missing key read as 0, becomes 3.
            if (null == fitMachineGears || (fitMachineGears != 2 && fitMachineGears != 6)) {
                sparseIntArray?.put(5, 3)
            }
        } else if (speedValue == 0) {
            if (null == fitMachineGears || (fitMachineGears != 2 && fitMachineGears != 6)
            ) {
                sparseIntArray?.put(5, 5)
            }
        }
        // Integer division by 10: a raw value of 1000 gives 100, and a raw value of 5 gives 0.
        sparseIntArray?.put(7, (speedValue / 10)) // 实时速度的赋值
    }

    /** 跑步机功率赋值  */
    private fun setTreadmillPower(speedValue: Int, isPower: Boolean, weight: Int) {
        // 跑步机功率生成随机功率值
        if (!isPower) {
            // nextInt returns 0 to weight-1 and throws IllegalArgumentException when weight is
            // zero or negative.
            val power = Random().nextInt(weight)
            // Integer division happens before the multiply. A speed of 1000 gives 10*40 = 400,
            // plus the random part, for 400 to 464 with the default weight. Speeds under 100 add
            // nothing.
            val outputPower = power + speedValue / 100 * 40
            // Forces zero power when stopped, so the random part never shows while the speed is
            // zero or below.
            sparseIntArray?.put(15, if (speedValue <= 0) 0 else outputPower)
        }
    }

    /** ft_ms 单车 结果   */
    fun ftMsBikeData(data: ByteArray) {
        checkNull()
        // Clears before the size check, so nothing from earlier treadmill or bike packets
        // survives. A packet under two bytes leaves an empty map and returns without notifying
        // listeners.
        sparseIntArray?.clear()
        if (data.size < 2) {
            return
        }

        var flags: Int = ByteUtils.parseByte(data[0]) + ByteUtils.parseByte(data[1]) * 256
        var index = 2

        // 每个标志位对应一个字段，速度字段在标志位 0 为 0 时存在
        for (i in 0..12) {
            val bool: Int = flags and 1
            flags = flags shr 1
            // Same presence rule as the treadmill: bit 0 clear means speed is present, and every
            // other bit set means its field is present.
            if ((i == 0 && 0 == bool) || (i != 0 && 1 == bool)) {
                // Uses the bike layout, whose field order and widths differ from the treadmill's.
                if (index + bikeFieldSize(i) > data.size) break
                when (i) {
                    0 -> {
                        // speed
                        val speedValue = ByteUtils.parseByte(data[index]) + ByteUtils.parseByte(
                            data[index + 1]
                        ) * 256
                        index += 2
                        BLELog.d(TAG, "speed===${speedValue}")
                    }
                    1 -> {
                        // avgSpeed
                        val speedAvgValue = ByteUtils.parseByte(data[index]) + ByteUtils.parseByte(
                            data[index + 1]
                        ) * 256
                        index += 2
                        BLELog.d(TAG, "avgSpeed=${speedAvgValue}")
                    }
                    2 -> {
                        // instantaneous cadence
                        val cadence = ByteUtils.parseByte(data[index]) + ByteUtils.parseByte(
                            data[index + 1]
                        ) * 256
                        index += 2
                        // Halved with integer division: a raw value of 161 gives 80.
                        sparseIntArray?.put(2, (cadence / 2))
                        BLELog.d(TAG, "instantaneousCadence===${cadence}")
                    }
                    3 -> {
                        // avgCadence
                        val avgCadence = ByteUtils.parseByte(data[index]) + ByteUtils.parseByte(
                            data[index + 1]
                        ) * 256
                        index += 2
                        BLELog.d(TAG, "avgCadence===${avgCadence}")
                    }
                    4 -> {
                        // distance
                        val distanceValue =
                            data[index] + data[index + 1] * 0x100 + data[index + 2] * 0x100 * 0x100
                        index += 3
                        BLELog.d(TAG, "distance===${distanceValue}")
                    }
                    5 -> {
                        // resistance  level
                        val resistanceValue = ByteUtils.parseByte(data[index]) + ByteUtils.parseByte(
                            data[index + 1]
                        ) * 256
                        index += 2
                        // Scaled by 10: a raw level of 5 is stored as 50.
                        sparseIntArray?.put(3, (resistanceValue * 10))
                        BLELog.d("ble_client", "level===${resistanceValue}")
                    }
                    6 -> {
                        // instantaneous Power
                        val currentPower = ByteUtils.parseByte(data[index]) + ByteUtils.parseByte(
                            data[index + 1]
                        ) * 256
                        index += 2
                        // Stored unchanged. This parser has no power estimate and no flag-bit
                        // check for power.
                        sparseIntArray?.put(1, currentPower)
                        BLELog.d(TAG, "instantaneousPower===${currentPower}")
                    }
                    7 -> {
                        // average Power
                        val avgPower = data[index] + data[index + 1] * 0x100
                        index += 2
                        BLELog.d(TAG, "averagePower===${avgPower}")
                    }
                    8 -> {
                        // total Energy
                        // energy Per Hour
                        // energy Per Minute
                        val totalEnergy = data[index] + data[index + 1] * 0x100
                        index += 2
                        val energyPerHour = data[index] + data[index + 1] * 0x100
                        index += 2
                        val energyPerMin = data[index]
                        index += 1
                        BLELog.d(
                            TAG,
                            "totalEnergy===${totalEnergy},,energyPerHour==${energyPerHour},,,energyPerMinute==${energyPerMin}"
                        )
                    }
                    9 -> {
                        // heart Rate
                        val heartRate = data[index]
                        index += 1
                        BLELog.d(TAG, "heartRate===${heartRate}")
                    }
                    10 -> {
                        // metabolic Equivalent
                        val meVal = data[index]
                        index += 1
                        BLELog.d(TAG, "metabolicEquivalent===${meVal}")
                    }
                    11 -> {
                        // elapsed Time
                        val elapsedTime = data[index] + data[index + 1] * 0x100
                        index += 2
                        BLELog.d(TAG, "elapsedTime===${elapsedTime}")
                    }
                    12 -> {
                        // remaining Time
                        val remainingTime = data[index] + data[index + 1] * 0x100
                        index += 2
                        BLELog.d(TAG, "remainingTime===${remainingTime}")
                    }
                }
            }
        }
        callBikeOrMillData(sparseIntArray)
    }

    /** 单车或跑步机数据结果回调   */
    private fun callBikeOrMillData(parseReportSportData: SparseIntArray?) {
        // Entries with a null value are skipped. Every listener receives this same array instance,
        // which later packets keep changing and bike packets clear.
        BleDevicesAutListener.mOnBikeAutCallDataListenerList?.let { map ->
            for (i in map.entries) {
                i.value?.onBleCallData(parseReportSportData)
            }
        }
        // Called after the map listeners, with the same array, which is null if clearFtMsData ran
        // and no parser has run since.
        BleDevicesAutListener.mOnCheckSportPositionListener?.invoke(parseReportSportData)
    }

    private fun checkNull() {
        // Creates the array only when absent, so values from earlier treadmill packets carry over.
        if (null == sparseIntArray) {
            sparseIntArray = SparseIntArray()
        }
    }


    /**
     * Calling clear before dropping the reference also empties any instance that listeners still
     * hold. The next public parser call creates a fresh array.
     */
    fun clearFtMsData() {
        sparseIntArray?.clear()
        sparseIntArray = null
    }

    private fun checkPower(flags: Int): Boolean {
        // Tests bit 12 of the unshifted flag word: flags 0x1000 gives true, and 0x0FFF gives
        // false.
        return (flags shr 12 and 1) == 1
    }

    /** 跑步机各标志位字段的字节长度 */
    private fun treadmillFieldSize(i: Int): Int = when (i) {
        0, 1, 10, 11 -> 2
        2 -> 3
        3, 4, 12 -> 4
        5, 6, 8, 9 -> 1
        7 -> 5
        else -> 0
    }

    /** 单车各标志位字段的字节长度 */
    private fun bikeFieldSize(i: Int): Int = when (i) {
        0, 1, 2, 3, 5, 6, 7, 11, 12 -> 2
        4 -> 3
        8 -> 5
        9, 10 -> 1
        else -> 0
    }
}
