/*
 * Fetches a page of the current account's points and its basic profile and sport totals through
 * XQApi, writing each result into a caller-supplied LiveData, or null on failure. Both calls read
 * the account id from UserUtil at call time and go through getHttpBuild with an RxLoadSubscriber.
 */
package com.xq.base.work.model.my;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.R;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.my.UserPointsResponseBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.net.converter.BaseHttpResult;
import com.xq.util.ToastUtils;
import com.xq.vm.BaseRepositoryModel;

import io.reactivex.rxjava3.core.Observable;

public class UserPointsRequestModel extends BaseRepositoryModel {
    public UserPointsRequestModel(LifecycleTransformer<Object> destroyLifecycleTransformer) {
        super(destroyLifecycleTransformer);
    }

    /**
     * 获取用户积分
     * @param pageNum 当前的分页参数
     * @param mutableLiveData 用户积分
     */
    public void getUserPoints(int pageNum,MutableLiveData<UserPointsResponseBean> mutableLiveData){
        // Page size is fixed at 20 and pageNum is passed through unchanged, so the caller decides
        // which page comes next.
        Observable<BaseHttpResult<UserPointsResponseBean>> userPoints = XQApi.INSTANCE.getDefault().getUserPoints(UserUtil.INSTANCE.getUserAccountId(), pageNum,20);
        // Progress display is off for paging, while getUserBasicsInfo keeps the builder's default.
        getHttpBuild(userPoints)
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<UserPointsResponseBean>() {
                    @Override
                    protected void onLoadSuccess(UserPointsResponseBean userPointsResponseBean) {
                        mutableLiveData.setValue(userPointsResponseBean);
                    }

                    @Override
                    protected void onLoadError() {
                        // This error path does not call the parent onLoadError, so the null value
                        // is the only failure signal here.
                        mutableLiveData.setValue(null);
                    }
                });
    }

    /**
     * 获取用户积分、关注人数、粉丝数
     * @param listLiveData
     */
    public void getUserBasicsInfo(MutableLiveData<UserBasicsInfoResponseBean> listLiveData) {
        Observable<BaseHttpResult<UserBasicsInfoResponseBean>> userBasicsInfo = XQApi.INSTANCE.getDefault().getUserBasicsInfo(UserUtil.INSTANCE.getUserAccountId());
        getHttpBuild(userBasicsInfo)
                .subscriber(new RxLoadSubscriber<UserBasicsInfoResponseBean>() {
                    @Override
                    protected void onLoadSuccess(UserBasicsInfoResponseBean userBasicsInfoResponseBean) {
                        listLiveData.setValue(userBasicsInfoResponseBean);
                    }

                    @Override
                    protected void onLoadError() {
                        // Observers get null first, then a short toast is shown, and the parent
                        // error handling runs last.
                        listLiveData.setValue(null);
                        ToastUtils.showShortToast(R.string.my_userSportDataGetFail);
                        super.onLoadError();
                    }
                });
    }
}
