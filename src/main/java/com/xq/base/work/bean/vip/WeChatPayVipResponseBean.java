package com.xq.base.work.bean.vip;

import com.google.gson.Gson;

/**
 * Gson binds by field name. Keys that are absent or null in the JSON, such as codeUrl, leave the
 * field null.
 */
public class WeChatPayVipResponseBean {


    /**
     * id : 16
     * returnCode : SUCCESS
     * returnMsg : OK
     * appid : <WECHAT_APP_ID>
     * mchId : <WECHAT_MCH_ID>
     * prepayId : <PREPAY_ID>
     * wxpayRequestId : <REQUEST_ID>
     * errCode :
     * errCodeDes :
     * sign : <SIGN>
     * resultCode : SUCCESS
     * createTime : 2022-09-30T08:36:58.916
     * codeUrl : null
     * deviceInfo :
     * nonceStr : <NONCE_STR>
     * timestamp : 1664578618319
     * tradeType : null
     */
    public int id;
    public String returnCode;
    public String returnMsg;
    public String appid;
    public String mchId;
    public String prepayId;
    public int wxpayRequestId;
    public String errCode;
    public String errCodeDes;
    public String sign;
    public String resultCode;
    public String createTime;
    public String codeUrl;
    public String deviceInfo;
    public String nonceStr;
    /**
     * This is a String though the sample sends a number. Gson reads a JSON number into it as text,
     * e.g. "1664578618319".
     */
    public String timestamp;
    public String tradeType;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
