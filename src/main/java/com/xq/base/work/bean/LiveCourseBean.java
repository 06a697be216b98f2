/*
 * Holds one live course in public fields that callers read directly. isSubscribe also has a
 * getter, and the subscribed users are carried as SubscribeVo entries.
 */
package com.xq.base.work.bean;

import java.util.List;

/**
 * One live course of courseAdvance/getLiveCourseMobile.
 */
public class LiveCourseBean {

    public int id;
    public String name;
    /**
     * 课程时长（分钟）
     */
    public int duration;
    /**
     * 开始、结束时间（毫秒）
     */
    public long beginTime;
    public long endTime;
    /**
     * 直播地址
     */
    public String liveVideoHigh;
    /**
     * 1 免费, 0 收费
     */
    public int chargeStatus;
    public int sportsKindId;
    public String sportsKindName;
    public String intensityName;
    public int coachId;
    public String coachName;
    public String coachAvatar;
    /**
     * 教练照片
     */
    public String photo;
    /**
     * 报名人数
     */
    public int applyCount;
    /**
     * "0":未预约；"1":已预约；"2":直播中；"3":直播已结束
     */
    public int isSubscribe;
    /**
     * 已预约的用户
     */
    public List<SubscribeVo> subscribeVoList;

    /**
     * Returns the int state itself, not a boolean; compare it with the codes 0 to 3.
     */
    public int isSubscribe() {
        return isSubscribe;
    }
}
