package com.xq.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.ParcelUuid
import androidx.fragment.app.FragmentActivity
import com.xq.ble.agreed.ByteUtils
import com.xq.ble.util.BLELog
import com.xq.ble.util.BleDevicesTypeManger
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings

/**
 * Process-wide scan state. Scanning, dedupe list and the empty-batch counter are shared by every
 * caller.
 */
object BleScanManger2 {
    private const val TAG = "BleScanManger2"

    /**
     * Read once, the first time this object is touched, so BleContextInit.getContext() must already be
     * set by then.
     */
    private val mBluetoothAdapter =
        (BleContextInit.getContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    private var mOnScanMangerListener: OnScanMangerListener? = null

    private var mScanDisposable: Disposable? = null
    private var mScanning = false
    //连续没有扫描到数据的次数
    private var mScanZoneNum = 0

    private var mExecutors: ExecutorService? = null

    //已回调过的设备，避免重复回调
    private val mScanBleList: ArrayList<BleScanDeviceBean> by lazy { ArrayList() }

    fun initScanManger(mOnScanMangerListener: OnScanMangerListener?) {
        this.mOnScanMangerListener = mOnScanMangerListener
    }

    /**
     * Builds the callback holder, lets the caller fill it in, then installs it as the listener.
     */
    fun initScanManger(mOnScanMangerListener: (KtBleManualRegisterScanCall) -> Unit) {
        val call = KtBleManualRegisterScanCall()
        mOnScanMangerListener(call)
        this.mOnScanMangerListener = call
    }

    /**
     * Does nothing until a listener is set. If Bluetooth is off it only asks to turn it on;
     * otherwise it restarts the scan.
     */
    fun scanBleDeviceManger(activity: FragmentActivity?) {
        if (mOnScanMangerListener == null) return
        if (!mBluetoothAdapter.isEnabled) {
            BleContextInit.checkBleOpen(activity)
        } else {
            stopScanBle()
            startScanner()
        }
    }

    fun autoScanBleDevice(activity: FragmentActivity?) {
        // Gated on BleContextInit.VIDEO_STATUE instead of on a listener being set.
        if (!BleContextInit.VIDEO_STATUE) return
        if (!mBluetoothAdapter.isEnabled) {
            BleContextInit.checkBleOpen(activity)
        } else {
            stopScanBle()
            startScanner()
        }
    }

    fun checkBleOpen(activity: Context?): Boolean {
        if (!mBluetoothAdapter.isEnabled && activity != null) {
            // Only a FragmentActivity is passed on; any other Context gives null to the prompt.
            val mActivity = if (activity is FragmentActivity) activity else null
            BleContextInit.checkBleOpen(mActivity)
        }
        return mBluetoothAdapter.isEnabled
    }

    fun checkBleOpen() {
        if (!mBluetoothAdapter.isEnabled) {
            //打开本地蓝牙
            mBluetoothAdapter?.enable()
        }
    }

    fun closeBle() {
        if (mBluetoothAdapter.isEnabled) {
            mBluetoothAdapter.disable()
        }
    }

    private fun startScanner() {
        // Emptying the dedupe list means every device is reported again after each (re)start.
        mScanBleList.clear()

        // A live timer means a scan is already pending or running. stopScanBle nulls it so a
        // restart can pass.
        if (mScanDisposable == null) {
            // The scan starts 3000 ms after the call, on the main thread.
            val disposable = Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (mExecutors == null) {
                        mExecutors = Executors.newSingleThreadExecutor()
                    }
                    val mBluetoothLeScanner: BluetoothLeScannerCompat =
                        BluetoothLeScannerCompat.getScanner()
                    val scanSettings =
                        ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                            .setLegacy(false)
                            .setReportDelay(500)
                            .setUseHardwareBatchingIfSupported(false)
                            .build()
                    // No filters, so every nearby device is reported; name-based filtering happens
                    // in callScanBleData.
                    mBluetoothLeScanner.startScan(null, scanSettings, mScanCallback)
                    mScanning = true
                    BLELog.d(TAG, "开始扫描")
                }
            mScanDisposable = disposable
        }

    }

    fun getBluetoothDevice(address: String?): BluetoothDevice? {
        return if (address != null) mBluetoothAdapter.getRemoteDevice(address) else null
    }

