/*
 * Exposes history-course screen state as LiveData fields and forwards each query to the
 * RequestHistoryCourse model that createModel builds against the destroy lifecycle. Some calls
 * hand a LiveData to the model for it to fill. Others pass a Kotlin callback that writes the
 * result back here with setValue, so those callbacks must arrive on the main thread. Views observe
 * the public fields, and getHistoryCourse returns the same instance as mHistoryCourse.
 */
package com.xq.phone.course.ui.vm;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.CourseBannerItemBean;
import com.xq.base.work.bean.GroupTypeBean;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.phone.course.ui.model.RequestHistoryCourse;
import com.xq.vm.BaseViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * 类描述：历史课程的查询
 */
public class HistoryCourseViewModel extends BaseViewModel<RequestHistoryCourse> {

    public MutableLiveData<List<GroupTypeBean.ListBean>> mCourseGroup = new MutableLiveData<>();
    public MutableLiveData<List<HistoryVideoRequestBean>> mHistoryCourse = new MutableLiveData<>();
    public MutableLiveData<Boolean> mScanClientDeviceStatus = new MutableLiveData<>();
    public MutableLiveData<Integer> mCourseCollectStatus = new MutableLiveData<>();
    public MutableLiveData<List<CourseBannerItemBean>> mCourseBannerListBean = new MutableLiveData<>();


    @Override
    public RequestHistoryCourse createModel() {
        return new RequestHistoryCourse(getDestroyLifecycle());
    }


    public void findCourseGroup() {
        getMModel().getCourseTabData(courseTabDataBean -> {
            // The callback value is cast to the tab list type before it is published. Returning
            // Unit.INSTANCE satisfies the Kotlin function type the model expects.
            mCourseGroup.setValue((List<GroupTypeBean.ListBean>) courseTabDataBean);
            return Unit.INSTANCE;
        });
    }


    /**
     * 查询历史的课程
     */
    public void findHistoryCourse(int auxiliaryEquipmentType, int courseType
            , int year, int month, int day, int limitTimes, int sportType, int difficultyGrade) {
        getMModel().findHistoryCourse(mHistoryCourse
                , auxiliaryEquipmentType
                , courseType, year, month, day, limitTimes, sportType, difficultyGrade);
    }

    /**
     * 查询历史的课程
     */
    public void findHistoryCourse(int auxiliaryEquipmentType, int courseType
            , int year, int month, int day, int limitTimes, int sportType, int difficultyGrade
            , int langId, boolean refresh) {
        // Unlike the shorter overload, this one skips the request entirely when no model is
        // present, so nothing is posted to mHistoryCourse.
        if (getMModel() != null) {
            getMModel().findHistoryCourse(mHistoryCourse
                    , auxiliaryEquipmentType
                    , courseType, year, month, day, limitTimes, sportType, difficultyGrade
                    , langId, refresh);
        }
    }


    /**
     * 查询历史的课程
     */
    public MutableLiveData<List<HistoryVideoRequestBean>> getHistoryCourse() {
        return mHistoryCourse;
    }


    /**
     * 设置扫描设备的状态
     */
    public void setScanClientDeviceStatus(boolean status) {
        mScanClientDeviceStatus.setValue(status);
    }

    /**
     * 收藏和取消收藏课程
     */
    public void setCourseCollectStatus(int courseId) {
        // The id handed back by the model is published as-is, so observers of mCourseCollectStatus
        // receive it after each toggle request.
        getMModel().collectCourseRequest(courseId, (id) -> {
            mCourseCollectStatus.setValue(id);
            return Unit.INSTANCE;
        });

    }

    /**
     * 获取广告页数据
     */
    public void setmCourseBanner(int positionId) {
        getMModel().setCourseBanner(mCourseBannerListBean, positionId);
    }

    /**
     * 刷新筛选红点
     */
    public void setRefreshDot(int condition) {
        getMModel().postRefreshDot(condition);
    }

}
