/*
 * Turns millisecond durations into "minutes:seconds" text and byte counts into B/KB/MB/GB strings.
 * The public methods are independent, static and keep no state; timeToSecond hands its pattern to
 * millToSecond.
 */
package com.xq.ijkplayer.video.util;

import java.text.DecimalFormat;
import java.util.Formatter;
import java.util.Locale;

public class FormatUtil {

    public static String formatDateTime(long time) {
        DecimalFormat format01 = new DecimalFormat("00");
        DecimalFormat format02 = new DecimalFormat("00");
        // m is the hour within the day and s the minute within the hour. Whole days are dropped,
        // so 3,725,000 ms gives m=1, s=2, ss=5 and prints "62:05".
        int m = (int) (time % (1000L * 60 * 60 * 24) / (1000L * 60 * 60));
        int s = (int) (time % (1000L * 60 * 60) / (1000L * 60));
        int ss = (int) (time % (1000L * 60) / 1000);
        String str = format01.format(m * 60 + s) + ":" + format02.format(ss);
        return str;
    }

    /**
     * 把文件大小格式化为B、KB、MB、GB单位（String）
     */
    public static String formatSizeWithKMG(long size) {
        /**按照传进来的文件的总大小范围来决定格式，如果是KB单位的，则保留（DecimalFormat）形式。*/
        String fileSizeString;
        DecimalFormat df = new DecimalFormat("0.##");
        float file = (float) size;
        float fileKB = file / 1024.0f;
        float fileMB = file / 1024.0f / 1024.0f;
        float fileGB = file / 1024.0f / 1024.0f / 1024.0f;

        // Sizes below 1024 bytes, negative ones included, print as whole bytes. 1536 gives
        // fileKB=1.5 and prints "1.5KB", since "0.##" keeps at most two decimals.
        if (size < 1024) {
            fileSizeString = size + "B";
        } else if (fileKB >= 1.0f && fileKB < 1024.0f) {
            fileSizeString = df.format(fileKB) + "KB";
        } else if (fileMB >= 1.0f && fileMB < 1024.0f) {
            fileSizeString = df.format(fileMB) + "MB";
        } else if (fileGB >= 1.0f) {
            fileSizeString = df.format(fileGB) + "GB";
        } else {
            fileSizeString = "";
        }
        return fileSizeString;
    }


    /**
     * 毫秒数转为 分:秒 格式
     */
    public static String timeToSecond(long ms) {
        String patter = "%02d:%02d";
        return millToSecond(ms, patter);
    }

    private static String millToSecond(long ms, String patter) {
        // Leftover milliseconds are cut off, not rounded. Minutes are not wrapped into hours, so
        // 3,725,000 ms becomes 3725 s and prints "62:05".
        ms = ms / 1000;
        long second = ms % 60;
        long minute = ms / 60;
        StringBuilder mFormatBuilder = new StringBuilder();
        // A new Formatter is built on each call, and the device's default locale decides which
        // digits it prints.
        Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        return mFormatter.format(patter, minute, second).toString();
    }


    /**
     * 转换时间
     */
    private static void changeSeconds(long time, int length, StringBuffer buffer) {
        // Zero-pads length to two digits, then adds the seconds part of time, which is read as a
        // count of seconds.
        buffer.append((length < 10 ? "0" : "") + length + ":");
        length = (int) (time % 3600 % 60);
        buffer.append((length < 10 ? "0" : "") + length);
    }
}
