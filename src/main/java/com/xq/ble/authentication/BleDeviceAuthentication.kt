/*
 * Runs the authentication handshake with a connected BLE device and then routes its data.
 * sendCMDBleAuthentication writes a fresh 10-byte random challenge and arms a 6 s retry timer and
 * a 13 s watchdog. Each incoming packet goes to authenticationDevices. Until
 * currentDeviceAuthentication is set, packets drive the handshake. After that they refresh a
 * timestamp watched by an interval timer and go to listeners chosen by mConnectType. Retry and
 * watchdog failures disconnect through the bike or heart client manager.
 */
package com.xq.ble.authentication

import android.bluetooth.BluetoothGatt
import android.util.SparseIntArray

import com.xq.ble.BleBikeClientManger
import com.xq.ble.BleContextInit
import com.xq.ble.BleHeartClientManger
import com.xq.ble.agreed.BleDataProtocol
import com.xq.ble.agreed.ByteUtils
import com.xq.ble.goMore.BleDataRecv
import com.xq.ble.util.BLELog
import com.xq.ble.util.BleCacheDevicesUtil
import com.xq.ble.util.BleDevicesAutListener

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * 认证类
 */
class BleDeviceAuthentication constructor(private val mBluetoothGatt: BluetoothGatt?, private val mConnectType: Int) {
    /**
     * BLE_IN_DATA_TIME is in milliseconds and is compared with the gap since the last packet.
     * SUCCESS_CLIENT_COM is converted from hex and written once per challenge.
     */
    companion object {
        // 蓝牙超过7秒没有数据返回，就要断开蓝牙
        private const val BLE_IN_DATA_TIME = 7 * 1000

        // 认证成功指令
        private const val SUCCESS_CLIENT_COM = "AA0680E10011"
    }


    /**
     * Invoked once each time authentication succeeds.
     */
    private var mDeviceAuthenticationListener: (() -> Unit)? = null

    /**
     * Reset by each new challenge. Set once a valid reply is answered or a sport report arrives,
     * which keeps the success command to one write per challenge.
     */
    private var authRespond = false; // 是否收到蓝牙设备的回复
    /**
     * Last type passed to authenticationDevices. It is used when saving the device and when
     * disconnecting.
     */
    private var clientType = 0
    /**
     * Time of the last packet after authentication, read by the data watchdog.
     */
    private var resultDataCurrentTime = 0L
    private  var checkDataDisposable: Disposable? = null


    //蓝牙认证数据
    private var currentAuthenticationByte: ByteArray? = null
    /**
     * Raised each time the 6 s timer fires. At 2 or more, the next createObeseAltStatus call
     * disconnects instead of arming another timer. disposable() resets it to 0.
     */
    private var autRestCount = 0//重新认证的次数


    /**
     * Pending delayed write. A new writeData call cancels it, so only the latest write queued
     * within 300 ms is sent.
     */
    private var disposable: Disposable? = null
    private var timeAutStatusDis: Disposable? = null
    /**
     * Armed only when null, so one 13 s watchdog covers all retries of a handshake.
     */
    private var checkAuthenticationStatusDisposable: Disposable? = null //检查蓝牙连接超过13秒没有认证蓝牙的状态


    /**
     * Switches authenticationDevices from handshake handling to data forwarding.
     */
    private var currentDeviceAuthentication = false //当前设备是否已经认证成功
    /**
     * Its SparseIntArray is shared by every packet parsed after authentication.
     */
    private var mBleDataParse = BleDataAnalyticParameter()

    fun setBleDeviceAuthenticationListener(deviceAuthenticationListener: (() -> Unit)?) {
        mDeviceAuthenticationListener = deviceAuthenticationListener
    }

    /**
     * The challenge is replaced on every call, so only a reply to the latest challenge can pass
     * checkBleAuthRespond.
     */
    fun sendCMDBleAuthentication() {
        authRespond = false
        currentAuthenticationByte = ByteUtils.getRandomBytes(10)
        val mDataBytes = BleDataProtocol.getCMDSendBleAuth(currentAuthenticationByte)
        BLELog.d(
            "ble_client",
            "发送随机字节，准备认证：" + ByteUtils.Bytes2HexString(mDataBytes, mDataBytes.size)
        )
        writeData(mDataBytes)
        createObeseAltStatus() //如果6秒内没有认证成功，需要重新发送认证标识
    }

