/*
 * Carries a user's points, follow and fan counts, name, avatar and sport totals as plain public
 * fields.
 */
package com.xq.base.work.model.my;

import com.google.gson.Gson;

public class UserBasicsInfoResponseBean {
    /**
     * 用户积分
     */
    public int userPoints;
    /**
     * 用户关注人数
     */
    public int userAttention;
    /**
     * 用户粉丝人数
     */
    public int userFans;
    /**
     * 用户名
     */
    public String userName;
    /**
     * 用户头像
     */
    public String userPicUrl;
    /**
     * 用户运动的卡路里
     */
    public float sportCalorie;
    /**
     * 用户运动的时间
     */
    public float sportTime;
    /**
     * 用户运动的总距离
     */
    public float sportDistance;
    /**
     * 用户的运动总次数
     */
    public int sportCount;

    @Override
    public String toString() {
        // Builds a new Gson each call and serializes every field; with Gson's defaults, null
        // strings are left out of the output.
        return new Gson().toJson(this);
    }
}
