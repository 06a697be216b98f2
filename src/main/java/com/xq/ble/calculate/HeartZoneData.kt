/*
 * Holds one zone's counters, its share and its display values, and makes the object Parcelable so
 * zone lists can pass through an Android Parcel. The secondary constructor reads the fields in
 * exactly the order that writeToParcel writes them, and CREATOR hands that constructor to the
 * framework.
 */
package com.xq.ble.calculate

import android.os.Parcel
import android.os.Parcelable

data class HeartZoneData(
                         var zoneNumColor:Int=0,
                         var zoneProDrawable:Int=0,
                         var heartZoneNum: String? = "1",
                         var intervalDesc: String? = "59-60",
                         var intervalTag: Int=0,
                         var intervalSeconds: Int=0,
                         var intervalPercent: Float=0f,
                         var type: Int=0,
                         var watchRecordId:Int=0,
) :Parcelable{
    /**
     * The read order must mirror writeToParcel field for field, because reordering either side
     * silently shifts values into the wrong properties.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt(),
            source.readFloat(),
            source.readInt(),
            source.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(zoneNumColor)
        writeInt(zoneProDrawable)
        // Both strings are nullable, and a null written here comes back as null from readString.
        writeString(heartZoneNum)
        writeString(intervalDesc)
        writeInt(intervalTag)
        writeInt(intervalSeconds)
        writeFloat(intervalPercent)
        writeInt(type)
        writeInt(watchRecordId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeartZoneData> = object : Parcelable.Creator<HeartZoneData> {
            override fun createFromParcel(source: Parcel): HeartZoneData = HeartZoneData(source)
            override fun newArray(size: Int): Array<HeartZoneData?> = arrayOfNulls(size)
        }
    }
}
