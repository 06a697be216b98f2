/*
 * Sends follow, unfollow and follow-status requests for a friend using the current account, with
 * the same structure as the coach flow. Each result goes into a caller's MutableLiveData<Integer>.
 * The two-argument add and cancel forms show a loading indicator, and the three-argument forms let
 * the caller choose. How null is reported differs per method, so observers must check which
 * request they are watching.
 */
package com.xq.base.work.model.video;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

/**
 * 关注好友
 */
public class FollowFriendModel extends BaseRepositoryModel {

    public FollowFriendModel(LifecycleTransformer<Object> lifecycleTransformer) {
        super(lifecycleTransformer);
    }


    /**
     * Default overload that always shows the loading indicator.
     */
    public void addFollowFriend(int friendId, MutableLiveData<Integer> integer) {
        addFollowFriendInService(friendId, integer, true);
    }

    public void addFollowFriend(int friendId, MutableLiveData<Integer> integer, boolean isShowLoading) {
        addFollowFriendInService(friendId, integer,isShowLoading);
    }

    private void addFollowFriendInService(int friendId, MutableLiveData<Integer> mutabLivedata,boolean isShowLoading) {
        // The account id is read per call, so switching accounts between calls takes effect on the
        // next request.
        int userId = UserUtil.INSTANCE.getUserAccountId();
        getHttpBuild(XQApi.INSTANCE.getDefault().getAddFollowFriend(userId, friendId))
                .showProgress(isShowLoading)
                .subscriber(new RxLoadSubscriber<Integer>() {

                    @Override
                    protected void onLoadSuccess(Integer value) {
                        // A null success body reaches observers as null, the same value the error
                        // path uses.
                        mutabLivedata.setValue(value);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        mutabLivedata.setValue(null);
                    }
                });
    }

    public void cancelFollowFriend(int friendId, MutableLiveData<Integer> mutabLivedata) {
        cancelFollowFriendInService(friendId, mutabLivedata,true);
    }

    public void cancelFollowFriend(int friendId, MutableLiveData<Integer> mutabLivedata,boolean isShowLoading) {
        cancelFollowFriendInService(friendId, mutabLivedata,isShowLoading);
    }

    private void cancelFollowFriendInService(int friendId, MutableLiveData<Integer> mutabLivedata,boolean isShowLoading) {
        int userId = UserUtil.INSTANCE.getUserAccountId();
        getHttpBuild(XQApi.INSTANCE.getDefault().getCancelFollowFriend(userId, friendId)).showProgress(isShowLoading)
                .subscriber(new RxLoadSubscriber<Integer>() {
                    @Override
                    protected void onLoadSuccess(Integer value) {
                        // A null success body is ignored, leaving the LiveData unchanged. Only
                        // onLoadError publishes null for cancel.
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
     * No showProgress call is made, so the builder default applies. Unlike the coach status check,
     * this one shows no toast.
     */
    public void isFollow(int friendId, MutableLiveData<Integer> mutabLivedata) {

        int userId = UserUtil.INSTANCE.getUserAccountId();
        getHttpBuild(XQApi.INSTANCE.getDefault().getIsFollow(userId, friendId))
                .subscriber(new RxLoadSubscriber<Integer>() {
                    @Override
                    protected void onLoadSuccess(Integer value) {
                        // Any value, including null, is published as is.
                        mutabLivedata.setValue(value);
                    }

                    @Override
                    protected void onRecode(String msg,Throwable e) {
                        super.onRecode(msg,e);
                        // Published after the base handling, so null here can come either from a
                        // null body or from this failure path.
                        mutabLivedata.setValue(null);
                    }
                });
    }
}