    /**
     * The write runs on a 300 ms timer rather than at once.
     */
    private fun writeData(byteArray: ByteArray) {
        disposable?.dispose()
        disposable = null
        disposable = Observable.timer(300, TimeUnit.MILLISECONDS).subscribe(
            {
                BleContextInit.writeByteIntoBle(byteArray, mBluetoothGatt)
            },
            {
                BLELog.e("ble_client", "" + "出现异常：$")
            }
        )
    }

    //处理设备回传的数据
    fun authenticationDevices(data: ByteArray, clientType: Int) {
        // Before authentication, a sport report alone completes the handshake. A valid challenge
        // reply only triggers the success command, so authenticationSuccess runs only when a sport
        // report arrives later. A packet that fails the header check restarts the challenge.
        this.clientType = clientType
        val bytesHead = BleDataProtocol.parseTLVCheckHead(data)
        BLELog.d("ble_client", "抛出数据:" + ByteUtils.Bytes2HexString(data, data.size))
        if (!currentDeviceAuthentication) {
            BLELog.d("ble_client", "开始认证")
            if (null != bytesHead) {
                if (null != BleDataProtocol.parseReportSportData(data)) {
                    authRespond = true
                    BLELog.d("ble_client", "已抛出透传数据，认证成功")
                    authenticationSuccess()
                } else if (mBleDataParse.checkBleAuthRespond(data, currentAuthenticationByte)) {
                    sendAuthenticationSuccessByte()
                }
            } else {
                //认证
                sendCMDBleAuthentication() //认证失败的话重新发出认证
            }
        } else {
            // Refreshing the timestamp on every packet keeps checkBleToAppData from disconnecting
            // while data flows.
            resultDataCurrentTime = System.currentTimeMillis()
            getBleCallBackData(bytesHead)
        }
    }

    private fun sendAuthenticationSuccessByte() {
        if (!authRespond) {
            authRespond = true
            BLELog.d("ble_client", "发送认证成功：$SUCCESS_CLIENT_COM")
            val bytes = ByteUtils.hexStr2Bytes(SUCCESS_CLIENT_COM)
            writeData(bytes)
        }
    }

    /**
     * android 已认证成功
     */
    private fun authenticationSuccess() {
        // The timestamp is set before the data watchdog starts, so its first check does not see an
        // old gap. disposable() stops the retry timers and resets the retry count. Connect type
        // 1000 gets no data watchdog.
        resultDataCurrentTime = System.currentTimeMillis()
        currentDeviceAuthentication = true
        mDeviceAuthenticationListener?.invoke()
        disposable()
        devicesSuccess(clientType)
        if (mConnectType != 1000) {
            checkBleToAppData()
        }
        BLELog.d("ble_client", "蓝牙认证成功")
    }

    /**
     * 认证成功后保存单车或跑步机的连接
     */
    private fun devicesSuccess(clientType: Int) {
        BLELog.d("ble_client", "区分当前连接状态：$clientType")
        BleCacheDevicesUtil.getLastClientDeviceName()
        // Only client types 1, 2 and 3 save the connection.
        if (clientType == 1 || clientType == 2 || clientType == 3) {
            BleBikeClientManger.saveClientSuccess()
        }
    }

