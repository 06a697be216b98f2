/*
 * Requests the user's sport data for a ranking by choosing an endpoint path from the play type and
 * sport kind, then posts the result or null to the given LiveData. The active subscription is kept
 * in infoDisposable so that onDestroy can cancel it. The owner should call onDestroy when it is
 * torn down, so that no result arrives afterwards.
 */
package com.xq.base.work.model.video

import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.work.api.XQApi
import com.xq.net.RxLoadSubscriber
import com.xq.vm.BaseRepositoryModel
import io.reactivex.rxjava3.disposables.Disposable

class UserSportInfoRepository(lifecycle: LifecycleTransformer<Any>) : BaseRepositoryModel(lifecycle) {

    /**
     * 运动信息，用户信息
     */
    private var infoDisposable: Disposable? = null

    /**
     * 获取指定单项用户运动信息
     */
    fun findUserSportInfo(
        map: HashMap<String, Any>,
        sportsKindId: Int,
        videoPlayType: Int,
        mSportInfoData: MutableLiveData<RankingUserItemDataBean>
    ) {
        // Example: videoPlayType 1 with sportsKindId 2 selects INFO_RUNN_LIVE. Any other
        // combination keeps url at its initial value, and the request is still sent.
        var url = ""
        when (videoPlayType) {
            //历史
            0 -> {
                when (sportsKindId) {
                    //骑行
                    1 -> {
                        url = INFO_BIKE_HISTORY
                    }
                    //跑步
                    2 -> {
                        url = INFO_RUNN_HISTORY
                    }
                }
            }
            //直播
            1 -> {
                when (sportsKindId) {
                    //骑行
                    1 -> {
                        url = INFO_BIKE_LIVE
                    }
                    //跑步
                    2 -> {
                        url = INFO_RUNN_LIVE
                    }
                }
            }
        }
        // The request is delayed by 300 and runs without a progress indicator.
        getHttpBuild(XQApi.default.findUserSportInfo(url, map))
            .delayTime(300)
            .showProgress(false)
            .subscriber(object : RxLoadSubscriber<RankingUserItemDataBean>() {
                override fun onLoadSuccess(t: RankingUserItemDataBean) {
                    mSportInfoData.value = t
                }

                // Only the latest subscription is kept; a second call overwrites the reference, so
                // onDestroy cancels only that one.
                override fun onDisposable(disposable: Disposable) {
                    infoDisposable = disposable
                }

                override fun onLoadError() {
                    mSportInfoData.value = null
                }
            })
    }

    fun onDestroy() {
        // Disposing stops an in-flight request from posting after destroy; clearing the field
        // makes a second onDestroy do nothing.
        infoDisposable?.dispose()
        infoDisposable = null
    }

    /**
     * Relative endpoint paths, one for each sport and play type, chosen in findUserSportInfo.
     */
    companion object {
        /**
         * 骑行 历史信息
         */
        const val INFO_BIKE_HISTORY = "cycling/videoRank/sportData"

        /**
         * 骑行 直播信息
         */
        const val INFO_BIKE_LIVE = "cycling/liveRank/sportData"

        /**
         * 跑步 历史信息
         */
        const val INFO_RUNN_HISTORY = "running/videoRank/sportData"

        /**
         * 跑步 直播信息
         */
        const val INFO_RUNN_LIVE = "running/liveRank/sportData"
    }
}
