/*
 * Turns a follow status into either a follow or an unfollow request on Repositories and reports
 * the result through a callback. The Int overload normalises the status and picks the action, then
 * hands off to the Boolean overload, which sends the request and subscribes to it.
 */
package com.xq.base.work.case_

import com.xq.base.util.LogUtil
import com.xq.base.work.api.Repositories

class FollowCase {
    fun follow(mode: Int, isFollow: Int, friendId: Int, callback: (Boolean) -> Unit) {

        var isFollowSync: Int = isFollow
        // In mode 2, status 3 is folded into 1.
        if (mode == 2) {
            if (isFollowSync == 1 || isFollowSync == 3) {
                isFollowSync = 1
            }
        }
        // statuses 0 and 2 mean a follow request, everything else cancels
        var follow: Boolean = isFollowSync == 0 || isFollowSync == 2
        follow(follow, friendId, callback)
    }

    fun follow(isFollow: Boolean, friendId: Int, callback: (Boolean) -> Unit) {
        if (isFollow) {
            Repositories.FollowFriend(friendId)
        } else {
            Repositories.CancelFollowFriend(friendId)
        }.requestObservable().subscribe {
            LogUtil.d(TAG, "${if (isFollow) "follow" else "cancel follow"} success")
            // The callback receives the requested action, not a value from the response, and only
            // the success handler calls it.
            callback.invoke(isFollow)
        }
    }
}

private const val TAG = "FollowCase"
