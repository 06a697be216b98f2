/*
 * Keeps one BLE GATT connection to a bike-type device in a singleton. initGetClientBle checks
 * Bluetooth and the device queue, then tears down the old link through disconnectDeices. After
 * that, clientGetBleDevice arms a timeout and calls connectGatt. The GATT callbacks drive the
 * rest: on connect, a repeating service discovery and an authentication object are set up; on
 * services discovered, notifications are enabled and FTMS devices are saved as connected at once;
 * quick drops are retried. State is shared through params, mBluetoothGatt and mCurrentDevice, and
 * every path into a new connection first goes through checkRestConnection, where a queued device
 * wins over the caller's block.
 */
package com.xq.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.IntentFilter
import android.os.Build

import com.xq.ble.agreed.ByteUtils
import com.xq.ble.authentication.BleDeviceAuthentication
import com.xq.ble.authentication.FtMsDataAnalytic
import com.xq.ble.behavior.BleMillSendCommand
import com.xq.ble.param.BleBikeDeviceParams
import com.xq.ble.util.BLELog
import com.xq.ble.util.BleCacheDevicesUtil
import com.xq.ble.util.BleDevicesAutListener
import com.xq.ble.util.BleDevicesTypeManger

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * Only one instance exists, so every caller shares one current device, one gatt and one params
 * object; a second connect request does not open a parallel link.
 */
object BleBikeClientManger {

    /**
     * Replaced on each connect for non-FTMS devices in initBleDeviceAuthentication. For FTMS
     * devices it is only reset, so an older object can remain. It receives every notification
     * through onBleNotifyCallAnalytic.
     */
    internal var mBleDeviceAuthentication: BleDeviceAuthentication? = null

    /**
     * 当前连接的蓝牙操作对象
     */
    var mBluetoothGatt: BluetoothGatt? = null

    /**
     * 当前连接设备信息
     */
    var mCurrentDevice: BleScanDeviceBean? = null

    /**
     * Set from initGetClientBle and reused for queued devices. In connectErrResult, 2 reports an
     * error, 3 increments the auto-connect error counter, and any other value hands reconnection
     * to stateChangeReceiver.
     */
    var connectType = 0

    /**
     * 延时断开任务
     */
    private var mDelayDisposable: Disposable? = null

    //蓝牙广播状态监听
    private var stateChangeReceiver: BleConnectStateReceiver? = null

    /**
     * Values of mConnectionType used here: 1 while a connection is being set up (it blocks
     * re-entry), 2 after success, 3 when idle or when a queued device is about to connect.
     */
    internal var params = BleBikeDeviceParams()

    /**
     * When Bluetooth is off, the listener gets onBikeAutErr(null) and nothing else changes.
     * mContext is used only for that check.
     */
    fun initGetClientBle(mContext: Context?, device: BleScanDeviceBean?, connectType: Int) {
        if (!BleScanManger2.checkBleOpen(mContext)) {
            BleDevicesAutListener.mOnBikeConnectStatusListener?.onBikeAutErr(null)
            return
        }
        // Only automatic requests (type 3) are dropped once params reports too many auto-connect
        // errors.
        if (params.checkAutoConnectionErrorNum() && connectType == 3) {
            return
        }
        // Also true when both addresses are null, for example with no device and no current
        // device.
        val isAutoErrorNum = device?.scanBleDevice?.address == mCurrentDevice?.scanBleDevice?.address
        //检测设备是否在连接队列之中
        params.checkDeviceDeque(device, isAutoErrorNum)
        // While a connection is in progress, a new request only reaches checkDeviceDeque and then
        // returns.
        if (params.mConnectionType == 1) return
        params.mHandConnectFlag = connectType == 2
        params.mConnectionType = 1
        params.mDeviceType = device?.deviceType ?: 0 //当前连接设备的类型
        params.mConnectErrCount = 0
        this.connectType = connectType
        BleScanManger2.stopScanBle()
        // The old gatt is closed before mCurrentDevice is replaced. This block runs only when no
        // queued device is waiting, because checkRestConnection connects a queued device instead.
        // A delayed close still pending from an earlier disconnect is dropped, so it cannot close
        // the new connection.
        mDelayDisposable?.dispose()
        // The block runs only after the old gatt is closed. mCurrentDevice is therefore set after
        // disconnectDeices may have cleared it, not before.
        disconnectDeices {
            mCurrentDevice = device
            //保存自动连接设备名称
            BleCacheDevicesUtil.saveLastClientDeviceName(device)
            clientGetBleDevice()
        }
    }

