/*
 * Display model for one user on the ranking track, filled by FreeMillAndBikeModel.buildTrackData.
 */
package com.xq.base.work.model.video.free;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class FreeRankingMillBean {

    public int freeType;

    public String avatar;
    public String nickname;
    public int userId;
    public float lastSpeed;
    public float totalDistance;
    public float totalConversionDistance;
    public Drawable userDrawable;
    public Bitmap avatarBitmap;
    public int eachNumber;
    public int eachDistance;//进度
    public int avatarWidth;
    public int avatarHeight;
    public int color;//颜色


    /**
     * Values above 100 are divided by 1000, so 2500 gives 2.5; 100 or less is returned unchanged.
     */
    public float getCurrentSpeed() {
        return lastSpeed > 100 ? lastSpeed / 1000f : lastSpeed;
    }
}
