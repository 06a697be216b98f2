/*
 * Persists BLE device choices in its own MMKV instance, which is opened lazily on first use, needs
 * MMKV initialized beforehand, and throws if the instance is null. Parcelable beans are kept under
 * fixed keys for the last heart device, the last bike device and the default device. The heart and
 * bike savers also store the bean under its own address, for later lookup by address. Getters
 * return an empty bean, an empty string or a fixed Boolean when nothing is stored, so only
 * getBigDevice can return null.
 */
package com.xq.ble.util

import com.tencent.mmkv.MMKV
import com.xq.ble.BleScanDeviceBean

object BleCacheDevicesUtil {
    //------------------------------------------手动连接和当前连接缓存--------------------------------------------------//
    private const val MMKV_SAVE_TYPE = "deviceBle";

    //判断连接的设备是否是xq设备
    var xqHeartDevice = false
    const val NO_XQ_DEVICE_CONNECT = "no_xq_device_connect"
    val bleMmKvCache by lazy {
        MMKV.mmkvWithID(MMKV_SAVE_TYPE)!!
    }

    //绑定设备key
    private const val DEFAULT = "default_ble"

    /**
     * Holds the default device's name and is written only through saveDefaultDevice.
     */
    private val BLE_DEFAULT = "ble_de_name"
    private val BLE_DISCONNECT_TYPE = "ble_disconnect_type"
    private val BLE_DIS_HEART_TYPE = "ble_dis_heart_type"
    /**
     * Unlike the neighbouring private keys, this one is public, so other code can reach the same
     * entry.
     */
    const val BLE_JUMP_DEFAULT = "ble_jump_default"
    private val BLE_CURRENT_DELETE = "ble_current_delete"

    //心率手动绑定设备key
    private val HEART_DEVICES = "HEART9"

    //单车手动绑定设备key
    private val BIKE_NAME = "BIKE_NAME2"

    //Wifi最后一次的配置
    private val WIFI_LAST = "wifi_last"
    /**
     * Writes only when the bean, its scanBleDevice and that address are all non-null, using the
     * address string itself as the key.
     */
    private fun saveCurrentConnectDeviceMacAddress(device: BleScanDeviceBean?) {
        device?.run {
            if (scanBleDevice != null && scanBleDevice!!.address != null) {
                bleMmKvCache.encode(scanBleDevice!!.address!!, device)
            }
        }
    }

    /**
     * Looks up a bean saved under an address and returns a new empty BleScanDeviceBean if none was
     * stored.
     */
    fun getCurrentConnectDeviceMacAddress(bleMacAddress: String?): BleScanDeviceBean {
        return bleMmKvCache.decodeParcelable(
            bleMacAddress,
            BleScanDeviceBean::class.java,
            BleScanDeviceBean()
        )!!
    }

    /**
     * Stores under any caller-chosen key, in the same space that the two address lookups read.
     */
    fun saveBigDevice(address: String, scanDeviceBean: BleScanDeviceBean?) {
        bleMmKvCache.encode(address, scanDeviceBean)
    }


    /**
     * Passes null as the default, so a missing entry yields null instead of an empty bean.
     */
    fun getBigDevice(address: String): BleScanDeviceBean? {
      return  bleMmKvCache.decodeParcelable(address, BleScanDeviceBean::class.java, null)
    }



    /**
     * 缓存当前连接心率设备
     * @param name BleScanDeviceBean?
     */
    fun saveLastHeartDevices(name: BleScanDeviceBean?) {
        // A null argument stores an empty bean, replacing the previous heart device instead of
        // keeping it.
        bleMmKvCache.encode(
            HEART_DEVICES,
            name ?: BleScanDeviceBean()
        )
        //保存连接设备的蓝牙地址和信息
        saveCurrentConnectDeviceMacAddress(name)
    }

    /**
     * 获取当前连接心率设备
     * @return BleScanDeviceBean
     */
    fun getLastHeartDevices(): BleScanDeviceBean {
        return bleMmKvCache.decodeParcelable(
            HEART_DEVICES,
            BleScanDeviceBean::class.java,
            BleScanDeviceBean()
        )!!
    }

    /**
     * 缓存当前连接单车设备
     * @param deviceName BleScanDeviceBean?
     */
    fun saveLastClientDeviceName(deviceName: BleScanDeviceBean?) {
        // Follows the heart-device pattern: null becomes an empty bean, and a non-null bean is
        // also filed under its address.
        bleMmKvCache.encode(BIKE_NAME, deviceName ?: BleScanDeviceBean())
        saveCurrentConnectDeviceMacAddress(deviceName)
    }

    /**
     * 获取当前连接单车设备
     * @return BleScanDeviceBean
     */
    fun getLastClientDeviceName(): BleScanDeviceBean {
        return bleMmKvCache.decodeParcelable(
            BIKE_NAME,
            BleScanDeviceBean::class.java,
            BleScanDeviceBean()
        )!!
    }

    private fun saveBleDefaultName(defaultName: String?) {
        bleMmKvCache.encode(BLE_DEFAULT, defaultName ?: "")
    }

    /**
     * 获取当前默认设备的名称
     * @return String
     */
    fun getBaleDefaultName(): String {
        return bleMmKvCache.decodeString(BLE_DEFAULT, "") ?: ""
    }

    fun saveDefaultDevice(deviceType: DefaultDevice?) {
        bleMmKvCache.encode(DEFAULT, deviceType ?: DefaultDevice())

        // The name entry is refreshed only for defaultType 1, so other types leave the old name in
        // place; a null deviceType fails this check through the safe call.
        if (deviceType?.defaultType == 1) {
            saveBleDefaultName(deviceType.defaultName ?: "")
        }
    }

    fun getDefaultDevice(): DefaultDevice {
        return bleMmKvCache.decodeParcelable(
            DEFAULT,
            DefaultDevice::class.java,
            DefaultDevice()
        )!!
    }

    fun saveLastClientDeviceType(bleDevice: Boolean) {
        bleMmKvCache.encode(WIFI_LAST, bleDevice)
    }

    fun getLaseClientDeviceType(): Boolean {
        // Defaults to true when nothing is saved, whereas both disconnect getters default to
        // false.
        return bleMmKvCache.decodeBool(WIFI_LAST, true)
    }

    fun saveDisconnectType(hand: Boolean) {
        bleMmKvCache.encode(BLE_DISCONNECT_TYPE, hand)
    }

    fun getDisconnectType(): Boolean {
        return bleMmKvCache.decodeBool(BLE_DISCONNECT_TYPE, false)
    }



    fun saveDisconnectHeartType(hand: Boolean) {
        bleMmKvCache.encode(BLE_DIS_HEART_TYPE, hand)
    }

    fun getDisconnectHeartType(): Boolean {
        return bleMmKvCache.decodeBool(BLE_DIS_HEART_TYPE, false)
    }

    fun saveCurrentDeleteDevice(nameSNKey: String) {
        // Written with the SharedPreferences-style putString rather than encode, then read back
        // with an empty-string default.
        bleMmKvCache.putString(BLE_CURRENT_DELETE, nameSNKey)
    }


    fun getCurrentDeleteDevice(): String {
        return bleMmKvCache.getString(BLE_CURRENT_DELETE, "") ?: ""
    }

    fun setJumpDefaultDevice(jumpName:String){
        bleMmKvCache.encode(BLE_JUMP_DEFAULT,jumpName)
    }

    fun getJumpDefaultDevice(): String {
        // No default is given to decodeString, so a missing entry turns into an empty string
        // through the elvis.
        return bleMmKvCache.decodeString(BLE_JUMP_DEFAULT) ?: ""
    }
}
