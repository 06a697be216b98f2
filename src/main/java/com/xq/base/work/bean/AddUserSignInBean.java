/*
 * Holds the point count and continuous sign-in day count of a sign-in as two public ints.
 */
package com.xq.base.work.bean;

public class AddUserSignInBean {
    /**
     * point : 200
     * continuousSignInDay : 1
     */

    /**
     * 积分数
     */
    public int point;
    /**
     * 连续签到天数
     */
    public int continuousSignInDay;
}
