/*
 * Wraps a list of AutoModeSmartBean items behind a getter and setter; the list stays null until
 * set.
 */
package com.xq.base.work.bean.auto;

import java.util.List;

/**
 * 封装类 智能数据 AutoModeObSmartBean
 */

public class AutoModeObSmartBean {

    private List<AutoModeSmartBean> list;

    public List<AutoModeSmartBean> getList() {
        return list;
    }

    public void setList(List<AutoModeSmartBean> list) {
        this.list = list;
    }
}
