/*
 * Keeps the logged-in user's profile, token and per-user settings in one MMKV store with ID
 * xqCommonUserInfo, which every accessor reopens through loginMMKVFlag. saveUser writes the whole
 * User and also copies its nickname, thresholds and distance unit into separate keys for the
 * getters. Whether miles are used is cached in the shared distanceMiles variable, so any write to
 * the unit must reset it first. loginOutClear wipes both the store and that cache.
 */
package com.xq.util

import com.tencent.mmkv.MMKV

object UserUtil {


    fun saveUser(info: User?) {
        // Null input writes nothing; saving the distance unit last also refreshes the unit cache
        // and XQUnitUtils.
        info?.let {
            loginMMKVFlag().encode(SAVE_USER_LOGIN,info)
            saveNickName(info.nickname)
            saveHeartBeatThreshold(it.heartBeatThreshold)
            savePowerThreshold(it.powerThreshold)
            saveUserDistanceType(it.distanceUnit)
        }
    }

    fun getUser(): User {
        // When nothing is stored, the supplied default User() is returned instead.
        return loginMMKVFlag().decodeParcelable(SAVE_USER_LOGIN,User::class.java, User())!!
    }

    fun loginOutClear() {
        // Resetting the cached unit makes the next isUserUseMilesDistance call read the store
        // again.
        distanceMiles = null
        saveToken("")
        loginMMKVFlag().clearAll()
        // Written after clearAll, so the key exists again and reads false.
        saveVipStatus(false)
    }

    private fun loginMMKVFlag() = MMKV.mmkvWithID("xqCommonUserInfo")!!


    fun hasLogin(): Boolean {
        return getToken().isNotEmpty()
    }

    fun getUserId(): Int? {
        // An id of 0, as in the default User() returned when nothing is saved, is reported as
        // null.
        return if (getUser().id == 0)
            null
        else
            getUser().id
    }


    fun getUserName(): String? {
        return loginMMKVFlag().getString(USER_NAME, "")
    }


    fun getUserIcon(): String? {
        return getUser().photo
    }


    fun saveToken(token: String) {
        loginMMKVFlag().putString(TOKEN, token)
    }


    fun getToken(): String {
        return loginMMKVFlag().getString(TOKEN, "") ?: ""
    }


    fun getUserAccountId() = getUser().id


    fun setTourists(isTourists: Boolean) {
        loginMMKVFlag().putBoolean(IS_TOURISTS, isTourists)
    }

    fun getTourists(): Boolean {
        return loginMMKVFlag().getBoolean(IS_TOURISTS, true)
    }


    fun saveBindStatus(bindStatus: Int) {
        loginMMKVFlag().putInt(BIND_STATUS, bindStatus)
    }


    fun getBindStatus(): Int {
        return loginMMKVFlag().getInt(BIND_STATUS, 0)
    }


    fun saveVipStatus(vipStatus: Boolean) {
        loginMMKVFlag().putBoolean(VIP_STATUS, vipStatus)
    }


    fun getVipStatus(): Boolean {
        return loginMMKVFlag().getBoolean(VIP_STATUS, false)
    }


    private fun saveHeartBeatThreshold(heartBeatThreshold: Int) {
        loginMMKVFlag().putInt(HEART_BEAT_THRESHOLD, heartBeatThreshold)
    }


    fun getHeartBearThreshold(): Int {
        val heartBeat = loginMMKVFlag().getInt(HEART_BEAT_THRESHOLD, 0)
        // Stored values outside 101..219 fall back to 188: an unset key reads 0 and yields 188,
        // while a saved 150 is returned as is.
        return if (checkUserHeartBearThreshold(heartBeat)) heartBeat else 188
    }

    fun checkUserHeartBearThreshold(currentThreshold: Int): Boolean {
        return currentThreshold in 101..219
    }

    fun getHeartRestValue(): Int {
        val sex = getUser().sex
        return if (sex == 0) {
            80
        } else {
            70
        }
    }


     fun savePowerThreshold(powerThreshold: Int) {
        loginMMKVFlag().putInt(POWER_THRESHOLD, powerThreshold)
    }

    fun getPowerThreshold(): Int {
        return loginMMKVFlag().getInt(POWER_THRESHOLD, 180)
    }


    fun saveGoMoreRegisterStatus() {
        loginMMKVFlag().putBoolean(GO_MORE_REGISTER_STATUS, true)
    }


    fun getGoMoreRegisterStatus() = loginMMKVFlag().getBoolean(GO_MORE_REGISTER_STATUS, false)


    fun saveAICoachVipStatus(aiVipStatus: Boolean) {
        loginMMKVFlag().putBoolean(VIP_STATUS_AI, aiVipStatus)
    }


    fun getAICoachVipStatus() = loginMMKVFlag().getBoolean(VIP_STATUS_AI, false)


    fun saveUserDistanceType(distanceUnit: Int) {
        // Clearing the cache before writing forces the call below to recompute from the new value;
        // without it the old answer would stay cached and be passed on.
        distanceMiles = null
        loginMMKVFlag().putInt(DISTANCE_TYPE, distanceUnit)
        isUserUseMilesDistance()
        XQUnitUtils.initUnitType(distanceMiles ?: true)
    }


    fun getUserMaxAndMinHeartBeatBpm():String{
        val user = getUser()
        return "${user.minHeartBeat}-${user.maxHeartBeat}"
    }


    fun isUserUseMilesDistance(): Boolean {
        if (distanceMiles == null) {
            // True only when the stored unit, or the USER_DISTANCE default when unset, equals
            // USER_DEF's unitInType; the result is kept until something resets distanceMiles.
            distanceMiles = loginMMKVFlag().getInt(DISTANCE_TYPE, UserUnitType.USER_DISTANCE.unitInType) ==
                    UserUnitType.USER_DEF.unitInType
        }
        return distanceMiles ?: true
    }


    private fun saveNickName(userName: String?) {
        loginMMKVFlag().putString(USER_NAME, userName)
    }

}
