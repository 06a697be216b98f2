/*
 * Turns readings from a bike or treadmill into workout statistics: current values, running sums,
 * maxima, distance, calories and output work. bikeCallaValue and treadmillBleCallValue share
 * lastReportTime as a clock. The first call after construction or restCalculationData only records
 * the time. Later calls use the gap since the previous call to add distance, calories and work.
 * setHeartSport keeps heart-rate sums and maxima, the calculationAvg methods divide sums by sample
 * counts, and setAllData loads totals back in.
 */
package com.xq.phone.video.controller

import android.util.SparseIntArray
import com.xq.base.util.LogUtil
import com.xq.base.util.MathUtil
import com.xq.base.util.UserUtil
import com.xq.ble.behavior.BleMillSendCommand
import com.xq.util.XQUnitUtils
import kotlin.math.roundToInt

private const val TAG = "SportValueCalculation"

/**
 * 运动中各项数据的计算：各项最大值、均值。
 */
class SportValueCalculation {
    /**
     * Raw treadmill speed from key 7; mSpeed is this value divided by 10.
     */
    var mCurrentDeviceSpeed: Int = 0
    var mSpeed: Float = 0f
    //当前阻抗值
    var mResistValue: Int = 0//抵抗
    //当前功率
    var mPowerValue: Int = 0
    //心率数据
    var mHeartValue: Int = 0
    //输出功
    var mOutputValue: Float = 0f
    //总卡路里
    var mTotalCalorie: Float = 0f
    /**
     * Output work, added in captionOutAll from the average of two power readings times elapsed
     * seconds, divided by 1000.
     */
    var mTotalOutValue: Float = 0f
    //总距离
    var mTotalDistance: Float = 0f
    //换算后的总距离
    var mTotalCoverDistance: Float = 0f
    //累计配速
    var mAllSpeedPerSec: Float = 0f
    //踏频
    var mRateValue: Int = 0
    //实时配速
    var mRealSpeedPerSec: Float = 0f
    /**
     * Counts bike samples with positive cadence and treadmill samples with personSignValue 1; the
     * power, speed, pace, rpm and resist averages divide by it, or by 1 when it is 0.
     */
    var mAddCount: Int = 0//记录次数
    var mCountAddHeart: Int = 0//累计心率次数

    var mAllPower: Int = 0//总功率
    var mAllRate: Int = 0//总踏频
    var mAllSpeed: Float = 0.0f//总速度
    var mAllResist: Float = 0.0f//总阻抗
    var mAllHeart: Int = 0//总心率

    var mBestSpeed: Float = 0.0f//最大速度
    var mBestResist: Int = 0//最大阻抗
    var mBestRpm: Int = 0 //最大rpm
    var mBestHeart: Int = 0//最大心率
    var mBestOutput: Float = 0.0f//最大出功
    var mBestPower: Int = 0//最大功率
    var mBestSpeedPerSec: Float = 0f//最大配速

    private var waifReDistance2: Float = 0f
    private var wifiReCar2: Int = 0
    /**
     * 0 means no reading has arrived yet, so the next device call only stores the time.
     */
    private var lastReportTime: Long = 0L//最后一次提交
    /**
     * Last positive power, used by captionOutAll to average consecutive readings.
     */
    var mLastPower: Int = 0
    var sportCurrentTime: Long = System.currentTimeMillis()
    /**
     * Treadmill key 12; only the value 1 lets a sample add to totals.
     */
    var personSignValue: Int = 0//存在标识
    private var nowTime: Long = System.currentTimeMillis()
    /**
     * 0 selects the male coefficients in both calorie formulas.
     */
    private val userSex  by lazy { UserUtil.getUser().sex }
    /**
     * Mutable because the treadmill calorie path replaces a non-positive weight with 65.
     */
    private var weight:Int = UserUtil.getUser().weight
    private val userAge by lazy { UserUtil.getUser().age }
    val mPowerThreshold: Int = UserUtil.getPowerThreshold()//功率阈值

