/*
 * Holds the user's basic info for the sport data page, asking UserPointsRequestModel for it and
 * receiving it in the one LiveData this class exposes.
 */
package com.xq.phone.sports.model;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.model.my.UserBasicsInfoResponseBean;
import com.xq.base.work.model.my.UserPointsRequestModel;
import com.xq.vm.BaseViewModel;

/**
 * 运动数据页的用户累计数据（次数、时长、里程、消耗）
 */
public class UserPointsViewModel extends BaseViewModel<UserPointsRequestModel> {

    public MutableLiveData<UserBasicsInfoResponseBean> mUserBasicsInfoLiveData = new MutableLiveData<>();

    @Override
    public UserPointsRequestModel createModel() {
        return new UserPointsRequestModel(getDestroyLifecycle());
    }

    public void getUserBasicsInfo() {
        // Each call hands the same LiveData to the model.
        getMModel().getUserBasicsInfo(mUserBasicsInfoLiveData);
    }
}
