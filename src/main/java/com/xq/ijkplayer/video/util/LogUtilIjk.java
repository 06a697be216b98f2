/*
 * Logging stubs that take a tag and a message and do nothing with them.
 */
package com.xq.ijkplayer.video.util;

/**
 * 日志输出已关闭，调用不打印任何内容
 */
public class LogUtilIjk {
    public static void d(String tag, String str) {
    }

    public static void e(String tag, String str) {
    }
}
