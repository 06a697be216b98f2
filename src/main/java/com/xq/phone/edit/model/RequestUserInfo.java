/*
 * Wraps the user-profile requests used by the edit screens and hands each result to a
 * MutableLiveData the caller owns. Three calls go through a CommonRepository tied to this model's
 * destroy lifecycle and answer through Kotlin callbacks. The profile update goes straight to XQApi
 * through the base model's getHttpBuild and publishes only on success.
 */
package com.xq.phone.edit.model;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.publis.CommonRepository;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import java.io.File;

import kotlin.Unit;

public class RequestUserInfo extends BaseRepositoryModel {

    /**
     * Field initializers run after super(bindLifecycle) returns, so the repository is built once
     * the base model holds the lifecycle.
     */
    private final CommonRepository mPublicRepository = new CommonRepository(getDestroyLifecycle());

    public RequestUserInfo(LifecycleTransformer<Object> bindLifecycle) {
        super(bindLifecycle);
    }

    /**
     * 获取用户信息
     */
    public void findUserInfo(MutableLiveData<User> mUserInfoLiveData) {
        mPublicRepository.findUserInfo(true, true, user -> {
            // Uses setValue, which LiveData allows only on the main thread, unlike the postValue
            // used for the avatar upload.
            mUserInfoLiveData.setValue(user);
            return Unit.INSTANCE;
        });
    }

    /**
     * 修改头像
     */
    public void updateImageInService(File file, MutableLiveData<String> mUpdateAvatarLiveData) {
        mPublicRepository.postUpdateImageInService(file, currentAvatarUrl -> {
            mUpdateAvatarLiveData.postValue(currentAvatarUrl);
            return Unit.INSTANCE;
        });
    }

    /**
     * 设置用户默认头像
     */
    public void putUserDefaultAvatar(MutableLiveData<String> mUserDefaultAvatarLiveData) {
        mPublicRepository.putUserDefaultAvatar(() -> {
            mUserDefaultAvatarLiveData.setValue("");
            return Unit.INSTANCE;
        });
    }

    /**
     * 修改个人用户信息
     */
    public void updateUserInfo(User userInfo, MutableLiveData<User> mEditUserInfo) {
        getHttpBuild(XQApi.INSTANCE.getDefault().updateUserInfo(UserUtil.INSTANCE.getUserAccountId(), userInfo)).subscriber(new RxLoadSubscriber<Object>() {
            @Override
            protected void onLoadSuccess(Object response) {
                // Publishes the User object that was sent, not the response body; on failure this
                // code leaves the LiveData unset.
                mEditUserInfo.setValue(userInfo);
            }
        });
    }
}
