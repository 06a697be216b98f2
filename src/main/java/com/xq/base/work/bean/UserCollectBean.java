/*
 * Holds one page of collected courses as ListBean rows. Every field has a getter, and only
 * isCollect can be changed after parsing, through setCollect.
 */
package com.xq.base.work.bean;

import java.util.List;

/**
 * One page of the user's collected courses (users/getUserCollect/{userId}).
 */
public class UserCollectBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * The id of the collected course, as opposed to the id of the collect record.
         */
        private int courseId;
        private String courseName;
        private String courseIntroPic;
        private String coachName;
        private String sportKindName;
        private String intensityName;
        /**
         * Minutes
         */
        private int duration;
        /**
         * Time of collecting, in milliseconds
         */
        private long createTime;
        private int videoVisited;
        /**
         * 1 marks a free course, 0 a paid one
         */
        private int chargeStatus;
        /**
         * 1 while collected
         */
        private int isCollect;

        public int getCourseId() {
            return courseId;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getCourseIntroPic() {
            return courseIntroPic;
        }

        public String getCoachName() {
            return coachName;
        }

        public String getSportKindName() {
            return sportKindName;
        }

        public String getIntensityName() {
            return intensityName;
        }

        public int getDuration() {
            return duration;
        }

        public long getCreateTime() {
            return createTime;
        }

        public int getVideoVisited() {
            return videoVisited;
        }

        public int getChargeStatus() {
            return chargeStatus;
        }

        /**
         * Returns an int rather than a boolean; compare it with 1.
         */
        public int isCollect() {
            return isCollect;
        }

        /**
         * The only setter, so a row's collect state can be changed in place without reloading the
         * page.
         */
        public void setCollect(int isCollect) {
            this.isCollect = isCollect;
        }
    }
}
