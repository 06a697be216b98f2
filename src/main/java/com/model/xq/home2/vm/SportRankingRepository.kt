/*
 * Fetches the current account's sport rankings from XQApi and passes the data for one period to
 * callbacks supplied by the caller. Each method builds a request through the base class's
 * getHttpBuild with the progress display turned off. On success, the type argument picks the
 * period: 1 is today, 2 is week, 3 is month and 4 is total. Only that period's callbacks run.
 */
package com.model.xq.home2.vm

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.MySportData
import com.xq.base.work.bean.SportRankDataBean
import com.xq.base.work.bean.SportRankTypeData
import com.xq.net.KtRxLoadSubscriber
import com.xq.vm.BaseRepositoryModel

class SportRankingRepository(
    lifecycle: LifecycleTransformer<Any>
) : BaseRepositoryModel(lifecycle) {

    /**
     * Distance ranking for one sport kind. The "myself" callbacks take a nullable value, so they
     * run even when the response has no entry for the user.
     */
    fun getDistanceRank(// 距离排行
        sportsKindId: Int,
        isCut: Boolean,
        today: List<SportRankTypeData>.() -> Unit,
        todayMyself: (MySportData?) -> Unit,
        week: List<SportRankTypeData>.() -> Unit,
        weekMyself: (MySportData?) -> Unit,
        month: List<SportRankTypeData>.() -> Unit,
        monthMyself: (MySportData?) -> Unit,
        total: List<SportRankTypeData>.() -> Unit,
        totalMyself: (MySportData?) -> Unit,
        type: Int,
        sportsKindIdLiveData: (Int) -> Unit
    ) {
        getHttpBuild(
            XQApi.getDefault().getDistanceRank(UserUtil.getUserAccountId(), sportsKindId, type)
        ).showProgress(false).subscriber { subScriber: KtRxLoadSubscriber<SportRankDataBean> ->
            subScriber.onLoadSuccess {
                // Runs inside the success block, so a sport-kind switch is reported only once data
                // for that kind has arrived.
                if (isCut) sportsKindIdLiveData.invoke(sportsKindId)
                when (type) {
                    1 -> {
                        // A null list skips the list callback. The user's own entry is still
                        // passed, possibly as null.
                        it.today?.let { it1 -> today.invoke(it1) }
                        todayMyself.invoke(it.todayMyself)
                    }

                    2 -> {
                        it.week?.let { it1 -> week.invoke(it1) }
                        weekMyself.invoke(it.weekMyself)
                    }

                    3 -> {
                        it.month?.let { it1 -> month.invoke(it1) }
                        monthMyself.invoke(it.monthMyself)
                    }

                    4 -> {
                        it.total?.let { it1 -> total.invoke(it1) }
                        totalMyself.invoke(it.totalMyself)
                    }
                }

            }
        }
    }

    /**
     * Points ranking is not split by sport kind. Its "myself" callbacks take a non-null receiver,
     * so unlike distance, a missing own entry skips the callback.
     */
    fun getPointsRank(// 积分排行
        today: List<SportRankTypeData>.() -> Unit,
        todayMyself: MySportData.() -> Unit,
        week: List<SportRankTypeData>.() -> Unit,
        weekMyself: MySportData.() -> Unit,
        month: List<SportRankTypeData>.() -> Unit,
        monthMyself: MySportData.() -> Unit,
        total: List<SportRankTypeData>.() -> Unit,
        totalMyself: MySportData.() -> Unit,
        type: Int
    ) {
        getHttpBuild(
            XQApi.getDefault().getPointsRank(UserUtil.getUserAccountId(), type)
        ).showProgress(false).subscriber { subScriber: KtRxLoadSubscriber<SportRankDataBean> ->
            subScriber.onLoadSuccess {
                // A type outside 1 to 4 matches no branch, so a successful load calls nothing.
                when (type) {
                    1 -> {
                        it.today?.let { it1 -> today.invoke(it1) }
                        it.todayMyself?.let { it1 -> todayMyself.invoke(it1) }
                    }

                    2 -> {
                        it.week?.let { it1 -> week.invoke(it1) }
                        it.weekMyself?.let { it1 -> weekMyself.invoke(it1) }
                    }

                    3 -> {
                        it.month?.let { it1 -> month.invoke(it1) }
                        it.monthMyself?.let { it1 -> monthMyself.invoke(it1) }
                    }

                    4 -> {
                        it.total?.let { it1 -> total.invoke(it1) }
                        it.totalMyself?.let { it1 -> totalMyself.invoke(it1) }
                    }
                }
            }
        }
    }

}
