/*
 * Screen and URL helpers. The display helpers read metrics from the Context stored by
 * IjkPlayerInitContext.init, so they need that call to have run first.
 */
package com.xq.ijkplayer.video.util;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

public class UtilIjk {

    /**
     * 根据手机的分辨率从 dp(像素) 的单位 转成为 px(像素)
     *
     * @param dpValue 输入dp值
     */
    public static int dip2px(float dpValue) {
        Context context = IjkPlayerInitContext.getContext();
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 获得屏幕高度
     */
    public static int getScreenHeight() {
        Context context = IjkPlayerInitContext.getContext();
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获得屏幕宽度
     */
    public static int getScreenWidth() {
        Context context = IjkPlayerInitContext.getContext();
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    /**
     * 根据context获得Activity
     */
    public static Activity getActivity(Context context) {
        // A Context that only wraps an Activity is not unwrapped, so it yields null, as does a
        // finishing or destroyed Activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }


    /**
     * 根据url地址的schem判断当前是否正在播放rtmp(直播)
     */
    public static boolean isRtmpUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            LogUtilIjk.d("ijk", "当前播放scheme：" + scheme);
            if (!TextUtils.isEmpty(scheme)) {
                return scheme.equals("rtmp");
            }
        }
        return false;
    }
}
