/*
 * Wraps the Logger library so messages reach logcat only in debug builds. initLogUtil registers
 * the adapter that prints everything, so it should run once before logging; calling it again adds
 * a second adapter and duplicates output. Each d/e/i/v/w method checks BuildConfig.DEBUG, then
 * logs under the default tag or, when given one, a per-call tag.
 */
package com.xq.base.util

import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

object LogUtil {

    fun initLogUtil(){
        // methodCount(0) drops the stack-frame block from each entry, and XQ_TAG replaces the
        // library's default tag.
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false)
            .methodCount(0)
            .methodOffset(7)
            .tag("XQ_TAG")
            .build()
        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            // Applies to every priority and tag, so release builds print nothing even if a
            // wrapper's own check is bypassed.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return BuildConfig.DEBUG
            }
        })
    }

    @JvmStatic
    fun d(logMsg: String) {
        /*debug模式========================*/
        if (BuildConfig.DEBUG){
            Logger.d(logMsg)
        }
    }

    @JvmStatic
    fun d(tag: String, logMsg: String?) {
        if (BuildConfig.DEBUG) {
            // Logger.t applies the tag to this one call only; later calls fall back to XQ_TAG.
            Logger.t(tag).d(logMsg)
        }
    }

    @JvmStatic
    fun e(logMsg: String) {
        if (BuildConfig.DEBUG){
            Logger.e(logMsg)
        }
    }

    @JvmStatic
    fun e(tag: String, logMsg: String) {
        if (BuildConfig.DEBUG){
            Logger.t(tag).e(logMsg)
        }
    }

    @JvmStatic
    fun e(e: Throwable?) {
        if (BuildConfig.DEBUG) {
            // The message is empty, so the entry shows just the throwable's stack trace.
            Logger.e(e, "")
        }
    }

    @JvmStatic
    fun i(logMsg: String) {
        if (BuildConfig.DEBUG){
            Logger.i(logMsg)
        }
    }

    @JvmStatic
    fun i(tag: String, logMsg: String) {
        if (BuildConfig.DEBUG){
            Logger.t(tag).i(logMsg)
        }
    }

    @JvmStatic
    fun v(logMsg: String) {
        if (BuildConfig.DEBUG){
            Logger.v(logMsg)
        }
    }

    @JvmStatic
    fun v(tag: String, logMsg: String) {
        if (BuildConfig.DEBUG){
            Logger.t(tag).v(logMsg)
        }
    }

    @JvmStatic
    fun w(logMsg: String) {
        if (BuildConfig.DEBUG){
            Logger.w(logMsg)
        }
    }

    @JvmStatic
    fun w(tag: String, logMsg: String) {
        if (BuildConfig.DEBUG){
            Logger.t(tag).w(logMsg)
        }
    }
}
