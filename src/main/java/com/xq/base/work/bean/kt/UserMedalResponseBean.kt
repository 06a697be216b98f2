/*
 * Holds a user's medal summary: English and non-English titles, an integer userComplete, and a
 * nullable list of medal entries. Each entry has a node, type, name, two picture URLs, a lighten
 * flag, a count, a meaning and a float schedule. The outer class and MedalListBean both implement
 * Parcelable, and each has its own CREATOR in a companion object.
 */
package com.xq.base.work.bean.kt

import android.os.Parcel
import android.os.Parcelable

class UserMedalResponseBean : Parcelable {
    var medalTitle: String? = null
    var medalTitleEnglish: String? = null
    var userComplete = 0
    /**
     * Nullable, so readers must handle both null and an empty list.
     */
    var medalList: List<MedalListBean>? = null

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeInt(1)
    }

    class MedalListBean : Parcelable {
        var medalNode = 0
        var medalType = 0
        var medalName: String? = null
        var medalPicUrl: String? = null
        var isLighten = 0
        var medalPicUrlLighten: String? = null
        var medalCount = 0
        var medalMeaning: String? = null
        var schedule = 0f
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, i: Int) {
            parcel.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MedalListBean> =
                object : Parcelable.Creator<MedalListBean> {
                    override fun createFromParcel(parcel: Parcel): MedalListBean {
                        parcel.readInt()
                        return MedalListBean()
                    }

                    // Returns an array of nulls of the requested size for the framework to fill.
                    override fun newArray(i: Int): Array<MedalListBean?> {
                        return arrayOfNulls(i)
                    }
                }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserMedalResponseBean> =
            object : Parcelable.Creator<UserMedalResponseBean> {
                override fun createFromParcel(parcel: Parcel): UserMedalResponseBean {
                    parcel.readInt()
                    return UserMedalResponseBean()
                }

                override fun newArray(i: Int): Array<UserMedalResponseBean?> {
                    return arrayOfNulls(i)
                }
            }
    }
}
