/*
 * Queries, sets and clears whether the current account follows a given friend, and reports each
 * outcome through a MutableLiveData<Boolean?> that the caller supplies. Each request is built by
 * getHttpBuild with the account id from UserUtil and runs without a progress indicator. A request
 * writes true or false on success, or null on error. Only the status query keeps its Disposable,
 * which onCleared releases.
 */
package com.xq.base.work.publis

import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.net.KtRxLoadSubscriber
import com.xq.vm.BaseRepositoryModel
import io.reactivex.rxjava3.disposables.Disposable

class PublicFollowRepository(lifecycle: LifecycleTransformer<Any>) : BaseRepositoryModel(lifecycle) {

    /**
     * Holds the subscription of the latest findFollowStatus call so that onCleared can dispose it.
     */
    private var findDisposable: Disposable? = null


    fun findFollowStatus(friendId: Int, followStatusData: MutableLiveData<Boolean?>) {

        getHttpBuild(
            XQApi.getDefault().findFollowStatus(
                UserUtil.getUserAccountId(), friendId)

        ).showProgress(false).subscriber { loadSubscriber: KtRxLoadSubscriber<Int> ->
            loadSubscriber.onDisposable { findDisposable = it }
            loadSubscriber.onLoadSuccess {
                // The server returns a count: 1 or more means the account follows this friend, and
                // 0 or a negative value, e.g. 0, means it does not.
                if (it >= 1) {
                    followStatusData.value = true
                } else {
                    followStatusData.value = false
                }
            }
            // Null marks the state as unknown, so observers can tell a failed request apart from
            // "not following".
            loadSubscriber.onLoadError { followStatusData.value = null }
        }
    }

    fun addFollowFriend(friendId: Int, followStatusData: MutableLiveData<Boolean?>) {
        getHttpBuild(
            XQApi.getDefault().followFriend(UserUtil.getUserAccountId(), friendId)
        ).showProgress(false)
            .subscriber { loadSubscriber: KtRxLoadSubscriber<Any> ->
                loadSubscriber.onLoadSuccess { followStatusData.value = true }
                loadSubscriber.onLoadError { followStatusData.value = null }
            }
    }


    fun cancelFollowFriend(friendId: Int, followStatusData: MutableLiveData<Boolean?>) {
        getHttpBuild(
            XQApi.getDefault().cancelFollowFriend(UserUtil.getUserAccountId(), friendId)
        ).showProgress(false)
            .subscriber { loadSubscriber: KtRxLoadSubscriber<Any> ->
                loadSubscriber.onLoadSuccess { followStatusData.value = false }
                loadSubscriber.onLoadError { followStatusData.value = null }
            }
    }


    /**
     * Disposes only the status query; follow and unfollow requests are not tracked here.
     */
    override fun onCleared() {
        findDisposable?.dispose()
        findDisposable = null
    }
}
