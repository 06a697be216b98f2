/*
 * Holds one motion state, its id and stateName, and is read-only once parsed.
 */
package com.xq.base.work.bean.auto;

/**
 * 运动状态类型 (presetMode/queryMotionStateDetail)
 */
public class AutoTypeBean {

    private int id;
    private String stateName;

    public int getId() {
        return id;
    }

    public String getStateName() {
        return stateName;
    }
}