    private var mOnlyDistance = 0f
    private var mOnlyCalorie = 0


    /**
     * Keys 1, 2 and 3 hold power, cadence and resist; SparseIntArray.get gives 0 for a missing
     * key.
     */
    fun bikeCallaValue(bikeAttributeEntity: SparseIntArray?) {
        bikeAttributeEntity?:return
        nowTime=System.currentTimeMillis()
        val power = bikeAttributeEntity.get(1)
        val resist = bikeAttributeEntity.get(3)
        val rate = bikeAttributeEntity.get(2)
        mResistValue = resist
        mRateValue = rate

        // The first reading only starts the clock, so no gap is measured from time 0.
        if (lastReportTime == 0L) {
            lastReportTime=nowTime
            return
        }
        // A power above 800 drops the sample but still moves the clock, so the next gap leaves it
        // out; resist and cadence were already stored.
        if (power>800){
            lastReportTime=nowTime
            return
        }
        mPowerValue = power

        var reduce = nowTime - lastReportTime

        // A gap over 2000 ms or below 0 counts as 200 ms, so a pause or clock jump adds one short
        // step and not the whole gap.
        if (reduce > 2000L || reduce < 0L){
            reduce = 200
        }
        lastReportTime=nowTime


        mAllPower += power
        mAllRate += rate
        // Only samples with positive cadence count toward mAddCount and the resist sum.
        if (mRateValue>0){
            mAllResist += mResistValue
            mAddCount++
            sportCurrentTime = System.currentTimeMillis()
        }
        // Calories use cadence as pSpeed, so zero cadence adds none.
        captionCalorie(rate,reduce,power,false)
        //由踏频换算的速度（m/h）
        val wheelDistance = 2 * rate * 262.8 * Math.PI * 0.23
        // For that value and a 1000 ms gap: 22787 / 1000 × 1000 / 3600 / 1000 ≈ 0.00633.
        var reduceDistance = (wheelDistance / 1000 * reduce.toDouble() / 3600  / 1000).toFloat()//KM

        // Passed ×1000 to getBikeCoverDistance and divided back, so both totals stay in the same
        // unit.
        val coverDistance = getBikeCoverDistance(reduceDistance * 1000,resist)/1000
        mTotalDistance += reduceDistance
        mTotalCoverDistance += coverDistance
        mSpeed = wheelDistance.toFloat() / 1000
        mAllSpeed += mSpeed
        // Pace is 3600 / speed, about 158 at 22.79; the check avoids dividing by zero, and maxima
        // are updated only while moving.
        if (mSpeed > 0f) {
            mAllSpeedPerSec += (1 / mSpeed * 3600)
            capMaxValue()
        }
        captionOutAll(power, reduce)
    }

    /**
     * No null check here; the clock check runs before any key is read.
     */
    fun treadmillBleCallValue(bikeAttributeEntity: SparseIntArray) {
        nowTime = System.currentTimeMillis()
        if (lastReportTime == 0L) {
            lastReportTime = nowTime
            return
        }
        personSignValue=bikeAttributeEntity.get(12)
        val power = bikeAttributeEntity.get(15)
        if (power > 800) {
            lastReportTime = nowTime
            return
        }
        var reduce = nowTime - lastReportTime
        if (reduce > 2000L || reduce < 0L) {
            reduce = 200L
        }
        lastReportTime = nowTime
        mCurrentDeviceSpeed = bikeAttributeEntity.get(7)
        // Raw 85 gives mSpeed 8.5.
        mSpeed = mCurrentDeviceSpeed / 10f
        mPowerValue = power

        // Readings without personSignValue 1 still update speed, power and live pace but add
        // nothing to totals.
        if (personSignValue == 1) {
            mAllPower += power
            mAddCount++
            sportCurrentTime = System.currentTimeMillis()
            mAllSpeed += mSpeed
            // The treadmill calorie path recomputes from total distance before this sample's
            // distance is added.
            captionCalorie(mCurrentDeviceSpeed, reduce,power,true)
            // At 8.5 over 1000 ms: 8.5 / 3600 / 1000 × 1000 ≈ 0.00236.
            mTotalDistance += (mSpeed / 60 / 60 / 1000 * reduce)
            captionOutAll(power, reduce)
            // Runs before mRealSpeedPerSec is updated below, so the pace maximum uses the previous
            // sample's pace.
            capMaxValue()
            if (mCurrentDeviceSpeed > 0) {
                mAllSpeedPerSec += (1 / mSpeed * 3600)
            }
            // Sends distance rounded to two decimals and the calorie total divided by 1000,
            // undoing the ×1000 scale.
            BleMillSendCommand.sendCarAndDistanceData(
                (mTotalDistance * 100).roundToInt() / 100f,
                mTotalCalorie / 1000
            )
        }
        if (mCurrentDeviceSpeed > 0) {
            // Live pace 3600 / speed: raw 85 gives about 423.5.
            mRealSpeedPerSec = (3600 / (mCurrentDeviceSpeed / 10f))
        }
    }

