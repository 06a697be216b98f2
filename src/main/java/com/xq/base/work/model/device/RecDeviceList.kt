/*
 * Parcelable wrapper that carries a nullable list of RecDeviceBean as one unit.
 */
package com.xq.base.work.model.device

import android.os.Parcel
import android.os.Parcelable

data class RecDeviceList(
    val list: List<RecDeviceBean>? = null
) : Parcelable {
    /**
     * Rebuilds each element with RecDeviceBean.CREATOR; a null list written by writeTypedList
     * comes back as null.
     */
    constructor(source: Parcel) : this(
        source.createTypedArrayList(RecDeviceBean.CREATOR)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Each element is written through its own writeToParcel, so RecDeviceBean sets the layout
        // of each element.
        writeTypedList(list)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecDeviceList> =
            object : Parcelable.Creator<RecDeviceList> {
                override fun createFromParcel(source: Parcel): RecDeviceList =
                    RecDeviceList(source)

                override fun newArray(size: Int): Array<RecDeviceList?> = arrayOfNulls(size)
            }
    }
}
