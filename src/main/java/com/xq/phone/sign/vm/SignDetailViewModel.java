/*
 * Exposes the sign-in detail screen's server data as LiveData. Each request method hands its
 * MutableLiveData fields to the RequestSignDetail model, which fills them, and the screen observes
 * them through the getters. There are two flows: one queries task completion, the month's sign-in
 * dates and the task list together, and the other submits today's sign-in. Each flow has its own
 * error channel.
 */
package com.xq.phone.sign.vm;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.AddUserSignInBean;
import com.xq.base.work.bean.QueryTaskCompletionBean;
import com.xq.base.work.bean.TaskPerformanceBean;
import com.xq.phone.sign.model.RequestSignDetail;
import com.xq.phone.sign.model.SignDateBean;
import com.xq.vm.BaseViewModel;

import java.util.List;

/**
 * 签到详情界面ViewModel
 */
public class SignDetailViewModel extends BaseViewModel<RequestSignDetail> {

    /**
     * 请求任务完成度接口错误信息
     */
    private MutableLiveData<String> mQueryTaskErr = new MutableLiveData<>();

    /**
     * 任务完成度数据
     */
    private MutableLiveData<QueryTaskCompletionBean> mQueryTaskCompletionBean = new MutableLiveData<>();

    /***
     * 月签到数据
     */
    private MutableLiveData<List<SignDateBean.SignDate>> signInMonthBean = new MutableLiveData<>();

    /**
     * 任务完成列表数据
     */
    private MutableLiveData<List<TaskPerformanceBean>> taskListBean = new MutableLiveData<>();

    /**
     * 签到结果请求接口状态
     */
    private MutableLiveData<AddUserSignInBean> mAddSignInStatus = new MutableLiveData<>();

    /**
     * 签到结果请求接口错误信息
     */
    private MutableLiveData<String> mAddSignInErr = new MutableLiveData<>();

    /**
     * Supplies the model that getMModel returns; it receives getDestroyLifecycle() so its requests
     * can be bound to this ViewModel's teardown.
     */
    @Override
    public RequestSignDetail createModel() {
        return new RequestSignDetail(getDestroyLifecycle());
    }

    /**
     * 获取完成度的接口数据
     */
    public void queryTaskCompletionData() {
        // All four LiveData go to the model in one call, so a single request feeds the completion
        // data, the month's dates and the task list, and reports failure through mQueryTaskErr.
        getMModel().queryTaskCompletionData(mQueryTaskCompletionBean, signInMonthBean, taskListBean, mQueryTaskErr);
    }

    /**
     * 任务完成度的返回
     *
     * @return 返回LiveData
     */
    public MutableLiveData<QueryTaskCompletionBean> getQueryTaskCompletionData() {
        return mQueryTaskCompletionBean;
    }

    /**
     * 月签的返回
     *
     * @return 返回 月签的返回
     */
    public MutableLiveData<List<SignDateBean.SignDate>> getSignInMonthBean() {
        return signInMonthBean;
    }

    /**
     * 任务列表的返回
     *
     * @return 返回 LiveData
     */
    public MutableLiveData<List<TaskPerformanceBean>> getTaskListBean() {
        return taskListBean;
    }

    /**
     * 任务完成度接口请求错误时返回错误信息
     *
     * @return 返回 LiveData
     */
    public MutableLiveData<String> queryTaskCompletionDataError() {
        return mQueryTaskErr;
    }

    /**
     * 添加签到
     */
    public void addUserSignIn() {
        // Success lands in mAddSignInStatus and failure in mAddSignInErr; these are separate
        // channels, so an observer needs both to learn the outcome.
        getMModel().addUserSignIn(mAddSignInStatus, mAddSignInErr);
    }

    /**
     * 添加签到的返回
     *
     * @return 返回 LiveData
     */
    public MutableLiveData<AddUserSignInBean> getAddSignInStatus() {
        return mAddSignInStatus;
    }

    /**
     * 添加签到接口请求错误时返回错误信息
     *
     * @return 返回 LiveData
     */
    public MutableLiveData<String> getAddSignInErr() {
        return mAddSignInErr;
    }

}
