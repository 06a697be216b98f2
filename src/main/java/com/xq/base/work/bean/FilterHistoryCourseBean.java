package com.xq.base.work.bean;

import java.util.List;

/**
 * Filter options of the course filter page: coaches (coaches/getCoachGroupBySportsKindId), course
 * kinds, durations and intensities all come as a list of ListBean, each filling the fields of its
 * kind.
 */
public class FilterHistoryCourseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Id of the coach, course kind, duration or intensity. It is the value the filter sends.
         */
        private int id;
        /**
         * Course kind name
         */
        private String name;
        /**
         * Coach nickname and avatar
         */
        private String nickName;
        private String coachAvatar;
        private String intensityName;
        /**
         * Duration in minutes
         */
        private int duration;
        /**
         * Sort option; 1 is the newest-first sort
         */
        private int sortId;
        /**
         * Charge status option built by the filter page: 1, 0 or -1
         */
        private int chargeStatusId;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNickName() {
            return nickName;
        }

        public String getCoachAvatar() {
            return coachAvatar;
        }

        public String getIntensityName() {
            return intensityName;
        }

        public int getDuration() {
            return duration;
        }

        public int getSortId() {
            return sortId;
        }

        public int getChargeStatusId() {
            return chargeStatusId;
        }

        public void setChargeStatusId(int chargeStatusId) {
            this.chargeStatusId = chargeStatusId;
        }
    }
}