    private fun wifiCaptionDistance(deviceDistance: Float) {
        val div = MathUtil.div(deviceDistance, 100f)
        var sub = MathUtil.sub(div, mOnlyDistance / 100)

        if (waifReDistance2 != sub) {
            mTotalDistance = MathUtil.sub(MathUtil.add(mTotalDistance, sub), waifReDistance2)
        }
        waifReDistance2 = sub
        LogUtil.i("SportValueCalculation","当前wifi计算的距离：${div}，，，当前app累加的距离：${mTotalDistance}，，，减掉的距离：$mOnlyDistance")
    }
    /**
     *     WIFICAR 计算方式
     * 用WIFI卡路里数值减去要减掉的卡路里得到差值，差值有变化时把两次差值之差累加到总卡路里，防止重复计算
     */

    private fun wifiCaptionCalorie(deviceCalorie: Int) {
        val cacCarValue = deviceCalorie * 1000 - (mOnlyCalorie * 1000)
        if (wifiReCar2 != cacCarValue) {
            mTotalCalorie += (cacCarValue - wifiReCar2).toFloat()
        }
        wifiReCar2 = cacCarValue
        LogUtil.e("SportValueCalculation","当前wifi计算的卡路里：${deviceCalorie * 1000}，，，当前app累加的卡路里：$mTotalCalorie,,,减掉的卡路里：$mOnlyCalorie")
    }


    /**
     * 计算基础卡路里
     * @param pSpeed  跑步机为速度，单车为踏频
     * @param millsDiff 数据差异的的毫秒
     * @param power 功率
     * @param isTre 是否是跑步机
     */
    private fun captionCalorie(pSpeed: Int, millsDiff: Long,power:Int,isTre:Boolean) {
        // Treadmill calories replace the total rather than add to it: 65 kg × 2 × 1.036 = 134.68,
        // stored ×1000 as 134680 before formatPointFir.
        if (isTre){
            if (weight <= 0) {
                weight= 65
            }
            val f1 = weight*mTotalDistance*1.036f
            LogUtil.d(TAG,"新公式计算卡路里：$f1")
            mTotalCalorie = XQUnitUtils.formatPointFir(f1 * 1000)
            return
        }
        //如果没有设置体重，则体重默认为65KG
        if (pSpeed <= 0) {
            // Zero cadence adds no calories; the clock was already moved by the caller.
            lastReportTime=nowTime
            return
        }
        val formatPointFir: Float
        if (millsDiff > 2000L) {
            val f = if (weight == 0) {
                XQUnitUtils.formatPointFir(
                    (0.026f + power * 0.001f) * 65f * 200 / 60 / 1000 * 1000
                )
            } else {
                if (userSex == 0) {//男
                    XQUnitUtils.formatPointFir(
                        (0.028f + power * 0.001f) * weight * 200 / 60 / 1000 * 1000
                    )
                } else { //女
                    XQUnitUtils.formatPointFir(
                        (0.024f + power * 0.001f) * weight * 200 / 60 / 1000 * 1000
                    )
                }
            }
            formatPointFir = f
        } else {
            // Per-sample calories: (base + power × 0.001) × weight × ms / 60, on the ×1000 scale.
            // The base is 0.028 for sex 0 and 0.024 otherwise; weight 0 uses 65 kg with base
            // 0.026. Male, 70 kg, power 100, 1000 ms: 0.128 × 70 × 1000 / 60 ≈ 149.33.
            val f = if (weight == 0) {
                XQUnitUtils.formatPointFir(
                    (0.026f + power * 0.001f) * 65 * millsDiff / 60 / 1000 * 1000
                )
            } else {
                if (userSex == 0) {//男
                    XQUnitUtils.formatPointFir(
                        (0.028f + power * 0.001f) * weight * millsDiff / 60 / 1000 * 1000
                    )
                } else { //女
                    XQUnitUtils.formatPointFir(
                        (0.024f + power * 0.001f) * weight * millsDiff / 60 / 1000 * 1000
                    )
                }
            }
            formatPointFir = f
        }
        // Bike calories add to the total, unlike the treadmill path.
        mTotalCalorie = MathUtil.add(mTotalCalorie, formatPointFir)
    }

