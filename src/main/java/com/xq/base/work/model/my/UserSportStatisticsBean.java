package com.xq.base.work.model.my;

import java.util.Map;

/**
 * Sport statistics of users/getUserSportStatistics for one type and period: one value per date
 * label, in the order the server sends them, and the largest of them.
 */
public class UserSportStatisticsBean {

    private Map<String, Integer> dateTime;

    private int maxValue;

    public Map<String, Integer> getDateTime() {
        return dateTime;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
