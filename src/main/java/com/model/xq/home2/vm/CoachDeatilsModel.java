/*
 * Issues the coach detail screen's network requests: the coach's course data, following a coach,
 * and unfollowing one. Each method builds a request through the base class's getHttpBuild,
 * subscribes with an RxLoadSubscriber, and writes the outcome into the LiveData the caller passes
 * in. The lifecycle transformer given to the constructor goes to the base class.
 */
package com.model.xq.home2.vm;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.CoachDetailsBean;
import com.xq.net.RxLoadSubscriber;
import com.xq.vm.BaseRepositoryModel;

import java.util.HashMap;
import java.util.Map;

public class CoachDeatilsModel extends BaseRepositoryModel {

    public CoachDeatilsModel(LifecycleTransformer<Object> lifecycle) {
        super(lifecycle);
    }

    /**
     * 获取私教的课程数据列表
     *
     * @param mHistoryCourseData
     * @param pageIndex
     */
    public void findHistoryCourseData(MutableLiveData<CoachDetailsBean> mHistoryCourseData, Map<String,Object> map, int pageIndex, int limit) {

        // The request parameters come entirely from map. Error views are handled automatically by
        // the request builder.
        getHttpBuild(XQApi.INSTANCE.getDefault().getCoachCourse(map))
                .setAutoMangerErrorView(true)
                .subscriber(new RxLoadSubscriber<CoachDetailsBean>() {
                    @Override
                    protected void onLoadSuccess(CoachDetailsBean coachCourseBean) {
                        mHistoryCourseData.setValue(coachCourseBean);
                    }

                    @Override
                    protected void onRecode(String msg, Throwable throwable) {
                        // A failure posts null, so observers of this LiveData must treat null as a
                        // failed load.
                        mHistoryCourseData.setValue(null);
                    }
                });

    }

    /**
     * 取消关注
     */
    public void cancelFollowCoachInService(int coachId,MutableLiveData<Integer> mutabLivedata){
        // The follow request is always made for the currently logged-in account; only the coach id
        // varies.
        int userId = UserUtil.INSTANCE.getUserAccountId();
        Map<String,Object> map = new HashMap<>();
        map.put("userId",userId);
        map.put("coachId",coachId);
        getHttpBuild(XQApi.INSTANCE.getDefault().getCancelFollowCoach(map))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<Integer>() {
                    @Override
                    protected void onLoadSuccess(Integer result) {
                        // A null result posts nothing. Because onRecode is empty, a failed request
                        // also leaves the LiveData unchanged, so observers see no event in either
                        // case.
                        if (result != null){
                            mutabLivedata.setValue(result);
                        }
                    }

                    @Override
                    protected void onRecode(String msg, Throwable throwable) {

                    }
                });

    }

    /**
     * 添加关注
     */
    public void addFollowCoachInService(int coachId,MutableLiveData<Integer> mutabLivedata){
        int userId = UserUtil.INSTANCE.getUserAccountId();
        Map<String,Object> map = new HashMap<>();
        map.put("userId",userId);
        map.put("coachId",coachId);
        getHttpBuild(XQApi.INSTANCE.getDefault().getAddFollowCoach(map))
                .showProgress(false)
                .subscriber(new RxLoadSubscriber<Integer>() {
                    @Override
                    protected void onLoadSuccess(Integer result) {
                        // Unlike the cancel path, the result is posted without a null check.
                        mutabLivedata.setValue(result);
                    }

                    @Override
                    protected void onRecode(String msg, Throwable throwable) {

                    }
                });
    }

}
