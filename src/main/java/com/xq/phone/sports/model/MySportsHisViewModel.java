/*
 * Passes each sport-history request to MySportsHisModel along with the LiveData that is to receive
 * its answer, one field per request: history pages, deletions, one record's chart report, share
 * data and basic user info. The model is built with the view model's destroy lifecycle.
 */
package com.xq.phone.sports.model;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.UserSportHistoryResponseBean;
import com.xq.base.work.bean.UserSportsReportChartResponseBean;
import com.xq.base.work.bean.kt.ShareUrlBean;
import com.xq.base.work.model.my.UserBasicsInfoResponseBean;
import com.xq.phone.sports.vm.MySportsHisModel;
import com.xq.vm.BaseViewModel;

import java.util.List;
import java.util.Map;

/**
 * 运动历史列表、单次运动报告的ViewModel
 */
public class MySportsHisViewModel extends BaseViewModel<MySportsHisModel> {

    /** One page of the sport history; null when the request failed. */
    public MutableLiveData<UserSportHistoryResponseBean> mSportsHistoryData = new MutableLiveData<>();
    /** "success" after a delete, null when it failed. */
    public MutableLiveData<String> mAddRace = new MutableLiveData<>();
    /** The report of one record; null when it failed. */
    public MutableLiveData<UserSportsReportChartResponseBean> mSportsChartViewData = new MutableLiveData<>();
    /**
     * Filled by getHisDetail for one record id.
     */
    public MutableLiveData<ShareUrlBean> mShareUrlData = new MutableLiveData<>();
    /**
     * Filled by getUserBasicsInfo.
     */
    public MutableLiveData<UserBasicsInfoResponseBean> mUserBasicsInfoData = new MutableLiveData<>();

    @Override
    public MySportsHisModel createModel() {
        return new MySportsHisModel(getDestroyLifecycle());
    }

    public void getUserSpotoryHisModel(int pageIndex) {
        // The page index is passed unchanged; each page lands in the same LiveData.
        getMModel().getUserSportsReportHisModel(pageIndex, mSportsHistoryData);
    }

    public void addDelSports(List<Map<String, Long>> list) {
        // The whole list goes in one call; its outcome lands in mAddRace.
        getMModel().delSportsHisTory(list, mAddRace);
    }

    public void getUserBasicsInfo() {
        getMModel().getUserBasicsInfo(mUserBasicsInfoData);
    }

    public void getUserSportsHisChartModel(int id) {
        // Same record id kind as getHisDetail: this one fills the chart report, that one the share
        // data.
        getMModel().getUserSportsHisDateilModel(id, mSportsChartViewData);
    }

    public void getHisDetail(int id) {
        getMModel().getHisDetailData(id, mShareUrlData);
    }
}
