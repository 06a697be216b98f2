/*
 * Wraps the GoMoreKit SDK singleton in a three-step flow. runSDK starts the SDK and stores its
 * status code. initUser loads a user profile only when that code is non-negative. upDateHr feeds
 * heart-rate samples only when the user status is non-negative. The two status fields are the only
 * shared state, so calls must come in that order, and a negative code at any step quietly stops
 * the later ones. getStamina asks the SDK for recovery figures directly and checks neither status.
 */
package com.xq.ble.util

import com.belbemex.gomorekit.GoMoreKit
import com.google.gson.Gson
import com.xq.ble.agreed.GoMoreInitSportListData
import com.xq.ble.agreed.GoMoreUpdateHrData

import java.util.Date

object GoMoreUtils {

    private val TAG = GoMoreUtils::class.java.simpleName
    /**
     * Both status fields start at -1 and hold the last SDK return code, and every check treats 0
     * or more as success.
     */
    private var initUserStatus = -1     //是否初始化用户
    private var sdkInitStatus = -1      //是否初始化sdk

    /**
     * 往SDK里面输入用户的详细信息，为空时使用默认值
     * @param initSportBean 用户及运动初始化数据
     */
    fun initUser(initSportBean: GoMoreInitSportListData?) {
        // When initSportBean is null, fixed defaults replace every argument, and a null checkSum
        // in a non-null bean is sent as an empty string.
        val goMoreKit = GoMoreKit.SDK
        // Without a successful runSDK the SDK is not called, so initUserStatus keeps its earlier
        // value, which is -1 on first use, and the log below reports that value.
        if (sdkInitStatus >= 0) {
            initUserStatus = goMoreKit.initUser(
                if (initSportBean == null) 39 else initSportBean!!.age,
                if (initSportBean == null) 1 else initSportBean!!.gender,
                if (initSportBean == null) 170 else initSportBean!!.heightCm,
                if (initSportBean == null) 75 else initSportBean!!.weightKg,
                if (initSportBean == null) 188 else initSportBean!!.heartRateMax,
                if (initSportBean == null) 85 else initSportBean!!.hrRest,
                if (initSportBean == null) 28.66f else initSportBean!!.prevAerobicPtc,
                if (initSportBean == null) 12.16f else initSportBean!!.prevAnaerobicPtc,
                if (initSportBean == null) 37.9f else initSportBean!!.staminaLevel,
                if (initSportBean == null) 0.0f else initSportBean!!.teAerobic,
                if (initSportBean == null) 0.0f else initSportBean!!.teAnaerobic,
                if (initSportBean == null) 0.0f else initSportBean!!.teStamina,
                if (initSportBean == null) 0.0f else initSportBean!!.kcal,
                if (initSportBean == null) 0.0f else initSportBean!!.distance,
                if (initSportBean == null) 0 else initSportBean!!.elapsedSecond,
                if (initSportBean == null) "" else initSportBean!!.checkSum ?: "",
                if (initSportBean == null) 0 else initSportBean!!.sportType
            )
        }
        // Gson writes a null bean as the text null, so a call with the default profile still logs.
        val value = Gson().toJson(initSportBean)
        if (initUserStatus >= 0) {
            BLELog.i(
                TAG,
                "APP_GoMoreKit " +
                        "& initUser = 成功,,,statusCode===" + initUserStatus + "，，，初始化数据====" + value
            )
        } else {
            BLELog.i(
                TAG,
                "APP_GoMoreKit " +
                        "& initUser = 失败,,,statusCode===" + initUserStatus + "，，，初始化数据====" + value
            )
        }
    }

    /**
     * 初始化SDK
     * @param scKey sdk 授权Key
     * @param attribute 应用属性
     * @param deviceId 设备ID
     */
    fun runSDK(scKey: String?, attribute: String?, deviceId: String?) {
        val goMoreKit = GoMoreKit.SDK
        val deskey = scKey ?: ""
        val attr = attribute ?: ""
        val deviceID = deviceId ?: ""
        // The SDK gets the current Unix time in seconds, narrowed to Int. Each call overwrites
        // sdkInitStatus, so a failed re-run also blocks later initUser calls.
        sdkInitStatus = goMoreKit.sdkInit(deskey, attr, deviceID, (Date().time / 1000).toInt())
        if (sdkInitStatus >= 0) {
            BLELog.i(
                TAG,
                "APP_GoMoreKit " +
                        "& SDK version = " + goMoreKit.version() + "成功,,,code=" + sdkInitStatus
            )
        } else {
            BLELog.i(
                TAG,
                "APP_GoMoreKit " +
                        "& SDK version = " + goMoreKit.version() + "失败,,,code=" + sdkInitStatus
            )
        }
    }

