package com.xq.base.util

import android.os.Parcel
import android.os.Parcelable
import com.xq.base.R
import com.xq.util.XQUnitUtils

/**
 * The logged-in user as the login and users/{userId} calls return it. UserUtil keeps it in MMKV
 * as a Parcelable, and the profile screens edit it and send it back whole.
 */
class User() : Parcelable {
    var id: Int = 0
    var username: String? = null
    var nickname: String? = null
    var photo: String? = null
    var email: String? = null
    var mobile: String? = null
    var countryCode: String? = null
    var countryId: Int = 0
    var countryName: String? = null
    var cityName: String? = null
    // 0 man, 1 woman, -1 not set
    var sex: Int = 0
    var age: Int = 0
    // milliseconds
    var birthday: Long = 0
    // cm
    var height: Int = 0
    var heightUnit: Int = 0
    // kg
    var weight: Int = 0
    var weightLbs: Int = 0
    var weightUnit: Int = 0
    var distanceUnit: Int = 0
    var heartBeatThreshold: Int = 0
    var heartBeatCustomized: Int = 0
    var powerThreshold: Int = 0
    var powerCustomized: Int = 0
    var maxHeartBeat: Int = 0
    var minHeartBeat: Int = 0
    var referralCode: String? = null
    // 0 until a serial number is bound
    var hasSerialNumber: Int = 0
    var vipShareBindTip: String? = null
    var overVipShareLimit: Int = 0
    var userLevelIcon: String? = null
    // set on the client when the account was just signed up
    @Transient
    var register: Boolean = false

    val userNiceName: String
        get() = nickname ?: ""

    val userCityName: String
        get() = cityName ?: ""

    val userCountryName: String
        get() = countryName ?: ""

    val userSex: String
        get() = UIUtil.getString(
            when (sex) {
                0 -> R.string.edit_user_man
                1 -> R.string.edit_user_woman
                else -> R.string.edit_user_other
            }
        )

    /**
     * ft/in for the units checkUserUseIsFtIn accepts, otherwise cm.
     */
    val userHeight: String
        get() = if (checkUserUseIsFtIn(heightUnit)) {
            XQUnitUtils.getCmInToFoot(height.toString())
        } else {
            "$height${UserUnitType.USER_HEIGHT.unitComName}"
        }

    /**
     * lbs for the units checkUserUseIsFtIn accepts (derived from the kg weight while weightLbs is
     * 0), otherwise kg.
     */
    val userWeight: String
        get() = if (checkUserUseIsFtIn(weightUnit)) {
            val lbs = if (weightLbs == 0) XQUnitUtils.getKgInToLb(weight.toString()).toInt() else weightLbs
            "$lbs${UserUnitType.USER_WEIGHT.unitInName}"
        } else {
            "$weight${UserUnitType.USER_WEIGHT.unitComName}"
        }

    /**
     * Body mass index from weight (kg) and height (cm) with one decimal, e.g. 70 kg and 175 cm
     * give 22.9. Empty while either is unknown.
     */
    val userBIMValue: String
        get() {
            if (height <= 0 || weight <= 0) return ""
            val metre = height / 100f
            return XQUnitUtils.formatPoint1(weight / (metre * metre))
        }

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        username = parcel.readString()
        nickname = parcel.readString()
        photo = parcel.readString()
        email = parcel.readString()
        mobile = parcel.readString()
        countryCode = parcel.readString()
        countryId = parcel.readInt()
        countryName = parcel.readString()
        cityName = parcel.readString()
        sex = parcel.readInt()
        age = parcel.readInt()
        birthday = parcel.readLong()
        height = parcel.readInt()
        heightUnit = parcel.readInt()
        weight = parcel.readInt()
        weightLbs = parcel.readInt()
        weightUnit = parcel.readInt()
        distanceUnit = parcel.readInt()
        heartBeatThreshold = parcel.readInt()
        heartBeatCustomized = parcel.readInt()
        powerThreshold = parcel.readInt()
        powerCustomized = parcel.readInt()
        maxHeartBeat = parcel.readInt()
        minHeartBeat = parcel.readInt()
        referralCode = parcel.readString()
        hasSerialNumber = parcel.readInt()
        vipShareBindTip = parcel.readString()
        overVipShareLimit = parcel.readInt()
        userLevelIcon = parcel.readString()
        register = parcel.readByte() != 0.toByte()
    }

    /**
     * Same order as the Parcel constructor reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(username)
        parcel.writeString(nickname)
        parcel.writeString(photo)
        parcel.writeString(email)
        parcel.writeString(mobile)
        parcel.writeString(countryCode)
        parcel.writeInt(countryId)
        parcel.writeString(countryName)
        parcel.writeString(cityName)
        parcel.writeInt(sex)
        parcel.writeInt(age)
        parcel.writeLong(birthday)
        parcel.writeInt(height)
        parcel.writeInt(heightUnit)
        parcel.writeInt(weight)
        parcel.writeInt(weightLbs)
        parcel.writeInt(weightUnit)
        parcel.writeInt(distanceUnit)
        parcel.writeInt(heartBeatThreshold)
        parcel.writeInt(heartBeatCustomized)
        parcel.writeInt(powerThreshold)
        parcel.writeInt(powerCustomized)
        parcel.writeInt(maxHeartBeat)
        parcel.writeInt(minHeartBeat)
        parcel.writeString(referralCode)
        parcel.writeInt(hasSerialNumber)
        parcel.writeString(vipShareBindTip)
        parcel.writeInt(overVipShareLimit)
        parcel.writeString(userLevelIcon)
        parcel.writeByte(if (register) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User = User(parcel)

        override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
    }
}
