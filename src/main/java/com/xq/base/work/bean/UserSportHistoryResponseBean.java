package com.xq.base.work.bean;

import com.xq.base.work.model.video.VideoSportSaveBean;

import java.util.List;

/**
 * One page of users/getUserSportsHistory.
 */
public class UserSportHistoryResponseBean {

    /**
     * Number of records over all pages
     */
    public int total;

    private List<VideoSportSaveBean> list;

    public List<VideoSportSaveBean> getList() {
        return list;
    }
}
