/*
 * Defines height, weight and distance unit pairs, each with a numeric code and display name for
 * two systems, plus USER_DEF, which uses only the defaults. getUnitValue maps a unit name back to
 * its code, and UserUtil and checkUserUseIsFtIn read unitInType from these constants.
 */
package com.xq.base.util

import com.xq.base.R

enum class UserUnitType {
    USER_HEIGHT(
        unitComType = 1,
        unitInType = 2,
        unitComName = "cm",
        unitInName = "ft/in"
    ),
    USER_WEIGHT(unitComType = 1, unitInType = 2, unitComName = "kg", unitInName = "lbs"),
    /**
     * The distance names are fetched through UIUtil.getString when the enum is first initialized.
     * UtilsContext must already hold a context by then, and later resource changes do not update
     * them.
     */
    USER_DISTANCE(
        unitComType = 1,
        unitInType = 2,
        unitComName = UIUtil.getString(R.string.common_distance_kilometers2),
        unitInName = UIUtil.getString(R.string.common_distance_miles3)
    ),
    USER_DEF();

    var unitComType: Int
    var unitInType: Int
    var unitComName: String
    var unitInName: String

    constructor(unitComType: Int = 1, unitInType: Int = 2, unitComName: String = "", unitInName: String = "") {
        this.unitComType = unitComType
        this.unitInType = unitInType
        this.unitComName = unitComName
        this.unitInName = unitInName
    }

    companion object {
        /**
         * Scans constants in declaration order, checking each constant's in-name before its
         * com-name. For example, "kg" returns 1, "lbs" returns 2, and an unmatched name returns 0.
         */
        fun getUnitValue(unitName: String): Int {
            for (value in values()) {
                if (value.unitInName.equals(unitName)) {
                    return value.unitInType
                }
                if (value.unitComName.equals(unitName)) {
                    return value.unitComType
                }
            }
            return 0
        }
    }
}
