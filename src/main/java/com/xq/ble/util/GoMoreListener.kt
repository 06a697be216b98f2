/*
 * Singleton holding callbacks for GoMore SDK init, sport init, segmented byte sending, OTA version
 * and heart history reading. Setters overwrite their field. setReadHistoryHeartDataCall instead
 * builds a new BleReadHistoryHeartDataCall and runs the caller's block on it to register
 * callbacks. clearAllListener nulls four fields; mGoMoreOTAVersionCall keeps its value.
 */
package com.xq.ble.util

import com.xq.ble.agreed.GoMoreInitSportBean
import com.xq.ble.agreed.GoMoreInitSportListData

object GoMoreListener {
    var mGoMoreSDKInitSuccess: (() -> Unit)? = null
    var mGoMoreSDKInitSportSuccess: (() -> Unit)? = null
    var mBleReadHistoryHeartDataCall: BleReadHistoryHeartDataCall? = null
    var mSegmentSendByte: ((Boolean) -> Unit)? = null

    //无屏设备接口
    var mGoMoreOTAVersionCall: ((versionCode: Int) -> Unit)? = null //接收初始化ota 判断最新版本

    fun setSDKInitSuccessCall(call: (() -> Unit)?) {
        mGoMoreSDKInitSuccess = call
    }

    fun setSDKInitSportSuccessCall(call: (() -> Unit)?) {
        mGoMoreSDKInitSportSuccess = call
    }

    fun setSegmentSendByteDataCall(call: ((Boolean) -> Unit)?) {
        mSegmentSendByte = call
    }

    fun setReadHistoryHeartDataCall(mBleReadHistoryHeartDataCall: (BleReadHistoryHeartDataCall.() -> Unit)) {
        // Each call creates a fresh holder, so callbacks registered by an earlier call are dropped
        // rather than merged.
        this.mBleReadHistoryHeartDataCall = BleReadHistoryHeartDataCall().apply(mBleReadHistoryHeartDataCall)
    }

    //无屏一些设备接口监听
    fun setGoMoreOTAVersionCallListener(versionCode: ((versionCode: Int) -> Unit)?) {
        mGoMoreOTAVersionCall = versionCode
    }

    /**
     * 获取从后台获取的数据 匹配当前设备的某运动
     */
    fun getGoMoreInitSportBean(
        goMoreInitSportBean: GoMoreInitSportBean,
        typeId: String
    ): GoMoreInitSportListData? {
        val list = goMoreInitSportBean.list
        // A null or empty list is logged and returns null, the same result as no matching entry.
        if (list.isNullOrEmpty()) {
            BLELog.e("authentication", "运动类型返回list=null， 或大小=0")
            return null
        }
        var runType: GoMoreInitSportListData? = null
        // forEach does not stop at the first match, so the last matching entry wins and entries
        // with a null typeId are skipped. For example, typeIds ["a","b","a"] with typeId "a"
        // returns the third element.
        list.forEach { elem ->
            //筛选出属于这台设备可用的运动类型
            elem.typeId?.let {
                if (it == typeId) runType = elem
            }
        }
        return runType
    }



    fun clearAllListener() {
        mBleReadHistoryHeartDataCall = null
        mGoMoreSDKInitSuccess = null
        mGoMoreSDKInitSportSuccess = null
        mSegmentSendByte = null
    }

}
