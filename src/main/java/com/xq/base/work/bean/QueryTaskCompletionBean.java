/*
 * Groups sign-in days, user points, sign-in month strings and a list of task entries.
 */
package com.xq.base.work.bean;

import java.util.List;

public class QueryTaskCompletionBean {

    public int signInDays;
    public int userIntegral;
    public List<String> signInMonth;
    public List<TaskPerformanceBean> taskList;

}
