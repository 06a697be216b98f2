/*
 * Thin wrappers over android.util.Log for the Bluetooth code at debug, info, warning and error
 * levels. The flag is read on every call, so changing it takes effect at once.
 */
package com.xq.ble.util

import android.util.Log
import com.xq.ble.BleContextInit

/**
 * 蓝牙日志：只在 BleContextInit.isDebug 打开时输出
 */
object BLELog {

    fun d(tag: String, msg: String) {
        if (BleContextInit.isDebug) {
            Log.d(tag, msg)
        }
    }

    fun i(tag: String, msg: String) {
        if (BleContextInit.isDebug) {
            Log.i(tag, msg)
        }
    }

    fun w(tag: String, msg: String) {
        if (BleContextInit.isDebug) {
            Log.w(tag, msg)
        }
    }

    fun e(tag: String, msg: String) {
        if (BleContextInit.isDebug) {
            Log.e(tag, msg)
        }
    }
}
