/*
 * Holds app-wide integer and string codes, two mutable process-wide flags and three builders of
 * numeric string lists. The flags are plain fields on a singleton with no synchronization, and
 * they return to false whenever the process starts again. Each list builder makes a fresh
 * ArrayList on every call, so callers may change it freely.
 */
package com.xq.base.util

object CommonValManger {

    /** 免费、付费课 */
    const val TOLL_COURSE_EN = 0

    const val TOLL_COURSE_UN = 1

    // 直播状态 1：有预约 ，0：无预约 2：直播中 3：结束
    const val LIVE_B_NO_SUB = 0
    const val LIVE_B_YES_SUB = 1
    const val LIVE_B_START = 2
    const val LIVE_B_END = 3

    /** 滚动和获取更多数据 */
    const val LOAD_MORE_SIZE = 16

    const val LOAD_MAX_SIZE = 20

    /** 关注、未关注 */
    const val FOLLOW_EN = 1

    const val FOLLOW_EN3 = 3

    const val FOLLOW_UN = 0

    /** 支付：未支付 */
    const val PAY_EN = 1

    const val PAY_UN = 0

    /** 启用精选、历史排序，未启用 */
    const val SORT_NEW = 1

    const val SORT_HIS = 2

    const val SORT_REC = 3

    /** 收藏课程、未收藏 */
    const val COL_EN_QUERY = 1

    const val COL_UN_QUERY = 0

    const val EDIT_NAME = 1
    const val EDIT_GENDER = 2
    const val EDIT_BIRTHDAY = 3
    const val EDIT_HEIGHT = 4
    const val EDIT_WEIGHT = 5
    const val EDIT_HEART = 6
    const val EDIT_PROW = 7
    const val EDIT_CITY = 8

    /** 跳转编辑页面选中 */
    const val SELECT_TYPE_HEIGHT = 1
    const val SELECT_TYPE_WEIGHT = 2

    const val SELECT_HEAR = 1
    const val SELECT_POWER = 2

    /** 连接类型 1蓝牙 2Wifi */
    const val BLE_MILL = 1
    const val WIFI_MILL = 2

    const val RADIAN = 5000

    /** 性别 */
    const val MEN = 0
    const val WOMEN = 1

    /** 客服电话 */
    const val PHONE_KR = "02-0123-4567"

    const val TIME_COUNT = 180000

    /** 版本 */
    const val VERSION = 2

    /**
     * The private field backs MAPPLICATION_OVER, whose getter and setter only forward to it, so it
     * works the same as a plain var.
     */
    private var mAPPLICATION_OVER: Boolean = false

    var MAPPLICATION_OVER: Boolean
        get() {
            return mAPPLICATION_OVER
        }
        set(mAPPLICATION_BOOLEAN) {
            this.mAPPLICATION_OVER = mAPPLICATION_BOOLEAN
        }

    /**
     * This is a public mutable flag that any caller can set, and nothing in this object resets it.
     */
    var COURSE_ADV: Boolean = false

    /** 无主题 */
    const val THEME_NO_LIMIT = -1
    const val FOLLOW_ITEM = 1
    const val FANS_ITEM = 2

    const val FREE_RIDING = 1
    const val FREE_RUN = 2
    const val REQUEST_CODE_CHOOSE = 23

    const val OFF_US_NO = 0
    const val OFF_US_EN = 1
    const val OFF_US_OV = 2

    const val HISTORY_COURSE_FILTER_CODE = 1002

    const val LIVE_VIDEO_PAY_VIP = 1003

    /** 启动动画标志 */
    private var switchLaunchFlag = false

    /**
     * This is a plain forwarding property over switchLaunchFlag, which starts as false.
     */
    var SwitchLaunchFlag: Boolean
        get() {
            return switchLaunchFlag
        }
        set(adTypeData) {
            this.switchLaunchFlag = adTypeData
        }

    /** 重量值 */
    fun getWeightListKg(): ArrayList<String> {
        // The index is incremented before each add, so the list holds "25" to "250" inclusive, 226
        // entries in all. The last pass adds 250 after the check 249 <= 249.
        val array = ArrayList<String>()
        var weightIndex = 24
        do {
            weightIndex++
            array.add(weightIndex.toString())
        } while (weightIndex <= 249)
        return array
    }

    /**
     * This returns minWeight..maxWeight inclusive as strings. For example, (50, 52) gives "50",
     * "51", "52". If maxWeight is below minWeight, the range is empty and so is the list.
     */
    fun getWeightListLbs(minWeight: Int, maxWeight: Int): ArrayList<String> {

        val array1 = ArrayList<String>()
        val weightIndexLb = minWeight - 1
        for (i in 0..(maxWeight - minWeight)) {
            array1.add((i + 1 + weightIndexLb).toString())
        }
        return array1
    }

    /**
     * 初始化身高数据
     */
    fun getHeightList2(): ArrayList<String> {
        // As in the weight list, the value is incremented before each add, so this yields "60" to
        // "244", 185 entries.
        val heightList2 = ArrayList<String>()

        var i = 59
        do {
            i++
            heightList2.add(i.toString())
        } while (i <= 243)

        return heightList2
    }
}
