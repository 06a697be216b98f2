/*
 * Fetches the current account's task completion data and submits its daily sign-in, pushing
 * results into LiveData holders supplied by the caller. A successful query posts the whole bean,
 * its task list and a calendar grid derived from signInMonth. Each failure posts an empty string
 * to the matching error holder. buildSignInMonthData puts placeholder cells with days 0 before the
 * real days of the month.
 */
package com.xq.phone.sign.model;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.AddUserSignInBean;
import com.xq.base.work.bean.QueryTaskCompletionBean;
import com.xq.base.work.bean.TaskPerformanceBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.base.util.DateUtil;
import com.xq.vm.BaseRepositoryModel;

import java.util.ArrayList;
import java.util.List;

public class RequestSignDetail extends BaseRepositoryModel {

    public RequestSignDetail(LifecycleTransformer<Object> lifecycle) {
        super(lifecycle);
    }

    public void queryTaskCompletionData(MutableLiveData<QueryTaskCompletionBean> mQueryTaskCompletionBean,
                                        MutableLiveData<List<SignDateBean.SignDate>> signInMonthBean,
                                        MutableLiveData<List<TaskPerformanceBean>> taskListBean,
                                        MutableLiveData<String> mQueryTaskErr) {
        // setAutoMangerErrorView(true) is set only for this query; addUserSignIn leaves it unset.
        getHttpBuild(XQApi.INSTANCE.getDefault()
                        .queryTaskCompletion(UserUtil.INSTANCE.getUserAccountId()))
                .setAutoMangerErrorView(true)
                .subscriber(new RxLoadSubscriber<QueryTaskCompletionBean>() {
                    @Override
                    protected void onLoadSuccess(QueryTaskCompletionBean value) {
                        mQueryTaskCompletionBean.setValue(value);
                        taskListBean.setValue(value.taskList);

                        // The holders are set in the order bean, task list, month grid, and
                        // setValue notifies active observers at once, so observers of the bean run
                        // before the calendar data arrives.
                        signInMonthBean.setValue(buildSignInMonthData(value.signInMonth));

                    }

                    @Override
                    protected void onLoadError() {
                        // The error holder carries no message; observers only learn that the
                        // request failed.
                        mQueryTaskErr.setValue("");
                    }
                });
    }

    /**
     * Example: if getFirstDayOfMonth returns 3 and signInMonth is ["1","0"], the result is three
     * cells with days 0, then day 1 with status 1 and day 2 with status 0. An entry that is not an
     * integer makes Integer.parseInt throw NumberFormatException, and a null list throws on
     * size().
     */
    public List<SignDateBean.SignDate> buildSignInMonthData(List<String> signInMonth) {
        List<SignDateBean.SignDate> signInMonthList = new ArrayList<>();

        int blankDays = DateUtil.getFirstDayOfMonth();
        for (int i = 0; i < blankDays; i++) {
            SignDateBean.SignDate archaeticInfo = new SignDateBean.SignDate();
            archaeticInfo.days = 0;
            archaeticInfo.signStatus = 0;
            // Inserting at index i is the same as appending, since the list grows by one on each
            // pass.
            signInMonthList.add(i, archaeticInfo);
        }

        for (int i = 0; i < signInMonth.size(); i++) {
            SignDateBean.SignDate archaeticInfo = new SignDateBean.SignDate();
            archaeticInfo.days = i + 1;
            archaeticInfo.signStatus = Integer.parseInt(signInMonth.get(i));
            // i + blankDays is always the current end of the list, so this also appends.
            signInMonthList.add(i + blankDays, archaeticInfo);
        }
        return signInMonthList;
    }


    public void addUserSignIn(MutableLiveData<AddUserSignInBean> mAddSignInStatus, MutableLiveData<String> mAddSignInErr) {
        getHttpBuild(XQApi.INSTANCE.getDefault()
                        .addUserSignIn(UserUtil.INSTANCE.getUserAccountId()))
                .subscriber(new RxLoadSubscriber<AddUserSignInBean>() {
                    @Override
                    protected void onLoadSuccess(AddUserSignInBean value) {
                        // The bean reaches the activity's observer, which adds its points and
                        // marks today as signed.
                        mAddSignInStatus.setValue(value);
                    }

                    @Override
                    protected void onLoadError() {
                        mAddSignInErr.setValue("");
                    }
                });
    }

}
