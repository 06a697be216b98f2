/*
 * Warns the user with repeated toasts when BLE data reports a sport-position value above 20. The
 * init block registers a listener that picks that value from the received array by device type,
 * then calls createTipTime on the UI thread. createTipTime starts one interval timer that shows
 * the warning, gated by the VIDEO_STATUE flag and the app being in the foreground.
 * onTimeDisposable stops and clears that timer so a later reading can start a new one.
 */
package com.xq.phone.main

import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.ble.BleBikeClientManger
import com.xq.ble.BleContextInit
import com.xq.ble.util.BleDevicesAutListener
import com.xq.util.ToastUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

class BleNotSportStatusTip(activity: BaseMainActivity) {

    private var timeDisposable: Disposable? = null

    init {
        BleDevicesAutListener.setOnCheckSportPositionListener {
            val deviceType = BleBikeClientManger.getDeviceType()

            // Type 2 reads index 1, type 1 reads index 15, any other type gives 0; a null array
            // also gives 0, which never triggers the tip.
            val i: Int = if (deviceType == 2) {
                it?.get(1) ?: 0
            } else if (BleBikeClientManger.getDeviceType() == 1) {
                it?.get(15) ?: 0
            } else {
                0
            }

            activity.runOnUiThread {
                if (i > 20) {
                    createTipTime()
                }
            }
        }
    }

    internal fun createTipTime() {
        if (BleContextInit.VIDEO_STATUE) {
            return
        }

        // While a timer is running, further readings above 20 do nothing because of the null
        // check.
        if (timeDisposable == null && UtilsContext.appForegroundFlag) {

            // First tick after 2 s, then every 1 s; ticks 0 to 5 show up to six toasts, and tick 6
            // disposes the timer.
            timeDisposable = Observable.interval(2000L, 1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (it <= 5) {
                        if (!BleContextInit.VIDEO_STATUE) {
                            ToastUtils.showWarmToast(UIUtil.getString(R.string.device_connect_tip2))
                        }
                    } else if (it > 5) {
                        // 超过 5 次后停止提示
                        onTimeDisposable()
                    }
                }
        }
    }

    fun onTimeDisposable() {
        timeDisposable?.dispose()
        // Clearing the field lets the next createTipTime call start a new timer.
        timeDisposable = null
    }
}