    /**
     * 根据心率计算卡路里
     */
    fun calculateHeartCalorie(mCurrentHeart: Int) {
        // Each call adds one increment: the bracket / 60 / 4.184, ×1000. Male, age 30, 70 kg,
        // heart 120: 40.578 / 60 / 4.184 ≈ 0.1616, adding about 161.6.
        val averageKcalPerMinute: Float
        if (userSex == 0) {
            averageKcalPerMinute = ((0.2017F * userAge) + (0.1988F * weight) + (0.6309F * mCurrentHeart) - 55.0969F) / 60 / 4.184f
        } else {
            averageKcalPerMinute = ((0.0740F * userAge) + (0.1263F * weight) + (0.4472F * mCurrentHeart) - 20.4022F) / 60 / 4.184f
        }
        // A negative result is replaced by 0.001 before scaling, so each call adds a positive
        // amount.
        val formatPointFir =
            XQUnitUtils.formatPointFir((if (averageKcalPerMinute < 0) 0.001f else averageKcalPerMinute) * 1000)
        mTotalCalorie = MathUtil.add(mTotalCalorie, formatPointFir)
    }

    /**
     * Raises each maximum to its current value; called only for moving bike samples and counted
     * treadmill samples.
     */
    private fun capMaxValue() {
        if (mSpeed > mBestSpeed) {
            mBestSpeed = mSpeed
        }
        if (mResistValue > mBestResist) {
            mBestResist = mResistValue
        }
        if (mBestResist>150){
            mBestResist = 100
        }

        if (mRateValue > mBestRpm) {
            mBestRpm = mRateValue
        }
        if (mBestRpm>300){
            mBestRpm = 200
        }
        if (mOutputValue > mBestOutput) {
            mBestOutput = mOutputValue
        }
        if (mPowerValue > mBestPower) {
            mBestPower = mPowerValue
        }
        if (mRealSpeedPerSec > mBestSpeedPerSec) {
            mBestSpeedPerSec = mRealSpeedPerSec
        }
    }

    /**
     *  用上一次功率和这次功率的平均值乘以时间，累加输出功
     */
    private fun captionOutAll(power: Int, millsDiff: Long) {
        if (power > 0) {
            // Power 100 then 200 over 1000 ms: (300 shr 1) × 1000 / 1000 / 1000 = 0.15.
            // Non-positive power adds nothing and leaves mLastPower as it was.
            mTotalOutValue += (((mLastPower + power) shr 1) * millsDiff / 1000f / 1000)
            mLastPower = power
        }
    }

