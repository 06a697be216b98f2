/*
 * Keeps app-wide BLE callback slots in one singleton. One slot is a map of bike data listeners
 * keyed by an owner object, so several owners can listen at once. The other slots each hold a
 * single listener, for heart rate, connection status, sport position, chip version, battery and
 * jump rope. Every setter overwrites its field, so registering again replaces the earlier
 * listener. Most interface callbacks have empty default bodies, so implementers override only what
 * they need.
 */
package com.xq.ble.util

import android.util.SparseIntArray
import com.xq.ble.data.JumpDataBean

object BleDevicesAutListener {

    /**
     * 多个页面监听接口，第一个key通常使用当前页面；
     * 限制bike上同一个功能监听多个页面
     */
    var mOnBikeAutCallDataListenerList: LinkedHashMap<Any, OnBikeAutCallDataListener?>? = null
    var mOnHeartCallDataListener: OnHeartCallDataListener? = null
    var mOnBikeConnectStatusListener: OnBikeConnectStatusListener? = null
    var mOnHeartClientPlayListener: OnHeartClientPlayListener? = null//只允许存在一个的心率接收
    var mOnCheckSportPositionListener: ((SparseIntArray?) -> Unit)? = null//只存在一个，检测到运动位置
    var mOnXQ0102OtaVersionListener: ((String) -> Unit)? = null//读取到当前芯片版本号
    var mOnBatteryLevelListener: ((Int) -> Unit)? = null //当前芯片电量
    var mOnJumpRopeReceiverDataListener: ((JumpDataBean) -> Unit)? = null //当前智能跳绳数据
    var mOnJumpRopeConnectionStatusListener: ((connect: Boolean, msg: String?) -> Unit)? = null//智能跳绳连接状态


    fun setOnBikeAutCallDataListener(any: Any, listener: OnBikeAutCallDataListener?) {
        // The map is created lazily on first registration. It is a LinkedHashMap, so entries keep
        // insertion order. Putting an existing key replaces that owner's listener but keeps its
        // position, and a null listener is stored as a value rather than removing the key.
        if (mOnBikeAutCallDataListenerList == null) mOnBikeAutCallDataListenerList = linkedMapOf()
        mOnBikeAutCallDataListenerList?.put(any, listener)
    }

    /**
     * 清除key 的监听
     */
    fun clearOnBikeAutCallDataListener(any: Any) {
        // This does nothing if no listener was ever registered or the key is absent. The map stays
        // allocated even after its last entry is removed.
        mOnBikeAutCallDataListenerList?.remove(any)
    }

    fun setOnBikeClientStatusListener(listener: OnBikeConnectStatusListener?) {
        mOnBikeConnectStatusListener = listener
    }

    /**
     * @param listener 心率连接状态监听
     */
    fun setOnHeartClientPlayListener(listener: OnHeartClientPlayListener?) {
        mOnHeartClientPlayListener = listener
    }

    fun setOnCheckSportPositionListener(listener: ((SparseIntArray?) -> Unit)?) {
        mOnCheckSportPositionListener = listener
    }

    fun setOnHeartCallDataListener(listener: OnHeartCallDataListener?) {
        mOnHeartCallDataListener = listener
    }

    fun setOnXQ0102OtaVersionListener(listener: ((String) -> Unit)?) {
        mOnXQ0102OtaVersionListener = listener
    }

    fun setOnBatteryLevelListener(listener: ((Int) -> Unit)?) {
        mOnBatteryLevelListener = listener
    }

    fun setOnJumpRopeReceiverDataListener(listener: ((JumpDataBean) -> Unit)?) {
        mOnJumpRopeReceiverDataListener = listener
    }

    fun setOnJumpRopeConnectionStatusListener(listener: ((Boolean, String?) -> Unit)?) {
        mOnJumpRopeConnectionStatusListener = listener
    }

    /**
     * 车子或仿真器，监听连接情况
     */
    interface OnBikeConnectStatusListener {

        /**
         * Empty default bodies let an implementer override only the connection events it cares
         * about.
         */
        fun onConnectRunning(name: String?) {}

        fun onBikeAutSuccess(name: String?) {}

        fun onBikeAutErr(name: String?) {}

        fun onUpdateConnectStatus() {}

        fun onConnectErrResult() {}
    }

    /**
     * 车子监听的 自动权限的使用
     */
    interface OnBikeAutCallDataListener {

        fun onBleCallData(storage: SparseIntArray?) {}

    }

    /**
     * 心率带监听的 自动权限的使用。(无需权限验证)
     */
    interface OnHeartCallDataListener {

        fun onHeartCallData(state: Int) {}

    }

    /**
     * Unlike the other listener interfaces, this callback has no default body, so every
     * implementer must provide it.
     */
    interface OnHeartClientPlayListener {

        /**
         * 心率带连接状态回调
         */
        fun onHeartConnectState(name: String?, connectStated: Boolean)
    }

}
