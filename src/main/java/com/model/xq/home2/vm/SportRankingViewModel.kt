/*
 * ViewModel that holds a ranking list and the user's own entry for each of four periods (today,
 * week, month, total) as LiveData. getDistanceRank fills the unsuffixed fields, getPointsRank
 * fills the "1"-suffixed twins, so screens pick a ranking by observing one family. Both calls go
 * through the repository from createModel, which writes results back through callbacks. It also
 * keeps the selected sports kind id.
 */
package com.model.xq.home2.vm

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.bean.MySportData
import com.xq.base.work.bean.SportRankTypeData
import com.xq.vm.BaseViewModel

class SportRankingViewModel : BaseViewModel<SportRankingRepository>() {
    /**
     * Distance-ranking lists per period; the "1" field beside each holds the points ranking for
     * the same period.
     */
    val mTodayDistanceBean = MutableLiveData<List<SportRankTypeData>>()
    val mTodayDistanceBean1 = MutableLiveData<List<SportRankTypeData>>()


    val mWeekDistanceBean = MutableLiveData<List<SportRankTypeData>>()
    val mWeekDistanceBean1 = MutableLiveData<List<SportRankTypeData>>()


    val mMonthDistanceBean = MutableLiveData<List<SportRankTypeData>>()
    val mMonthDistanceBean1 = MutableLiveData<List<SportRankTypeData>>()


    val mTotalDistanceBean = MutableLiveData<List<SportRankTypeData>>()
    val mTotalDistanceBean1 = MutableLiveData<List<SportRankTypeData>>()


    /**
     * User's own distance entry per period; the "1"-suffixed fields below hold the same for
     * points.
     */
    val mMyTodayDistanceData = MutableLiveData<MySportData>()
    val mMyWeekDistanceData = MutableLiveData<MySportData>()
    val mMyMonthDistanceData = MutableLiveData<MySportData>()
    val mMyTotalDistanceData = MutableLiveData<MySportData>()

    val mMyTodayDistanceData1 = MutableLiveData<MySportData>()
    val mMyWeekDistanceData1 = MutableLiveData<MySportData>()
    val mMyMonthDistanceData1 = MutableLiveData<MySportData>()
    val mMyTotalDistanceData1 = MutableLiveData<MySportData>()


    /**
     * Written only by setSportsKindId and backSportsKindId; observers react to changes.
     */
    val mSportsKindId = MutableLiveData<Int>()
    val backKindId = MutableLiveData<Int>()
    val isCut =
        MutableLiveData<Int>()


    override fun createModel(): SportRankingRepository {
        return SportRankingRepository(destroyLifecycle)
    }

    fun setSportsKindId(sportsKindId: Int) {
        // LiveData.value may only be set on the main thread, as also in every callback below.
        mSportsKindId.value = sportsKindId
    }

    fun backSportsKindId(sportsKindId: Int) {
        backKindId.value = sportsKindId
    }

    /**
     * 获取积分排行（今日/本周/本月/总），结果写入带 1 后缀的 LiveData
     */
    fun getPointsRank(type: Int) {
        // Callbacks are positional: list then own entry for today, week, month and total, so
        // reordering them routes data to the wrong period.
        mModel.getPointsRank({
            mTodayDistanceBean1.value = this
        }, {
            mMyTodayDistanceData1.value = this
        }, {
            mWeekDistanceBean1.value = this
        }, {
            mMyWeekDistanceData1.value = this
        }, {
            mMonthDistanceBean1.value = this
        }, {
            mMyMonthDistanceData1.value = this
        }, {
            mTotalDistanceBean1.value = this
        }, {
            mMyTotalDistanceData1.value = this
        }, type)
    }

    /**
     * 获取距离排行（今日/本周/本月/总），切换结果写入 isCut
     */
    fun getDistanceRank(sportsKindId: Int, type: Int, iscut: Boolean) {
        // Same callback order as getPointsRank, plus a final one for isCut; own-entry lambdas read
        // their value as it.
        mModel.getDistanceRank(sportsKindId,iscut, {
            mTodayDistanceBean.value = this
        },{
            mMyTodayDistanceData.value = it
        },{
            mWeekDistanceBean.value = this
        },{
            mMyWeekDistanceData.value = it
        },{
            mMonthDistanceBean.value = this
        },{
            mMyMonthDistanceData.value = it
        },{
            mTotalDistanceBean.value = this
        },{
            mMyTotalDistanceData.value = it
        },type,{
            isCut.value = it
        })
    }

}
