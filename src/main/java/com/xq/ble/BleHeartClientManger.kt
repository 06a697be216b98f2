/*
 * Manages one GATT link to a heart-rate device, kept in a singleton whose fields are shared by
 * every callback and getter. initGetClientBle tears down any current link, records the device,
 * stops scanning and calls connectGatt. On connect, devices whose type code is 9 get a
 * BleDeviceAuthentication whose listener reports success; other devices report success at once.
 * Services are then discovered and notifications enabled on a characteristic chosen by device
 * kind, and incoming values go to the authenticator or to BleHeartCommonAnalytic. On disconnect
 * the callback either reports the loss or reconnects by calling initGetClientBle again.
 */
package com.xq.ble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothProfile
import android.os.Build
import com.xq.ble.authentication.BleDeviceAuthentication
import com.xq.ble.authentication.BleHeartCommonAnalytic
import com.xq.ble.util.BLELog
import com.xq.ble.util.BleCacheDevicesUtil
import com.xq.ble.util.BleDevicesAutListener
import com.xq.ble.util.BleDevicesTypeManger

/**
 * @Description 蓝牙心率客户端管理类
 */
object BleHeartClientManger {

    private const val TAG = "BleHeartClientManger"
    /**
     * Set to null only by disconnectDeices; the disconnect callback reads null as a deliberate
     * disconnect and does not reconnect.
     */
    var mBluetoothGatt: BluetoothGatt? = null
    var mXQDeviceHeart = false
    private var modifyMtuValueFlag = false
    /**
     * Gates disconnectDeices and the status getters; it turns true on reported success or on any
     * notification, and false only in heartDisconnectDeices and disconnectDeices.
     */
    private var heartClientStatus = false
    private var mDeviceBean: BleScanDeviceBean? = null
    private var mBleDeviceAuthentication: BleDeviceAuthentication? = null

