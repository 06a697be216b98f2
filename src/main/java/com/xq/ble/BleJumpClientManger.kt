/*
 * Tracks a jump-rope device from scan results alone; connecting only records the device bean and
 * sets a flag. Each scan result goes to getTestJumpData, which passes data from the connected
 * device's name to BleJumpDataAnalytic, disconnects after 10 s without such data, and may
 * auto-connect by history or default name. Connection changes are reported through
 * BleDevicesAutListener, and sport state is forwarded to the shared analytic.
 */
package com.xq.ble

import com.xq.ble.authentication.BleJumpDataAnalytic
import com.xq.ble.util.BleCacheDevicesUtil
import com.xq.ble.util.BleDevicesAutListener

/**
 * @Description 蓝牙跳绳客户端管理类
 */

object BleJumpClientManger {

    var mHistoryDeviceName = ""//历史连接设备持有值
    private var mBleScanDeviceBean: BleScanDeviceBean? = null//缓存连接设备实体类
    private var mConnectionStatus = false//判定当前设备是否正在连接
    /**
     * Once set by a manual disconnect, auto-connection stays off until a later disconnectDeices
     * runs with false while connected.
     */
    private var isHandDisconnect = false//是否手动点击断开连接
    private var mBleJumpDataAnalytic: BleJumpDataAnalytic? = null//跳绳数据解析
    var isReceiverGetData = false //是否接收数据
    var mJumpPage = false //是否在跳绳界面
    var isPause = true //运动是否暂停

    /** 暂停跳绳运动 */
    fun setPause() {
        isPause = true
        mBleJumpDataAnalytic?.setPause()
    }


    /**
     * 连接设备
     */
    fun connection(bleScanDeviceBean: BleScanDeviceBean?) {
        mBleScanDeviceBean = bleScanDeviceBean
        isReceiverGetData = true
        connectionSuccess()
    }

    private fun connectionSuccess() {
        // Kept across reconnects; a new analytic is built only after clearAllListener has nulled
        // it.
        mBleJumpDataAnalytic ?: run {
            mBleJumpDataAnalytic = BleJumpDataAnalytic()
        }
        // Seeds the timeout so the next checkReceiverTimeOut does not disconnect at once.
        mBleJumpDataAnalytic?.mReceiverTimeOut = System.currentTimeMillis()
        mBleJumpDataAnalytic?.getConnectionTotalNum(mBleScanDeviceBean?.byteArray)
        mConnectionStatus = true
        BleDevicesAutListener.mOnJumpRopeConnectionStatusListener?.invoke(
            true,
            getJumpConnectionName()
        )
        // Stores "" when Bluetooth is off, because getJumpConnectionName then returns "".
        mHistoryDeviceName = getJumpConnectionName()
    }


    //断开跳绳蓝牙连接
    fun disconnectDeices(isHand: Boolean = false) {
        // The listener is invoked before the device is cleared, so it still gets the name while
        // Bluetooth is on.
        if (!mConnectionStatus) return
        isHandDisconnect = isHand
        BleDevicesAutListener.mOnJumpRopeConnectionStatusListener?.invoke(
            false,
            getJumpConnectionName()
        )
        mConnectionStatus = false
        mBleScanDeviceBean = null
    }

    /*测试数据的获取*/
    fun getTestJumpData(data: ByteArray?, bleScanDeviceBean: BleScanDeviceBean) {
        val currentTimeMillis = System.currentTimeMillis()
        val deviceName = bleScanDeviceBean.name ?: ""
        if (bleScanDeviceBean.name == getJumpConnectionName()) {
            mBleJumpDataAnalytic?.mReceiverTimeOut = currentTimeMillis
            mBleJumpDataAnalytic?.getJumpRopeTotalNum(data, deviceName)
        }
        checkReceiverTimeOut(currentTimeMillis)

        if (BleScanManger2.checkBleOpen(null)) {
            autoConnection(bleScanDeviceBean)
        }
    }


    private fun checkReceiverTimeOut(currentTimeMillis: Long) {
        if (getJumpConnectionStatus()) {
            val l = mBleJumpDataAnalytic?.mReceiverTimeOut ?: 0L
            //超时断开
            if ((currentTimeMillis - l) > 1000 * 10 && l != 0L) {
                disconnectDeices()
                mBleJumpDataAnalytic?.mReceiverTimeOut = 0
            }
        }
    }


    private fun autoConnection(bleScanDeviceBean: BleScanDeviceBean) {
        if (!mConnectionStatus && mJumpPage && !isHandDisconnect) { //未连接、在跳绳界面且非手动断开时才自动连接
            val deviceName = bleScanDeviceBean.name ?: ""
            // The device last connected wins over the stored default name; both need a non-empty
            // name.
            if (mHistoryDeviceName.isNotEmpty() && deviceName == mHistoryDeviceName) {  //如果内存中保存有已连接的设备 就进行自动连接
                connection(bleScanDeviceBean)
            } else {
                val mDefaultConnectDeviceName = BleCacheDevicesUtil.getJumpDefaultDevice() //获取默认的连接设备
                if (mDefaultConnectDeviceName.isNotEmpty() && deviceName == mDefaultConnectDeviceName) {
                    connection(bleScanDeviceBean)
                }
            }
        }
    }


    /*跳绳开始运动*/
    fun setStart() {
        isPause = false
    }

    /*停止运动*/
    fun setStop() {
        isPause = true
        mBleJumpDataAnalytic?.setStop()
    }

    //设置跳绳运动的全部时长
    fun setSportTotalDuration(second: Int) {
        mBleJumpDataAnalytic?.mTotalSportTime = second
    }

    fun getJumpConnectionStatus() =
        if (mConnectionStatus && BleScanManger2.checkBleOpen(null)) true else false

    fun getJumpConnectionName() =
        if (getJumpConnectionStatus()) {
            mBleScanDeviceBean?.name ?: ""
        } else ""

    fun cleanConnectionListener() {
        BleDevicesAutListener.setOnJumpRopeConnectionStatusListener(null)
    }

    //清空所有监听
    fun clearAllListener() {
        setStop()
        isReceiverGetData = false
        cleanConnectionListener()
        BleDevicesAutListener.setOnJumpRopeReceiverDataListener(null)
        BleScanManger2.stopScanBle()
        // setStop runs first, while the analytic still exists; the next connection builds a fresh
        // one.
        mBleJumpDataAnalytic = null
        mBleScanDeviceBean = null
        mConnectionStatus = false
    }

}
