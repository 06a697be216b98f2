package com.xq.base.work.bean;

import java.util.List;

/**
 * Live schedule of courseAdvance/getCourseAdvanceNew: one LiveCourseRequestBean per day.
 * selectPosition is not sent by the server; the request model sets it to the first day that
 * still holds a course.
 */
public class LiveCourseItemBean {

    private List<LiveCourseRequestBean> list;

    private int selectPosition;

    public List<LiveCourseRequestBean> getList() {
        return list;
    }

    public void setList(List<LiveCourseRequestBean> list) {
        this.list = list;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public static class LiveCourseRequestBean {
        /**
         * The day, in milliseconds
         */
        private long date;
        /**
         * The courses of that day
         */
        private List<HistoryVideoRequestBean> vos;

        public long getDate() {
            return date;
        }

        public List<HistoryVideoRequestBean> getVos() {
            return vos;
        }
    }
}