    /**
     * 数据返回
     */
    private fun getBleCallBackData(bytesHead: ByteArray?) {

        if (null == bytesHead) {
            BLELog.w("ble_client", "手环设备接收数据：null")
        } else {
            // For connect types 1 and 2, packets are dropped when the bike manager has no GATT or
            // its current device reports isCommonFtMs.
            if (mConnectType == 2 || mConnectType == 1) {
                if (null == BleBikeClientManger.mBluetoothGatt) {
                    return
                }
                val devices = BleBikeClientManger.mCurrentDevice
                if (null != devices && devices.isCommonFtMs()) return
            }
            val mByte = ByteUtils.Bytes2HexString(bytesHead, bytesHead.size)
            // This gives null for packets that are not sport reports. Types 1 and 2 still forward
            // that null, and the heart value then becomes 0.
            val mSports = mBleDataParse.parseReportSportData(bytesHead)
            // Connect types other than 1, 2 and 9 are parsed and logged nowhere, so their data
            // goes to no listener.
            when (mConnectType) {
                1 -> {
                    // The second argument is the map key read as the heart value: 3 for type 1 and
                    // 11 for type 2.
                    callBikeOrMillData(mSports, 3)
                    BLELog.i(
                        "ble_client",
                        "跑步机接受数据：$mByte"
                    )
                }
                2 -> {
                    callBikeOrMillData(mSports, 11)
                    BLELog.i(
                        "ble_client",
                        "单车接受数据：$mByte"
                    )
                }
                9 -> {
                    BleDataRecv.onRecv(bytesHead)
                    BLELog.d("ble_client","xq手环设备接收数据：$mByte")
                }
            }
        }
    }


    /**
     * 把收到的数据回调出去
     */
    private fun callBikeOrMillData(parseReportSportData: SparseIntArray?, heartAttrId: Int) {
        // Each non-null entry in the listener map is called first, then the single position
        // listener, then the heart value is set.
        val mOnBikeAutCallDataListenerList =
            BleDevicesAutListener.mOnBikeAutCallDataListenerList   //多回调
        if (null != mOnBikeAutCallDataListenerList) {
            for ((_, value) in mOnBikeAutCallDataListenerList) {
                if (null != value) {
                    value.onBleCallData(parseReportSportData)
                }
            }
        }

        val mOnCheckSportPositionListener =
            BleDevicesAutListener.mOnCheckSportPositionListener
        mOnCheckSportPositionListener?.invoke(parseReportSportData)


        // A key missing from the map reads as SparseIntArray's default 0. Listeners hold the
        // parser's shared map, which later packets keep updating.
        BleHeartCommonAnalytic.setDeviceHeartValue(if (null == parseReportSportData) 0 else parseReportSportData[heartAttrId])

    }

    /**
     * 如果6秒内没有认证成功，需要判断当前是否需要继续发送认证指令
     */
    private   fun createObeseAltStatus() {
        // Trace: the first call with count 0 arms the timer. When it fires, count becomes 1, a new
        // challenge is sent and this runs again. The next firing makes count 2 and sends one more
        // challenge, and this call then disconnects, about 12 s after the first challenge.
        timeAutStatusDis?.dispose()
        timeAutStatusDis = null
        if (autRestCount >= 2) {
            // Connect types 9 and 1000 disconnect through the heart manager and raise no error
            // listener. All other types go through the bike manager and notify onBikeAutErr.
            if (mConnectType != 9 && mConnectType != 1000) {
                val listener = BleDevicesAutListener.mOnBikeConnectStatusListener
                listener?.onBikeAutErr(BleCacheDevicesUtil.getLastClientDeviceName().name ?: "")
                BleBikeClientManger.disconnectDeices()
                BLELog.w(
                    "ble_client", "单车或者跑步机重新认证大于2次，认证失败，断开当前连接的设备"
                )
            } else {
                BLELog.w(
                    "ble_client",
                    "心率设备重新认证大于2次，认证失败，断开当前连接的设备"
                )
                BleHeartClientManger.disconnectDeices()
            }

        } else {
            timeAutStatusDis = Observable.timer(6000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The count rises on every firing, whichever branch runs.
                    autRestCount++
                    when {
                        !authRespond -> { //未收到认证数据，那么再次发送认证数据
                            sendCMDBleAuthentication() //认证失败的话重新发出认证
                            BLELog.w(
                                "ble_client",
                                "等待6秒重新认证_authRespond：$authRespond"
                            )
                        }
                        // Reached only when a reply was answered but authentication has not
                        // completed. authRespond is cleared here so the next reply can be answered
                        // again.
                        !currentDeviceAuthentication -> { //认证未成功
                            authRespond = false
                            sendCMDBleAuthentication() //认证失败的话重新发出认证
                            BLELog.w(
                                "ble_client",
                                "等待6秒重新认证_currentDeviceAuthentication：$authRespond"
                            )
                        }

                    }
                }
            if (null == checkAuthenticationStatusDisposable) {
                checkBleAuthenticationStatus()
            }
        }
    }

