/*
 * Stores app-level flags and cached objects in persisted key-value storage. Most values go into
 * one MMKV instance, opened lazily under the ID commonCache. Plain values use typed put and get
 * calls with fixed defaults. The room switch flag and the recommended device list are written with
 * encode and read back with decodeParcelable. The daily score flag uses its own instance, which is
 * cleared before each save. checkCleanLoginStatue resets language and login data whenever the
 * stored marker is not 2, then writes 2, so later calls skip the reset.
 */
package com.xq.base.work.util

import com.tencent.mmkv.MMKV
import com.xq.base.util.DateHelper
import com.xq.base.util.UserUtil
import com.xq.base.util.kt.LanguageBean
import com.xq.base.util.kt.LanguageHelper
import com.xq.base.work.bean.kt.RoomSwitchFlag
import com.xq.base.work.model.device.RecDeviceList

object MmKvUtils {
    const val GOOGLE_PAY_DATA = "google_pay_data"
    const val AUTHORIZATION_GOOGLE = "authorization_google"
    private const val CLEAN_LOGIN = "cleanLogin" //内部数据版本
    private const val APP_BE_USE = "app_be_use"
    private const val APP_SCORE = "app_score"
    private const val HOME_ADV_SHOW_STATUS = "home_adv_show_status"
    private const val ROOM_SWITCH_FLAG = "room_switch_flag"
    private const val USER_NOTICE_FLAG = "user_notice_flag"
    private const val AI_SPORT_FILE_DATA = "ai_sport_file_data"
    private const val RECOMMEND_DEVICE = "Recommend_device"        //推荐设备
    private const val SLIDING_STATUS = "SLIDING_STATUS" //滑动控制

    /**
     * The instance is opened on first access only; the !! turns a null from mmkvWithID into a
     * NullPointerException at that point.
     */
    val mmKv by lazy {
        MMKV.mmkvWithID("commonCache")!!
    }

    fun checkCleanLoginStatue() {
        // A missing key reads as 0, so a fresh store or any marker other than 2 triggers the
        // reset.
        val cleanLoginCode = mmKv.getInt(CLEAN_LOGIN, 0)
        if (cleanLoginCode != 2) {
            LanguageHelper.saveLanguageInLocal(LanguageBean())
            UserUtil.loginOutClear()
        }
        // Written after the check on every call, so the reset runs again only if the marker is
        // changed from 2.
        mmKv.putInt(CLEAN_LOGIN, 2)
    }

    /**
     * 保存激活状态
     */
    fun saveActivationBehavior() {
        mmKv.putBoolean(APP_BE_USE, true)
    }

    /**
     * 获取激活状态
     */
    fun getActivationBehavior(): Boolean {
        return mmKv.getBoolean(APP_BE_USE, false)
    }

    /**
     * 首页广告显示第一次标记
     */
    fun saveHomeAdvShowStatus(showStatus: String?) {
        mmKv.putString(HOME_ADV_SHOW_STATUS, showStatus)
    }

    fun getHomeAdvShowStatus(): String {
        // getString may return null; the elvis makes a missing key and a null read both return an
        // empty string.
        return mmKv.getString(HOME_ADV_SHOW_STATUS, "") ?: ""
    }

    /**
     * 保存房间配置标识
     */
    fun saveRoomSwitchFlag(flag: RoomSwitchFlag): Boolean? {
        // Returns the result of encode, which reports whether the Parcelable was written.
        return mmKv.encode(ROOM_SWITCH_FLAG, flag)
    }

    /**
     * 获取房间配置标识
     */
    fun getRoomSwitchFlag(): RoomSwitchFlag? {
        // Returns null when nothing has been stored under this key.
        return mmKv.decodeParcelable(ROOM_SWITCH_FLAG, RoomSwitchFlag::class.java)
    }

    /**
     * 单独获取房间配置标识
     */
    fun getRoomSwitchFlag(mediaType: Int): Boolean {
        // Example: mediaType 1 with chatRoomLiveSwitch 1 returns true; any other mediaType reads
        // chatRoomVideoSwitch instead. With no stored flag the answer is false.
        val roomSwitchFlag = getRoomSwitchFlag() ?: return false
        return if (mediaType == 1) {
            roomSwitchFlag.chatRoomLiveSwitch == 1
        } else {
            roomSwitchFlag.chatRoomVideoSwitch == 1
        }
    }

    /**
     * 保存用户协议标识
     */
    fun saveUserNoticeFlag() {
        mmKv.putBoolean(USER_NOTICE_FLAG, true)
    }

    /**
     * 获取用户协议标识
     */
    fun getUserNoticeFlag(): Boolean {
        return mmKv.getBoolean(USER_NOTICE_FLAG, false)
    }

    /**
     * 评分状态 需要展示首页评价弹窗标识
     */
    fun saveAppScoreFlag() {
        // Clearing first drops keys from earlier days, so after a save the instance holds only the
        // current day's entry.
        MMKV.mmkvWithID("scoreFlag")!!.clearAll()
        MMKV.mmkvWithID("scoreFlag")!!
            .putBoolean(DateHelper.getCurrentDayStr(), true)
    }

    /**
     * 获取评分标识数据
     */
    fun getAppScoreFlag(): Boolean {
        // The key is the day string, so a flag saved on an earlier day is not found and this
        // returns false.
        val currentDayStr = DateHelper.getCurrentDayStr()
        return MMKV.mmkvWithID("scoreFlag")!!
            .getBoolean(currentDayStr, false)
    }


    /**
     * 保存AI运动文件信息
     */
    fun saveAISportFileData(aiSportString: String) {
        mmKv.putString(AI_SPORT_FILE_DATA, aiSportString)
    }

    /**
     * 获取AI运动文件信息
     */
    fun getAISportFileData(): String {
        return mmKv.getString(AI_SPORT_FILE_DATA, "") ?: ""
    }

    /**
     * 保存推荐设备列表
     **/
    fun saveRecommendDevice(list: RecDeviceList) {
        // The encode result is discarded here, unlike in saveRoomSwitchFlag.
        mmKv.encode(RECOMMEND_DEVICE, list)
    }

    /**
     * 获取推荐设备列表
     **/
    fun getRecommendDevice(): RecDeviceList? {
        return mmKv.decodeParcelable(RECOMMEND_DEVICE, RecDeviceList::class.java)
    }


    /**
     *保存是否允许滑动
     * **/
    fun saveSlidingStatus(sliding:Boolean){
        mmKv.putBoolean(SLIDING_STATUS,sliding)
    }

    /**
     *获取是否允许滑动
     * **/
    fun getSlidingStatus():Boolean{
        return mmKv.getBoolean(SLIDING_STATUS,false)
    }
}
