/*
 * Loads the live course schedule and books or cancels a course for the logged-in user.
 * findLiveCourseData removes expired items from every entry in the reply, records the first entry
 * that still has items as the selected position and publishes the reply. On a null list or an
 * error it sets mLoadStated to false instead. The booking calls do nothing when no user is logged
 * in, and they report 1 for booked and 0 for cancelled.
 */
package com.xq.phone.course.ui.model;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.base.work.bean.LiveCourseItemBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RequestLiveCourse extends BaseRepositoryModel {

    public RequestLiveCourse(LifecycleTransformer<Object> mLifecycleTransformer) {
        super(mLifecycleTransformer);
    }

    /**
     * 请求直播课程数据
     */
    public void findLiveCourseData(int sportsKindId, long time, MutableLiveData<LiveCourseItemBean> mLiveCourseRequestBean,
                                   MutableLiveData<Boolean> mLoadStated, boolean isShowProgress) {
        // Initial capacity 5 matches the five keys put below.
        Map<String, Object> params = new HashMap<>(5);
        params.put("userId", UserUtil.INSTANCE.getUserAccountId());
        params.put("pageNum", -1);
        params.put("resources", "advance");
        params.put("sportsKindId", sportsKindId);
        params.put("startTimeL", time);
        getHttpBuild(XQApi.INSTANCE.getDefault().getCourseAdvanceNew(params))
                .showProgress(isShowProgress)
                .setAutoMangerErrorView(true)
                .subscriber(new RxLoadSubscriber<LiveCourseItemBean>() {
                    @Override
                    protected void onLoadSuccess(LiveCourseItemBean liveCourseRequestBean) {
                        List<LiveCourseItemBean.LiveCourseRequestBean> list = liveCourseRequestBean.getList();
                        if (list != null) {
                            boolean selected = false;
                            // selected lets only the first non-empty entry count. Example: three
                            // entries whose vos hold 0, 1 and 2 items after expired ones are
                            // removed give selectPosition 1.
                            for (int i = 0; i < list.size(); i++) {
                                LiveCourseItemBean.LiveCourseRequestBean bean = list.get(i);
                                List<HistoryVideoRequestBean> vos = bean.getVos();
                                if (vos != null) {
                                    // Removing through the iterator avoids the
                                    // ConcurrentModificationException that calling remove on the
                                    // list inside a for-each loop would throw.
                                    Iterator<HistoryVideoRequestBean> iterator = vos.iterator();
                                    while (iterator.hasNext()) {
                                        HistoryVideoRequestBean risesCourseRequestBean = iterator.next();
                                        // Only isExpire() == 1 is removed; any other value keeps
                                        // the item.
                                        if (risesCourseRequestBean.isExpire() == 1) {
                                            iterator.remove();
                                        }
                                    }
                                    // If no entry has items left, selectPosition is never set and
                                    // keeps whatever the reply carried.
                                    if (vos.size() > 0 && !selected) {
                                        liveCourseRequestBean.setSelectPosition(i);
                                        selected = true;
                                    }
                                }
                            }
                            // The same list object is set back, now holding only unexpired items.
                            liveCourseRequestBean.setList(list);
                            mLiveCourseRequestBean.setValue(liveCourseRequestBean);
                        } else {
                            // setValue(null) on a value that is already null still notifies
                            // observers. A failing first load therefore reports an empty result,
                            // while data from an earlier load is kept.
                            if (mLiveCourseRequestBean.getValue() == null) {
                                mLiveCourseRequestBean.setValue(null);
                            }
                            mLoadStated.setValue(false);
                        }
                    }

                    @Override
                    protected void onLoadError() {
                        if (mLiveCourseRequestBean.getValue() == null) {
                            mLiveCourseRequestBean.setValue(null);
                        }
                        mLoadStated.setValue(false);
                    }
                });

    }

    /**
     * 课程预约
     */
    public void setCourseEnRollStatus(int courseId, MutableLiveData<Integer> mCourseEnRollStatus) {
        // Without a login the call returns before any request is made, and the LiveData is never
        // set.
        if (!UserUtil.INSTANCE.checkLogin()) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("courseId", courseId);
        params.put("userId", UserUtil.INSTANCE.getUserAccountId());
        getHttpBuild(XQApi.INSTANCE.getDefault().getCourseEnRollStatus(params))
                .subscriber(new RxLoadSubscriber<Object>() {
                    @Override
                    protected void onLoadSuccess(Object obj) {
                        // Success writes 1 whatever the response body holds; failures are ignored.
                        mCourseEnRollStatus.setValue(1);
                    }

                    @Override
                    protected void onLoadError() {

                    }
                });
    }

    /**
     * 课程取消预约
     */
    public void setCourseCancelEnRoll(int courseId, MutableLiveData<Integer> mCourseCancelEnRoll) {
        if (!UserUtil.INSTANCE.checkLogin()) {
            return;
        }
        Map<String, Object> params = new HashMap<>(2);
        params.put("courseId", courseId);
        params.put("userId", UserUtil.INSTANCE.getUserAccountId());
        getHttpBuild(XQApi.INSTANCE.getDefault().getCourseCancelEnRoll(params))
                .subscriber(new RxLoadSubscriber<Object>() {
                    @Override
                    protected void onLoadSuccess(Object o) {
                        // 0 marks a cancelled booking, matching the 1 set after booking.
                        mCourseCancelEnRoll.setValue(0);
                    }

                    @Override
                    protected void onLoadError() {

                    }
                });
    }
}
