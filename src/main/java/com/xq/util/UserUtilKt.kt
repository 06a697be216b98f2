/*
 * Declares the preference keys used by UserUtil, the shared distanceMiles cache it fills lazily,
 * and a check on unit types.
 */
@file:JvmName("UserUtilKt")

package com.xq.util

/**
 * Description : 是否是游客 key
 */
internal const val IS_TOURISTS = "is_tourists"
internal const val TOKEN = "TOKEN"
internal const val USER_NAME = "USER_NAME"
internal const val BIND_STATUS = "BIND_STATUS"
internal const val VIP_STATUS = "VIP_STATUS"
internal const val SAVE_USER_LOGIN = "SAVE_USER_LOGIN"
internal const val HEART_BEAT_THRESHOLD = "heart_beat_threshold"
internal const val POWER_THRESHOLD = "power_threshold"
internal const val GO_MORE_REGISTER_STATUS = "go_more_register_status"
internal const val VIP_STATUS_AI = "VIP_STATUS_AI"
/**
 * Description :  保存使用公英制标记
 */
internal const val DISTANCE_TYPE = "distance_type"
/**
 * Description : 判断公英制显示方式
 */
internal var distanceMiles: Boolean? = null

/**
 * True for unit type 0 or for USER_DEF's unitInType, false for any other value.
 */
internal fun checkUserUseIsFtIn(unitType:Int):Boolean{
    return unitType == 0 || unitType == UserUnitType.USER_DEF.unitInType
}
