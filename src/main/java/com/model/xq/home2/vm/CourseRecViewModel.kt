/*
 * Holds course-group and history-course results as LiveData for the UI to observe. Each public
 * method hands the matching LiveData to HomePageRepository, which fills it. The repository is
 * built with the ViewModel's destroy lifecycle.
 */
package com.model.xq.home2.vm

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.bean.GroupTypeBean
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.vm.BaseViewModel

class CourseRecViewModel : BaseViewModel<HomePageRepository>() {

    val mCourseGroup = MutableLiveData<List<GroupTypeBean.ListBean>>()

    val mHistoryCourse = MutableLiveData<List<HistoryVideoRequestBean>>()

    override fun createModel(): HomePageRepository {
        return HomePageRepository(getDestroyLifecycle())
    }

    fun findTopSportGroup() {
        mModel?.findCourseGroup(mCourseGroup)
    }

    fun findHistoryCourse(id: Int, chargeStatus: Int) {
        // id and chargeStatus are forwarded unchanged; the result arrives in mHistoryCourse.
        mModel?.findHistoryCourse(mHistoryCourse, id, chargeStatus)
    }

    fun setRefreshDot(sportId: Int) {
        mModel.postRefreshDot(sportId)
    }
}
