/*
 * Holds one BLE scan hit (name, device, raw bytes, support level, wristband flag and type) and
 * passes it between Android components as a Parcelable. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so the two must change together. Beans match later
 * scan results by device address alone, while equals and hashCode compare every field.
 */
package com.xq.ble

import android.bluetooth.BluetoothDevice
import android.os.Parcel
import android.os.Parcelable
import no.nordicsemi.android.support.v18.scanner.ScanResult

data class BleScanDeviceBean(
    //蓝牙设备名称
    var name: String? = "",
    //蓝牙设备
    var scanBleDevice: BluetoothDevice? = null,
    //数据
    var byteArray: ByteArray? = null,
    //是否支持findMy: FT_MS_SUPPORT_NO = 0 不支持，
    // FT_MS_SUPPORT_COMMON = 1 通用，
    // FT_MS_SUPPORT_HUAWEI = 2 华为
    var supportFtM: Int = FT_MS_SUPPORT_NO,
    //是否是手环类设备
    var heartDevice: Boolean = false,
    //设备类型
    var deviceType: Int = 0,

) : Parcelable {

    /**
     * Leaves the bytes null, support at FT_MS_SUPPORT_NO, wristband false and type 0.
     */
    constructor(name: String?, scanBleDevice: BluetoothDevice?) : this(
        name,
        scanBleDevice,
        null,
        0,
        false,
        0
    )

    /**
     * The boolean comes back from a single byte, where any nonzero value reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(BluetoothDevice::class.java.classLoader),
        parcel.createByteArray(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt()
    ) {
    }

    fun matches(scanScanResult: ScanResult): Boolean {
        // A bean without a device compares null against the result's address, so it matches only a
        // result whose address is also null.
        return scanBleDevice?.address == scanScanResult.device.address
    }

    fun matches(address: String): Boolean {
        return scanBleDevice?.address == address
    }

    /**
     * Example: supportFtM 2 gives true and 0 gives false.
     */
    fun isCommonFtMs(): Boolean = isCommonFtMs(supportFtM)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeParcelable(scanBleDevice, flags)
        parcel.writeByteArray(byteArray)
        parcel.writeInt(supportFtM)
        parcel.writeByte(if(heartDevice) 1 else 0)
        parcel.writeInt(deviceType)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BleScanDeviceBean

        if (name != other.name) return false
        if (scanBleDevice != other.scanBleDevice) return false
        // contentEquals makes two separately built arrays with equal bytes count as equal, and two
        // null arrays do as well.
        if (!byteArray.contentEquals(other.byteArray)) return false
        if (supportFtM != other.supportFtM) return false
        if (heartDevice != other.heartDevice) return false
        if (deviceType != other.deviceType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (scanBleDevice?.hashCode() ?: 0)
        // Hashing the array by content keeps hashCode consistent with equals.
        result = 31 * result + (byteArray?.contentHashCode() ?: 0)
        result = 31 * result + supportFtM
        result = 31 * result + heartDevice.hashCode()
        result = 31 * result + deviceType
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static CREATOR field that this named companion
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<BleScanDeviceBean> {
        const val FT_MS_SUPPORT_NO: Int = 0
        const val FT_MS_SUPPORT_COMMON: Int = 1
        const val FT_MS_SUPPORT_HUAWEI: Int = 2

        //华为设备的广播数据FF7D02010500FFFF
        const val FT_MS_HUAWEI_DEVICE = "FF7D02010500FFFF"
        override fun createFromParcel(parcel: Parcel): BleScanDeviceBean {
            return BleScanDeviceBean(parcel)
        }

        override fun newArray(size: Int): Array<BleScanDeviceBean?> {
            return arrayOfNulls(size)
        }

        /**
         * A null argument equals neither constant, so it yields false.
         */
        fun isCommonFtMs(supportFtM: Int?): Boolean {
            return supportFtM == FT_MS_SUPPORT_COMMON || supportFtM == FT_MS_SUPPORT_HUAWEI
        }

    }
}
