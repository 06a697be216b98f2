/*
 * Immutable wrapper around a single Long room id; the data class gives value-based equals and
 * hashCode.
 */
package com.xq.base.work.bean.kt

data class RoomIdBean(val roomId: Long)
