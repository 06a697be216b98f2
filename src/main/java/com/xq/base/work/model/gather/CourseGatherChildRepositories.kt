/*
 * Fetches one week of a training plan for the current user and flattens it into a single list of
 * day headers and course rows for a LiveData, and also submits a plan check-in. Both requests go
 * through getHttpBuild from CommonRepository and report only through the LiveData passed in, which
 * gets null on failure. The flattened list keeps the server's day order, with each day's header
 * directly followed by its rows.
 */
package com.xq.base.work.model.gather

import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.base.work.bean.kt.CourseGatherChildItemBean
import com.xq.base.work.bean.kt.CourseGatherHeard
import com.xq.base.work.publis.CommonRepository
import com.xq.net.RxLoadSubscriber

/**
 * 正常加载
 */
private const val REST0 = 0

/**
 * 休息
 * */
private const val REST1 = 1

class CourseGatherChildRepositories(lifecycle: LifecycleTransformer<Any>) : CommonRepository(lifecycle) {


    /**
     * 获取课程集合子项数据
     * @param trainingPlanId 课程ID，
     * @param week 当前周
     */
    fun findCourseGatherChildData(
        trainingPlanId: Int,
        week: Int,
        childData: MutableLiveData<MutableList<CourseGatherHeard>?>
    ) {
        getHttpBuild(
            XQApi.default.findCourseGatherChildItem(
                UserUtil.getUserAccountId(),
                trainingPlanId,
                week
            )
        )
            .showProgress(false)
            .subscriber(object :
                RxLoadSubscriber<MutableList<CourseGatherChildItemBean>>() {
                override fun onLoadSuccess(t: MutableList<CourseGatherChildItemBean>) {
                    // Example: a normal day with two courses adds header, course, course; a rest
                    // day adds its header plus one placeholder row built from an empty
                    // HistoryVideoRequestBean.
                    val heardList: MutableList<CourseGatherHeard> = ArrayList()
                    for (childItemBean in t) {
                        /*
                            具体当天
                         */
                        heardList.add(CourseGatherHeard(true, childItemBean.day ?: "null"))
                        // Only REST0 counts as a normal day; any other courseRest value, not just
                        // REST1, falls through to the rest placeholder.
                        if (childItemBean.courseRest == REST0) {
                            // A normal day whose course list is null keeps only its header,
                            // because continue skips the rest placeholder too.
                            val courseList = childItemBean.courseList ?: continue
                            for (courseItem in courseList) {
                                //正常加载
                                heardList.add(CourseGatherHeard(courseItem))
                            }
                            continue
                        }
                        //休息
                        heardList.add(CourseGatherHeard(HistoryVideoRequestBean()))
                    }
                    // Posted once after the loop so observers see the whole list; an empty
                    // response gives an empty list, not null.
                    childData.value = heardList
                }

                override fun onLoadError() {
                    // Null rather than an empty list is how observers tell a failed load from a
                    // week with no data.
                    childData.value = null
                }

            })
    }

    /**
     * 提交打卡
     */
    fun addTrainingPlanClickModel(planId: Int, liveData: MutableLiveData<String?>) {
        // The current account id and the plan id are the only parameters sent to
        // addTrainingPlanClick.
        val params: MutableMap<String, Any> = HashMap()
        params["userId"] = UserUtil.getUserAccountId()
        params["planId"] = planId
        getHttpBuild(
            XQApi.default.addTrainingPlanClick(params)
        )
            .subscriber {
                onLoadSuccess {
                    // Success is signalled by the fixed string "success"; the response content is
                    // not read.
                    liveData.value = "success"
                }
                onLoadError {
                    liveData.value = null
                }
            }
    }
}
