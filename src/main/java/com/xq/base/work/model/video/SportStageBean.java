package com.xq.base.work.model.video;

/**
 * One phase of a course. Resistance and rpm bounds are strings as received, so callers must parse
 * them before comparing.
 */
public class SportStageBean {


    /**
     * id : 0
     * courseId : 0
     * phase : 0
     * name : string
     * start : 0
     * end : 0
     * target : 0
     * skill : string
     * minResist : string
     * maxResist : string
     * minRpm : string
     * maxRpm : string
     * remark : string
     * createTime : 0
     * powerInterval : 0
     */

    public int id;
    public int courseId;
    public int phase;
    public String name;
    public int start;
    public int end;
    public int target;
    public String skill;
    public String minResist;
    public String maxResist;
    public String minRpm;
    public String maxRpm;
    public String remark;
    public long createTime;
    public int powerInterval;
}
