/*
 * Loads paged history-course lists and course banner images into LiveData supplied by the caller.
 * Both findHistoryCourse overloads turn their filters into a parameter map, store its toString()
 * as the latest request key and send that key with the request. A reply is applied only if its key
 * still matches the stored one, so an older reply that arrives after a newer request is dropped.
 * Each overload keeps its own key field, so calls to one overload do not discard replies for the
 * other.
 */
package com.xq.phone.course.ui.model;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.CourseBannerItemBean;
import com.xq.base.work.bean.HistoryCourseItemBean;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.base.work.publis.CommonRepository;
import com.xq.net.RxLoadSubscriber;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestHistoryCourse extends CommonRepository {

    /**
     * Latest request key of the overload that takes tagId; its callbacks compare against it to
     * drop stale replies.
     */
    private String compareParameter;
    /**
     * Latest request key of the shorter overload, used the same way but kept apart from
     * compareParameter.
     */
    private String mUrlParameter;

    public RequestHistoryCourse(LifecycleTransformer<Object> mLifecycleTransformer) {
        super(mLifecycleTransformer);
    }

    /**
     * 请求历史记录视频
     */
    public void findHistoryCourse(MutableLiveData<List<HistoryVideoRequestBean>> mHistoryCourse, int pageNum, int coachId, int courseKindId,
                                  int courseCurationId, int sportsKindId, int courseIntensityId, int sortBy, int chargeStatus) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // Page size is fixed at 20; pageNum picks the page.
        params.put("limit", 20);
        params.put("coachId", coachId);
        params.put("courseKindId", courseKindId);
        params.put("courseCurationId", courseCurationId);
        params.put("sportsKindId", sportsKindId);
        params.put("courseIntensityId", courseIntensityId);
        params.put("sortBy", sortBy);
        // A negative chargeStatus leaves the key out: -1 sends no charge filter, while 0 sends
        // chargeStatus=0.
        if (chargeStatus >= 0) {
            params.put("chargeStatus", chargeStatus);
        }
        int userId = UserUtil.INSTANCE.getUserAccountId();
        // userId is sent only for a positive account id, so an id of 0 adds no key.
        if (userId > 0) {
            params.put("userId", userId);
        }
        // HashMap.toString renders every key and value. Equal filters therefore give equal keys,
        // while changing any filter, for example pageNum from 1 to 2, gives a new key.
        mUrlParameter = params.toString();

        getHttpBuild(XQApi.INSTANCE.getDefault().getHistoryCourse(params))
                .showProgress(false)
                .setCompareParameter(mUrlParameter)
                .subscriber(new RxLoadSubscriber<HistoryCourseItemBean>() {
                    @Override
                    protected void onLoadSuccess(HistoryCourseItemBean historyCourseRequestBean, String parameter) {
                        // A null parameter bypasses the check and is applied. A non-null one that
                        // differs from mUrlParameter means a later call has replaced it.
                        if (parameter != null && !parameter.equals(mUrlParameter)) {
                            return;
                        }
                        mHistoryCourse.setValue(historyCourseRequestBean.getList());
                    }

                    @Override
                    protected void onLoadError(String parameter) {
                        if (parameter != null && !parameter.equals(mUrlParameter)) {
                            return;
                        }
                        // Null tells the observer that loading failed, in place of a list.
                        mHistoryCourse.setValue(null);
                    }

                    @Override
                    protected void onLoadSuccess(HistoryCourseItemBean historyCourseRequestBean) {}
                });
    }

    /**
     * 请求历史记录视频
     */
    public void findHistoryCourse(MutableLiveData<List<HistoryVideoRequestBean>> mHistoryCourse,
                                  int pageNum, int coachId, int courseKindId, int courseCurationId,
                                  int sportsKindId, int courseIntensityId, int sortBy, int chargeStatus,
                                  int tagId, boolean isShowProgress) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("limit", 20);
        params.put("coachId", coachId);
        params.put("courseKindId", courseKindId);
        params.put("courseCurationId", courseCurationId);
        params.put("sportsKindId", sportsKindId);
        params.put("courseIntensityId", courseIntensityId);
        params.put("sortBy", sortBy);
        if (chargeStatus >= 0) {
            params.put("chargeStatus", chargeStatus);
        }
        params.put("tagId", tagId);
        Integer userId = UserUtil.INSTANCE.getUserAccountId();
        if (userId > 0) {
            params.put("userId", userId);
        }
        compareParameter = params.toString();
        // isShowProgress chooses whether a progress indicator is shown, unlike the other overload,
        // which always passes false.
        getHttpBuild(XQApi.INSTANCE.getDefault().getHistoryCourse(params))
                .showProgress(isShowProgress)
                .setCompareParameter(compareParameter)
                .subscriber(new RxLoadSubscriber<HistoryCourseItemBean>() {
                    @Override
                    protected void onLoadError(String parameter) {
                        if (parameter != null && !parameter.equals(compareParameter)) {
                            return;
                        }
                        mHistoryCourse.setValue(null);
                    }

                    @Override
                    protected void onLoadSuccess(HistoryCourseItemBean historyCourseRequestBean, String parameter) {
                        if (parameter != null && !parameter.equals(compareParameter)) {
                            return;
                        }
                        mHistoryCourse.setValue(historyCourseRequestBean.getList());
                    }

                    @Override
                    protected void onLoadSuccess(HistoryCourseItemBean historyCourseRequestBean) {}
                });
    }

    /**
     * 请求banner轮播图
     */
    public void setCourseBanner(MutableLiveData<List<CourseBannerItemBean>> mCourseCollectStatus, int courseBanner) {
        // Banner replies carry no request key, so every success is applied; failures leave the
        // LiveData unchanged.
        getHttpBuild(XQApi.INSTANCE.getDefault().getCourseBanner(courseBanner))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<List<CourseBannerItemBean>>() {
                    @Override
                    protected void onLoadSuccess(List<CourseBannerItemBean> courseAttentionRequestBean) {
                        mCourseCollectStatus.setValue(courseAttentionRequestBean);
                    }

                    @Override
                    protected void onLoadError() {

                    }
                });
    }
}
