/*
 * Holds a poster's date, cover image and festival flag, and turns itself into JSON text when
 * printed.
 */
package com.xq.base.work.bean;

import com.google.gson.Gson;

public class ShareDictionRequesrBean {


    public String createTime;//海报日期
    public String showImage;//海报封面
    public int isFestival;//是否节日

    /**
     * Builds a new Gson on every call; under Gson's default settings, null fields such as an unset
     * createTime are left out of the output.
     */
    @Override
    public String toString() {
        return (new Gson()).toJson(this);
    }
}
