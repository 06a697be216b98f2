/*
 * Holds the tick-count limit used by the scan dialog's polling timer.
 */
@file:JvmName("DialogDevicesScanKt")

package com.xq.phone.video.dialog

const val SANA_TIME = 60
