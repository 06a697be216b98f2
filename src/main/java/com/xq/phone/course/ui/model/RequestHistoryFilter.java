/*
 * Fetches data for course filtering: the number of courses that match a filter set, plus the
 * coach, duration, course type and intensity option lists. Each method starts one request and
 * publishes the reply into the LiveData it is given. On failure, the option loaders publish an
 * empty string to a separate error LiveData, while the count request ignores failures.
 */
package com.xq.phone.course.ui.model;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.FilterHistoryCourseBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestHistoryFilter extends BaseRepositoryModel {

    public RequestHistoryFilter(LifecycleTransformer<Object> mLifecycleTransformer) {
        super(mLifecycleTransformer);
    }

    /**
     * 请求过滤后的视频数量
     */
    public void findFilterCount(int coachId, int sportsKindId, int courseKindId, int courseCurationId,
                                int courseIntensityId, int sortBy, int chargeStatus, MutableLiveData<Integer> mFilterCount) {
        // The keys differ from RequestHistoryCourse: intensity is sent as intensityId here, and no
        // pageNum or limit is sent.
        Map<String, Object> params = new HashMap<>();
        params.put("coachId", coachId);
        params.put("sportsKindId", sportsKindId);
        params.put("courseKindId", courseKindId);
        params.put("courseCurationId", courseCurationId);
        params.put("intensityId", courseIntensityId);
        params.put("sortBy", sortBy);
        // A negative chargeStatus omits the key, as in the history request.
        if (chargeStatus >= 0) {
            params.put("chargeStatus", chargeStatus);
        }
        // userId is always sent here, even when the account id is 0 or negative.
        params.put("userId", UserUtil.INSTANCE.getUserAccountId());
        getHttpBuild(XQApi.INSTANCE.getDefault().getCourseNumber(params))
                .subscriber(new RxLoadSubscriber<Integer>() {
                    @Override
                    protected void onLoadSuccess(Integer filterHistoryRequestBean) {
                        mFilterCount.setValue(filterHistoryRequestBean);
                    }

                    // Failures leave mFilterCount unchanged, so observers keep the last count.
                    @Override
                    protected void onLoadError() {

                    }
                });
    }

    /**
     * 请求教练列表
     */
    public void findFilterCoachData(MutableLiveData<List<FilterHistoryCourseBean.ListBean>> mFilterCoach,
                                    MutableLiveData<String> mFilterCoachErr, int sportsKindId) {
        Map<String, Object> params = new HashMap<>();
        // Only the first page of up to 100 coaches is requested; any beyond that are not loaded.
        params.put("pageNum", 1);
        params.put("limit", 100);
        params.put("sportsKindId", sportsKindId);
        getHttpBuild(XQApi.INSTANCE.getDefault().getCoach(params))
                .setAutoMangerErrorView(true)
                .subscriber(new RxLoadSubscriber<FilterHistoryCourseBean>() {
                    @Override
                    protected void onLoadSuccess(FilterHistoryCourseBean filterCoachRequestBean) {
                        mFilterCoach.setValue(filterCoachRequestBean.getList());
                    }

                    @Override
                    protected void onLoadError() {
                        // The empty string carries no message; it only signals that loading
                        // failed.
                        mFilterCoachErr.setValue("");
                    }
                });
    }

    /**
     * 请求视频时长
     */
    public void findFilterDurationData(MutableLiveData<List<FilterHistoryCourseBean.ListBean>> mFilterDuration,
                                       MutableLiveData<String> mFilterDurationErr) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        // Durations are not filtered by sports kind, unlike coaches and course types; up to 200
        // are requested in one page.
        params.put("limit", 200);
        getHttpBuild(XQApi.INSTANCE.getDefault().getCourseDuration(params))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<FilterHistoryCourseBean>() {
                    @Override
                    protected void onLoadSuccess(FilterHistoryCourseBean filterCourseTypeRequestBean) {
                        mFilterDuration.setValue(filterCourseTypeRequestBean.getList());
                    }

                    @Override
                    protected void onLoadError() {
                        mFilterDurationErr.setValue("");
                    }
                });
    }

    /**
     * 请求课程类型
     */
    public void findFilterCourseType(MutableLiveData<List<FilterHistoryCourseBean.ListBean>> mFilterType,
                                     MutableLiveData<String> mFilterTypeErr, int sportsKindId) {
        // Course types are fetched per sports kind, taking the first page of up to 200.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        params.put("limit", 200);
        params.put("sportsKindId", sportsKindId);
        getHttpBuild(XQApi.INSTANCE.getDefault().getCourseKind(params))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<FilterHistoryCourseBean>() {
                    @Override
                    protected void onLoadSuccess(FilterHistoryCourseBean filterCourseTypeRequestBean) {
                        mFilterType.setValue(filterCourseTypeRequestBean.getList());
                    }

                    @Override
                    protected void onLoadError() {
                        mFilterTypeErr.setValue("");
                    }
                });
    }

    /**
     * 请求课程强度
     */
    public void findFilterCourseIntensity(MutableLiveData<List<FilterHistoryCourseBean.ListBean>> mFilterIntensity,
                                          MutableLiveData<String> mFilterIntensityErr) {
        // Intensities need no parameters and arrive as a plain list rather than wrapped in
        // FilterHistoryCourseBean.
        getHttpBuild(XQApi.INSTANCE.getDefault().queryCourseIntensity())
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<List<FilterHistoryCourseBean.ListBean>>() {
                    @Override
                    protected void onLoadSuccess(List<FilterHistoryCourseBean.ListBean> filterIntensityRequestBeans) {
                        mFilterIntensity.setValue(filterIntensityRequestBeans);
                    }

                    @Override
                    protected void onLoadError() {
                        mFilterIntensityErr.setValue("");
                    }
                });
    }

}
