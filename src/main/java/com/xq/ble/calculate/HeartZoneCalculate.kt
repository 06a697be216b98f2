/*
 * Tracks how many samples fall in each heart-rate zone and each power zone for one record, and
 * what share of all counted samples each zone holds. Each call to calcHeartZone or calcPowerZone
 * counts one sample. It adds one to the matching zone's counter and then recomputes the percentage
 * for every zone. Heart zones come from a heart-rate reserve percentage between a rest value and a
 * maximum value. Power zones come from power as a percent of mPowerThreshold. Both lists and their
 * totals are instance state changed in place, while buildHeartZoneList separately fills display
 * fields from the companion tables by position.
 */
package com.xq.ble.calculate

import android.graphics.Color
import com.xq.ble.R
import kotlin.math.roundToInt

/**
 *Desc:
 * 注意:使用该方法时,初始化数组中需要 加上默认值,其中  intervalDesc  和 intervalTag   和颜色表以及进度表有关
 * 然后有需要,请 调用  buildHeartZoneList 来手动进行填充颜色值
 */
class HeartZoneCalculate(watchRecordId: Int, var mPowerThreshold: Float) {
    /**
     * Count of heart samples accepted so far, used as the divisor for every heart zone percentage.
     */
    private var sportDurationHeart: Int = 0
    /**
     * Count of power samples that landed in a zone, used as the divisor for every power zone
     * percentage.
     */
    private var sportDurationPower: Int = 0
    /**
     * Five heart zones at indices 0..4, tagged 1..5 to match the 1-based keys from
     * getHeartZoneKey.
     */
    val mSparseArrayHear =
        arrayListOf<HeartZoneData>().apply {
            for (key in 0 until 5) {
                this.add(key, HeartZoneData(
                         type = 1,
                         intervalTag = key+1,
                         watchRecordId=watchRecordId)
                )
            }
        }
    /**
     * Seven power zones at indices 0..6, tagged 1..7 to match getPowerZoneKey.
     */
    val mSparseArrayPower =
        arrayListOf<HeartZoneData>().apply {
            for (key in 0 until 7) {
                this.add(key, HeartZoneData(
                        type = 2,
                        intervalTag = key+1,
                        watchRecordId=watchRecordId)
                )
            }
        }

    /**
     *  统计心率带配置
     */
    fun calcHeartZone(heartValue: Int,mBearThrRest:Float,mBearThreshold:Float): List<HeartZoneData> {
         // A zero reading counts as no signal, so nothing is counted and the list comes back
         // unchanged.
         if (heartValue == 0) {
             return mSparseArrayHear
         }
         // getHeartZoneKey returns 1..5, so this index is 0..4; for example, heart 150 with rest
         // 60 and max 180 gives 75%, which is zone 3 and index 2.
         val heartZoneKey = getHeartZoneKey(heartValue,mBearThrRest,mBearThreshold) - 1

         sportDurationHeart++
         val heartZoneData = mSparseArrayHear[heartZoneKey]
         heartZoneData.intervalSeconds++
         mSparseArrayHear[heartZoneKey] = heartZoneData

         // Every share is recomputed against the new total, so the shares keep summing to about
         // 100; for example, 3 of 12 samples gives 25.
         for (key in 0 until 5) {
             val heartZoneDataItem = mSparseArrayHear[key]
             heartZoneDataItem.intervalPercent =
                     heartZoneDataItem.intervalSeconds.toFloat() / sportDurationHeart * 100
             mSparseArrayHear[key] = heartZoneDataItem
         }
         return mSparseArrayHear
     }

    /**
     *   统计功率配置
     */
    fun calcPowerZone(powerValue: Int): List<HeartZoneData> {
         // Power becomes a whole percent of mPowerThreshold before zoning; for example, 200
         // against 250 gives 80, which is zone 3 and index 2. Zero or negative power gives key 0,
         // which is -1 here.
         val powerZoneKey = getPowerZoneKey((powerValue / mPowerThreshold * 100).toInt()) - 1
         // Samples outside every zone are not counted, so they do not dilute the percentages.
         if (powerZoneKey >= 0) {
             sportDurationPower++
             val powerZoneData = mSparseArrayPower[powerZoneKey]
             powerZoneData.intervalSeconds++
             mSparseArrayPower[powerZoneKey] = powerZoneData
 
             for (key in 0 until 7) {
                 val powerZoneDataItem = mSparseArrayPower[key]
                 powerZoneDataItem.intervalPercent =
                         powerZoneDataItem.intervalSeconds.toFloat() / sportDurationPower * 100
                 mSparseArrayPower[key] = powerZoneDataItem
             }
         }
         return mSparseArrayPower
     }

