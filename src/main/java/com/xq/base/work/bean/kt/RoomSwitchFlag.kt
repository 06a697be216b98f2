/*
 * Carries two integer switches for a chat room and can pass between Android components as a
 * Parcelable. writeToParcel writes chatRoomLiveSwitch and then chatRoomVideoSwitch. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.xq.base.work.bean.kt

import android.os.Parcel
import android.os.Parcelable

data class RoomSwitchFlag(
    //  直播开关
    val chatRoomLiveSwitch: Int,
    //  小组课回放开关
    val chatRoomVideoSwitch: Int
) : Parcelable {
    /**
     * Reads the values in declaration order; these two reads must stay in step with writeToParcel,
     * or the values swap, because both are plain ints with no tags.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(chatRoomLiveSwitch)
        dest.writeInt(chatRoomVideoSwitch)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomSwitchFlag> =
            object : Parcelable.Creator<RoomSwitchFlag> {
                override fun createFromParcel(source: Parcel): RoomSwitchFlag {
                    return RoomSwitchFlag(source)
                }

                // Returns an array of nulls of the requested size for the framework to fill.
                override fun newArray(size: Int): Array<RoomSwitchFlag?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
