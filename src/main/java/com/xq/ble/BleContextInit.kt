/*
 * Holds the app-wide Android context and BLE settings, and gathers the GATT helper steps used once
 * a device is connected: reading the version characteristic, enabling notifications, routing read
 * and notify callbacks to parsers, and queuing outgoing writes. `init` must run before
 * `getContext` or `dip2px`, because `mContext` is `lateinit`. A version read started by
 * `readBleData` comes back through `onBleReadCallAnalytic`. For devices where `isCommonFtMs()` is
 * true, that callback then starts the max-speed read, whose result is routed the same way to
 * `FtMsDataAnalytic`. All writes go through one lazily started sender thread that shares
 * `mBleSendByteService` with `writeByteIntoBle`.
 */
package com.xq.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.xq.ble.agreed.ByteUtils
import com.xq.ble.authentication.BleDeviceAuthentication
import com.xq.ble.authentication.FtMsDataAnalytic
import com.xq.ble.util.BLELog
import com.xq.ble.util.BleCacheDevicesUtil
import com.xq.ble.util.BleDevicesAutListener

import java.nio.charset.StandardCharsets
import java.util.UUID
import java.util.concurrent.Executors

object BleContextInit {
    /**
     * 需要发送的指令
     */
    private const val DISPOSABLE_CLIENT_SEND = "AA058A043D"

    var isDebug = false

    var VIDEO_STATUE: Boolean = false
    private lateinit var mContext: Context

    fun getContext(): Context = mContext

    /**
     * 蓝牙参数配置类
     */
    var mBleParams: BleParams? = null

