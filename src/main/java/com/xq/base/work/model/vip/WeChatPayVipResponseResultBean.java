/*
 * Holds the order-status reply returned by VipRequestModel.findWeChatPayStatus, one public field
 * per reply field.
 */
package com.xq.base.work.model.vip;

import com.google.gson.Gson;

/**
 * 查询订单结果 bean
 */
public class WeChatPayVipResponseResultBean {

    public int errCode;
    public long createTime;
    public String appid;
    public String attach;
    public String bankType;
    public int cashFee;
    public String cashFeeType;
    public String errCodeDes;
    public String feeType;
    public int id;
    public String isSubscribe;
    public String mchId;
    public String nonceStr;
    public String openid;
    public String outTradeNo;
    public String resultCode;
    public String returnCode;
    public String returnMsg;
    public String settlementTotalFee;
    public String sign;
    public String signType;
    public String timeEnd;
    public int totalFee;
    public String tradeState;
    public String tradeType;
    public String transactionId;
    public int userId;

    @Override
    public String toString() {
        // Gson builds the JSON from the fields on every call; by Gson's default, null fields are
        // left out.
        return new Gson().toJson(this);
    }
}
