/*
 * Loads and deletes the current account's sports history through XQApi and reports each outcome by
 * writing to a MutableLiveData that the caller passes in. Every public method follows the same
 * path. It builds an Observable from the default API using the account id from UserUtil, wraps it
 * in an HttpUtil builder (directly or through getHttpBuild), then subscribes an RxLoadSubscriber.
 * That subscriber's success callback stores the payload and its error callback stores null, so
 * observers tell a result from a failure by checking for null. The class declares no fields of its
 * own.
 */
package com.xq.phone.sports.vm;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.Api;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.UserSportHistoryResponseBean;
import com.xq.base.work.bean.UserSportsReportChartResponseBean;
import com.xq.base.work.bean.kt.ShareUrlBean;
import com.xq.base.work.model.my.UserBasicsInfoResponseBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.net.api.HttpUtil;
import com.xq.net.converter.BaseHttpResult;
import com.xq.util.ToastUtils;
import com.xq.vm.BaseRepositoryModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的运动历史数据
 */
public class MySportsHisModel extends BaseRepositoryModel {
    /**
     * The transformer is passed to the base class and read back through getDestroyLifecycle, so
     * requests that call bindLifecycle end with the lifecycle it represents.
     */
    public MySportsHisModel(LifecycleTransformer<Object> destroyLifecycle) {
        super(destroyLifecycle);
    }


    /**
     * 获取运动历史数据
     */
    public void getUserSportsReportHisModel(int pageIndex, MutableLiveData<UserSportHistoryResponseBean> data) {
        // Requests one page of 20 records for the current account; pageIndex is passed through
        // unchanged, so the caller decides where paging starts.
        Observable<BaseHttpResult<UserSportHistoryResponseBean>> listObservable = XQApi
                .INSTANCE.getDefault().getUsrSportsHistory(pageIndex, 20, UserUtil.INSTANCE.getUserAccountId(), 1);

        // Bound to the destroy lifecycle and run without a progress indicator; success uses
        // postValue, which hands the value to the main thread, while failure stores null through
        // setValue.
        HttpUtil.Companion.getInstance().getBuilder().create(listObservable)
                .bindLifecycle(getDestroyLifecycle())
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<UserSportHistoryResponseBean>() {
                    @Override
                    protected void onLoadSuccess(UserSportHistoryResponseBean entity) {
                        data.postValue(entity);
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        data.setValue(null);
                    }
                });

    }

    /**
     * 获取运动历史数据明细
     */
    public void getUserSportsHisDateilModel(int id, MutableLiveData<UserSportsReportChartResponseBean> liveData) {
        // Fetches the report for a single history record, identified by id together with the
        // current account id.
        Observable<BaseHttpResult<UserSportsReportChartResponseBean>> observable = XQApi.INSTANCE
                .getDefault().getUserSportsReportOne(UserUtil.INSTANCE.getUserAccountId(), id);
        getHttpBuild(observable).subscriber(new RxLoadSubscriber<UserSportsReportChartResponseBean>() {
            @Override
            protected void onLoadSuccess(UserSportsReportChartResponseBean reportChartBean) {
                liveData.postValue(reportChartBean);
            }

            @Override
            protected void onLoadError() {
                super.onLoadError();
                liveData.setValue(null);
            }

            // Server error codes are also turned into null; this override does not call
            // super.onRecode.
            @Override
            protected void onRecode(String error, Throwable e) {
                liveData.setValue(null);
            }
        });
    }


    /**
     * 获取当前账号的基础信息
     */
    public void getUserBasicsInfo(MutableLiveData<UserBasicsInfoResponseBean> liveData) {
        // Basic profile info goes through getHttpBuild with the progress indicator turned off.
        getHttpBuild(XQApi.INSTANCE.getDefault().getUserBasicsInfo(UserUtil.INSTANCE.getUserAccountId()))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<UserBasicsInfoResponseBean>() {
                    @Override
                    protected void onLoadSuccess(UserBasicsInfoResponseBean entity) {
                        liveData.setValue(entity);
                    }

                    @Override
                    protected void onLoadError() {
                        // On failure it stores null, then shows a short toast from the base
                        // module's strings, and only then runs the base error handling.
                        liveData.setValue(null);
                        ToastUtils.showShortToast(com.xq.base.work.R.string.my_userSportDataGetFail);
                        super.onLoadError();
                    }
                });
    }


    /**
     * 获取分享详情数据
     */
    public void getHisDetailData(int id, MutableLiveData<ShareUrlBean> shareUrlBeanMutableLiveData) {
        // The request body is a map keyed userId and watchRecordId, so the id argument names a
        // watch record.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", UserUtil.INSTANCE.getUserAccountId());
        params.put("watchRecordId", id);
        Observable<BaseHttpResult<ShareUrlBean>> observable = XQApi.INSTANCE.getDefault()
                .findShareUrl(params);

        // Built directly without bindLifecycle or showProgress, so both are left at the builder's
        // defaults.
        HttpUtil.Companion.getInstance().getBuilder().create(observable)
                .subscriber(new RxLoadSubscriber<ShareUrlBean>() {
                    @Override
                    protected void onLoadSuccess(ShareUrlBean shareUrlBean) {
                        shareUrlBeanMutableLiveData.setValue(shareUrlBean);
                    }

                    // On failure observers receive null.
                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        shareUrlBeanMutableLiveData.setValue(null);
                    }
                });

    }

    /**
     * Deletes records in one call: each map in the list describes one record, and the whole list
     * is sent as a JSON array body, so an empty list goes out as an empty array. Observers get the
     * string success on success and null on failure.
     */
    public void delSportsHisTory(List<Map<String, Long>> list, MutableLiveData<String> fansData) {
        //Gson 将集合转化为json
        String json = new Gson().toJson(list);
        Observable<BaseHttpResult<Object>> listObservable = XQApi
                .INSTANCE.getDefault().delSportsHisTory(Api.postJson(json));

        // A progress indicator is shown for the deletion, unlike the read calls above.
        HttpUtil.Companion.getInstance().getBuilder().create(listObservable)
                .showProgress(true)
                .bindLifecycle(getDestroyLifecycle())
                .subscriber(new RxLoadSubscriber<Object>() {
                    @Override
                    protected void onLoadSuccess(Object entity) {
                        fansData.setValue("success");
                    }

                    @Override
                    protected void onLoadError() {
                        super.onLoadError();
                        fansData.setValue(null);
                    }
                });

    }

}
