/*
 * Connects the medal screen to its request model, which is built with the destroy lifecycle.
 * getUserMedal asks the model to fill mMedalLiveData, and the screen observes that LiveData.
 */
package com.xq.phone.medal.model;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.kt.UserMedalResponseBean;
import com.xq.base.work.model.my.UserMedalRequestModel;
import com.xq.vm.BaseViewModel;

import java.util.List;

public class UserMedalViewModel extends BaseViewModel<UserMedalRequestModel> {
    /**
     * Holds one entry per medal group; the screen treats a null value as no data.
     */
    public MutableLiveData<List<UserMedalResponseBean>> mMedalLiveData = new MutableLiveData<>();

    @Override
    public UserMedalRequestModel createModel() {
        return new UserMedalRequestModel(getDestroyLifecycle());
    }



    public void getUserMedal() {
        getMModel().getUserMedal(mMedalLiveData);
    }

}