    /**
     * 连接蓝牙
     * @param device 心率蓝牙设备
     */
    fun initGetClientBle(device: BleScanDeviceBean) {
        // Cleared again only in heartConnectSuccessCall or heartDisconnectDeices, so a connect
        // that never reaches either leaves it true.
        BleHeartCommonAnalytic.mHEART_CONNECTION_RUNNING = true
        // Does nothing unless heartClientStatus is true, so a link that is still connecting is not
        // closed here.
        disconnectDeices()
        mDeviceBean = device
        // Cleared so the MTU request in onCharacteristicWrite runs once more on this new
        // connection.
        modifyMtuValueFlag = false
        mDeviceBean?.let {
            // Fixed before connecting, and read by every callback to pick the authenticated path
            // or the standard heart-rate path.
            mXQDeviceHeart = BleDevicesTypeManger.filterDevicesType(it.name) == 9
        }
        BleScanManger2.stopScanBle()
        BLELog.d(TAG, "开始连接心率设备：" + device.name)
        // autoConnect is false, and the returned handle is stored so callbacks and
        // disconnectDeices act on mBluetoothGatt, not on their gatt argument.
        mBluetoothGatt = device.scanBleDevice?.connectGatt(
            BleContextInit.getContext(), false,
            object : BluetoothGattCallback() {

                override fun onConnectionStateChange(
                    gatt: BluetoothGatt?,
                    status: Int,
                    newState: Int
                ) {
                    super.onConnectionStateChange(gatt, status, newState)
                    // 更新连接状态
                    when (newState) {
                        BluetoothProfile.STATE_CONNECTED -> {
                            // Must come before discoverServices so the authenticator exists when
                            // onServicesDiscovered calls sendCMDBleAuthentication.
                            checkConnectDeviceType()
                            // 连接成功后, 发现蓝牙服务 onServicesDiscovered 才会被回调
                            mBluetoothGatt?.discoverServices()
                            BLELog.d(TAG, "蓝牙连接成功,调用discoverServices()发现服务")
                        }

                        BluetoothProfile.STATE_DISCONNECTED -> {
                            // Closes only the callback's handle; mBluetoothGatt still holds it
                            // until a disconnect or reconnect replaces it.
                            gatt?.close()
                            when {
                                !BleScanManger2.checkBleOpen(null) -> {
                                    BLELog.d(TAG, "蓝牙未打开，连接失败")
                                    heartDisconnectDeices()
                                }

                                // heartDisconnectDeices is skipped when mBluetoothGatt is null
                                // because disconnectDeices has already called it.
                                mBluetoothGatt == null || !BleContextInit.VIDEO_STATUE -> {
                                    BLELog.d(TAG, "蓝牙连接失败，不在播放间，取消自动重连。")
                                    if (mBluetoothGatt != null) heartDisconnectDeices()
                                }

                                else -> {
                                    // The re-entered initGetClientBle first runs disconnectDeices,
                                    // which, if heartClientStatus is true, nulls the handle and
                                    // reports a disconnect before the new connectGatt.
                                    initGetClientBle(device)
                                    BLELog.d(TAG, "蓝牙连接失败，重新连接")
                                }
                            }
                        }
                    }
                }

                //发现服务回调
                override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
                    BLELog.d(
                        TAG,
                        "发现服务回调成功，status=${status},,是否xq手环：${mXQDeviceHeart}"
                    )
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        if (mXQDeviceHeart) {
                            //若是xq的手环走这里
                            BleContextInit.openBlueNotify(
                                gatt,
                                "00010203-0405-0607-0809-0a0b0c0d2b10"
                            )
                            mBleDeviceAuthentication?.sendCMDBleAuthentication()
                        } else {
                            //若是普通手环走这里
                            BleContextInit.openBlueNotify(
                                gatt,
                                "00002a37-0000-1000-8000-00805f9b34fb"
                            )
                        }
                    }
                }

                override fun onCharacteristicChanged(
                    gatt: BluetoothGatt?,
                    characteristic: BluetoothGattCharacteristic
                ) {
                    BLELog.d("authentication", "onCharacteristicChanged=${characteristic.uuid}")
                    // Any notification counts as connected, even before authentication reports
                    // success.
                    heartClientStatus = true
                    if (mXQDeviceHeart) {
                        mBleDeviceAuthentication?.authenticationDevices(characteristic.value, 0)
                    }
                    // 00002a37 is the standard Heart Rate Measurement characteristic; only its
                    // values are passed on as heart data.
                    if ("00002a37-0000-1000-8000-00805f9b34fb" == characteristic.uuid.toString()) {
                        BleHeartCommonAnalytic.heartClientSuccess(
                            "00002a37-0000-1000-8000-00805f9b34fb",
                            characteristic
                        )
                    }

                }

                override fun onCharacteristicWrite(
                    gatt: BluetoothGatt?,
                    characteristic: BluetoothGattCharacteristic?,
                    status: Int
                ) {
                    super.onCharacteristicWrite(gatt, characteristic, status)
                    // modifyMtuValueFlag is never reset here. The MTU is requested only once per
                    // connection, after the first write on an XQ device.
                    if (!modifyMtuValueFlag && mXQDeviceHeart) {
                        modifyMtuValueFlag = true
                        // requestMtu exists from API 21; the logged boolean tells only whether the
                        // request was started.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            val b = mBluetoothGatt?.requestMtu(500)
                            BLELog.d("ble_client", "onCharacteristicWrite:$b")
                        }
                    }
                }
            })
    }


    /**
     * Resets any previous authenticator, then builds a new one on the current handle with the
     * device's type code; success is reported only through its listener.
     */
    private fun checkConnectDeviceType() {
        if (mXQDeviceHeart) {
            mBleDeviceAuthentication?.onResetStated()
            mBleDeviceAuthentication = BleDeviceAuthentication(
                mBluetoothGatt, BleDevicesTypeManger.filterDevicesType(mDeviceBean?.name)
            )
            mBleDeviceAuthentication?.setBleDeviceAuthenticationListener {
                heartConnectSuccessCall()
            }
        } else {
            heartConnectSuccessCall()
        }
    }


    /**
     * Reports success: saves the device as last used, notifies the play listener with its name,
     * and ends the connecting phase.
     */
    private fun heartConnectSuccessCall() {
        heartClientStatus = true
        BleCacheDevicesUtil.saveDisconnectHeartType(false)
        BleCacheDevicesUtil.saveLastHeartDevices(mDeviceBean)
        BleDevicesAutListener.mOnHeartClientPlayListener
            ?.onHeartConnectState(mDeviceBean?.name ?: "", true)
        BleCacheDevicesUtil.xqHeartDevice = BleDevicesTypeManger.getConnectXQHeartDevice()
        BleHeartCommonAnalytic.mHEART_CONNECTION_RUNNING = false
    }

    /**
     * Only resets state and notifies: listeners get heart value 0 and state false; the GATT handle
     * is left untouched.
     */
    private fun heartDisconnectDeices() {
        heartClientStatus = false
        BleHeartCommonAnalytic.mHEART_CONNECTION_RUNNING = false
        BleCacheDevicesUtil.xqHeartDevice = false
        BleDevicesAutListener.mOnHeartCallDataListener?.onHeartCallData(0)
        BleDevicesAutListener.mOnHeartClientPlayListener
            ?.onHeartConnectState(mDeviceBean?.name ?: "", false)
        mBleDeviceAuthentication?.onResetStated()
    }

    /**
     * 断开心率带蓝牙连接
     */
    fun disconnectDeices() {
        if (!heartClientStatus) return
        // mDeviceBean is cleared before heartDisconnectDeices, so its listener receives "" as the
        // device name.
        mBleDeviceAuthentication?.onDisconnect()
        mBluetoothGatt?.disconnect()
        mBluetoothGatt?.close()
        mBluetoothGatt = null
        mDeviceBean = null
        heartDisconnectDeices()
        heartClientStatus = false
        BLELog.d(TAG, "心率带设备已断开连接")
    }


    /**
     * Reading this getter can disconnect: status true with no device bean forces disconnectDeices
     * and yields false; otherwise true needs both the status flag and Bluetooth on.
     */
    val heartConnectionStatus get() = if (heartClientStatus && mDeviceBean == null) {
        disconnectDeices()
        false
    } else {
        if (heartClientStatus && BleScanManger2.checkBleOpen(null)) true else false
    }

    /**
     * Goes through heartConnectionStatus, so it carries the same disconnect side effect.
     */
    val heartConnectionName get() = if (heartConnectionStatus) mDeviceBean?.name ?: "" else ""

    /**
     * Returns the recorded device whether or not the link is up.
     */
    fun getHeartConnectionDevice() = mDeviceBean

}
