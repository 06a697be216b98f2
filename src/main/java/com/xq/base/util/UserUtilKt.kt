/*
 * Holds the MMKV key names and log tag used by UserUtil, the cached distance-unit flag, and a
 * helper that tests whether a unit code counts as ft/in.
 */
@file:JvmName("UserUtilKt")

package com.xq.base.util

internal const val TAG = "UserUtil"

internal const val SAVE_USER_LOGIN = "SAVE_USER_LOGIN"
internal const val USER_NAME = "USER_NAME"
internal const val TOKEN = "TOKEN"
internal const val BIND_STATUS = "BIND_STATUS"
internal const val VIP_STATUS = "VIP_STATUS"
internal const val HEART_BEAT_THRESHOLD = "heart_beat_threshold"
internal const val POWER_THRESHOLD = "power_threshold"

internal const val GO_MORE_REGISTER_STATUS = "go_more_register_status"

internal const val VIP_STATUS_AI = "VIP_STATUS_AI"

internal const val DISTANCE_TYPE = "distance_type"

/**
 * null means the value has not been loaded yet. It is filled by isUserUseMilesDistance and reset
 * to null by saveUserDistanceType and loginOutClear.
 */
internal var distanceMiles: Boolean? = null

/**
 * 0 and USER_DEF.unitInType (2) return true; code 1 returns false.
 */
fun checkUserUseIsFtIn(unitType: Int): Boolean = unitType == 0 || unitType == UserUnitType.USER_DEF.unitInType
