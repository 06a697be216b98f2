/*
 * Drives the live-course screen: it fetches live course data, course group tabs and a mall
 * entrance, and it submits enroll and cancel requests. createModel builds a RequestLiveCourse for
 * course data and enrollment. As a side effect it also builds a CommonRepository for tabs and the
 * mall entrance, whose loading state is mirrored into the base loading LiveData. Enroll and cancel
 * each reuse one model call with two different LiveData targets, so the course list and course
 * detail views observe their results separately.
 */
package com.xq.phone.course.ui.vm;

import androidx.lifecycle.MutableLiveData;

import com.xq.base.work.bean.GroupTypeBean;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.base.work.bean.LiveCourseItemBean;
import com.xq.base.work.model.mall.MallEntranceBean;
import com.xq.base.work.publis.CommonRepository;
import com.xq.phone.course.ui.model.RequestLiveCourse;
import com.xq.vm.BaseViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * 类描述：Live直播课程的查询viewmodel
 */
public class LiveCourseViewModel extends BaseViewModel<RequestLiveCourse> {

    private CommonRepository publicRepository;

    public final MutableLiveData<List<GroupTypeBean.ListBean>> mCourseGroup = new MutableLiveData<>();
    public final MutableLiveData<LiveCourseItemBean> mLiveCourseRequestBean = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mLoadStated = new MutableLiveData<>();

    public final MutableLiveData<List<HistoryVideoRequestBean>> mLiveListData = new MutableLiveData<>();
    public final MutableLiveData<HistoryVideoRequestBean> mClickPosition = new MutableLiveData<>();

    //列表入口提交报名数据到接口状态
    public final MutableLiveData<Integer> mLiveListRnRollStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> mLiveListCancelRnRoll = new MutableLiveData<>();

    //课程详情提交报名数据到接口状态
    public final MutableLiveData<Integer> mCourseRnRollStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> mCourseCancelRnRoll = new MutableLiveData<>();

    //商城入口地址
    public final MutableLiveData<MallEntranceBean> mMallEntrance = new MutableLiveData<>();


    @Override
    public RequestLiveCourse createModel() {


        // The repository is created here alongside the model, using the same destroy lifecycle,
        // and the field stays null until createModel runs.
        publicRepository = new CommonRepository(getDestroyLifecycle());
        publicRepository.setLoadingCallListener(loadStatus -> {
            // Each loading status the repository reports is written into the base class's loading
            // LiveData with setValue.
            getMLoadingLiveData().setValue(loadStatus);
            return Unit.INSTANCE;
        });

        return new RequestLiveCourse(getDestroyLifecycle());
    }


    /**
     * 查询商城入口
     */
    public void findMallEntrance() {
        // This null check makes the call a no-op if createModel has not yet built the repository.
        if (publicRepository != null) {
            publicRepository.findMallEntrance(mallEntranceBean -> {
                mMallEntrance.setValue(mallEntranceBean);
                return Unit.INSTANCE;
            });

        }
    }


    /**
     * 查询课程分组tab
     */
    public void findTopSportGroup() {
        if (publicRepository != null) {
            publicRepository.getCourseTabData(courseTabDataBean -> {
                mCourseGroup.setValue((List<GroupTypeBean.ListBean>) courseTabDataBean);
                return Unit.INSTANCE;
            });
        }

    }


    /**
     * 获取直播课程的数据
     */
    public void findLiveCourseData(int langId, long timeType, boolean refresh) {
        // Every call writes to the same mLiveCourseRequestBean and mLoadStated, and refresh is
        // passed through for the model to interpret.
        getMModel().findLiveCourseData(langId, timeType, mLiveCourseRequestBean, mLoadStated, refresh);
    }


    /**
     * 向服务器提交：点击报名按钮改变点击状态
     */
    public void setCourseEnRollStatus(int courseId) {
        getMModel().setCourseEnRollStatus(courseId, mCourseRnRollStatus);
    }

    /**
     * 直播课程列表
     * 向服务器提交：点击报名按钮改变点击状态
     */
    public void setLiveListEnRollStatus(int courseId) {
        // This is the same request as setCourseEnRollStatus, but its result goes to the list's
        // LiveData, keeping list and detail observers apart.
        getMModel().setCourseEnRollStatus(courseId, mLiveListRnRollStatus);
    }


    /**
     * 课程取消报名
     */
    public void setCourseCancelEnRoll(int courseId) {
        getMModel().setCourseCancelEnRoll(courseId, mCourseCancelRnRoll);
    }

    /**
     * 列表取消报名
     */
    public void setLiveListCancelEnRoll(int courseId) {
        getMModel().setCourseCancelEnRoll(courseId, mLiveListCancelRnRoll);

    }


}
