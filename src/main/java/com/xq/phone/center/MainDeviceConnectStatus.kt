/*
 * Turns callbacks from the bike, heart-rate and scan managers into LiveEventBus events that UI
 * code observes. Building an instance registers every listener in init. onDestroy clears the bike
 * status, heart play and scan listeners and cancels the timer; the bike data and heart data
 * listeners stay registered. Bike connection state goes out on one key with a code: 0 from the
 * update and auth-error callbacks, 1 while connecting, 2 on success. A successful authorization
 * also saves device info, records the last client type and may show a tip, with a five-second
 * timer stopping the tip from repeating within that window.
 */
package com.xq.phone.center

import android.annotation.SuppressLint
import android.util.SparseIntArray
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xq.base.center.R
import com.xq.base.util.ActivityManger
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.publis.CommonRepository
import com.xq.base.work.rx.RxBleDevicesConnectStatus
import com.xq.base.work.rx.RxHeartConnectStatus
import com.xq.ble.BleBikeClientManger
import com.xq.ble.BleContextInit
import com.xq.ble.BleHeartClientManger
import com.xq.ble.BleScanDeviceBean
import com.xq.ble.BleScanManger2
import com.xq.ble.KtBleManualRegisterScanCall
import com.xq.ble.OnScanMangerListener
import com.xq.ble.RxBleScanData
import com.xq.ble.goMore.BleDataSend
import com.xq.ble.util.BleCacheDevicesUtil
import com.xq.ble.util.BleDevicesAutListener
import com.xq.util.ToastUtils
import com.xuexiang.xui.widget.dialog.DialogLoader
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

@SuppressLint("CheckResult")
class MainDeviceConnectStatus {

    /**
     * Holds a value while the five-second window after a tip is running. bleConnectSuccess shows
     * the tip only when this is null, and the timer's own completion sets it back to null.
     */
    private var timeDisposable: Disposable? = null

    init {

        // Readings arrive as a SparseIntArray and are forwarded unchanged on the calling thread.
        // Null payloads are dropped.
        BleDevicesAutListener.setOnBikeAutCallDataListener(this, object : BleDevicesAutListener.OnBikeAutCallDataListener {
            override fun onBleCallData(sparseIntArray: SparseIntArray?) {
                sparseIntArray?.let {
                    LiveEventBus.get("refresh_bike_mill_data", SparseIntArray::class.java).post(it)
                }
            }
        })

        BleDevicesAutListener.setOnBikeClientStatusListener(object :
            BleDevicesAutListener.OnBikeConnectStatusListener {
            // Posts code 0 with upHomeConnect set, where onBikeAutErr sets currentDisName instead,
            // so observers can tell the two cases apart by those fields.
            override fun onUpdateConnectStatus() {
                // Status events are built and posted on the main thread in these callbacks. The
                // raw data callbacks post from whatever thread calls them.
                UIUtil.runUIMainThread {
                    val status = RxBleDevicesConnectStatus()
                    status.connectStatus = 0
                    status.mIsRestClient = false
                    status.upHomeConnect = true
                    LiveEventBus.get("refresh_ble_connect", RxBleDevicesConnectStatus::class.java)
                        .post(status)
                }
            }

            override fun onConnectRunning(currentConnectName: String?) {
                UIUtil.runUIMainThread {
                    val status = RxBleDevicesConnectStatus(1, currentConnectName)
                    LiveEventBus.get("refresh_ble_connect", RxBleDevicesConnectStatus::class.java)
                        .post(status)
                }
            }

            override fun onBikeAutSuccess(currentConnectName: String?) {
                // bleConnectSuccess saves device info on the calling thread and then switches to
                // the main thread on its own.
                bleConnectSuccess(currentConnectName)
            }

            override fun onBikeAutErr(currentDisName: String?) {
                UIUtil.runUIMainThread {
                    val status = RxBleDevicesConnectStatus()
                    status.connectStatus = 0
                    status.currentDisName = currentDisName
                    LiveEventBus.get("refresh_ble_connect", RxBleDevicesConnectStatus::class.java)
                        .post(status)
                }
            }

            override fun onConnectErrResult() {
                // The dialog is shown directly, without a thread switch, on whatever context
                // ActivityManger currently reports.
                DialogLoader.getInstance().showTipDialog(
                    ActivityManger.getInstance().context,
                    UIUtil.getString(R.string.video_tip),
                    UIUtil.getString(R.string.main_ble_open_tip),
                    UIUtil.getString(R.string.ok)
                )
            }

        })

        BleDevicesAutListener.setOnHeartClientPlayListener(object :
            BleDevicesAutListener.OnHeartClientPlayListener {
            override fun onHeartConnectState(
                currentDisName: String?,
                connectStated: Boolean
            ) {
                UIUtil.runUIMainThread {
                    LiveEventBus.get("refresh_heart_connect", RxHeartConnectStatus::class.java)
                        .post(RxHeartConnectStatus(currentDisName ?: "", connectStated))

                    if (connectStated) {
                        // Thresholds and the version request go out only for devices with the
                        // mXQDeviceHeart flag. The connect state is posted for every heart device
                        // first.
                        if (BleHeartClientManger.mXQDeviceHeart) {
                            //注：设置最大心率和休息心率
                            BleDataSend.sendMoreAttrMaxHeartAndRestHeart(
                                UserUtil.getHeartBearThreshold(),
                                UserUtil.getHeartRestValue()
                            )
                            BleDataSend.getVersion()
                        }
                    }
                }
            }
        })

        // Each manually found device is posted on scan_ble_data with code 2. A scan error posts an
        // empty BleScanDeviceBean with code 3, so observers get the failure on the same stream.
        BleScanManger2.initScanManger { call: KtBleManualRegisterScanCall? ->
            call?.onManualScanSuccess { s: BleScanDeviceBean ->
                LiveEventBus.get("scan_ble_data", RxBleScanData::class.java)
                    .post(RxBleScanData(s, 2))
            }
            call?.onManualScanErr {
                LiveEventBus.get("scan_ble_data", RxBleScanData::class.java)
                    .post(RxBleScanData(BleScanDeviceBean(), 3))
            }
        }

        BleDevicesAutListener.setOnHeartCallDataListener(object :
            BleDevicesAutListener.OnHeartCallDataListener {
            // Heart values go out as Int on refresh_heart_data with no thread switch.
            override fun onHeartCallData(value: Int) {
                LiveEventBus.get("refresh_heart_data", Int::class.java).post(value)
            }
        })

    }

