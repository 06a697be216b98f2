/*
 * Collects home-page data as LiveData: user sport info, live courses, enrolment results and two
 * ranking lists. Each method delegates to HomePageRepository, built with the destroy lifecycle.
 * Most calls hand over the target LiveData to fill; the two ranking calls instead pass a callback
 * that writes the result.
 */
package com.model.xq.home2.vm

import androidx.lifecycle.MutableLiveData
import com.model.xq.home2.UserRankBean
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.base.work.bean.LiveCourseBeans
import com.xq.base.work.bean.UserSportBean
import com.xq.base.work.model.mall.MallEntranceBean
import com.xq.vm.BaseViewModel

/***
 * 首页Vm
 */
class HomePageViewModel : BaseViewModel<HomePageRepository>() {

    val mUserSportBean = MutableLiveData<UserSportBean>()

    val mLiveCourseBeans = MutableLiveData<LiveCourseBeans>()

    val mRefreshChildFragment = MutableLiveData<Boolean>()

    val mHistoryCourse = MutableLiveData<List<HistoryVideoRequestBean>>()

    val mCourseRnRollStatus = MutableLiveData<Int>()

    val mCourseCancelRnRoll = MutableLiveData<Int>()

    val mTotalDistance = MutableLiveData<List<UserRankBean>>()

    val mTotalRichBean = MutableLiveData<List<UserRankBean>>()

    var mShopAdvData = MutableLiveData<List<MallEntranceBean.MallBean>>()

    override fun createModel(): HomePageRepository {
        return HomePageRepository(getDestroyLifecycle())
    }

    fun getLiveCourseMobile(pageNum: Int, limit: Int) {
        // The paging values are passed straight through; the page result replaces
        // mLiveCourseBeans.
        mModel?.getLiveCourseMobile(pageNum, limit, mLiveCourseBeans)
    }

    fun setCourseCancelEnRoll(courseId: Int, isItem: Boolean) {
        // The Int result lands in mCourseCancelRnRoll; isItem is forwarded without interpretation.
        mModel?.setCourseCancelEnRoll(courseId, isItem, mCourseCancelRnRoll)
    }

    fun setCourseEnRollStatus(courseId: Int, isItem: Boolean) {
        mModel?.setCourseEnRollStatus(courseId, isItem, mCourseRnRollStatus)
    }

    fun getHomeUserMsg() {
        mModel?.getHomeUserMsg(mUserSportBean)
    }

    /** 距离排行榜  */
    fun getDistanceRank() {
        // Inside the lambda, this is the ranking list. Because it assigns value, the repository
        // must call this callback on the main thread, or LiveData throws.
        mModel?.getDistanceRank { mTotalDistance.value = this }
    }

    /** 财富排行榜榜  */
    fun getPointsRank() {
        // Uses the same receiver-lambda pattern and main-thread requirement as getDistanceRank.
        mModel?.getPointsRank { mTotalRichBean.value = this }
    }
}
