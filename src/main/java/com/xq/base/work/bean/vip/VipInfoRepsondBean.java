/*
 * Holds a user's membership status and expiry times as read from JSON, with named constants for
 * some of the integer status values.
 */
package com.xq.base.work.bean.vip;

import com.google.gson.Gson;

public class VipInfoRepsondBean {

    public static final int AI_VIP_EN = 1;

    public static final int BIND_USER_STATUS_0 = 0;
    public static final int BIND_USER_STATUS_2 = 2;
    public static final int BIND_USER_STATUS_1 = 1;

    /**
     * These three constants match codes listed on bindStatus; 2 also equals BIND_USER_STATUS_2, so
     * the two groups share values.
     */
    public static final int ACCOUNT_UNBIND_PHONE = 2;
    public static final int ACCOUNT_VIP = 5;
    public static final int ACCOUNT_VIP_INVALID = 4;
    public int bindStatus;//2 没有绑定手机号码  1绑定  4 过期  5 VIP

    public static final int LIVE_VIP_EN = 1;

    public int id;
    public int userId;
    public int sysRoleId;
    public long expireTime;
    public long subExpireTime;
    public long expireTimestamp;
    public int aiVipStatus;
    public long aiVipExpireTime;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
