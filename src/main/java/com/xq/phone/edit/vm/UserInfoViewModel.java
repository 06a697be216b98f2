/*
 * Forwards user-profile requests to RequestUserInfo, each call naming the LiveData the model
 * should fill. findUserInfo fills mUserInfo and updateUserInfo fills mEditUserInfoSuccess. Both
 * avatar calls fill mUpdateAvatar, so one observer handles an uploaded image and a reset to the
 * default alike. No method here writes mCitiesErr; it is only declared for observers.
 */
package com.xq.phone.edit.vm;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.util.User;
import com.xq.phone.edit.model.RequestUserInfo;
import com.xq.vm.BaseViewModel;

import java.io.File;

public class UserInfoViewModel extends BaseViewModel<RequestUserInfo> {
    //--------- 响应结果 ------------
    /**
     * 获取用户信息
     */
    public MutableLiveData<User> mUserInfo = new MutableLiveData<>();
    /**
     * 修改头像
     */
    public MutableLiveData<String> mUpdateAvatar = new MutableLiveData<>();
    /**
     * 修改用户信息
     */
    public MutableLiveData<User> mEditUserInfoSuccess = new MutableLiveData<>();

    /**
     * 获取城市列表错误
     */
    public MutableLiveData<String> mCitiesErr = new MutableLiveData<>();

    @Override
    public RequestUserInfo createModel() {
        return new RequestUserInfo(getDestroyLifecycle());
    }

    /**
     * 查找用户信息
     *
     */
    public void findUserInfo() {
        getMModel().findUserInfo(mUserInfo);
    }

    /**
     * 修改头像
     *
     * @param imgFile
     */
    public void updateAvatar(File imgFile) {
        // The image file is handed straight to the model, which posts its string result into
        // mUpdateAvatar.
        getMModel().updateImageInService(imgFile, mUpdateAvatar);
    }

    /**
     * 默认头像
     */
    public void putUserDefaultAvatar() {
        getMModel().putUserDefaultAvatar(mUpdateAvatar);
    }

    /**
     * 修改用户信息
     *
     * @param user
     */
    public void updateUserInfo(User user) {
        getMModel().updateUserInfo(user, mEditUserInfoSuccess);
    }

}
