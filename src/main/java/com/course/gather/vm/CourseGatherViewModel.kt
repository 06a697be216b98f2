/*
 * Backs the course gather list and its header by passing each request to a
 * CourseGatherRepositories built with destroyLifecycle, along with the LiveData the result should
 * go into.
 */
package com.course.gather.vm

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.bean.kt.CourseGatherDetailsBean
import com.xq.base.work.bean.kt.CourseGatherItemBean
import com.xq.base.work.model.gather.CourseGatherRepositories
import com.xq.vm.BaseViewModel

class CourseGatherViewModel : BaseViewModel<CourseGatherRepositories>() {

    var mCourseDetailsData: MutableLiveData<CourseGatherDetailsBean?> = MutableLiveData()

    var mCourseItemData: MutableLiveData<MutableList<CourseGatherItemBean>?> = MutableLiveData()

    override fun createModel(): CourseGatherRepositories {
        return CourseGatherRepositories(destroyLifecycle)
    }

    /**
     * 查询训练计划
     */
    fun findCourseGatherItem(pageNum: Int) {
        // The page number comes from the fragment's LoadItemDataClass, and the resulting list
        // lands in the LiveData that CourseGatherItemFragment observes.
        mModel.findCourseGatherItem(pageNum,mCourseItemData)
    }

    /**
     * 查询头部
     */
    fun findCourseGatherDetails(trainingPlanId: Int){
        // The header result goes into its own LiveData, kept apart from the paged list.
        mModel.findCourseGatherDetails(trainingPlanId,mCourseDetailsData)
    }
}
