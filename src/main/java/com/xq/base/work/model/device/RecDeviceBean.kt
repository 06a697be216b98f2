/*
 * Immutable device summary that can pass between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must handle the five fields in the same order, and CREATOR connects
 * the two.
 */
package com.xq.base.work.model.device

import android.os.Parcel
import android.os.Parcelable

data class RecDeviceBean(
    val deviceConnectType: Int,
    val deviceImgUrl: String?,
    val deviceName: String?,
    val deviceSn: String?,
    val id: Int
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them; reordering either side would
     * shift values into the wrong fields.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(deviceConnectType)
        writeString(deviceImgUrl)
        writeString(deviceName)
        writeString(deviceSn)
        writeInt(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecDeviceBean> = object : Parcelable.Creator<RecDeviceBean> {
            override fun createFromParcel(source: Parcel): RecDeviceBean = RecDeviceBean(source)
            // The array slots start as null, and the caller fills them.
            override fun newArray(size: Int): Array<RecDeviceBean?> = arrayOfNulls(size)
        }
    }
}
