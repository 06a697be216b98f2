/*
 * Wraps the Logger library for debug-only output. initLogUtil installs a pretty-print adapter.
 * Every other method checks NetInitListener.mNetParams.debug before passing a message to Logger,
 * with or without a one-off tag.
 */
package com.xq.net.util

import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.xq.net.NetInitListener

/**
 * 自定义封装日志工具类
 */
object XqNetLogUtil {
    fun initLogUtil() {
        // Thread info and method-stack lines are hidden, so each entry shows only the XQ_TAG
        // header and the message.
        val formatStrategy =
            PrettyFormatStrategy.newBuilder().showThreadInfo(false) // (可选)是否显示线程信息。 默认为true
                .methodCount(0) // (可选)要显示的方法行的数量。 默认2
                .methodOffset(7) // (可选)隐藏内部方法调用到偏移量。 默认5
                .tag("XQ_TAG") // (可选)每个日志的全局标记。 默认PRETTY_LOGGER
                .build()

        Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {
            // Checked on each log call, so switching the debug flag at runtime takes effect
            // without installing the adapter again.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return NetInitListener.mNetParams.debug
            }
        })
    }

    /**
     * 打印debug日志
     * @param logMsg 日志信息
     */
    @JvmStatic
    fun d(logMsg: String) {
        if (NetInitListener.mNetParams.debug) {
            Logger.d(logMsg)
        }
    }

    @JvmStatic
    fun i(logMsg: String) {
        if (NetInitListener.mNetParams.debug) {
            Logger.i(logMsg)
        }

    }

    @JvmStatic
    fun e(logMsg: String) {
        if (NetInitListener.mNetParams.debug) {
            Logger.e(logMsg)
        }
    }

    @JvmStatic
    fun v(logMsg: String) {
        if (NetInitListener.mNetParams.debug) {
            Logger.v(logMsg)
        }
    }

    @JvmStatic
    fun w(logMsg: String) {
        if (NetInitListener.mNetParams.debug) {
            Logger.w(logMsg)
        }
    }

    /**
     * Logger.t sets the tag for the next log call only, so the tag does not carry over to later
     * messages.
     */
    @JvmStatic
    fun d(tag: String, logMsg: String?) {
        if (NetInitListener.mNetParams.debug) {
            Logger.t(tag).d(logMsg)
        }
    }

    @JvmStatic
    fun i(tag: String, logMsg: String) {
        if (NetInitListener.mNetParams.debug) {
            Logger.t(tag).i(logMsg)
        }
    }

    @JvmStatic
    fun e(tag: String, logMsg: String) {
        if (NetInitListener.mNetParams.debug) {
            Logger.t(tag).e(logMsg)
        }
    }

    @JvmStatic
    fun e(e: Throwable?) {
        if (NetInitListener.mNetParams.debug) {
            // A null throwable logs an empty string; otherwise toString gives the class name and
            // message, not the stack trace.
            var toString = ""
            if (e != null) {
                toString = e.toString()
            }
            Logger.e(toString)

        }
    }

    @JvmStatic
    fun v(tag: String, logMsg: String) {
        if (NetInitListener.mNetParams.debug) {
            Logger.t(tag).v(logMsg)
        }
    }

    @JvmStatic
    fun w(tag: String, logMsg: String) {
        if (NetInitListener.mNetParams.debug) {
            Logger.t(tag).w(logMsg)
        }
    }
}