    /**
     * 认证失败，断开连接并通知认证错误
     */
    private fun tipUserClientErr() {
        // onDisconnect runs before the manager disconnects, which clears the state and timers of
        // this object first.
        BLELog.w(
            "ble_client", "尝试2次重新认证失败后，断开蓝牙连接"
        )
        onDisconnect()
        if (checkCurrentConnectBikeAndTree()) {
            BleBikeClientManger.disconnectDeices()
            val listener = BleDevicesAutListener.mOnBikeConnectStatusListener
            listener?.onBikeAutErr(BleCacheDevicesUtil.getLastClientDeviceName().name ?: "")
        } else {
            BleHeartClientManger.disconnectDeices()
        }
        currentDeviceAuthentication = false
        aachenStatusDisposable()
    }

    /**
     * 判断7秒内蓝牙还有数据返回
     */
    private fun checkBleToAppData() {
        // The first check runs after 2.5 s and then every second. For example, a last packet at t
        // and a check at t+7.5 s give a gap of 7500 > 7000, so it disconnects. The timer stops
        // itself first, so it disconnects only once.
        BLELog.d("ble_client", "监听蓝牙数据发送定时器启动")
        checkBleDisposable()
        checkDataDisposable =
            Observable.interval(2500, 1000, TimeUnit.MILLISECONDS).subscribe {
                if (System.currentTimeMillis() - resultDataCurrentTime > BLE_IN_DATA_TIME) {
                    checkBleDisposable()
                    if (checkCurrentConnectBikeAndTree()) {
                        //单车或者跑步机
                        BleBikeClientManger.disconnectDeices()
                        BLELog.w(
                            "ble_client",
                            "5秒未检测到蓝牙发送数据，单车或跑步机设备断开蓝牙" + (System.currentTimeMillis() - resultDataCurrentTime)
                        )
                    } else {
                        BleHeartClientManger.disconnectDeices()
                        BLELog.w(
                            "ble_client",
                            "5秒未检测到蓝牙发送数据，其他心率设备断开蓝牙" + (System.currentTimeMillis() - resultDataCurrentTime)
                        )
                    }
                }
            }
    }

    /**
     * 检查蓝牙13秒内的认证状态，是否正常
     */
    private fun checkBleAuthenticationStatus() {
        // Fires 13 s after the first retry timer was armed and clears its own reference. It ends
        // the connection only if authentication is still incomplete.
        checkAuthenticationStatusDisposable =
            Observable.timer(13000, TimeUnit.MILLISECONDS).subscribe {
                aachenStatusDisposable()
                if (!currentDeviceAuthentication) { //13秒后还未收到认证包文
                    tipUserClientErr()
                }
            }
    }

    /**
     * True for connect types 1 and 2, which use the bike client manager. All others use the heart
     * manager.
     */
    private fun checkCurrentConnectBikeAndTree(): Boolean {
        return (mConnectType == 2) || mConnectType == 1
    }

    /**
     * authRespond is not cleared here. The next sendCMDBleAuthentication clears it.
     */
    fun onResetStated() {
        currentDeviceAuthentication = false //认证重置
        checkBleDisposable() //数据解析重置
        disposable() //认证重置
    }

    fun onDisconnect() {
        BleContextInit.sendDisposableInBle(clientType, mBluetoothGatt)
        onResetStated()
    }

    /**
     * Besides cancelling the pending write and both handshake timers, this resets the retry count
     * so a later handshake starts from 0.
     */
    private fun disposable() {
        autRestCount = 0
        disposable?.dispose()
        disposable = null
        timeAutStatusDis?.dispose()
        timeAutStatusDis = null
        aachenStatusDisposable()
    }


    private fun checkBleDisposable() {
        checkDataDisposable?.dispose()
        checkDataDisposable = null
    }

    private fun aachenStatusDisposable() {
        checkAuthenticationStatusDisposable?.dispose()
        checkAuthenticationStatusDisposable = null
    }
}
