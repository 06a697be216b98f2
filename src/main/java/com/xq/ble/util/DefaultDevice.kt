/*
 * A Parcelable pair of device type and name. The parcel constructor must read an int and then a
 * string, in the same order writeToParcel writes them.
 */
package com.xq.ble.util

import android.os.Parcel
import android.os.Parcelable

class DefaultDevice(var defaultType: Int = 0, var defaultName: String? = null):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(defaultType)
        parcel.writeString(defaultName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, which Kotlin exposes as the static field Android needs to
     * rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DefaultDevice> {
        const val DEFAULT_BLE = 1
        const val DEFAULT_WIFI = 2

        override fun createFromParcel(parcel: Parcel): DefaultDevice {
            return DefaultDevice(parcel)
        }

        override fun newArray(size: Int): Array<DefaultDevice?> {
            return arrayOfNulls(size)
        }
    }
}
