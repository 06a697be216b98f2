/*
 * Fetches the current account's sports statistics for one month of one year and delivers them to a
 * caller-supplied LiveData, storing null on failure so observers can tell the two cases apart.
 */
package com.xq.phone.sports.vm;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.model.my.UserSportStatisticsBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

/**
 * 用户运动中的数据获取
 */
public class UserMoveMentRequestModel extends BaseRepositoryModel {

    public UserMoveMentRequestModel(LifecycleTransformer<Object> destroyLifecycle) {
        super(destroyLifecycle);
    }

    /**
     * 获取用户运动统计数据
     */
    public void getUserSporStatistics(int month, int year, MutableLiveData<UserSportStatisticsBean> statisticsBeanMutableLiveData) {
        // The API takes the account id from UserUtil, then month, then year, in that order;
        // getHttpBuild wraps the call before the subscriber is attached, and both callbacks use
        // setValue.
        getHttpBuild(XQApi.INSTANCE.getDefault().getAddgetUserSportStatistics(
                UserUtil.INSTANCE.getUserAccountId(), month, year))
                .subscriber(new RxLoadSubscriber<UserSportStatisticsBean>() {
                    @Override
                    protected void onLoadSuccess(UserSportStatisticsBean bean) {
                        statisticsBeanMutableLiveData.setValue(bean);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        statisticsBeanMutableLiveData.setValue(null);
                    }
                });
    }


}
