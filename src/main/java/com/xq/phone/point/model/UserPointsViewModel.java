/*
 * Exposes the user's points data as LiveData and asks its request model to fill it one page at a
 * time. The activity observes mUserPointsLiveData and calls getUserPoints with the page to load.
 */
package com.xq.phone.point.model;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.my.UserPointsResponseBean;
import com.xq.base.work.model.my.UserPointsRequestModel;
import com.xq.vm.BaseViewModel;

public class UserPointsViewModel extends BaseViewModel<UserPointsRequestModel> {

    public MutableLiveData<UserPointsResponseBean> mUserPointsLiveData = new MutableLiveData<>();

    @Override
    public UserPointsRequestModel createModel() {
        return new UserPointsRequestModel(getDestroyLifecycle());
    }

    /**
     * When no model exists nothing is requested, so observers get no update for that page.
     */
    public void getUserPoints(int pager) {
        if (getMModel() != null) {
            getMModel().getUserPoints(pager, mUserPointsLiveData);
        }
    }
}