    fun setHeartSport(heartValue: Int) {
        // Zero or negative heart rates are ignored, so they do not lower the average.
        if (heartValue > 0) {
            mHeartValue = heartValue
            mCountAddHeart++
            mAllHeart += heartValue
            if (heartValue > mBestHeart) {
                mBestHeart = heartValue
            }
        }
    }


    /**
     * 计算平均功率
     */
    fun calculationAvgPower(): Float = mAllPower / ((if (mAddCount == 0) 1 else mAddCount).toFloat())

    /**
     * 计算平均速度
     */
    fun calculationAvgSpeed(): Float = mAllSpeed / ((if (mAddCount == 0) 1 else mAddCount).toFloat())

    /**
     * 计算平均配速
     */
    fun calculationAvgPace(): Float = mAllSpeedPerSec / (if (mAddCount == 0) 1 else mAddCount).toFloat()

    /**
     * 计算平均RPM
     */
    fun calculationAvgRpm(): Float = mAllRate / ((if (mAddCount == 0) 1 else mAddCount).toFloat())

    /**
     * 计算平均阻力
     */
    fun calculationAvgResist(): Float = mAllResist / ((if (mAddCount == 0) 1 else mAddCount).toFloat())

    /**
     * 计算平均心率
     */
    fun calculationAvgHeart(): Int =
       (mAllHeart / ((if (mCountAddHeart == 0) 1 else mCountAddHeart).toFloat())).roundToInt()


    /**
     * 设置运动中的所有数据  恢复
     */
    fun setAllData(
        outputAll: Float,
        distanceAll: Float,
        calorieAll: Float,
        coverDistanceAll: Float
    ) {
        // Distance, output and cover distance are divided by 1000, and calories are stored as
        // given. The clock and counters stay as they are.
        mTotalDistance = distanceAll / 1000
        mTotalCalorie = calorieAll
        mTotalOutValue = outputAll / 1000
        mTotalCoverDistance = coverDistanceAll / 1000
    }



    /**
     * 置空处理计算数据
     */
    fun restCalculationData() {
        // Clearing the clock makes the next device reading only restart timing, so no gap spans
        // the reset.
        lastReportTime = 0
        nowTime = System.currentTimeMillis()
        mLastPower = 0
        mTotalCalorie = 0f
        mTotalOutValue = 0f
        mTotalDistance = 0f
        mTotalCoverDistance = 0f
        mSpeed = 0f
        mAllSpeedPerSec = 0f
        mRealSpeedPerSec = 0f
        mResistValue = 0
        mRateValue = 0
        mPowerValue = 0
        mHeartValue = 0
        mOutputValue = 0f
        mAddCount = 0
        mCountAddHeart = 0

        mAllPower = 0
        mAllRate = 0
        mAllSpeed = 0.0f
        mAllResist = 0.0f
        mAllHeart = 0

        mBestSpeed = 0.0f
        mBestResist = 0
        mBestRpm = 0
        mBestHeart = 0
        mBestOutput = 0.0f
        mBestPower = 0
        mBestSpeedPerSec = 0f

    }


    /**
     * 20以下  * 0.8. 21-80 *0.8+0.2*ratio 80以上 1
     */
    private fun getBikeCoverDistance(realDistance: Float, force: Int): Float {
        // Resist up to 20 gives ×0.8, 21–80 gives ×(0.8 + 0.2 × resist / 100), above 80 gives ×1.
        // With resist 50, 100 becomes 90.
        var coverDistance = 0f
        if (force <= 20) {
            coverDistance = MathUtil.mul(0.8F, realDistance)
        } else if (21 <= force && force <= 80) {
            coverDistance = MathUtil.add(
                MathUtil.mul(0.8F, realDistance),
                MathUtil.mul(MathUtil.mul(0.2F, force / 100f), realDistance)
            )
        } else if (80 < force) {
            coverDistance = MathUtil.mul(1.0F, realDistance)
        }
        return coverDistance
    }

}
