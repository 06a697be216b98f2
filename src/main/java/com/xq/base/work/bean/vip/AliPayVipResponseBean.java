/*
 * Carries a payment order's id and orderInfo string, which toString prints as JSON.
 */
package com.xq.base.work.bean.vip;

import com.google.gson.Gson;

public class AliPayVipResponseBean {

    public int id;
    public String orderInfo;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