    /**
     * 自动连接设备
     */
    internal fun clientGetBleDevice() {
        // Starts the 8-second window that connectErrResult uses to decide whether a drop is
        // retried. Each retry calls this again, so each retry gets a fresh window.
        params.mNewConnectTime = System.currentTimeMillis()
        BLELog.d("ble_client", "开始连接设备" + mCurrentDevice?.name)
        // The timeout is armed before connectGatt, so a connect that never calls back still ends
        // in disconnectDeices.
        openTimeBleConnectStatue()
        BleDevicesAutListener.mOnBikeConnectStatusListener?.onConnectRunning(mCurrentDevice?.name)
        gattBleDeviceConnect()
    }

    /**
     * 开启连接回调
     */
    private fun gattBleDeviceConnect() {
        // autoConnect is false, so this is a direct connection attempt. If mCurrentDevice or its
        // scanBleDevice is null, mBluetoothGatt becomes null and no callback will arrive.
        mBluetoothGatt = mCurrentDevice?.scanBleDevice?.connectGatt(
            BleContextInit.getContext(),
            false,
            object : BluetoothGattCallback() {

                override fun onConnectionStateChange(
                    gatt: BluetoothGatt?,
                    status: Int,
                    newState: Int
                ) {
                    super.onConnectionStateChange(gatt, status, newState)
                    bleConnectionStateChange(gatt, newState)
                }

                override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
                    //至此已经成功拿到服务onServicesDiscovered之前所有的定时检测服务的方法都取消
                    params.onDisposableServiceTime()
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        // 连接服务成功
                        if (!params.checkNextDevice()) {
                            BleContextInit.readBleData(mBluetoothGatt)
                        }
                        // FTMS devices skip the private authentication and are saved right away.
                        // On the other branch, saveClientSuccess is not called here; the
                        // authentication object is sent its command after notifications are opened
                        // on the fixed characteristic.
                        if (BleScanDeviceBean.isCommonFtMs(mCurrentDevice?.supportFtM)) {
                            BleContextInit.openFtMsNotify(gatt, mCurrentDevice?.deviceType)
                            BLELog.d("ble_client", "isCommonFtMs_saveClientSuccess")
                            saveClientSuccess()
                        } else {
                            BleContextInit.openBlueNotify(gatt, "00010203-0405-0607-0809-0a0b0c0d2b10")
                            mBleDeviceAuthentication?.sendCMDBleAuthentication()
                        }
                    }
                }

                override fun onCharacteristicRead(
                    gatt: BluetoothGatt,
                    characteristic: BluetoothGattCharacteristic,
                    status: Int
                ) {
                    // Each read result is parsed against whichever device is current when the
                    // callback fires.
                    BleContextInit.onBleReadCallAnalytic(gatt, characteristic, mCurrentDevice)
                }

                override fun onCharacteristicChanged(
                    gatt: BluetoothGatt?,
                    characteristic: BluetoothGattCharacteristic
                ) {
                    val value = characteristic.value
                    BLELog.d(
                        "ble_client",
                        "currentNotifyUUID=" + characteristic.uuid + ",,value: " + ByteUtils.bytes2HexString(
                            value
                        )
                    )
                    // Notifications go to the parser together with the current authentication
                    // object, which may be null for FTMS devices.
                    BleContextInit.onBleNotifyCallAnalytic(characteristic, mBleDeviceAuthentication)
                }

                override fun onCharacteristicWrite(
                    gatt: BluetoothGatt?,
                    characteristic: BluetoothGattCharacteristic?,
                    status: Int
                ) {
                    super.onCharacteristicWrite(gatt, characteristic, status)
                    characteristic?.value?.apply {
                        BLELog.d(
                            "ble_client",
                            "onCharacteristicWrite==" + ByteUtils.Bytes2HexString(this, this.size)
                        )
                    }
                    // The MTU of 200 is requested once per connection, after the first completed
                    // write. disconnectDeices clears the flag, so the next connection asks again.
                    // requestMtu needs API 21, hence the version check.
                    if (!params.mMtuModifyFlag) {
                        params.mMtuModifyFlag = true
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            val b = mBluetoothGatt?.requestMtu(200)
                            BLELog.d("ble_client", "onCharacteristicWrite:$b")
                        }
                    }
                }
            })
    }

    /**
     * 开始进行 七秒内进行连接判断
     *
     */
    private fun openTimeBleConnectStatue() {
        // On timeout the link is always torn down, but the failure is reported only when no queued
        // device will take over.
        params.setConnectionTimeOut {
            disconnectDeices()
            BLELog.d("ble_client", "等待7秒，蓝牙未连接成功，提示建议重启手机蓝牙")
            if (!params.checkNextDevice()) {
                BleDevicesAutListener.mOnBikeConnectStatusListener?.onBikeAutErr(mCurrentDevice?.name)
                BleDevicesAutListener.mOnBikeConnectStatusListener?.onConnectErrResult()
            }
        }
    }

    /**
     * 状态改变方法
     *
     * @param gatt
     * @param newState
     */
    internal fun bleConnectionStateChange(gatt: BluetoothGatt?, newState: Int) {
        BLELog.d("ble_client", "蓝牙连接回调：状态newState=$newState")
        // Reset on every state change. It becomes true only in the branch below, for devices that
        // filterDevicesType puts in neither type 1 nor 2 and that are not FTMS.
        BleCacheDevicesUtil.bleMmKvCache.putBoolean("no_xq_device_connect", false)
        val deviceType = BleDevicesTypeManger.filterDevicesType(mCurrentDevice?.name)
        // Those devices count as connected as soon as STATE_CONNECTED arrives, with no service
        // discovery or authentication. Their disconnects still fall through to the when below.
        if (deviceType != 2 && deviceType != 1 && mCurrentDevice?.isCommonFtMs() != true) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                BleCacheDevicesUtil.bleMmKvCache.putBoolean("no_xq_device_connect", true)
                BLELog.d("ble_client", "noXq_saveClientSuccess")
                saveClientSuccess()
                return
            }
        }
        when (newState) {
            BluetoothProfile.STATE_CONNECTED -> {
                // The discovery loop is started before the authentication object exists; both are
                // in place before onServicesDiscovered can fire.
                startServiceListener()//通过延时的方法主动请求服务
                //初始化认证
                initBleDeviceAuthentication(gatt)
                BLELog.d(
                    "ble_client", "蓝牙连接成功：状态newState=" + newState
                            + ",,,,," + "当前连接成功的蓝牙名称: " + gatt?.device?.name
                )
            }
            BluetoothProfile.STATE_DISCONNECTED -> {
                connectErrResult(gatt, newState)
            }
        }
    }


    /**
     * 判断是否创建对应的授权类
     */
    private fun initBleDeviceAuthentication(gatt: BluetoothGatt?) {
        BLELog.d("ble_client", "创建私有协议认证对象，设备是否支持ftMs协议：" + mCurrentDevice?.isCommonFtMs())
        // The previous object is reset first, so an FTMS connection keeps a reset object rather
        // than a live one from the last device.
        mBleDeviceAuthentication?.onResetStated()
        //私有的ftms
        if (mCurrentDevice?.isCommonFtMs() == true) return
        //儿童车 电平衡车等认证
        mBleDeviceAuthentication = BleDeviceAuthentication(gatt, params.mDeviceType)
    }

    /**
     * 连接失败，自动重连机制
     * connectErrResult
     */
    private fun connectErrResult(gatt: BluetoothGatt?, newState: Int) {
        //连接失败
        BLELog.w("ble_client", "蓝牙连接失败：状态newState=" + newState
                + "，，，，，当前断开的蓝牙名称:" + gatt?.device?.name + " ")
        //手机有蓝牙意外断开，但是mCurrentDevice==null这个时候的连接不作处理 待扫描连接
        if (!BleScanManger2.checkBleOpen(null) || mCurrentDevice == null) {
            BLELog.e("ble_client", "蓝牙未打开或者mCurrentDevice==null，取消重试连接")
            return
        }
        //8秒内断开，就认为蓝牙连接异常，尝试重新连接
        if (System.currentTimeMillis() - params.mNewConnectTime < 8000L &&
            params.mConnectErrCount <= 3
        ) {
            params.mConnectErrCount += 1//手机蓝牙意外进行连接异常的次数
            BLELog.w(
                "ble_client", "连接失败时间低于8秒，尝试重新连接第:" + params.mConnectErrCount + "次，，手动、扫码、自动连接类型：" + this.connectType
            )
            //尝试重新连接
            params.onDisposableServiceTime()
            bluetoothGattDisconnect()
            clientGetBleDevice()
            return
        }
        // Reached for drops after 8 seconds or after retries run out.
        disconnectDeices()
        //断开连接提示
        BleDevicesAutListener.mOnBikeConnectStatusListener?.onBikeAutErr(gatt?.device?.name)
        when (connectType) {
            2 -> //连接失败后retry连接
                BleDevicesAutListener.mOnBikeConnectStatusListener?.onConnectErrResult()
            3 -> {
                //自动连接失败次数累加
                params.mAutoConnectErrorNumFlag++
            }
            else -> {
                //交给广播接收者自动重连
                stateChangeReceiver?.autoClientDevice()
                BLELog.w("ble_client", "蓝牙连接失败并且断开连接(onConnectionStateChange回调中异常断开)")
            }
        }
        //恢复连接次数
        params.mConnectErrCount = 0
    }



    /**
     * 认证完成并保存当前的PairBigDevice的设备
     */
    fun saveClientSuccess() {
        // This guard ignores callbacks that arrive after the gatt or device was cleared.
        if (mBluetoothGatt == null || mCurrentDevice == null) return
        // This is set before the queue check, so the disconnectDeices below takes the
        // delayed-close path and clears mCurrentDevice.
        params.deviceClientStatus = true
        //断开是否有新手动连接的设备，有就执行连接操作
        if (params.checkNextDevice()) {
            disconnectDeices()
            return
        }
        //修改当前连接的状态
        params.mConnectionType = 2
        BleCacheDevicesUtil.saveDisconnectType(false)
        // "-1" is used as the key when the address is missing.
        BleCacheDevicesUtil.saveBigDevice(mCurrentDevice?.scanBleDevice?.address?:"-1", mCurrentDevice)
        params.clearDisposable()
        params.resetParams()//重置连接状态
        BleDevicesAutListener.mOnBikeConnectStatusListener?.onBikeAutSuccess(mCurrentDevice?.name)
        // Only type-1 devices are sent the attribute command after success.
        if (mCurrentDevice?.deviceType == 1) {
            BleMillSendCommand.sendDeviceAttribute()
        }
        BLELog.d("ble_client", "保存大件设备认证成功_saveClientSuccess")
    }


    /**
     * 断开连接回调
     */
    @JvmOverloads
    fun disconnectDeices(block: (() -> Unit)? = null) {
        // Teardown order: timers first, then FTMS data, then the authentication object, then the
        // MTU flag, so nothing from the old link fires during the close.
        params.clearDisposable()
        FtMsDataAnalytic.clearFtMsData()
        mBleDeviceAuthentication?.onDisconnect()
        params.mMtuModifyFlag = false
        //没有连接过设备，直接走断开连接回调
        if (!params.deviceClientStatus) {
            checkRestConnection(block)
            return
        }
        params.deviceClientStatus = false
        mCurrentDevice = null//清空当前的连接设备
        delayDisconnectBlueGatt(block)
    }

    /**
     * 延时断开gatt
     */
    private fun delayDisconnectBlueGatt(block: (() -> Unit)?) {
        //延迟800毫秒后再断开
        mDelayDisposable?.dispose()
        // Any earlier pending close is dropped, so only one is ever pending and each call restarts
        // the 800 ms.
        mDelayDisposable = null
        mDelayDisposable = Observable.timer(
            800L, TimeUnit.MILLISECONDS, Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()).subscribe {
            // Runs on the main thread and closes whatever gatt is current at that moment.
            checkRestConnection(block)
        }
    }

    /**
     * 检测是否有等待连接的设备，是就进行蓝牙连接
     *
     * @param block
     */
    private fun checkRestConnection(block: (() -> Unit)?) {
        bluetoothGattDisconnect()
        // A queued device takes priority, and the caller's block is then never run. Setting type 3
        // lets it pass the re-entry guard in initGetClientBle.
        val nextDevice = params.getNextDevice()
        nextDevice?.let {
            BLELog.d("ble_client", "有新设备等待连接，执行连接新设备：" + it.name)
            params.mConnectionType = 3
            // The previous connectType is reused for the queued device.
            initGetClientBle(null, it, connectType)
        } ?: run {
            block?.let {
                BLELog.d("ble_client", "设备连接前，执行恢复断开设备状态之后的方法回调")
                block()
            } ?: run {
                // With no block and no queued device, the manager is left idle.
                params.mConnectionType = 3
                BLELog.d(
                    "ble_client", "设置连接状态=" + params.mConnectionType
                )
            }
        }
    }

    /**
     * 蓝牙断开连接
     */
    private fun bluetoothGattDisconnect() {
        // disconnect alone keeps the client registered. close releases it, and clearing the field
        // stops later calls from using it.
        mBluetoothGatt?.disconnect()
        mBluetoothGatt?.close() //调用这个才真正的释放资源
        mBluetoothGatt = null
        BLELog.d("ble_client", "设备断开，执行系统断开api")
    }

    /**
     * 获取已连接设备的名称
     */
    fun findDevicesClientName(): String {
        // Same result as getConnectDeviceName: the name only when findDevicesClientStatus is true,
        // otherwise "".
        var name = ""
        if (findDevicesClientStatus()) name = mCurrentDevice?.name ?: ""
        return name
    }

    /**
     * 查找当前连接的设备的名称
     */
    fun findConnectDeviceName(): String {
        // Unlike the two methods around it, this returns the name even while connecting or before
        // authentication succeeds.
        return mCurrentDevice?.name ?: ""
    }

    /**
     * 检测连接成功的设备
     *
     * @return
     */
    fun getConnectDeviceName(): String {
        var name = ""
        if (findDevicesClientStatus()) name = mCurrentDevice?.name ?: ""
        return name
    }

    /**
     * 获取状态
     */
    fun findDevicesClientStatus(): Boolean {
        // True only when a current device with a non-empty name exists, deviceClientStatus was set
        // by saveClientSuccess, and Bluetooth is on.
        val mCurrentName = mCurrentDevice?.name ?: ""
        //判断连接成功设备 和蓝牙是否正常打开
        if (mCurrentName.isNotEmpty() && params.deviceClientStatus) {
            if (BleScanManger2.checkBleOpen(null)) return true
        }
        return false
    }

    /**
     * 获取当前的类型
     *
     * @return
     */
    fun getDeviceType(): Int {
        // Returns 0 whenever no connection has been confirmed, even if params still holds a type.
        return if (findDevicesClientStatus()) params.mDeviceType else 0
    }


    /**
     * 通过控制循环 进行定时间隔调用蓝牙回调服务发现
     * 随后的通过回调获取到服务，执行通知和认证操作
     */
    private fun startServiceListener() {
        params.setIntervalOpenService {
            // The loop passes its run count. After more than 5 attempts with no
            // onServicesDiscovered, the link is dropped instead of asking again.
            if (it > 5L) {
                BLELog.d(
                    "ble_client", "发现服务大于5次之后未成功拿到onServicesDiscovered回调，准备执行断开设备"
                )
                BleCacheDevicesUtil.saveDisconnectType(false)
                disconnectDeices()
                return@setIntervalOpenService
            }
            // Repeated calls are needed because one request may not get a callback.
            // onServicesDiscovered stops the loop through onDisposableServiceTime.
            mBluetoothGatt?.discoverServices()
            BLELog.d("ble_client", "延迟600毫秒后回调发现服务")
        }
    }

    /**
     * 注册蓝牙广播监听
     */
    fun registerBroadcastReceiver() {
        // The receiver is registered only once, under three separate filters. A single
        // unregisterReceiver call removes all three registrations.
        if (stateChangeReceiver == null) {
            stateChangeReceiver = BleConnectStateReceiver()
            val intentFilter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
            val aclIntentFilter = IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED)
            val aclDisIntentFilter = IntentFilter(BluetoothDevice.ACTION_ACL_DISCONNECTED)
            BleContextInit.getContext().registerReceiver(stateChangeReceiver, intentFilter)
            BleContextInit.getContext().registerReceiver(stateChangeReceiver, aclIntentFilter)
            BleContextInit.getContext().registerReceiver(stateChangeReceiver, aclDisIntentFilter)
        }
    }

    /**
     * 注销蓝牙广播接收者
     */
    fun unregisterReceiver() {
        stateChangeReceiver?.let {
            BleContextInit.getContext().unregisterReceiver(it)
            // Clearing the field allows a later registerBroadcastReceiver to register a new
            // receiver.
            stateChangeReceiver = null
        }
    }
}
