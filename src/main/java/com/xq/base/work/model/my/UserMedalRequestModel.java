/*
 * Loads the current account's medals through XQApi and delivers the list, or null on failure,
 * through the caller's LiveData. The request goes through getHttpBuild from the base repository
 * model with the builder's automatic error-view handling turned on.
 */
package com.xq.base.work.model.my;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.kt.UserMedalResponseBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import java.util.List;

public class UserMedalRequestModel extends BaseRepositoryModel {
    public UserMedalRequestModel(LifecycleTransformer<Object> destroyLifecycleTransformer) {
        super(destroyLifecycleTransformer);
    }

    /**
     * 获取勋章
     *
     * @param listLiveData
     */
    public void getUserMedal(MutableLiveData<List<UserMedalResponseBean>> listLiveData) {
        // Read once per call, so the request uses whichever account is current at that moment.
        int userAccountId = UserUtil.INSTANCE.getUserAccountId();
        getHttpBuild(XQApi.INSTANCE.getDefault().getUserMedal(userAccountId))
                .setAutoMangerErrorView(true)
                .subscriber(new RxLoadSubscriber<List<UserMedalResponseBean>>() {
                    @Override
                    protected void onLoadSuccess(List<UserMedalResponseBean> userMedalResponseBeans) {
                        listLiveData.setValue(userMedalResponseBeans);
                    }

                    @Override
                    protected void onLoadError() {
                        // Runs the parent error handling first, then sets null so observers can
                        // tell a failure apart from an empty list.
                        super.onLoadError();
                        listLiveData.setValue(null);
                    }
                });
    }
}
