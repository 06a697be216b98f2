/*
 * Sends the phone-binding and bind-code requests through XQApi and reports each outcome by setting
 * the caller's LiveData: the result on success, null on failure. Each method builds a small
 * parameter map, passes the resulting Observable to getHttpBuild from the base repository model,
 * and subscribes an RxLoadSubscriber whose success and error hooks write that LiveData.
 */
package com.xq.base.work.model.login;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.AndroidIdManger;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.net.RxLoadSubscriber;
import com.xq.net.converter.BaseHttpResult;
import com.xq.vm.BaseRepositoryModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class LoginRequestModel extends BaseRepositoryModel {
    public static final String TAG = "loginTag";

    public LoginRequestModel(LifecycleTransformer<Object> destroyLifecycleTransformer) {
        super(destroyLifecycleTransformer);
    }

    /**
     * Binds the given mobile and verification code to the current account id read from UserUtil at
     * call time; observers get the returned User, or null if the request fails.
     */
    public void bindPhoneForWX(String mobile, String verCode, MutableLiveData<User> mBindResultLiveData) {
        // Initial capacity 3 matches the three keys put below.
        Map<String, Object> map = new HashMap<>(3);
        map.put("mobile", mobile);
        map.put("code", verCode);
        map.put("userId",UserUtil.INSTANCE.getUserAccountId());
        Observable<BaseHttpResult<User>> bindPhone = XQApi.INSTANCE.getDefault().bindPhone(map);
        getHttpBuild(bindPhone)
                .subscriber(new RxLoadSubscriber<User>() {

                    @Override
                    protected void onLoadSuccess(User user) {
                        mBindResultLiveData.setValue(user);
                    }

                    @Override
                    protected void onLoadError() {
                        mBindResultLiveData.setValue(null);
                    }
                });

    }

    /**
     * Asks the server to send a bind verification code for the mobile, tagged with the device's
     * country zip code; on success the LiveData gets a fixed message string, on failure null.
     */
    public void getVerCodeForBind(String mobile, MutableLiveData<String> mGetVerCodeForBind) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("mobile", mobile);
        map.put("countryCode",AndroidIdManger.getCountryZipCode());
        Observable<BaseHttpResult<Object>> verCodeForWXBindPhone = XQApi.INSTANCE.getDefault().getVerCodeForWXBindPhone(map);
        // Progress display is turned off for this request, whereas bindPhoneForWX keeps the
        // builder's default.
        getHttpBuild(verCodeForWXBindPhone)
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<Object>() {

                    @Override
                    protected void onLoadSuccess(Object o) {
                        mGetVerCodeForBind.setValue("验证码获取成功");
                    }

                    @Override
                    protected void onLoadError() {
                        mGetVerCodeForBind.setValue(null);
                    }
                });

    }
}