    /**
     * 心率更新
     * @param goMoreUpdateHrData 心率更新数据
     * @return 更新成功时返回体力数据，否则为null
     */
    fun upDateHr(goMoreUpdateHrData: GoMoreUpdateHrData): StaminaDataBean? {
        // Returns null both when no user has been initialised and when the SDK rejects the sample.
        if (initUserStatus >= 0) {
            val currentTime = System.currentTimeMillis() / 1000 //当前时间（秒）
            val statusCode = GoMoreKit.SDK.updateHr(
                currentTime.toInt(),
                goMoreUpdateHrData.timerSec,
                goMoreUpdateHrData.hrRaw,
                goMoreUpdateHrData.speed,
                floatArrayOf(-999f, -999f, 0f, -1f),
                goMoreUpdateHrData.cyclingCadence,
                goMoreUpdateHrData.cyclingPower
            ).also {
                // The same seconds timestamp sent to the SDK is written back onto the caller's
                // object, so it appears in the log below and the caller can still read it after
                // return.
                goMoreUpdateHrData.currentDateTime = currentTime.toInt()
            }
            if (statusCode >= 0) {
                BLELog.i(
                    TAG,
                    "APP_GoMoreKit " +
                            "& upDateHr = 成功,,,statusCode===" + statusCode + "，，，更新心率====" + goMoreUpdateHrData
                )
            } else {
                BLELog.e(
                    TAG,
                    "APP_GoMoreKit " +
                            "& upDateHr = 失败,,,statusCode===" + statusCode + "，，，更新心率====" + goMoreUpdateHrData
                )
            }
            val goMoreKit = GoMoreKit.SDK
            // The SDK getters are read only after a successful updateHr, so they reflect the state
            // after this sample.
            if (statusCode >= 0) {
                val stamina: Float = goMoreKit.stamina()
                // Reverses the SDK's zone numbering, so an SDK zone of 1 becomes 5 and a zone of 5
                // becomes 1.
                val staminaZone = 6 - goMoreKit.staminaZone()
                val secondsRecovery: Int = goMoreKit.secondsRecovery()
                // Clamped to the range 1 to 5, so a returned 0 becomes 1 and a returned 7 becomes
                // 5.
                var hrZone = goMoreKit.hrZone(goMoreUpdateHrData.hrRaw)
                if (hrZone <= 1) {
                    hrZone = 1
                } else if (hrZone >= 5) {
                    hrZone = 5
                }
                val aerobic = goMoreKit.aerobic()
                val anaerobic = goMoreKit.anaerobic()
                val data =
                    StaminaDataBean(stamina, staminaZone, secondsRecovery, hrZone, aerobic, anaerobic)
                BLELog.d(TAG, "goMore提供数据：$data")
                return data
            }
        }
        return null
    }

    /**
     * 只计算体力
     * 调用getStamina可以获取到当前的体力值和恢复时间
     *
     * @param aerobic
     * @param anaerobic
     * @param elapsedSecond
     * @return 体力数据
     */
    fun getStamina(aerobic: Float, anaerobic: Float, elapsedSecond: Int): StaminaDataBean {
        // Unlike upDateHr, neither status field is checked here. Only stamina and secondsRecovery
        // are set, and the zones and intensities keep their default of 0.
        val goMoreKit = GoMoreKit.SDK
        val tempRecoverySec = goMoreKit.getSecondsRecovery(aerobic, anaerobic, elapsedSecond)
        val s = goMoreKit.getPercentageAfterRecovery(aerobic, anaerobic, elapsedSecond)
        val staminaDataBean = StaminaDataBean()
        staminaDataBean.secondsRecovery = tempRecoverySec
        // Index 2 of the returned array is taken as stamina, and indexes 0 and 1 are logged as
        // aerobic and anaerobic. If the array has fewer than three entries, stamina stays 0.
        if (s.size > 2) {
            staminaDataBean.stamina = s[2]
            BLELog.d(
                TAG,
                "恢复时间：" + tempRecoverySec + "，，，Stamina：" + s[2] + ",,,Aerobic:" + s[0] + ",,,Anaerobic:" + s[1]
            )
        }
        return staminaDataBean
    }
}
