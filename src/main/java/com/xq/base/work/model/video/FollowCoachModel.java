/*
 * Sends follow, unfollow and follow-status requests for a coach on behalf of the current account.
 * Each outcome goes into a MutableLiveData<Integer> that the caller supplies. Every request reads
 * the account id from UserUtil when it is made, builds the call through getHttpBuild, and
 * subscribes with an RxLoadSubscriber whose callbacks write the result. For add and cancel, a null
 * in the LiveData marks the error path, so observers must handle null.
 */
package com.xq.base.work.model.video;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.net.RxLoadSubscriber;
import com.xq.util.ToastUtils;
import com.xq.vm.BaseRepositoryModel;

/**
 * 关注教练
 */
public class FollowCoachModel extends BaseRepositoryModel {

    public FollowCoachModel(LifecycleTransformer<Object> lifecycleTransformer) {
        super(lifecycleTransformer);
    }


    /**
     * Default overload that shows the loading indicator. It is the same as passing true to the
     * three-argument form.
     */
    public void addFollowCoach(int coachId, MutableLiveData<Integer> integer) {
        addFollowCoachInService(coachId, integer, true);
    }

    public void addFollowCoach(int coachId, MutableLiveData<Integer> integer, boolean isShowLoading) {
        addFollowCoachInService(coachId, integer,isShowLoading);
    }

    /**
     * The account id is fetched on every call, not at construction, so the request uses whichever
     * account is current at that moment.
     */
    private void addFollowCoachInService(int coachId, MutableLiveData<Integer> mutabLivedata,boolean isShowLoading) {
        int userId = UserUtil.INSTANCE.getUserAccountId();
        getHttpBuild(XQApi.INSTANCE.getDefault().getAddFollowCoach(userId, coachId))
                .showProgress(isShowLoading)
                .subscriber(new RxLoadSubscriber<Integer>() {

                    @Override
                    protected void onLoadSuccess(Integer value) {
                        // Published even when value is null, so an observer cannot tell a null
                        // success payload from the error case below.
                        mutabLivedata.setValue(value);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        // Null is published after the base error handling runs, so observers must
                        // read null as failure, not as a returned code.
                        mutabLivedata.setValue(null);
                    }
                });
    }

    public void cancelFollowCoach(int coachId, MutableLiveData<Integer> mutabLivedata) {
        cancelFollowCoachInService(coachId, mutabLivedata,true);
    }

    public void cancelFollowCoach(int coachId, MutableLiveData<Integer> mutabLivedata,boolean isShowLoading) {
        cancelFollowCoachInService(coachId, mutabLivedata,isShowLoading);
    }

    private void cancelFollowCoachInService(int coachId, MutableLiveData<Integer> mutabLivedata,boolean isShowLoading) {
        int userId = UserUtil.INSTANCE.getUserAccountId();
        getHttpBuild(XQApi.INSTANCE.getDefault().getCancelFollowCoach(userId, coachId)).showProgress(isShowLoading)
                .subscriber(new RxLoadSubscriber<Integer>() {
                    @Override
                    protected void onLoadSuccess(Integer value) {
                        // Unlike add, a null success payload is dropped and the LiveData keeps its
                        // previous value. Only the error path publishes null here.
                        if(value != null){
                            mutabLivedata.setValue(value);
                        }
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        mutabLivedata.setValue(null);
                    }
                });
    }

    /**
     * No showProgress call is made, so the builder's own default applies to the status check.
     */
    public void isFollowCoach(int coachId, MutableLiveData<Integer> mutabLivedata) {

        int userId = UserUtil.INSTANCE.getUserAccountId();
        getHttpBuild(XQApi.INSTANCE.getDefault().getIsFollowCoach(userId, coachId))
                .subscriber(new RxLoadSubscriber<Integer>() {
                    @Override
                    protected void onLoadSuccess(Integer value) {
                        // A null status publishes nothing and shows a long toast instead.
                        // Observers of this method therefore only ever receive non-null values.
                        if(value != null){
                            mutabLivedata.setValue(value);
                        }else{
                            ToastUtils.showLongToast("关注失败");
                        }
                    }

                    @Override
                    protected void onRecode(String msg,Throwable e) {
                        super.onRecode(msg,e);
                    }
                });
    }
}
