/*
 * Holds a file-private notification id constant, 8980, visible only within this file.
 */
@file:JvmName("SaveXQHeartServiceKt")

package com.xq.phone.video

private const val NOTIFICATION_ID_VIDEO = 8980
