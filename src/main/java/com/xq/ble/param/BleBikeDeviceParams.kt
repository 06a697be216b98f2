/*
 * Tracks a device list, connection flags and two RxJava timers for a connect cycle.
 * setConnectionTimeOut arms a 10 s timeout, and setIntervalOpenService cancels it, marks the link
 * connected and starts a short polling run. The list methods lock on the instance, but the timer
 * and flag members do not.
 */
package com.xq.ble.param

import com.xq.ble.BleScanDeviceBean
import com.xq.ble.util.BLELog
import com.xq.ble.util.BleDevicesAutListener
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class BleBikeDeviceParams {
     var devices = ArrayList<BleScanDeviceBean>()

    /**
     * Keeps the list at two entries at most: the second entry is dropped before the bean is added,
     * so [A, B] plus a different C becomes [A, C]. When isSameDevice is true the whole list is
     * cleared instead, and a null bean changes nothing.
     */
    fun checkDeviceDeque(
        bleScanDeviceBean: BleScanDeviceBean?,
        isSameDevice: Boolean
    ) {
        synchronized(this){
            bleScanDeviceBean?.run {
                if (devices.size > 1) {
                    devices.removeAt(1)
                }
                if (!isSameDevice) {
                    devices.add(bleScanDeviceBean)
                }else{
                    devices.clear()
                }
               BLELog.d("ble_client", "isSameDevice===${isSameDevice}")
            }
        }
    }

    fun checkNextDevice(): Boolean {
        synchronized(this){
            return (devices.size > 1).apply {
                BLELog.d("ble_client", "检查是否有下一个连接设备：$this")
            }

        }
    }

    /**
     * Returns the queued entry at index 1 and clears the whole list, so a second call returns null
     * until another entry is queued.
     */
    fun getNextDevice(): BleScanDeviceBean? {
        synchronized(this){
            if (devices.size > 1) {
                return devices[1].apply {
                    devices.clear()
                    BLELog.d("ble_client", "下一个连接对象：$this")
                }
            } else {
                BLELog.d("ble_client", "下一个连接对象：null")
                return null
            }
        }
    }

/*-------------------------------------蓝牙连接超时任务---------------------------------------------------------------*/
     var deviceConnectBle = false

    /**
     * Disposes any pending timeout first, so only one is live; the callback gets the timer's
     * single value 0 on the main thread and is skipped if deviceConnectBle became true meanwhile.
     */
    fun setConnectionTimeOut(blockTime: (Long) -> Unit) {
        deviceConnectBle = false
        onDisposableBleConnect()
        mDisposableBleConnect = Observable.timer(10000, TimeUnit.MILLISECONDS, Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (!deviceConnectBle) {
                    blockTime.invoke(it)
                }
            }
    }

    private var mDisposableBleConnect: Disposable? = null
    fun onDisposableBleConnect() {
        mDisposableBleConnect?.dispose()
        mDisposableBleConnect = null
    }

    var mConnectErrCount = 0
    private var mDisposableServiceTime: Disposable? = null

    /**
     * Sets deviceConnectBle and cancels the timeout, so a pending setConnectionTimeOut callback
     * can no longer fire; the poll's first tick comes at 600 ms, then one every 1300 ms.
     */
    fun setIntervalOpenService(block: (Long) -> Unit) {
        mConnectErrCount = 0
        deviceConnectBle = true
        onDisposableBleConnect()
        onDisposableServiceTime()
        mDisposableServiceTime = Observable.interval(600, 1300, TimeUnit.MILLISECONDS, Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                block.invoke(it)
                // Ticks count from 0, so block runs for ticks 0 to 6, seven times, the last at 600
                // + 6 × 1300 = 8400 ms.
                if (it > 5) {
                    onDisposableServiceTime()
                }
            }
    }

    fun onDisposableServiceTime() {
        mDisposableServiceTime?.dispose()
        mDisposableServiceTime = null
    }

    fun clearDisposable() {
        onDisposableBleConnect()
        onDisposableServiceTime()
    }

    /*---------------------------------------获取服务错误次数------------------------------------------------*/

    companion object {
        const val ERROR_NUM = 3
    }

    //连接失败的次数
    var mAutoConnectErrorNumFlag = 0
    var mHandConnectFlag = false
    var deviceClientStatus = false
    var mDeviceType: Int = 0
    var mConnectionType = 0
    var mMtuModifyFlag = false
    var mNewConnectTime: Long = 0


    //检测当前连接的错误次数，超过3次且为手动连接时回调连接失败
    fun checkAutoConnectionErrorNum(): Boolean {
        // True from the fourth failure on (4 > 3); the listener, if set, is told only when
        // mHandConnectFlag is true, and the count is left unchanged.
        return (mAutoConnectErrorNumFlag > ERROR_NUM).apply {
            if (this && mHandConnectFlag) {
                BleDevicesAutListener.mOnBikeConnectStatusListener?.onConnectErrResult()
            }
        }
    }

    /**
     * Zeroes only the failure count; mConnectErrCount and the other flags keep their values.
     */
    fun resetParams(){
        mAutoConnectErrorNumFlag = 0
    }
}
