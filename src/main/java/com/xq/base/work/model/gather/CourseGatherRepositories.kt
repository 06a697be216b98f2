/*
 * Loads the paged course-collection list and the details of one collection, each writing either
 * its result or null into the LiveData supplied by the caller.
 */
package com.xq.base.work.model.gather

import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.kt.CourseGatherDetailsBean
import com.xq.base.work.bean.kt.CourseGatherItemBean
import com.xq.base.work.bean.kt.Page
import com.xq.net.RxLoadSubscriber
import com.xq.vm.BaseRepositoryModel

class CourseGatherRepositories(lifecycle: LifecycleTransformer<Any>) : BaseRepositoryModel(lifecycle) {

    /**
     * 课程集合 列表数据
     */
    fun findCourseGatherItem(pagerNum: Int, gatherItemData: MutableLiveData<MutableList<CourseGatherItemBean>?>) {
        // Page size is fixed at 20 and pagerNum selects the page; only the page's list is passed
        // on.
        getHttpBuild(XQApi.default.findCourseGatherItem(pagerNum, 20))
            .subscriber(object : RxLoadSubscriber<Page<CourseGatherItemBean>>() {

                override fun onLoadSuccess(t: Page<CourseGatherItemBean>) {
                    // A response with no list posts null, the same value observers get for a
                    // failed load.
                    gatherItemData.value = t.list?.toMutableList()
                }

                override fun onLoadError() {
                    gatherItemData.value = null
                }
            })
    }

    /**
     * 获取课程集合详情数据
     */
    fun findCourseGatherDetails(trainingPlanId: Int, detailsData: MutableLiveData<CourseGatherDetailsBean?>) {
        // Unlike the list request, this one turns on automatic error-view handling and binds to
        // getDestroyLifecycle().
        getHttpBuild(XQApi.default.findCourseGatherDetails(trainingPlanId))
            .setAutoMangerErrorView(true)
            .bindLifecycle(getDestroyLifecycle())
            .subscriber(object : RxLoadSubscriber<CourseGatherDetailsBean>() {
                override fun onLoadSuccess(t: CourseGatherDetailsBean) {
                    detailsData.value = t
                }

                override fun onLoadError() {
                    detailsData.value = null
                }
            })
    }

}
