/*
 * Runs a Bluetooth device search screen. The constructor subscribes to "scan_ble_data" events for
 * the activity's lifetime, skips repeated device names, and adds each accepted device to a sorted
 * list that the adapter shows. getSearchDevice builds the view, a new adapter and the connection
 * controller that later results update. startScanBleDevice starts the scan and a one-shot timer
 * that stops it if nothing was listed within timeMax milliseconds. Outcomes go to listener as
 * DEVICE_SCAN_R, DEVICE_SCAN_E or DEVICE_SCAN_U, and onDestroy stops the scan, the controller and
 * the timer.
 */
package com.xq.phone.my.device.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xq.aop.CheckBleAllPermission
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.click.onItemClickDelay
import com.xq.base.work.model.device.MyDeviceBuild
import com.xq.base.work.model.device.MyDeviceBuildBean
import com.xq.base.work.model.device.MyDeviceSection
import com.xq.base.work.model.device.RecDeviceList
import com.xq.base.work.util.MmKvUtils
import com.xq.ble.BleScanDeviceBean
import com.xq.ble.BleScanManger2
import com.xq.ble.RxBleScanData
import com.xq.ble.util.BleDevicesTypeManger
import com.xq.phone.center.dialog.BleScanErrTipManger
import com.xq.phone.my.device.ControllerBleDeviceConnection
import com.xq.phone.my.device.R
import com.xq.phone.my.device.adapter.ItemSearchDeviceAdapter
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * timeMax is the timer delay in milliseconds, and listener receives one of the DEVICE_SCAN_*
 * codes.
 */
