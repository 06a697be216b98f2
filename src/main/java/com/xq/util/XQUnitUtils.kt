/*
 * Converts and formats height, weight, distance, speed and pace values between metric and imperial
 * units, rounding HALF_UP. The distance, speed and pace methods and setOnUnitListener read the
 * shared flag distanceMiles on each call, so initUnitType should run first; false means
 * kilometres. Picker lists are strings: centimetre and kilogram ranges are built first, and the
 * foot and pound lists are derived from them.
 */
package com.xq.util

import com.xq.ui.R

import java.math.RoundingMode
import java.text.DecimalFormat

import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * @Description 数字格式化相關
 */
object XQUnitUtils {

    //1英尺 = 30.48 厘米
    const val IN_FOOT_TO_CM = 30.48f

    //1磅 = 0.45359293 千克
    const val IN_WEIGHT = 0.45359293f

    //公里矫正，1千米(km) = 0.62137英里 (mi)
    const val IN_MILES = 0.62137f

    var distanceMiles: Boolean = false

    fun initUnitType(isMilesUnit: Boolean) {
        distanceMiles = isMilesUnit
    }

    /**
     * A new formatter is built on each call and uses the default locale's symbols. It always shows
     * one decimal, e.g. 3.14159f gives 3.1.
     */
    private fun getDecimal1(): DecimalFormat {
        val decimalFormat = DecimalFormat("0.0")
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        return decimalFormat
    }

    private fun getDecimal2(): DecimalFormat {
        val decimalFormat = DecimalFormat("0.00")
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        return decimalFormat
    }

    @JvmStatic
    fun formatPoint1(number: Float): String = getDecimal1().format(number)

    @JvmStatic
    fun formatPoint2(number: Float): String = getDecimal2().format(number)


    /**
     * 保留小数点后指定位数（最大一位小数）
     *
     * @param number 数值
     * @return 0.0
     */
    @JvmStatic
    fun formatPointOne(number: Float): String {
        // A zero decimal is dropped, so 2.0f gives 2 while 2.46f gives 2.5.
        val decimalFormat = DecimalFormat("0.#")
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        return decimalFormat.format(number)
    }

    /**
     * 保留小数点后两位（最大两位小数）
     *
     * @param number 数值
     * @return 0.0
     */
    @JvmStatic
    fun formatPointTwo(number: Float): String {
        val decimalFormat = DecimalFormat("0.##")
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        return decimalFormat.format(number)
    }

    /**
     * 高精度下取两位小数点值
     *
     * @param number 数值
     * @return 真实两位
     */
    @JvmStatic
    fun formatPointFir(number: Float): Float = number.times(100).roundToInt() / 100f


    /**
     * 厘米转换成英尺
     *
     * @param cmValue 厘米值
     * @return XX英尺/XX英寸
     */
    @JvmStatic
    fun getCmInToFoot(cmValue: String): String {

        // Empty input returns empty text, and any other non-integer text makes toInt throw.
        if (cmValue.isEmpty()) {
            return ""
        }

        // Integer centimetres become a Float feet value whose text is split at the dot, e.g. 170
        // gives about 5.5774.
        val footTimeDouble = (cmValue.toInt() / IN_FOOT_TO_CM).toString()

        val indexOf: Int = footTimeDouble.indexOf(".")
        var foot = footTimeDouble.substring(0, indexOf).toInt()
        val time = footTimeDouble.substring(indexOf)
        // Prefixing 0 turns the fractional text back into a number, and multiplying by 12 gives
        // inches, e.g. 0.5774 × 12 = 6.93, which rounds to 7.
        var inl: Int = (("0$time").toFloat() * 12f).roundToInt()

        // Rounding can reach 12, e.g. 182 cm is 5.971 ft and 11.65 rounds to 12, so it carries
        // over to 6 ft 0 in.
        if (inl >= 12) {
            inl = 0
            foot += 1
        }

        // Inches are padded to two digits because getFootInToCm reads them from fixed character
        // positions.
        val footTimeInl = if (inl < 10) "0$inl" else inl.toString()

        // The resource's layout must match what getFootInToCm parses.
        return String.format(XQUIUtil.getString(R.string.xq_format_time_style), foot, footTimeInl)
    }


    /**
     * 创建英尺数据
     */
    @JvmStatic
    fun getFootHeightListData(): MutableList<String> {
        val list = getCmHeightListData()

        val hashSet = HashSet<String>()
        val kgList: MutableList<String> = mutableListOf()

        // Neighbouring centimetre values often give the same text, so the set drops repeats while
        // the list keeps ascending order.
        for (temp in list) {
            val kgInToLb = getCmInToFoot(temp)
            if (hashSet.add(kgInToLb)) {
                kgList.add(kgInToLb)
            }
        }

        return kgList
    }

    /**
     * 创建CM长度
     */
    @JvmStatic
    fun getCmHeightListData(): MutableList<String> {
        val list: MutableList<String> = mutableListOf()
        // The pre-increment from 59 gives 185 values, from 60 to 244 cm.
        var temp = 59
        for (i in 0..184) {
            list.add((++temp).toString())
        }
        return list
    }


