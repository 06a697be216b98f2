/*
 * Holds one language choice (icon resource, display name, language code, region and dialing code)
 * and defaults to the Korean entry. It implements Parcelable so MMKV can store it and read it
 * back. writeToParcel and createFromParcel must handle the same fields in the same order.
 */
package com.xq.base.util.kt

import android.os.Parcel
import android.os.Parcelable
import com.xq.base.R

data class LanguageBean(
    var icon: Int = R.drawable.ic_language_kor,
    var itemCountryName: String = LanguageHelper.getLanguageName(position = 1),

    var countryLanguage: String = "ko",
    var countryCity: String = "KR",
    var countryCode: String = "+82"
):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The fields are written in constructor order. createFromParcel reads them back in that order,
     * so changing the order in only one of the two would swap values on restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(icon)
        parcel.writeString(itemCountryName)
        parcel.writeString(countryLanguage)
        parcel.writeString(countryCity)
        parcel.writeString(countryCode)
    }

    companion object CREATOR : Parcelable.Creator<LanguageBean> {
        /**
         * Each readString()!! throws if a null string was stored. Writes come from non-null
         * fields, so a parcel written by writeToParcel has no nulls.
         */
        override fun createFromParcel(parcel: Parcel): LanguageBean {
            return LanguageBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LanguageBean?> {
            return arrayOfNulls(size)
        }
    }
}
