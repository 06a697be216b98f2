/*
 * Wraps android.util.Log so that debug, warning and error messages all go out under one tag, and
 * only while AQAopCommon.debug is true.
 */
package com.xq.aop.util

import android.util.Log

object XQAopLog {
    private const val TAG = "XQAopLog"

    fun d(msg: String) {
        if (AQAopCommon.debug) {
            Log.d(TAG, msg)
        }
    }

    fun w(msg: String) {
        if (AQAopCommon.debug) {
            Log.w(TAG, msg)
        }
    }

    fun e(msg: String) {
        if (AQAopCommon.debug) {
            Log.e(TAG, msg)
        }
    }
}
