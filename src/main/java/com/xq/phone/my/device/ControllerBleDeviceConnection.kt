/*
 * Keeps a device list adapter's per-row connection status in step with Bluetooth events, and
 * drives connecting, disconnecting and deleting devices. Three LiveEventBus observers, bound to
 * the host FragmentActivity's lifecycle, pass connect-status, heart-strap status and scan results
 * to checkDeviceConnection or connectionDeviceErr. A row click goes through clickConnectionDevice,
 * which may first show a disconnect dialog through checkCurrentConDevice. It then connects
 * directly or starts a scan that is matched against mBleNameSN under a 20-second timer.
 * clickPosition is shared state: a click sets it and the error path reads it to reset that row,
 * and onDestroy cancels any pending timer.
 */
package com.xq.phone.my.device

import android.content.Context
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xq.base.util.LogUtil
import com.xq.base.work.model.device.MyDeviceBuildBean
import com.xq.base.work.model.device.MyDeviceSection
import com.xq.base.work.rx.RxBleDevicesConnectStatus
import com.xq.base.work.rx.RxHeartConnectStatus
import com.xq.ble.BleBikeClientManger
import com.xq.ble.BleScanDeviceBean
import com.xq.ble.BleScanManger2
import com.xq.ble.RxBleScanData
import com.xq.ble.util.BleCacheDevicesUtil
import com.xq.phone.center.dialog.DialogDisconnectDeviceTips
import com.xq.util.ToastUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

private const val TAG = "ControllerBleDeviceConnection"

