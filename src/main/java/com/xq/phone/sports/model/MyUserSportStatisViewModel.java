package com.xq.phone.sports.model;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.model.my.UserSportStatisticsBean;
import com.xq.phone.sports.vm.UserMoveMentRequestModel;
import com.xq.vm.BaseViewModel;

/**
 * 运动统计图表（里程、消耗、时长、功率）的ViewModel
 */
public class MyUserSportStatisViewModel extends BaseViewModel<UserMoveMentRequestModel> {

    /** Values of one type and period, keyed by date label; null when the request failed. */
    public MutableLiveData<UserSportStatisticsBean> mSportsData = new MutableLiveData<>();

    @Override
    public UserMoveMentRequestModel createModel() {
        return new UserMoveMentRequestModel(getDestroyLifecycle());
    }

    /**
     * @param type   0 distance, 1 calories, 2 duration, 3 power
     * @param period 0 day, 1 week, 2 month
     */
    public void getUserModal(int type, int period) {
        getMModel().getUserSporStatistics(type, period, mSportsData);
    }
}
