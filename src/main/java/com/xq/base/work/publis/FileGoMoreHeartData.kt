/*
 * Holds one record of eleven numeric and text fields and makes it Parcelable so it can be passed
 * through an Android Parcel. The Parcel constructor and writeToParcel must handle the fields in
 * the same order.
 */
package com.xq.base.work.publis

import android.os.Parcel
import android.os.Parcelable

data class FileGoMoreHeartData(
    var sec: Int = 0,
    var hr: Int = 0,
    var pr: Int = -1,
    var ca: Int = -1,
    var td: String? = "",
    var dist: Float = 0f,
    var sp: Float = 0f,
    var al: Float = 0f,
    var lo: Float = 999f,
    var la: Float = 999f,
    var inc: Int = 0
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readFloat(),
        source.readFloat(),
        source.readFloat(),
        source.readFloat(),
        source.readFloat(),
        source.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(sec)
            writeInt(hr)
            writeInt(pr)
            writeInt(ca)
            // td may be null; writeString accepts null and readString gives null back.
            writeString(td)
            writeFloat(dist)
            writeFloat(sp)
            writeFloat(al)
            writeFloat(lo)
            writeFloat(la)
            writeInt(inc)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FileGoMoreHeartData> = object : Parcelable.Creator<FileGoMoreHeartData> {
            override fun createFromParcel(source: Parcel): FileGoMoreHeartData = FileGoMoreHeartData(source)

            override fun newArray(size: Int): Array<FileGoMoreHeartData?> = arrayOfNulls(size)
        }
    }
}
