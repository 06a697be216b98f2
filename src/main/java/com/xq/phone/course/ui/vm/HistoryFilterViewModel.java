/*
 * Loads the filter options for history courses: coach, duration, course type and intensity. Each
 * category pairs a LiveData for its option list with a LiveData for an error message. Both are
 * passed to the RequestHistoryFilter model, which is left to set one or the other. findFilterCount
 * forwards the chosen filter values and receives the matching count through mFilterCount.
 */
package com.xq.phone.course.ui.vm;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.FilterHistoryCourseBean;
import com.xq.phone.course.ui.model.RequestHistoryFilter;
import com.xq.vm.BaseViewModel;

import java.util.List;

public class HistoryFilterViewModel extends BaseViewModel<RequestHistoryFilter> {

    //筛选条件的数量
    public MutableLiveData<Integer> mFilterCount = new MutableLiveData<>();
    //筛选教练
    public MutableLiveData<List<FilterHistoryCourseBean.ListBean>> mFilterCoach = new MutableLiveData<>();
    public MutableLiveData<String> mFilterCoachErr = new MutableLiveData<>();
    //筛选时长
    public MutableLiveData<List<FilterHistoryCourseBean.ListBean>> mFilterDuration = new MutableLiveData<>();
    public MutableLiveData<String> mFilterDurationErr = new MutableLiveData<>();
    //筛选课程类型
    public MutableLiveData<List<FilterHistoryCourseBean.ListBean>> mFilterType = new MutableLiveData<>();
    public MutableLiveData<String> mFilterTypeErr = new MutableLiveData<>();
    //筛选课程强度
    public MutableLiveData<List<FilterHistoryCourseBean.ListBean>> mFilterIntensity = new MutableLiveData<>();
    public MutableLiveData<String> mFilterIntensityErr = new MutableLiveData<>();


    @Override
    public RequestHistoryFilter createModel() {

        return new RequestHistoryFilter(getDestroyLifecycle());
    }


    public void findFilterCoachData(int auxiliaryEquipmentType) {
        // Only the coach query is narrowed by equipment type. Duration and intensity take no
        // arguments, and course type takes only a language id.
        getMModel().findFilterCoachData(mFilterCoach, mFilterCoachErr, auxiliaryEquipmentType);
    }


    public void findFilterDuration() {
        getMModel().findFilterDurationData(mFilterDuration, mFilterDurationErr);
    }


    /**
     * 课程类型的查询
     */
    public void findFilterType(int langId) {
        getMModel().findFilterCourseType(mFilterType, mFilterTypeErr, langId);
    }


    /**
     * 筛选课程强度的查询
     */
    public void findFilterIntensity() {
        getMModel().findFilterCourseIntensity(mFilterIntensity, mFilterIntensityErr);
    }

    /**
     * 获取筛选条件的数量
     */
    public void findFilterCount(int levelType, int auxiliaryEquipmentType
            , int courseType, int courseId, int coachId, int coachType, int coachTeam) {
        // Here the LiveData is passed last, after the seven filter values, while the other calls
        // pass their LiveData first.
        getMModel().findFilterCount(levelType, auxiliaryEquipmentType, courseType
                , courseId, coachId, coachType, coachTeam, mFilterCount);
    }

}
