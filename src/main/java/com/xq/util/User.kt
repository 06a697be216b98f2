package com.xq.util

import android.os.Parcel
import android.os.Parcelable

/**
 * The logged-in user as UserUtil stores it in MMKV (a Parcelable, saved whole under
 * SAVE_USER_LOGIN). An id of 0 means no user.
 */
data class User(
    var id: Int = 0,
    var nickname: String? = null,
    var photo: String? = null,
    var sex: Int = 0,
    var heartBeatThreshold: Int = 0,
    var powerThreshold: Int = 0,
    var distanceUnit: Int = 0,
    var minHeartBeat: Int = 0,
    var maxHeartBeat: Int = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nickname)
        parcel.writeString(photo)
        parcel.writeInt(sex)
        parcel.writeInt(heartBeatThreshold)
        parcel.writeInt(powerThreshold)
        parcel.writeInt(distanceUnit)
        parcel.writeInt(minHeartBeat)
        parcel.writeInt(maxHeartBeat)
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