    @JvmStatic
    fun getFootWeightListData(): List<String> {
        val list = getKgWeightListData()
        val kgFirst = list[0]
        val kgLast = list[list.size - 1]
        // Only the endpoints are converted, so every whole pound from 55 (25 kg) to 551 (250 kg)
        // is listed.
        return getLbsWeightListData(
            kgFirst.toInt().div(IN_WEIGHT).roundToInt(),
            kgLast.toInt().div(IN_WEIGHT).roundToInt()
        )
    }

    @JvmStatic
    fun getKgWeightListData(): MutableList<String> {
        val list: MutableList<String> = mutableListOf()
        var temp = 24
        for (i in 0..225) {
            list.add((++temp).toString())
        }
        return list
    }

    @JvmStatic
    fun getLbsWeightListData(minWeight: Int, maxWeight: Int): MutableList<String> {
        val list: MutableList<String> = mutableListOf()
        var temp = minWeight - 1
        val index = maxWeight - minWeight
        // Yields minWeight to maxWeight inclusive, and the list is empty when maxWeight is below
        // minWeight.
        for (i in 0..index) {
            list.add((++temp).toString())
        }
        return list
    }


    /**
     * 获取英尺-换算成公分
     *
     * @param foot 英尺
     * @return 公分
     */
    @JvmStatic
    fun getFootInToCm(foot: String): String {
        // Expects one feet digit at index 0 and two inch digits at indices 2–3, and returns empty
        // text when the input is shorter than six characters.
        if (foot.length < 6) {
            return ""
        }
        val fitFirst = foot.substring(0, 1)
        val fitEnd = foot.substring(2, 4)

        val fitEndInt = fitEnd.toInt()
        // For example, 5 ft 07 in gives (5 + 7/12) × 30.48 = 170.18, which rounds to 170.
        return (fitFirst.toInt() + fitEndInt / 12f).times(IN_FOOT_TO_CM).roundToInt().toString()
    }


    /**
     * 获取公斤-换算成磅
     *
     * @param kg 公斤
     * @return 磅
     */
    @JvmStatic
    fun getKgInToLb(kg: String): String {
        // 70 kg gives 154.32, which rounds to 154, and getLbInToKg maps 154 back to 69.85, which
        // rounds to 70.
        return kg.toFloat().div(IN_WEIGHT).roundToInt().toString()
    }

    @JvmStatic
    fun getLbInToKg(lb: String): String {
        return lb.toFloat().times(IN_WEIGHT).roundToInt().toString()
    }


    //根据单位设置返回距离
    @JvmStatic
    fun getKilometerOrMiles(distance: Float) = if (distanceMiles) {
        // Input is kilometres, so 10 becomes 6.2137, shown as 6.21.
        formatPoint2(distance * IN_MILES)
    } else {
        formatPoint2(distance)
    }

    //获取带单位的距离
    @JvmStatic
    fun getKilometerOrMilesString(distance: Float) = if (distanceMiles) {
        "${formatPoint2(distance * IN_MILES)} miles"
    } else {
        "${formatPoint2(distance)} km"
    }

    //英里单位时，将速度换算回公里
    // 1千米(km) = 0.62137英里 (mi)
    @JvmStatic
    fun getKmSpeed(speed: Float) = if (distanceMiles) {
        speed / IN_MILES
    } else {
        speed
    }


    //根据单位设置返回速度
    @JvmStatic
    fun getSpeedOrMilesSpeed(speed: Float) = if (distanceMiles) {
        speed * IN_MILES
    } else {
        speed
    }

    //配速的时间，直接 配速
    @JvmStatic
    fun getPaceSpeedOrMilesPaceSpeed(paceSpeed: Float): Long = if (distanceMiles) {
        (paceSpeed * 1000 / IN_MILES).roundToLong()
    } else {
        // Only the whole part is scaled here, e.g. 5.7f gives 5000, while the miles branch keeps
        // the fraction: 5.7 × 1000 / 0.62137 ≈ 9173.
        1000L * paceSpeed.toLong()
    }

    //将非配速的时间值计算为 配速
    @JvmStatic
    fun getSpeedOrMilesPaceSpeed(speed: Float): Long = if (distanceMiles) {
        (3600f / (speed * IN_MILES) * 1000).roundToLong()
    } else {
        ((3600f / speed).toLong() * 1000)
    }

    /**
     * In miles mode, 10 becomes 6.2137, shown as 6.2.
     */
    @JvmStatic
    fun getSpeedFormat(kmSpeed:Float) : String = formatPoint1(getSpeedOrMilesSpeed(kmSpeed))


    @JvmStatic
    fun <T> setOnUnitListener(unitCall: IUnitListener<T>): T {
        // Exactly one callback runs, and its result is returned.
        return if (distanceMiles) {
            unitCall.mileUnit()
        } else {
            unitCall.kmUnit()
        }
    }

    interface IUnitListener<T> {
        fun kmUnit(): T

        fun mileUnit(): T
    }
}
