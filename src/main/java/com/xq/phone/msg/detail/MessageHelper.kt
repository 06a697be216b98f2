/*
 * Binds the widgets of a message row: a follow button backed by FollowCase, and a relative
 * timestamp. The follow state lives on the item itself as an Int, where 1 means followed. The
 * click handler reads that Int, sends the opposite action and writes the result back to the item.
 * A rebound row therefore shows the latest state, and one FollowCase instance serves every bind
 * made through this helper.
 */
package com.xq.phone.msg.detail

import android.widget.ImageView
import android.widget.TextView
import com.xq.base.util.DateHelper
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.work.bean.kt.Bean
import com.xq.base.work.case_.FollowCase
import com.xuexiang.xui.widget.textview.supertextview.SuperButton

class MessageHelper {

    private val followCase = FollowCase()

    /* 绑定关注 */
    fun bindFollow(btnFollow: SuperButton, item: Bean.UserMessage) {
        setFollowBackground(btnFollow, item.isFriend)
        /* 点击事件 */
        btnFollow.onClickDelay {
            /* 获取目标id */
            val userId = item.fromUserId
            // The action sent is the inverse of the stored state: isFriend 1 sends false
            // (unfollow), and any other value sends true (follow).
            val isFollow = !hasFollowed(item.isFriend)
            /* 避免重复点击 */
            btnFollow.isEnabled = false
            // The callback's boolean becomes the new stored state, and the button is re-enabled
            // only there, so it stays disabled until FollowCase calls back.
            followCase.follow(isFollow, userId) {
                /* 刷新 */
                item.isFriend = if (it) {
                    1
                } else {
                    0
                }
                setFollowBackground(btnFollow, item.isFriend)
                btnFollow.isEnabled = true
            }
        }
    }

    /* 绑定关注背景 */
    private fun setFollowBackground(btnFollow: SuperButton, isFollow: Int) {
        UIUtil.setFollowButton(btnFollow, isFollow)
    }

    /* 是否已关注 */
    private fun hasFollowed(isFollower: Int) = isFollower == 1

    /* 绑定时间 */
    fun bindTime(tvTime: TextView, millis: Long) {
        // The text is relative to the current time and is computed once at bind time.
        tvTime.text = DateHelper.getFriendlyTimeSpanByNow(millis)
    }

    /* 绑定点赞 */
    fun bindFive(ivFive: ImageView, hasFive: Boolean) {
        setFiveResource()
        /* 绑定事件 */
        ivFive.onClickDelay {

        }
    }

    /* 设置是否已点赞 */
    private fun setFiveResource() {

    }
}
