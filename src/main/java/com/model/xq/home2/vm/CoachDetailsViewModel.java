/*
 * Holds three LiveData that the coach detail screen observes, and forwards each request to a
 * CoachDeatilsModel that writes its result into the matching LiveData.
 */
package com.model.xq.home2.vm;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.CoachDetailsBean;
import com.xq.vm.BaseViewModel;

import java.util.Map;

public class CoachDetailsViewModel extends BaseViewModel<CoachDeatilsModel> {
    public MutableLiveData<CoachDetailsBean> mHistoryCourseItemBean = new MutableLiveData<>();
    public MutableLiveData<Integer> mFollowCoachResultLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> mCancelFollowCoachResultData = new MutableLiveData<>();

    @Override
    public CoachDeatilsModel createModel() {
        // The model receives the destroy lifecycle, which ties its requests to this view model's
        // lifetime.
        return new CoachDeatilsModel(getDestroyLifecycle());
    }

    /**
     * The result arrives in mHistoryCourseItemBean, which holds null after a failed load.
     */
    public void getCoachDetails(Map<String,Object> map, int pageIndex, int limit) {
        getMModel().findHistoryCourseData(mHistoryCourseItemBean,map, pageIndex, limit);
    }

    /**
     * 添加关注
     */
    public void setAddFollowCoach(int courseId){
        // If no model exists, the request is silently dropped. The id given here is sent to the
        // server as coachId.
        if (getMModel() != null){
            getMModel().addFollowCoachInService(courseId,mFollowCoachResultLiveData);
        }
    }

    /**
     * 取消关注
     */
    public void setCancelFollowCoach(int courseId){
        if (getMModel() != null){
            getMModel().cancelFollowCoachInService(courseId,mCancelFollowCoachResultData);
        }
    }

}
