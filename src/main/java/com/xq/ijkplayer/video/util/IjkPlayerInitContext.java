/*
 * Keeps the application Context in a static field for the utility classes. init must run before
 * getContext returns anything other than null.
 */
package com.xq.ijkplayer.video.util;

import android.content.Context;

public class IjkPlayerInitContext {
    public static Context context;
    public static long recodeCurrentDuration = 0;

    private IjkPlayerInitContext() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 初始化工具类
     *
     * @param context 上下文
     */
    public static void init(Context context) {
        IjkPlayerInitContext.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

}
