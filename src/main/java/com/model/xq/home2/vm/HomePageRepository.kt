/*
 * Fetches home page data through XQApi and hands it to the caller, either by setting a
 * MutableLiveData the caller passes in or by calling a lambda. Each request goes through
 * getHttpBuild with the progress indicator off, and its outcome is handled in the onLoadSuccess
 * and onLoadError blocks inside subscriber. The two ranking methods rebuild list fields on every
 * success. The caller therefore gets the same list instance each time, and the next successful
 * load clears it. Enrolment and cancellation are passed to a new CommonRepository built from
 * destroyLifecycle.
 */
package com.model.xq.home2.vm

import androidx.lifecycle.MutableLiveData
import com.model.xq.home2.UserRankBean
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.R
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.GroupTypeBean
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.base.work.bean.LiveCourseBeans
import com.xq.base.work.bean.UserSportBean
import com.xq.base.work.publis.CommonRepository

class HomePageRepository(lifecycle: LifecycleTransformer<Any>) : CommonRepository(lifecycle) {
    //用户头像数据(里程)
    private val userList: MutableList<UserRankBean> = arrayListOf()

    //用户头像数据(积分)
    private val userList1: MutableList<UserRankBean> = arrayListOf()

    /**
     * 首页课程数据
     */
    fun getLiveCourseMobile(
        pageNum: Int,
        limit: Int,
        liveCourseItemBean: MutableLiveData<LiveCourseBeans>
    ) {
        // Requests one page of courses for the current account, passing pageNum and limit through
        // unchanged.
        getHttpBuild(
            XQApi.default
                .getLiveCourseMobile(UserUtil.getUserAccountId(), pageNum, limit)
        )
            .showProgress(false)
            .subscriber {
                onLoadSuccess {
                    liveCourseItemBean.setValue(it)
                }
                onLoadError {
                    // A failure publishes null, so observers must treat null as a failed load
                    // rather than an empty page.
                    liveCourseItemBean.setValue(null)
                }
            }
    }

    /**
     * 直播报名
     */
    fun setCourseEnRollStatus(
        courseId: Int,
        isItem: Boolean,
        mCourseEnRollStatus: MutableLiveData<Int>
    ) {
        // Each call builds a new CommonRepository on destroyLifecycle, and that repository makes
        // the enrol request; the lambda runs when it reports back.
        CommonRepository(destroyLifecycle)
            .setCourseEnRollStatus(courseId) {
                // The published value only encodes isItem: 1 when true and 0 when false, so
                // enrolling with isItem false publishes 0.
                if (isItem) {
                    mCourseEnRollStatus.setValue(1)
                } else {
                    mCourseEnRollStatus.setValue(0)
                }
            }

    }

    /**
     * 取消报名
     */
    fun setCourseCancelEnRoll(
        courseId: Int,
        isItem: Boolean,
        mCourseCancelEnRoll: MutableLiveData<Int>
    ) {
        // Works like setCourseEnRollStatus but sends the cancel request, publishing 1 or 0 the
        // same way.
        CommonRepository(destroyLifecycle)
            .setCourseCancelEnRoll(courseId) {
                if (isItem) {
                    mCourseCancelEnRoll.setValue(1)
                } else {
                    mCourseCancelEnRoll.setValue(0)
                }
            }
    }

    /**
     * 获取分组数据
     */
    fun findCourseGroup(mCourseGroup: MutableLiveData<List<GroupTypeBean.ListBean>>) {
        // Passes 1, 100 and the id from getUserId, not the account id that the other requests use.
        getHttpBuild(
            XQApi.default
                .getSportsKind(1, 100, UserUtil.getUserId())
        )
            .showProgress(false)
            .subscriber {
                onLoadSuccess {
                    // postValue delivers the list on the main thread later, while the setValue in
                    // the error branch updates at once.
                    mCourseGroup.postValue(it.list)
                }
                onLoadError {
                    mCourseGroup.setValue(null)
                }
            }
    }

    /**
     * 直播视频回看
     */
    fun findHistoryCourse(
        mHistoryCourse: MutableLiveData<List<HistoryVideoRequestBean>>,
        id: Int,
        chargeStatus: Int
    ) {
        // Always asks for the first page of six entries with sortBy 1, filtered to the kind given
        // as id.
        val params = hashMapOf<String, Any>(
            "sortBy" to 1,
            "pageNum" to 1,
            "limit" to 6,
            "sportsKindId" to id
        )
        getHttpBuild(
            XQApi.default
                .getHistoryCourse(params)
        )
            .showProgress(false)
            .subscriber {
                onLoadSuccess {
                    mHistoryCourse.setValue(it.list)
                }
                onLoadError {
                    mHistoryCourse.setValue(null)
                }
            }
    }