class ControllerBleDeviceConnection(
    val mContext: Context,
    var itemSearchDeviceAdapter: BaseQuickAdapter<MyDeviceSection, BaseViewHolder>?
) {

    /**
     * Set through setOnDeviceConnectionEventListener; its refreshWifiStatus runs after a row's
     * status changes.
     */
    private var mConnectionListener: KtConnection? = null

    /**
     * Holds the pending 20-second scan timeout; createInterval replaces it and timeDisposable
     * clears it.
     */
    private var timeDisposable: Disposable? = null

    /**
     * Names already seen in the current scan; add returns false for duplicates, so each name is
     * checked against the target at most once per scan.
     */
    private val setList by lazy { hashSetOf<String>() }

    /**
     * Name the running scan waits for, set by startBleScan.
     */
    private var mBleNameSN: String = ""
    /**
     * Row index of the last click; -1 means none, and checkClickPosition rejects it.
     */
    private var clickPosition: Int = -1

    init {
        //监听当前连接的设备状态
        LiveEventBus.get(
            "refresh_ble_connect",
            RxBleDevicesConnectStatus::class.java
        ).observe(
            mContext as FragmentActivity
        ) {
            // Statuses 1 and 2 are written into the row whose name matches the current client.
            when (it.connectStatus) {
                1 -> checkDeviceConnection(1)
                2 -> checkDeviceConnection(2)
                0 -> {
                    // With no disconnected name, only the clicked row is reset, and only when
                    // upHomeConnect is false; an empty name changes nothing.
                    if (it.currentDisName == null) {
                        if (!it.upHomeConnect) {
                            connectionDeviceErr()
                        }
                        return@observe
                    }
                    if (it.currentDisName.isNotEmpty()) {
                        LogUtil.d(TAG, "rxBleDevicesClientStatus")
                        checkDeviceConnection(0, it.currentDisName)
                    }
                }
            }
        }


        //监听心率带的连接状态
        LiveEventBus.get("refresh_heart_connect", RxHeartConnectStatus::class.java)
            .observe(mContext) {
                // Connected straps map to status 2, disconnected ones to 0, matched by strap name.
                if (it.mConnectStatus) {
                    checkDeviceConnection(2, it.mConnectHeartName)
                } else {
                    checkDeviceConnection(0, it.mConnectHeartName)
                }
            }


        //监听蓝牙扫描
        LiveEventBus.get(
            "scan_ble_data",
            RxBleScanData::class.java
        ).observe(
            mContext
        ) {
            when (it.scanStatus) {
                2 -> {
                    // Scan results without a name are ignored.
                    it.device.name?.let { deviceName ->
                        if (setList.add(deviceName)) {
                            // The timeout is cancelled before connecting, so it cannot reset the
                            // row afterwards.
                            if (deviceName == mBleNameSN) {
                                timeDisposable()
                                LogUtil.d(TAG, "扫描到需要连接的设备，开始连接：$mBleNameSN")
                                connectionBleGatt(mBleNameSN, it.device)
                            }
                        }
                    }
                }

                // Scan status 3 resets the clicked row to 0.
                3 -> connectionDeviceErr()
            }
        }
    }

    fun checkDeviceConnection(connectType: Int, restDeviceName: String = "") {
        // This local shadows the mBleNameSN field, which stays unchanged.
        val mBleNameSN = restDeviceName
        checkCurrentDeviceConnectStatues(connectType, mBleNameSN)
    }

    private fun checkCurrentDeviceConnectStatues(connectType: Int, restDeviceName: String = "") {
        val adapter = itemSearchDeviceAdapter ?: return
        val deviceList = adapter.data
        var position = -1
        var updatePosition = -1
        var hasUpdate = false

        // An empty restDeviceName falls back to the connected client's name; if both are empty, no
        // row matches.
        var mBleNameSN = BleBikeClientManger.findDevicesClientName()
        if (restDeviceName.isNotEmpty()) {
            mBleNameSN = restDeviceName
        }
        // Every non-header row with a matching name gets the status, but only the last matching
        // position is notified below.
        deviceList.forEach {
            position++
            if (!it.isHeader && !TextUtils.isEmpty(mBleNameSN)) {
                if (mBleNameSN == it.t.deviceName) {
                    it.t.deviceClientStatus = connectType
                    deviceList[position] = it
                    updatePosition = position
                    hasUpdate = true
                }
            }
        }
        if (hasUpdate) {
            itemSearchDeviceAdapter?.notifyItemChanged(updatePosition)
            mConnectionListener?.refreshWifiStatus()
        }
    }

    private fun connectionDeviceErr() {
        // Ensures the adapter exists and clickPosition is in range before the !! and index access.
        if (checkClickPosition()) {
            val deviceList = itemSearchDeviceAdapter!!.data
            with(deviceList[clickPosition]) {
                t.deviceClientStatus = 0
                deviceList[clickPosition] = this
            }

            // setNewData redraws the whole list, not just the changed row.
            itemSearchDeviceAdapter?.setNewData(deviceList)
        }
    }

    /**
     * 刷新设备全部连接不成功问题
     */
    fun resetBleClientStatus() {
        // Disconnects first, then sets every non-header row to status 0.
        BleBikeClientManger.disconnectDeices()
        itemSearchDeviceAdapter?.data?.let {
            var positions = 0
            it.forEach {
                if (!it.isHeader) {
                    it.t.deviceClientStatus = 0
                    itemSearchDeviceAdapter?.data?.set(positions, it)
                }
                positions++
            }
            itemSearchDeviceAdapter?.setNewData(it)
        }

    }

    /**
     * Add 点击即连接并链接设备
     */
    fun clickConnectionDevice(position: Int, device: BleScanDeviceBean? = null) {
        // Stored before the checks so the timeout and error paths later reset this row.
        clickPosition = position
        if (checkClickPosition()) {
            //切换设备状态是需要断开已经连接的蓝牙
            val deviceList = itemSearchDeviceAdapter!!.data
            val myDeviceListBean = deviceList[position]

            // Taken from the scan bean, not deviceName; an empty name makes the dialog answer
            // always true.
            val currentDeviceName =
                myDeviceListBean.t.bleScanDeviceBean?.name ?: ""
            //检查是否存在已连接的信号
            checkCurrentConDevice(currentDeviceName) {
                // Runs for both dialog answers, and also when no dialog was needed.
                resetBleClientStatus()
                if (it) {
                    // If a client still reports connected, another dialog listener takes over and
                    // this path stops.
                    if (checkCurrentConnectionDevice(myDeviceListBean, deviceList)) {
                        return@checkCurrentConDevice
                    }
                    // Status 1 marks the row as connecting.
                    myDeviceListBean.t.deviceClientStatus = 1
                    deviceList[position] = myDeviceListBean
                    itemSearchDeviceAdapter?.setNewData(deviceList)

                    // Without a scan result it scans for deviceName; with one it connects at once.
                    if (device == null) {
                        startBleScan(myDeviceListBean.t.deviceName ?: "")
                    } else {
                        connectionBleGatt(myDeviceListBean.t.deviceName ?: "", device)
                    }
                }
            }
        }
    }

    /**
     * 检查当前已连接的设备，如果已连接，就需要断开
     */
    private fun checkCurrentConnectionDevice(
        myDeviceListBean: MyDeviceSection,
        deviceList: MutableList<MyDeviceSection>
    ): Boolean {
        // Returns true when a client reports connected, after registering the dialog listener, so
        // the caller stops.
        if (BleBikeClientManger.findDevicesClientStatus()) {
            //显示已连接设备弹窗，是否需要断开连接
            DialogDisconnectDeviceTips.getInstance()
                .setOnDialogDisconnectListener(object :
                    DialogDisconnectDeviceTips.OnDialogDisconnectListener {
                    override fun onDisconnectDevice() {
                        if (BleBikeClientManger.findDevicesClientStatus()) {
                            //先断开当前设备连接
                            resetBleClientStatus()
                        } else {
                            mConnectionListener?.refreshWifiStatus()
                        }
                    }

                    override fun onClientNewDevice() {
                        // 连接选中的设备
                        (myDeviceListBean.t as MyDeviceBuildBean).deviceClientStatus = 1
                        BleBikeClientManger.initGetClientBle(
                            mContext,
                            (myDeviceListBean.t as MyDeviceBuildBean).bleScanDeviceBean!!,
                            2
                        )
                        deviceList[clickPosition] = myDeviceListBean
                        itemSearchDeviceAdapter?.setNewData(deviceList)
                    }
                })
            return true
        }
        return false
    }

    /**
     * Add 删除之前连接过的信息，包含保存本地的缓存信息
     * 如果当前点击删除的设备已连接，需要断开
     */
    fun clickDeleteDevice(clickPosition: Int) {
        // Only -1 is rejected; any other index must lie within the adapter data.
        if (clickPosition == -1) return

        //停止扫描
        BleScanManger2.stopScanBle()

        val deviceList = itemSearchDeviceAdapter?.data ?: arrayListOf()
        val myDeviceListBean = deviceList[clickPosition]
        // Deleting the default device (defaultDevice 1) clears the saved default.
        if (myDeviceListBean.t.defaultDevice == 1) {
            //如果当前删除的是默认设备
            BleCacheDevicesUtil.saveDefaultDevice(null)
        }
        val deleteDeviceName = myDeviceListBean.t.deviceName
        if (BleBikeClientManger.findDevicesClientStatus()) {
            //已连接
            if (BleBikeClientManger.findDevicesClientName() == deleteDeviceName) {
                //如果当前删除的设备与已连接的设备名称相同
                //1，保存一下当前的删除设备
                BleCacheDevicesUtil.saveCurrentDeleteDevice(deleteDeviceName)
                //2，保存当前断开连接属于非完全断开连接
                BleCacheDevicesUtil.saveDisconnectType(true)
                //3，断开连接当前蓝牙连接设备
                BleBikeClientManger.disconnectDeices()
                // Cleared so the deleted device is not taken as the last client.
                BleCacheDevicesUtil.saveLastClientDeviceName(null)
            }
        }

        // The toast shows whether or not a connection was dropped.
        ToastUtils.showShortToast(com.xq.phone.my.device.R.string.delete_de_success)
    }

    private fun checkClickPosition(): Boolean {
        // The elvis binds before the comparison: with size 3, index 3 fails; with no adapter, -1
        // <= any non-negative index also fails.
        if (clickPosition < 0 || itemSearchDeviceAdapter?.data?.size ?: -1 <= clickPosition) {
            return false
        }
        return true
    }

    fun onDestroy() {
        // Cancels the timeout so its callback does not run after the host is gone.
        timeDisposable()
    }


    /**
     * The caller configures a fresh KtConnection in the lambda, which then replaces any earlier
     * listener.
     */
    fun setOnDeviceConnectionEventListener(ktConnection: (KtConnection) -> Unit) {
        val connection = KtConnection()
        ktConnection(connection)
        mConnectionListener = connection
    }

    /**
     * 开始扫描蓝牙
     */
    private fun startBleScan(name: String) {
        mBleNameSN = name
        // Clearing the seen names lets a device found in an earlier scan match again.
        setList.clear()
        createInterval()
        // Requires mContext to be a FragmentActivity, or the cast throws.
        BleScanManger2.scanBleDeviceManger(mContext as FragmentActivity)
    }

    private fun connectionBleGatt(name: String, it: BleScanDeviceBean) {
        //扫描到设备，开始连接
        BleBikeClientManger.initGetClientBle(
            mContext,
            it,
            2
        )
    }

    private fun checkCurrentConDevice(clientName: String, l: (Boolean) -> Unit) {
        // Filled only when a client is connected, for the comparison in onClientNewDevice.
        var currentConDevice: String = ""
        //检查当前是否已经连接了设备，如果连接，需要先断开
        val f = if (BleBikeClientManger.findDevicesClientStatus()) {
            currentConDevice = BleBikeClientManger.findDevicesClientName()
            DialogDisconnectDeviceTips.getInstance(currentConDevice)
        } else {
            null
        }
        //显示已连接设备弹窗，是否需要断开连接
        f?.setOnDialogDisconnectListener(object :
            DialogDisconnectDeviceTips.OnDialogDisconnectListener {
            override fun onDisconnectDevice() {
                // A disconnect answer reports false, so the caller only resets statuses.
                l.invoke(false)
            }

            override fun onClientNewDevice() {
                // True unless clientName is non-empty and equals the connected name: connected
                // "A", clicked "A" gives false, and clicked "B" gives true.
                val connectSuccess = if (clientName.isNotEmpty()) {
                    if (currentConDevice == clientName) {
                        false
                    } else {
                        true
                    }
                } else {
                    true
                }
                l.invoke(connectSuccess)
            }
        })

        // show returns Unit, so the elvis runs only when f is null, meaning nothing is connected
        // and the callback gets true at once.
        f?.show((mContext as FragmentActivity).supportFragmentManager, "")
            ?: l.invoke(true)
    }

    private fun createInterval() {
        // Cancels any earlier timer so only one timeout runs.
        timeDisposable()
        // After 20000 ms on the main thread, resets the clicked row and stops scanning.
        timeDisposable = Observable.timer(20000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                connectionDeviceErr()
                BleScanManger2.stopScanBle()
                LogUtil.d(TAG, "20秒未扫描到蓝牙设备")
            }
    }

    private fun timeDisposable() {
        // Does nothing when no timer is pending.
        timeDisposable?.dispose()
        timeDisposable = null
    }
}
