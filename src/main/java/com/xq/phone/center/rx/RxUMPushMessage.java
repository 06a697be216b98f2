/*
 * Plain message holder with public fields, three int type constants and a toString that writes the
 * whole object as JSON with Gson.
 */
package com.xq.phone.center.rx;

import com.google.gson.Gson;

public class RxUMPushMessage {
    public String nickname;
    public String photo;
    public String message;
    public int type;
    public int courseId;
    public int userId;
    public int watchRecordId;
    public long totalSeconds;

    /**
     * 开始运动
     */
    public static final int START_SPORT = 1;
    /**
     * 赞赞
     */
    public static final int USER_CLAP = 2;
    /**
     * 直播未开始
     */
    public static final int LIVE_NOT = 3;

    @Override
    public String toString() {
        // Gson writes the instance fields only, since it skips static fields by default, so the
        // three constants never appear in the text.
        return new Gson().toJson(this);
    }
}
