package com.xq.base.work.bean;

/**
 * One entry of QueryTaskCompletionBean.taskList.
 */
public class TaskPerformanceBean {
    /**
     * taskName : 完成1次微课
     * taskDesc : 首页训练计划，打卡1个微课，任意类型
     * sort : 1
     * taskPerformance : 200
     */

    public String taskName;
    public String taskDesc;
    public String icon;
    public int sort;
    public int taskPerformance;
}