class DeviceReViewSearch(
    private val mContext: Context,
    private val timeMax: Int,
    private val listener: (Int) -> Unit
) {

    private var bleSearchView: View? = null

    @SuppressLint("NotifyDataSetChanged")
    private val scanDeviceList = ArrayList<MyDeviceSection>()  //搜索设备列表

    private var itemSearchDeviceAdapter = ItemSearchDeviceAdapter(null)

    private var deviceBleConnection: ControllerBleDeviceConnection? = null

    /**
     * mContext must be a FragmentActivity, or the cast below throws; the recommended device list
     * is read once here and reused for every result.
     */
    init {
        val recommendDevice = MmKvUtils.getRecommendDevice()
        // Names are recorded before the serial filter runs, so a device rejected for not matching
        // mDeviceSN is never considered again, even after a rescan. A null name counts as "", so
        // only the first unnamed device gets through.
        val mSet = mutableSetOf<String>()
        LiveEventBus.get("scan_ble_data", RxBleScanData::class.java)
            .observe(mContext as FragmentActivity) {
                when (it.scanStatus) {
                    2 -> {
                        if (mSet.add(it.device.name ?: "")) {
                            // mDeviceSN is read when each event arrives. With serial "A12", the
                            // name "XQ-A12-01" matches; the timer is then cancelled so the
                            // not-found callback never fires.
                            if (!mDeviceSN.isNullOrEmpty()) {
                                if (it.device.name?.contains(mDeviceSN ?: "") == true) {
                                    addScanDeviceData(it.device, recommendDevice)
                                    destroyDisposable()
                                }
                            } else {
                                addScanDeviceData(it.device, recommendDevice)
                            }
                        }
                    }

                    3 -> BleScanErrTipManger.showScanTip()
                }
            }
    }

    //扫描蓝牙
    private var mDeviceSN: String? = null

    @SuppressLint("CheckResult")
    @CheckBleAllPermission
    fun startScanBleDevice(mContext: Context, deviceSN: String?) {
        // Null and "" both mean no filter, because the checks use isNullOrEmpty.
        mDeviceSN = deviceSN  //扫描指定设备
        createInterval(deviceSN)
        BleScanManger2.scanBleDeviceManger(mContext as? FragmentActivity)
    }

    //搜索
    private fun addScanDeviceData(device: BleScanDeviceBean, recommendDevice: RecDeviceList?) {
        val myDeviceBuildBean = MyDeviceBuildBean()
        myDeviceBuildBean.deviceName = device.name
        myDeviceBuildBean.bleScanDeviceBean = device
        myDeviceBuildBean.deviceType = BleDevicesTypeManger.filterDevicesType(device.name)
        MyDeviceBuild.buildDeviceModel(myDeviceBuildBean, recommendDevice)
        val deviceSection = MyDeviceSection(myDeviceBuildBean)
        scanDeviceList.add(deviceSection)
        //推荐设备置顶逻辑处理
        if (scanDeviceList.size > 1) {
            scanDeviceList.sortBy { it.t.sortFlag }
        }
        // The same growing list instance is handed over on every result; it is never cleared, not
        // even by a rescan.
        itemSearchDeviceAdapter.setNewData(scanDeviceList)
        deviceBleConnection?.checkDeviceConnection(DEVICE_SCAN_E)
        listener.invoke(DEVICE_SCAN_E)
    }

    @SuppressLint("InflateParams")
    fun getSearchDevice(showScanView: Boolean): View? {
        // Inflating with no parent means the root layout params from the XML are not applied.
        bleSearchView = LayoutInflater.from(mContext).inflate(R.layout.device_activity_search, null)

        if (!showScanView) {
            val scanDevFf = bleSearchView?.findViewById<FrameLayout>(R.id.scanDevFf)
            scanDevFf?.visibility = View.GONE
        }

        // Each call replaces the adapter, so later results and the timer check only see this
        // latest one.
        itemSearchDeviceAdapter = ItemSearchDeviceAdapter(null)

        val searchDeviceRecycle = bleSearchView?.findViewById<RecyclerView>(R.id.searchDeviceRecycle)
        searchDeviceRecycle?.adapter = itemSearchDeviceAdapter

          itemSearchDeviceAdapter.onItemClickDelay{ _, _, position ->
              //搜索设备连接
              val item = itemSearchDeviceAdapter.data[position]
              deviceBleConnection?.clickConnectionDevice(position, item.t.bleScanDeviceBean)
          }

        deviceBleConnection = ControllerBleDeviceConnection(mContext, itemSearchDeviceAdapter)

        return bleSearchView
    }

    fun addDeviceTitleView(): View {
        val topLp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        topLp.setMargins(UtilsContext.dip2px(18f), UtilsContext.dip2px(29f), 0, UtilsContext.dip2px(5f))
        return TextView(mContext).apply {
            typeface = Typeface.DEFAULT_BOLD
            textSize = 20f
            setTextColor(UIUtil.getColor(R.color.color_1C1C1C))
            text = UIUtil.getString(R.string.device_n_device)
            layoutParams = topLp
        }
    }

    private var timeDisposable: Disposable? = null

    //设置定时器 检测是否持续搜索
    private fun createInterval(deviceSn: String?) {
        destroyDisposable()
        // Observable.timer emits once on RxJava's computation scheduler, so the adapter size is
        // read off the main thread and the UI work is posted back to it.
        timeDisposable = Observable.timer(timeMax.toLong(), TimeUnit.MILLISECONDS)
            .subscribe {
                if (itemSearchDeviceAdapter.data.size == 0) {
                    UIUtil.runUIMainThread {
                        BleScanManger2.stopScanBle()
                        // When a serial was given, the retry UI stays hidden and only
                        // DEVICE_SCAN_U is reported.
                        if (deviceSn.isNullOrEmpty()) {
                            //设置重新扫描
                            setNotSearchDeviceStyle()
                        }
                        listener.invoke(DEVICE_SCAN_U)
                    }
                }
                // Runs whether or not a device was found, which clears the field for the next
                // createInterval.
                destroyDisposable()
            }
    }

    private fun setNotSearchDeviceStyle() {
        bleSearchView?.findViewById<TextView>(R.id.searchRunningText)?.visibility = View.GONE
        bleSearchView?.findViewById<TextView>(R.id.searchNoText)?.visibility = View.VISIBLE
        bleSearchView?.findViewById<LottieAnimationView>(R.id.searchLottie)?.pauseAnimation()
        bleSearchView?.findViewById<SuperButton>(R.id.restSearchButton)?.visibility = View.VISIBLE
        // The click handler is registered again each time this style is applied.
        bleSearchView?.findViewById<SuperButton>(R.id.restSearchButton)?.onClickDelay {
            bleSearchView?.findViewById<LottieAnimationView>(R.id.searchLottie)?.resumeAnimation()
            bleSearchView?.findViewById<SuperButton>(R.id.restSearchButton)?.visibility = View.GONE
            bleSearchView?.findViewById<TextView>(R.id.searchNoText)?.visibility = View.GONE
            bleSearchView?.findViewById<TextView>(R.id.searchRunningText)?.visibility = View.VISIBLE
            //重置设置扫描设备
            startScanBleDevice(mContext, "")
            listener.invoke(DEVICE_SCAN_R)
        }
    }

    private fun destroyDisposable() {
        timeDisposable?.dispose()
        timeDisposable = null
    }

    /**
     * Stops the scan even if it was never started.
     */
    fun onDestroy() {
        BleScanManger2.stopScanBle()
        deviceBleConnection?.onDestroy()
        destroyDisposable()
    }

}
