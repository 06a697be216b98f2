/*
 * Holds two nullable URL strings, an id, a width and a height, and copies them to and from an
 * Android Parcel; the Parcel constructor and writeToParcel must keep the same field order.
 */
package com.xq.base.work.bean

import android.os.Parcel
import android.os.Parcelable

/*****************
 * DicAdvBean
 */
data class DicAdvBean constructor(val contentUrl:String?="",
                                  val height:Int,
                                  val id:Int,val popupUrl:String?="",
                                  val width:Int): Parcelable{

    /**
     * Reads fields in exactly the order writeToParcel writes them: string, int, int, string, int.
     * Any mismatch shifts every later value.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(contentUrl)
        writeInt(height)
        writeInt(id)
        writeString(popupUrl)
        writeInt(width)
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which the Android Parcelable machinery looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DicAdvBean> = object : Parcelable.Creator<DicAdvBean> {
            override fun createFromParcel(source: Parcel): DicAdvBean = DicAdvBean(source)
            override fun newArray(size: Int): Array<DicAdvBean?> = arrayOfNulls(size)
        }
    }
}
