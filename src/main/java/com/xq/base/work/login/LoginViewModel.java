/*
 * Backs a login screen by forwarding verification-code and phone-binding requests to a
 * LoginRequestModel, which writes each result into one of this view model's LiveData fields for
 * the UI to observe. The model is built with this view model's destroy lifecycle transformer.
 * onDestroy releases the QR-code disposable if one is held.
 */
package com.xq.base.work.login;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.util.User;
import com.xq.base.work.bean.vip.VipInfoRepsondBean;
import com.xq.base.work.model.login.LoginRequestModel;
import com.xq.vm.BaseViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

public class LoginViewModel extends BaseViewModel<LoginRequestModel> {

    MutableLiveData<VipInfoRepsondBean> vipInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<String> mGetVerCodeForLogin = new MutableLiveData<>();
    /**
     * Set to a success message when a bind code has been sent, or to null when that request fails.
     */
    public MutableLiveData<String> mGetVerCodeForBind = new MutableLiveData<>();
    /**
     * Holds the bound User on success, or null on failure, so observers treat null as the failure
     * signal.
     */
    public MutableLiveData<User> mBindResultLiveData = new MutableLiveData<>();

    /**
     * Null means there is nothing to dispose in onDestroy.
     */
    private Disposable updateQRCodeDisposable;


    @Override
    public LoginRequestModel createModel() {
        // Hands the model this view model's destroy lifecycle transformer, which the model's
        // requests are built with.
        return new LoginRequestModel(getDestroyLifecycle());
    }


    //***************************************wx********************************


    public void getVerCodeForBind(String mobile) {
        getMModel().getVerCodeForBind(mobile, mGetVerCodeForBind);
    }

    public void bindPhoneForWX(String mobile, String verCode) {
        getMModel().bindPhoneForWX(mobile, verCode, mBindResultLiveData);
    }


    public void onDestroy() {
        if (updateQRCodeDisposable != null) {
            updateQRCodeDisposable.dispose();
            // Clearing the reference makes a repeated onDestroy call do nothing.
            updateQRCodeDisposable = null;
        }
    }
}