    /**
     * Stores the context, the debug flag and the optional params. The params default to null, so
     * calling again without them clears any earlier `BleParams`.
     */
    fun init(context: Context, debug: Boolean, bleParams: BleParams? = null) {
        mContext = context
        isDebug = debug
        mBleParams = bleParams
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    @JvmStatic
    fun dip2px(dpValue: Float): Int {
        val scale: Float = mContext.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * Created on the first `writeByteIntoBle` call. The same instance is both handed to the sender
     * thread and fed by `addByte`.
     */
    private val mBleSendByteService by lazy { BleSendByteThreadService() }

    /**
     * Stays null until the first write starts it. Nothing in this object resets it, so at most one
     * sender thread is started here.
     */
    private var mBaleSendThread: BleSendThread? = null


    /**
     * Asks the user to turn Bluetooth on with request code 1. With a null activity, nothing
     * happens.
     */
    fun checkBleOpen(activity: FragmentActivity?) {
        val openIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        activity?.startActivityForResult(openIntent, 1)
    }

    /**
     * 发送读取 ble版本的命令
     */
    fun readBleData(mBluetoothGatt: BluetoothGatt?) {
        // Both the service and the characteristic may be missing, for example before service
        // discovery has finished, so each lookup is null-safe.
        val mBluetoothService2: BluetoothGattService? =
            mBluetoothGatt?.getService(UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb"))
        val mCharaRead: BluetoothGattCharacteristic? = mBluetoothService2?.getCharacteristic(
            UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb")
        )
        if (mCharaRead != null) {
            mBluetoothGatt?.readCharacteristic(mCharaRead)
            BLELog.d("ble_client", "读取蓝牙程序版本号")
        } else {
            BLELog.e("ble_client", "版本号读取失败service2=$mBluetoothService2,,,mCharaRead=$mCharaRead")
            // The listener is still invoked when the read cannot start, so callers waiting for a
            // version always get a result.
            BleDevicesAutListener.mOnXQ0102OtaVersionListener?.invoke("")
        }
    }

    /**
     * 解析蓝牙读取数据
     */
    fun analyticBleVersionData(
        characteristic: BluetoothGattCharacteristic,
        otaPager: Boolean = false
    ): String {
        val dataByte = characteristic.value
        //剔除为0x00的数据
        var position = dataByte.size
        // The scan runs from the end toward the start and overwrites `position` at every zero
        // byte. As a result, `position` ends at the lowest zero index. For example, bytes 31 2E 30
        // 00 41 00 give position 3 and the text "1.0". With no zero byte, the whole array is kept.
        for (index in dataByte.indices.reversed()) {
            if (dataByte[index] == 0x00.toByte()) {
                position = index
            }
        }
        val shortArray =
            dataByte.copyOfRange(0, position).toString(charset = StandardCharsets.US_ASCII)
        // The version listener is notified only when `otaPager` is false. The parsed string is
        // returned either way.
        if (!otaPager) {
            BleDevicesAutListener.mOnXQ0102OtaVersionListener?.invoke(shortArray)
        }
        BLELog.d(
            "ble_client",
            "onCharacteristicRead版本号：=" + shortArray + ",,,原始数据：" + ByteUtils.Bytes2HexString(
                dataByte,
                dataByte.size
            ) + ",原始数据长度：" + dataByte.size + ",,,剔除高位0x00之后的数据：" + ByteUtils.Bytes2HexString(
                dataByte.copyOfRange(0, position),
                position
            ) + ",剔除之后的长度：" + position
        )
        return shortArray
    }

    /**
     * 打开蓝牙通知
     */
    fun openBlueNotify(mBluetoothGatt: BluetoothGatt?, uuid: String) {
        // The lookup searches every discovered service, so the caller only needs the
        // characteristic UUID.
        val characteristic = findCharacteristic(uuid,  mBluetoothGatt)
        if (characteristic != null) {
            // Descriptors are written only if enabling notification locally succeeded. Each
            // descriptor of the characteristic receives the enable-notification value.
            if (mBluetoothGatt?.setCharacteristicNotification(characteristic, true) == true) {
                for (descriptor in characteristic.descriptors) {
                    descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    mBluetoothGatt?.writeDescriptor(descriptor)
                    BLELog.d("ble_client", "开启接收notify回调uuid：$uuid")
                }
            }
        }
    }

    /**
     * 打开ft ms 触发的通知
     */
    fun openFtMsNotify(gatt: BluetoothGatt?, deviceType: Int? = 0) {
        // Type 1 subscribes to two characteristics and type 2 to one. Any other value, including
        // null, subscribes to nothing.
        when (deviceType) {
            1 -> { //跑步机
                //2acd
                openBlueNotify(gatt, uuid = "00002acd-0000-1000-8000-00805f9b34fb")

                //2ad3
                openBlueNotify(gatt, uuid = "00002ad3-0000-1000-8000-00805f9b34fb")
            }

            2 -> {
                //2ad2
                openBlueNotify(gatt, uuid = "00002ad2-0000-1000-8000-00805f9b34fb")
            }
        }
    }

    /**
     * 获取ft ms 跑步机最大速度
     */
    private fun getFtMsMaxSpeed(gatt: BluetoothGatt?, deviceType: Int? = 0) {
        // Only device type 1 triggers the read. The answer arrives in `onBleReadCallAnalytic`
        // under the matching UUID branch.
        when (deviceType) {
            1 -> { //跑步机
                val mBluetoothService2: BluetoothGattService? =
                    gatt?.getService(UUID.fromString("00001826-0000-1000-8000-00805f9b34fb"))
                val readUUID: UUID? = UUID.fromString("00002ad4-0000-1000-8000-00805f9b34fb")
                val characteristic: BluetoothGattCharacteristic? =
                    readUUID?.let { mBluetoothService2?.getCharacteristic(it) }
                if (characteristic != null) {
                    gatt?.readCharacteristic(characteristic)
                    BLELog.d("ble_client", "读取ft ms跑步机最大速度")
                }
            }

        }
    }

    /**
     *  onBleReadCallAnalytic
     */
    fun onBleReadCallAnalytic(
        gatt: BluetoothGatt?,
        characteristic: BluetoothGattCharacteristic,
        mCurrentDevice: BleScanDeviceBean?
    ) {
        val dataByte = characteristic.value
        val hex = ByteUtils.bytes2HexString(dataByte)
        //处理数据
        when (characteristic.uuid) {
            UUID.fromString("00002a28-0000-1000-8000-00805f9b34fb") -> {
                //蓝牙版本
                analyticBleVersionData(characteristic, false)
                BLELog.d("ble_client", "蓝牙版本号==$hex")

                // The device type passed on is taken from `BleBikeClientManger.mCurrentDevice`,
                // not from the `mCurrentDevice` argument that was checked here.
                if (mCurrentDevice?.isCommonFtMs() == true) {
                    //ft ms 跑步机
                    getFtMsMaxSpeed(gatt, deviceType = BleBikeClientManger.mCurrentDevice?.deviceType)
                }

            }
            // Result of the read started in `getFtMsMaxSpeed`. The raw bytes go straight to the
            // parser.
            UUID.fromString("00002ad4-0000-1000-8000-00805f9b34fb") -> {
                FtMsDataAnalytic.setFtMsTrainingMaxSpeed(dataByte)
            }
        }
    }

    /**
     *  onBleNotifyCallAnalytic
     */
    fun onBleNotifyCallAnalytic(
        characteristic: BluetoothGattCharacteristic,
        mBleDeviceAuthentication: BleDeviceAuthentication?
    ) {
        val dataByte = characteristic.value
        // Routes each notification by characteristic UUID. The three data UUIDs match those
        // subscribed in `openFtMsNotify`, and any unrecognised UUID is only logged.
        when (characteristic.uuid) {
            UUID.fromString("00002acd-0000-1000-8000-00805f9b34fb") -> {
                //ft ms 跑步机 2acd
                FtMsDataAnalytic.ftMsTreadmillData(dataByte)
            }
            UUID.fromString("00002ad3-0000-1000-8000-00805f9b34fb") -> {
                //ft ms 跑步机 2ad3
                FtMsDataAnalytic.ftMsTreadmillStatus(dataByte)
            }
            UUID.fromString("00002ad2-0000-1000-8000-00805f9b34fb") -> {
                //ft ms 动感单车 2ad2
                FtMsDataAnalytic.ftMsBikeData(dataByte)
            }
            // Authentication data is ignored when no authenticator is passed in.
            UUID.fromString("00010203-0405-0607-0809-0a0b0c0d2b10") -> {
                //设备认证
                mBleDeviceAuthentication?.authenticationDevices(dataByte, BleBikeClientManger.connectType)
            }
            else -> {
                BLELog.e("ble_client", "currentNotifyUUID=" + characteristic.uuid)
            }
        }
    }

    /**
     * 根据UUID查找特征
     */
    fun findCharacteristic(
        uuid: String,
        mBluetoothGatt: BluetoothGatt?
    ): BluetoothGattCharacteristic? {
        // Matching is case-insensitive on the string form and returns the first hit in service
        // order. The result is null when the gatt is null or nothing matches.
        mBluetoothGatt?.services?.forEach {
            it.characteristics.forEach { characteristic ->
                if (uuid.equals(characteristic.uuid.toString(), true)) {
                    return characteristic
                }
            }
        }
        return null
    }

    /**
     * 判断characteristic是否匹配
     */
    fun isMatchCharacteristic(
        currentCharacteristic: BluetoothGattCharacteristic?,
        uuid: String
    ): Boolean {
        // Comparison ignores case, and a null characteristic never matches.
        return currentCharacteristic != null && (currentCharacteristic.uuid.toString()
            .equals(uuid, true))
    }

    /**
     * 发送断开蓝牙指令
     */
    fun sendDisposableInBle(connectDeviceType: Int, mBluetoothGatt: BluetoothGatt?) {
        //如果连接的是心率设备,且心率设备已连接
        //如果连接的是接收器设备,蓝牙状态是已连接
        if (BleCacheDevicesUtil.getDisconnectHeartType() || BleCacheDevicesUtil.getDisconnectType()) {
            // Type 9 checks the heart client's connection state, and every other type checks the
            // bike client's. The command is sent only when a cached disconnect flag is set and
            // that state is true.
            if (if (connectDeviceType == 9) BleHeartClientManger.heartConnectionStatus else BleBikeClientManger.findDevicesClientStatus()) {
                val byteArray = ByteUtils.hexStr2Bytes(DISPOSABLE_CLIENT_SEND)
                writeByteIntoBle(byteArray,mBluetoothGatt)
                BLELog.w("ble_client", "发送断开蓝牙指令")
            }
        }
    }

    /**
     * Packets go to the characteristic UUID given, with a default used when none is passed.
     */
    fun writeByteIntoBle(byteArray: ByteArray,mBluetoothGatt: BluetoothGatt?,uuid:String= "00010203-0405-0607-0809-0a0b0c0d2b11") {
        //在子线程处理发送响应数据
        if (null == mBaleSendThread) {
            // The null check is repeated inside the lock, so two first callers cannot both start a
            // sender thread. The single-thread executor then runs that one thread.
            synchronized(BleSendThread::class) {
                if (null == mBaleSendThread) {
                    mBaleSendThread =
                        BleSendThread(mBleSendByteService)
                    val executorService = Executors.newSingleThreadExecutor()
                    executorService.execute(mBaleSendThread)
                }
            }
        }
        // Every call, including the first, only enqueues the packet on the shared service and
        // returns without waiting for it to be sent.
        mBleSendByteService.addByte(BleSendData(byteArray, uuid, mBluetoothGatt))
    }

}
