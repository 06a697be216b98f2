/*
 * Stores the signed-in user's profile, token and settings in one MMKV instance, using the key
 * constants from UserUtilKt. saveUser writes the whole User parcelable and also copies the
 * nickname, thresholds and distance unit into separate keys, which the getters read back with
 * defaults. The distance-unit choice is cached in the file-level distanceMiles, so
 * saveUserDistanceType and loginOutClear reset it before the next read. Login state comes from the
 * stored user's id, not from the token.
 */
package com.xq.base.util

import android.app.Activity
import com.tencent.mmkv.MMKV
import com.xq.base.util.kt.LanguageHelper
import com.xq.util.XQUnitUtils

object UserUtil {

    private fun getLoginMMKVFlag(): MMKV {
        // The MMKV instance is fetched on every call, and a null result throws
        // NullPointerException here.
        return MMKV.mmkvWithID("XQ_REBORN_FLAG")!!
    }

    /**
     * A null user is ignored, so no keys change.
     */
    fun saveUser(user: User?) {
        if (user != null) {
            getLoginMMKVFlag().encode(SAVE_USER_LOGIN, user)
            saveNickName(user.nickname)
            saveHeartBeatThreshold(user.heartBeatThreshold)
            savePowerThreshold(user.powerThreshold)
            saveUserDistanceType(user.distanceUnit)
        }
    }

    fun getUser(): User {
        // Falls back to a new User() when no user is stored.
        return getLoginMMKVFlag().decodeParcelable(SAVE_USER_LOGIN, User::class.java, User())!!
    }

    /**
     * The cache is cleared first so the next isUserUseMilesDistance reads from storage.
     * saveVipStatus(false) runs after clearAll, so the VIP key ends up stored as false rather than
     * absent.
     */
    fun loginOutClear() {
        distanceMiles = null
        saveToken("")
        getLoginMMKVFlag().clearAll()
        saveVipStatus(false)
    }

    /**
     * Logs the full stored user before checking. A user counts as logged in only when its id is
     * positive.
     */
    fun hasLogin(): Boolean {
        LogUtil.d(TAG, "用户登录信息：${UserUtil.getUser()}")
        return getUser().id > 0
    }

    fun checkLogin(): Boolean {
        return checkLogin(null)
    }

    /**
     * When not logged in, starts login navigation with the given activity (which may be null) and
     * returns false.
     */
    fun checkLogin(activity: Activity?): Boolean {
        val hasLogin = hasLogin()
        if (!hasLogin) {
            NavigationUtil.login(activity)
        }
        return hasLogin
    }

    fun getUserId(): Int {
        return getUser().id
    }

    val userName: String? get() {
        return getLoginMMKVFlag().getString(USER_NAME, "起个好听的名字吧")
    }

    val userIcon: String? get() {
        return getUser().photo
    }

    fun saveToken(token: String) {
        getLoginMMKVFlag().putString(TOKEN, token)
    }

    fun getToken(): String {
        return getLoginMMKVFlag().getString(TOKEN, "") ?: ""
    }

    fun getUserAccountId(): Int {
        return getUser().id
    }

    fun saveBindStatus(bindStatus: Int) {
        getLoginMMKVFlag().putInt(BIND_STATUS, bindStatus)
    }

    val bindtSatus: Int get() {
        return getLoginMMKVFlag().getInt(BIND_STATUS, 0)
    }

    fun saveVipStatus(vipStatus: Boolean) {
        getLoginMMKVFlag().putBoolean(VIP_STATUS, vipStatus)
    }

    fun getVipStatus(): Boolean {
        return getLoginMMKVFlag().getBoolean(VIP_STATUS, false)
    }

    private fun saveHeartBeatThreshold(heartBeatThreshold: Int) {
        getLoginMMKVFlag().putInt(HEART_BEAT_THRESHOLD, heartBeatThreshold)
    }

    fun getHeartBearThreshold(): Int {
        //先保证获取到一个最小可近似值
        val value: Int = getLoginMMKVFlag().getInt(HEART_BEAT_THRESHOLD, 0)
        // Replaces any stored value outside the open range 100..220 with 188. For example, the
        // default 0 becomes 188, 150 stays 150, and 220 becomes 188.
        return if (!checkUserHeartBearThreshold(value)) 188 else value
    }

    fun getHeartRestValue(): Int {
        // sex 0 gives 80; any other value gives 70.
        return if (getUser().sex == 0) 80 else 70
    }

    fun savePowerThreshold(powerThreshold: Int) {
        getLoginMMKVFlag().putInt(POWER_THRESHOLD, powerThreshold)
    }

    fun getPowerThreshold(): Int {
        // Returns 180 when no value has been saved.
        return getLoginMMKVFlag().getInt(POWER_THRESHOLD, 180)
    }

    fun saveGoMoreRegisterStatus() {
        getLoginMMKVFlag().putBoolean(GO_MORE_REGISTER_STATUS, true)
    }

    val goMoreRegisterStatus: Boolean get() {
        return getLoginMMKVFlag().getBoolean(GO_MORE_REGISTER_STATUS, false)
    }

    /**
     * aI教练VIP
     */
    fun saveAICoachVipStatus(aiVipStatus: Boolean) {
        getLoginMMKVFlag().putBoolean(VIP_STATUS_AI, aiVipStatus)
    }

    fun getAICoachVipStatus(): Boolean {
        return getLoginMMKVFlag().getBoolean(VIP_STATUS_AI, false)
    }

    fun saveUserDistanceType(distanceUnit: Int) {
        // Order matters: clear the cache, write the new code, reload the cache from storage, then
        // pass the result to XQUnitUtils, using true if the cache is still null.
        distanceMiles = null
        getLoginMMKVFlag().putInt(DISTANCE_TYPE, distanceUnit)
        // 加载一次
        isUserUseMilesDistance()
        // 初始化一次帮助操作类的初始化
        XQUnitUtils.initUnitType(distanceMiles ?: true)
    }

    /**
     * 获取用户的心率对应的 MinAndMax
     */
    fun getUserMaxAndMinHeartBeatBpm(): String {
        val user1: User = getUser()
        return "${user1.minHeartBeat}-${user1.maxHeartBeat}"
    }

    fun isUserUseMilesDistance(): Boolean {
        if (distanceMiles == null) {
            // Miles mode is true when the stored code equals USER_DEF.unitInType, which is 2. With
            // nothing stored, the default USER_DISTANCE.unitInType is also 2, so a user who never
            // saved a unit gets true.
            distanceMiles = getLoginMMKVFlag().getInt(DISTANCE_TYPE, UserUnitType.USER_DISTANCE.unitInType) == UserUnitType.USER_DEF.unitInType
        }
        return distanceMiles ?: true
    }

    private fun saveNickName(userName: String?) {
        getLoginMMKVFlag().putString(USER_NAME, userName)
    }

    fun saveLoginUserName(loginUserName: String) {
        // The key is the current language's itemCountryName. Each language therefore keeps its own
        // login name, and switching language changes which name getLoginUserName returns.
        getLoginMMKVFlag().putString(LanguageHelper.getLanguageLocal().itemCountryName, loginUserName)
    }

    fun getLoginUserName(): String {
        return getLoginMMKVFlag().getString(LanguageHelper.getLanguageLocal().itemCountryName, "") ?: ""
    }

    /**
     * Both bounds are exclusive, so only 101 through 219 pass.
     */
    fun checkUserHeartBearThreshold(currentThreshold: Int): Boolean = currentThreshold < 220 && currentThreshold > 100
}
