/*
 * Defines the smart-run mode type ids and two chart ceilings, 20 and 12, each passed through
 * XQUnitUtils.getSpeedOrMilesSpeed and then formatPoint1 before being read back as a Float.
 */
package com.xq.auto

import com.xq.util.XQUnitUtils

object AutoConstants {
    const val TYPE_MODE_SMART: Int = 1 //智能跑
    const val TYPE_MODE_SMART_MY: Int = 2 //我的智能跑
    const val TYPE_MODE_SMART_HOT: Int = 3

    /**
     * A getter rather than a stored value, so the conversion is redone on every read instead of
     * being fixed once.
     */
    val maxY: Float
        get() = XQUnitUtils.formatPoint1(XQUnitUtils.getSpeedOrMilesSpeed(20f)).toFloat()

    val maxY12: Float
        get() = XQUnitUtils.formatPoint1(XQUnitUtils.getSpeedOrMilesSpeed(12f)).toFloat()
}