    /**
     * 首页头像部分
     */
    fun getHomeUserMsg(mUserSportBean: MutableLiveData<UserSportBean>) {
        // The error branch publishes nothing, so the LiveData keeps its previous value.
        getHttpBuild(
            XQApi.default
                .getHomeUserMsg(UserUtil.getUserAccountId())
        )
            .showProgress(false)
            .subscriber {
                onLoadSuccess {
                    mUserSportBean.setValue(it)
                }
                onLoadError {
                }
            }

    }

    /**
     * 距离排行榜
     */
    fun getDistanceRank(total: MutableList<UserRankBean>.() -> Unit) {
        // Requests the ranking with arguments 1 and 4, but at most three entries are used below.
        getHttpBuild(
            XQApi.default
                .getDistanceRank(UserUtil.getUserAccountId(), 1, 4)
        )
            .showProgress(false)
            .subscriber {
                // There is no error branch, so total is only called after a successful load.
                onLoadSuccess {
                    // The list is reused across calls, so clearing it first stops entries from an
                    // earlier load from piling up.
                    userList.clear()
                    // A missing or empty ranking yields three placeholders, ranked 1 to 3, each
                    // with the default avatar drawable and no photo.
                    if (it.total == null || it.total!!.isEmpty()) {
                        userList.add(
                            UserRankBean(
                                R.drawable.ic_avatar_default_bg,
                                1,
                                null
                            )
                        )
                        userList.add(
                            UserRankBean(
                                R.drawable.ic_avatar_default_bg,
                                2,
                                null
                            )
                        )
                        userList.add(
                            UserRankBean(
                                R.drawable.ic_avatar_default_bg,
                                3,
                                null
                            )
                        )
                    } else {
                        // Real entries get 0 in place of a drawable and carry the server photo;
                        // how many are added follows the response size, capped at three.
                        it.total?.let { type ->
                            when (type.size) {
                                1 -> {
                                    userList.add(UserRankBean(0, 1, type[0].photo))
                                }
                                2 -> {
                                    userList.add(UserRankBean(0, 1, type[0].photo))
                                    userList.add(UserRankBean(0, 2, type[1].photo))
                                }
                                else -> {
                                    // Sizes of three or more land here because the empty case was
                                    // handled above; with four entries, ranks 1 to 3 take the
                                    // first three photos and the fourth is dropped.
                                    userList.add(UserRankBean(0, 1, type[0].photo))
                                    userList.add(UserRankBean(0, 2, type[1].photo))
                                    userList.add(UserRankBean(0, 3, type[2].photo))
                                }
                            }
                        }

                    }
                    // total runs with the userList field itself as its receiver, so the caller's
                    // list changes on the next successful load.
                    total(userList)
                }
            }


    }

    /**
     * 积分排行榜
     */
    fun getPointsRank(total: MutableList<UserRankBean>.() -> Unit) {
        // Follows getDistanceRank but reads the points ranking with argument 4 and fills
        // userList1, keeping the two rankings in separate lists.
        getHttpBuild(
            XQApi.default
                .getPointsRank(UserUtil.getUserAccountId(), 4)
        )
            .showProgress(false)
            .subscriber {
                onLoadSuccess {
                    userList1.clear()
                    // The braceless else covers only the let expression, so the branches match
                    // getDistanceRank: three placeholders when empty, up to three real entries
                    // otherwise.
                    if (it.total == null || it.total!!.isEmpty()) {
                        userList1.add(
                            UserRankBean(
                                R.drawable.ic_avatar_default_bg,
                                1,
                                null
                            )
                        )
                        userList1.add(
                            UserRankBean(
                                R.drawable.ic_avatar_default_bg,
                                2,
                                null
                            )
                        )
                        userList1.add(
                            UserRankBean(
                                R.drawable.ic_avatar_default_bg,
                                3,
                                null
                            )
                        )
                    } else
                        it.total?.let { type ->
                            when (type.size) {
                                1 -> {
                                    userList1.add(UserRankBean(0, 1, type[0].photo))
                                }
                                2 -> {
                                    userList1.add(UserRankBean(0, 1, type[0].photo))
                                    userList1.add(UserRankBean(0, 2, type[1].photo))
                                }
                                else -> {
                                    userList1.add(UserRankBean(0, 1, type[0].photo))
                                    userList1.add(UserRankBean(0, 2, type[1].photo))
                                    userList1.add(UserRankBean(0, 3, type[2].photo))
                                }
                            }
                        }
                    // As with distance, total gets the userList1 field itself and is never called
                    // on error.
                    total(userList1)

                }
            }
    }
}
