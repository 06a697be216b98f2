/*
 * Pairs each measurement kind with two unit codes and display names, and maps a unit name back to
 * its code. getUnitValue scans entries in declaration order and checks unitInName before
 * unitComName.
 */
package com.xq.util

import com.xq.ui.R

enum class UserUnitType(
    var unitComType: Int = 1,
    var unitInType: Int = 2,
    var unitComName: String = "",
    var unitInName: String = "",
) {
    USER_HEIGHT(1, 2, "cm", "ft/in"),
    USER_WEIGHT(1, 2, "kg", "lbs"),
    /**
     * These names are read from resources when the enum initializes, so they follow the locale at
     * that moment.
     */
    USER_DISTANCE(
        1,
        2,
        XQUIUtil.getString(R.string.xq_common_distance_kilometers),
        XQUIUtil.getString(R.string.xq_common_distance_miles)
    ),
    USER_DEF();

    companion object {
        fun getUnitValue(unitName: String): Int {
            for (entry in values()) {
                if (entry.unitInName == unitName) {
                    return entry.unitInType
                }
                if (entry.unitComName == unitName) {
                    return entry.unitComType
                }
            }
            // 0 means the name matched no entry.
            return 0
        }
    }
}