    fun stopScanBle() {
        // While isReceiverGetData is set, stopping is skipped entirely: timer, executor and
        // counter are all kept.
        if (BleJumpClientManger.isReceiverGetData) {
            return
        }
        mScanZoneNum = 0
        // shutdownNow drops batch results still queued for callScanBleData.
        mExecutors?.shutdownNow()
        mExecutors = null
        mScanDisposable?.dispose()
        mScanDisposable = null
        // If stopped during the 3 s delay, the scan never started, so disposing the timer is
        // enough.
        if (!mScanning) return //未在扫描
        // With the adapter not ON, mScanning stays true so a later stop will try again.
        if (mBluetoothAdapter.state == BluetoothAdapter.STATE_ON) {
            val mBluetoothLeScanner: BluetoothLeScannerCompat =
                BluetoothLeScannerCompat.getScanner()
            mBluetoothLeScanner.stopScan(mScanCallback)
            mScanning = false
            BLELog.d(TAG, "停止扫描")
        }

    }

    private val mScanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // Runs on the callback thread, not the executor.
            callScanBleData(result)
        }

        override fun onBatchScanResults(results: List<ScanResult>) {
            for (result in results) {
                // Any non-empty batch resets the count; only empty batches increase it.
                mScanZoneNum = 0
                mExecutors?.execute {
                    callScanBleData(result)
                }
            }
            if (results.isEmpty()) {
                mScanZoneNum++
                BLELog.d(TAG, "没有扫描到数据第" + mScanZoneNum + ",次")
            }
            // Ten consecutive empty batches trigger a full reset and rescan.
            if (mScanZoneNum >= 10) {
                resetScanBle()
            }
        }

        override fun onScanFailed(errorCode: Int) {
            mOnScanMangerListener?.onBleScanErr()
            BLELog.d(TAG, "扫描失败：$errorCode")
        }
    }

    @SuppressLint("MissingPermission")
    private fun callScanBleData(result: ScanResult) {
        val device: BluetoothDevice = result.device
        //设备名称为空或为默认名称时，取扫描到的广播名称
        val scanRecordName = result.scanRecord?.deviceName
        var currentDeviceName: String? = device.name
        // Falls back to the advertised name when the system name is null or the placeholder
        // "XQ0000000000". Results with no usable name are only logged.
        if (currentDeviceName == null || currentDeviceName == "XQ0000000000")
            currentDeviceName = scanRecordName
        if (currentDeviceName != null && currentDeviceName.isNotEmpty()) {
            val bleScanDeviceBean = BleScanDeviceBean()
            val filterDeviceType = BleDevicesTypeManger.filterDevicesType(currentDeviceName)
            bleScanDeviceBean.deviceType = filterDeviceType
            // Service UUIDs are inspected only for devices that are not XQ types.
            if (!BleDevicesTypeManger.checkXqDevice(filterDeviceType)) {
                checkDeviceSupperFtMs(result, bleScanDeviceBean)
            }
            bleScanDeviceBean.name = currentDeviceName
            bleScanDeviceBean.scanBleDevice = device
            bleScanDeviceBean.byteArray = result.scanRecord?.bytes
            val bleScanDevice = checkIsAddScanBle(result)
            // Reported only if no earlier entry in this scan matches the result.
            if (bleScanDevice == null) {
                mOnScanMangerListener?.onScanDevices(bleScanDeviceBean)
            }
            // Type 99 is never added to the list, so it is reported on every result.
            if (filterDeviceType != 99) {
                mScanBleList.add(BleScanDeviceBean(currentDeviceName, device))
            }
            // Called for every named result, including already-reported ones.
            BleJumpClientManger.getTestJumpData(result.scanRecord?.bytes, bleScanDeviceBean)
        }
        BLELog.e(
            TAG + "ALL",
            "当前扫描蓝牙名称scanRecord?.deviceName：$scanRecordName" +
                    "，\nmac地址：${device.address}" +
                    "\n名称device.name：${device.name}" +
                    "\n当前赋值currentDeviceName:$currentDeviceName"
        )

    }

    private fun checkDeviceSupperFtMs(
        result: ScanResult,
        bleScanDeviceBean: BleScanDeviceBean
    ) {
        val scanRecord = result.scanRecord
        scanRecord?.serviceUuids?.let {
            for (serviceUUID in it) {
                // 0x1826 is the Bluetooth Fitness Machine service; 0x180D is Heart Rate.
                if (serviceUUID.uuid == UUID.fromString("00001826-0000-1000-8000-00805f9b34fb")) {
                    bleScanDeviceBean.supportFtM = 1
                } else if (serviceUUID.uuid == UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb")) {
                    bleScanDeviceBean.heartDevice = true
                }
            }
        }
        // Non-zero only when the 0x1826 UUID was advertised. deviceType is then replaced by the
        // value read from the FTMS service data (0 if unrecognised).
        if (bleScanDeviceBean.supportFtM != 0) {
            bleScanDeviceBean.supportFtM = checkHuaWeiFtMs(result, bleScanDeviceBean.supportFtM)
            bleScanDeviceBean.deviceType = checkFtMsDeviceType(result)
        }
    }

    /**
     * 华为扩展node计数板的广播数据
     */
    private fun checkHuaWeiFtMs(result: ScanResult, supportFtM: Int): Int {
        var supportType = supportFtM
        var hWData: String? = null
        val scanRecord = result.scanRecord
        scanRecord?.let {
            val bytes = it.bytes
            bytes?.let { mData ->
                val startIndex = mData.indexOf((-1).toByte())
                val endIndex = mData.lastIndexOf((-1).toByte())
                var data: ByteArray? = null
                if (startIndex != -1 && endIndex != -1) {
                    val length: Int = endIndex + 1 - startIndex
                    data = ByteArray(length)
                    System.arraycopy(mData, startIndex, data, 0, length)
                }
                data?.let { nativeByte ->
                    val nativeData =
                        com.xq.ble.agreed.ByteUtils.Bytes2HexString(nativeByte, nativeByte.size)
                    // A match sets 2; otherwise the incoming value is returned unchanged.
                    if (nativeData == "FF7D02010500FFFF") {//华为平台的跳绳设备固定广播数据
                        supportType = 2
                    }
                }
                hWData = com.xq.ble.agreed.ByteUtils.Bytes2HexString(mData, mData.size)
            }
        }
        BLELog.d(TAG, "广播提供的数据：${hWData}" + ",,,是否是华为扩展" + (supportType == 2) + ",,,")
        return supportType
    }

    private fun checkFtMsDeviceType(result: ScanResult): Int {
        val scanRecord = result.scanRecord
        var serviceParcelUuid: ParcelUuid? = null
        scanRecord?.serviceUuids?.let {
            for (serviceUUID in it) {
                if (serviceUUID.uuid == UUID.fromString("00001826-0000-1000-8000-00805f9b34fb")) {
                    // If the UUID is listed more than once, the last entry wins.
                    serviceParcelUuid = serviceUUID
                }
            }
        }
        var deviceType = 0
        val serviceData: ByteArray? = serviceParcelUuid?.let { scanRecord?.getServiceData(it) }
        var data: String? = null
        serviceData?.let { byte ->
            data = com.xq.ble.agreed.ByteUtils.Bytes2HexString(byte, byte.size)
            // Only the exact service data "010100" maps to 1 and "012000" to 2; anything else
            // stays 0.
            if (data == "010100") {
                deviceType = 1
            } else if (data == "012000") {
                deviceType = 2
            }
        }
        BLELog.d(TAG, "FtMs标准ServiceUUID获取的广播数据：${data}")

        return deviceType
    }

    private fun checkIsAddScanBle(result: ScanResult): BleScanDeviceBean? {
        for (bleScanDeviceBean in mScanBleList) {
            if (bleScanDeviceBean.matches(result)) {
                return bleScanDeviceBean
            }
        }
        return null
    }

    fun getSackMangerListener(): OnScanMangerListener? {
        return mOnScanMangerListener
    }

    private fun resetScanBle() {
        // Cleared first because stopScanBle returns early while this flag is set.
        BleJumpClientManger.isReceiverGetData = false
        BleJumpClientManger.disconnectDeices()
        stopScanBle()
        startScanner()
        BLELog.d(TAG, "没有扫描到数据第" + mScanZoneNum + ",次后，重新启动扫描蓝牙")
    }

    fun onDestroyMaScan() {
        stopScanBle()
    }
}