    /**
     * Disposing the timer and nulling the field means a later success can show the tip again at
     * once.
     */
    fun onDestroy() {
        BleDevicesAutListener.setOnBikeClientStatusListener(null)
        BleDevicesAutListener.setOnHeartClientPlayListener(null)
        // The cast picks the OnScanMangerListener overload of initScanManger for the null
        // argument.
        BleScanManger2.initScanManger(null as OnScanMangerListener?)
        timeDisposable?.dispose()
        timeDisposable = null
    }

    /**
     * The device info is saved and the last client type is recorded on the calling thread. The
     * success toast, the optional tip and the code 2 status then run on the main thread.
     */
    private fun bleConnectSuccess(currentConnectName: String?) {

        postDeviceAndCheckOtaVersion(currentConnectName)

        BleCacheDevicesUtil.saveLastClientDeviceType(true)
        UIUtil.runUIMainThread {
            ToastUtils.showShortToast(R.string.device_client_success)
            // The tip shows only when VIDEO_STATUE is false (XqApp sets it while a sport page is
            // resumed), no five-second window is open, and the app is in the foreground. Example:
            // successes at 0 s and 3 s show the tip once; a third success at 6 s shows it again.
            if (!BleContextInit.VIDEO_STATUE && timeDisposable == null && UtilsContext.appForegroundFlag) {
                createTime()
                ToastUtils.showWarmToastNoSport(UIUtil.getString(R.string.device_connect_tip))
            }
            val status = RxBleDevicesConnectStatus(2, currentConnectName)
            LiveEventBus.get("refresh_ble_connect", RxBleDevicesConnectStatus::class.java)
                .post(status)
        }
    }

    private fun postDeviceAndCheckOtaVersion(currentConnectName: String?) {
        // The name comes from the bike manager's current client and is passed to saveDeviceInfo.
        val deviceName = BleBikeClientManger.findDevicesClientName()
        CommonRepository(null).saveDeviceInfo(deviceName, false, null)
    }

    private fun createTime() {
        // Observable.timer emits once after 5000 ms on RxJava's computation scheduler. The
        // subscriber then clears timeDisposable, which reopens the tip window.
        timeDisposable = Observable.timer(5000, TimeUnit.MILLISECONDS)
            .subscribe { timeDisposable = null }
    }


}