    /**
     * These three tables are read with one shared index in buildHeartZoneList, so all three must
     * keep five entries in the same zone order.
     */
    companion object {
        //心率带的数值区间段
        @JvmStatic
        val intervalDesc =
                arrayOf("50%-59%", "60%-69%", "70%-79%", "80%-89%", "90%-100%")

        //颜色
        @JvmStatic
        val NUM_COLOR = arrayOf(
                Color.parseColor("#B8BBBD"),
                Color.parseColor("#55C4F3"),
                Color.parseColor("#93FE1E"),
                Color.parseColor("#FEDB60"),
                Color.parseColor("#FC394B")
        )
        //进度
        @JvmStatic
        val PRO_DRAWABLE = arrayOf(
                R.drawable.video_bg_progress1,
                R.drawable.video_bg_progress2,
                R.drawable.video_bg_progress3,
                R.drawable.video_bg_progress4,
                R.drawable.video_bg_progress5
        )

        /**
         * 主要是构建  给数据源添加颜色等数据
         * */
        @JvmStatic
        fun buildHeartZoneList(mSparseArrayHear: List<HeartZoneData>?) :MutableList<HeartZoneData>{
            val arrayListOf = arrayListOf<HeartZoneData>()
            // A null input gives an empty list. The given items are changed in place and those
            // same objects are added. A sixth item would index past the five-entry tables and
            // throw ArrayIndexOutOfBoundsException.
            mSparseArrayHear?.forEachIndexed { index, heartZoneData ->
                heartZoneData.apply {
                    this.intervalTag = index+1
                    this.intervalDesc = HeartZoneCalculate.intervalDesc[index]
                    this.zoneProDrawable = PRO_DRAWABLE[index]
                    this.zoneNumColor = NUM_COLOR[index]
                }
                arrayListOf.add(heartZoneData)
            }
            return arrayListOf
        }


        /**
         * 整合心率区间 最高心率减静息心率=区间的数值区间
         *
         *  5个区域进行区间  可以进行自己整合
         */
        @JvmStatic
        fun getHeartZoneKey(currentHeartValue: Int,mBearThrRest:Float,mBearThreshold:Float): Int {
            val calculateHeartPercentages = calculateHeartPercentages(currentHeartValue, mBearThrRest, mBearThreshold)
            // Bands are 10 points wide from 60 up, and 90 or more is zone 5, including values over
            // 100 when the current rate is above the maximum.
            return when (calculateHeartPercentages) {
                    in 0..59 -> 1
                    in 60..69 -> 2
                    in 70..79 -> 3
                    in 80..89 -> 4
                    in 90..Int.MAX_VALUE -> 5
                    else -> 1
                }
        }
        /**
         * 计算心率百分比
         */
        @JvmStatic
        fun calculateHeartPercentages(currentHeart: Int, heartRest: Float, heartBearThreshold: Float): Int {
            // Computes (current − rest) / (max − rest) × 100, rounded; for example, 150 with rest
            // 60 and max 180 gives 75.
            var calculate = currentHeart - heartRest
            // A reading below rest clamps to 0% rather than going negative.
            if (calculate < 0) calculate = 0f
            var surplus = heartBearThreshold - heartRest
            // A maximum at or below rest would divide by zero or flip the sign, so the divisor
            // falls back to 1.
            if (surplus <= 0) { surplus = 1f }
            return (calculate / surplus * 100).roundToInt()
        }
        /**
         *  整合骑行功率区间 这里按照功能阈值
         *  7个区域进行区间  可以进行自己整合
         */
        @JvmStatic
        fun getPowerZoneKey(currentPower: Int): Int {
            // The input is a percent of the power threshold, and the first range that matches
            // decides the zone.
            return when (currentPower) {
                in 1..56 -> 1
                in 57..76 -> 2
                in 77..91 -> 3
                in 92..106 -> 4
                in 106..121 -> 5
                in 122..150 -> 6
                else -> {
                    // Values of 151 and above give zone 7, and zero or negative values give 0,
                    // which calcPowerZone treats as no zone.
                    if (currentPower >= 151) 7 else 0
                }
            }
        }
    }
    
    
}
