/*
 * Holds a text record with a type, two amounts, a validity window stored as two longs and an
 * isUseable int, and copies it through an Android Parcel field by field.
 */
package com.xq.base.work.bean

import android.os.Parcel
import android.os.Parcelable

/*****************
 * DicOfferTipsBean
 */
data class DicOfferTipsBean constructor(
   val description:String?="",
    val id:Int=0,
    val title:String?="",
    val type:Int=0,
    val usedAmount:Double=0.0,
    val validEndTime:Long=0,
    val validStartTime:Long=0,
    val withAmount:Double=0.0,
    val isUseable:Int=0
): Parcelable{

    /**
     * The order must match writeToParcel, including validEndTime before validStartTime; swapping
     * one side only would silently exchange the two times.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readInt(),
        source.readString(),
        source.readInt(),
        source.readDouble(),
        source.readLong(),
        source.readLong(),
        source.readDouble(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(description)
        writeInt(id)
        writeString(title)
        writeInt(type)
        writeDouble(usedAmount)
        writeLong(validEndTime)
        writeLong(validStartTime)
        writeDouble(withAmount)
        writeInt(isUseable)
    }

    companion object {
        /**
         * Static Java field that Parcelable requires; createFromParcel hands the Parcel to the
         * secondary constructor.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DicOfferTipsBean> = object : Parcelable.Creator<DicOfferTipsBean> {
            override fun createFromParcel(source: Parcel): DicOfferTipsBean = DicOfferTipsBean(source)
            override fun newArray(size: Int): Array<DicOfferTipsBean?> = arrayOfNulls(size)
        }
    }
}
