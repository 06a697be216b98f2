/*
 * Binds a follow button to a coach, keeping the coach's isFollow value and the button's look in
 * step after each follow or unfollow request.
 */
package com.xq.phone.msg

import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.work.bean.kt.Bean
import com.xq.base.work.case_.FollowCase
import com.xuexiang.xui.widget.textview.supertextview.SuperButton

internal class Helper {

    val followCase = FollowCase()

    // Follow
    fun setFollowBackground(btnFollow: SuperButton, isFollow: Int) {
        UIUtil.setFollowButton(btnFollow, isFollow);
    }

    /**
     * Draws the current state first. On a click by a logged-in user it asks FollowCase to follow
     * if the coach is not followed, otherwise to unfollow. The Boolean from the callback is then
     * written back as isFollow 1 or 0, and the button is redrawn.
     */
    fun bindFollow(btnFollow: SuperButton, item: Bean.Coach) {
        setFollowBackground(btnFollow, item.isFollow)
        btnFollow.onClickDelay {
            if (!UserUtil.checkLogin()) return@onClickDelay
            followCase.follow(!hasFollowed(item.isFollow), item.userId) {
                item.isFollow = if (it) 1 else 0
                setFollowBackground(btnFollow, item.isFollow)
            }
        }
    }

    /**
     * Only the values 1 and 3 count as followed; 0, 2 or any other value makes the next click a
     * follow request.
     */
    private fun hasFollowed(isFriend: Int): Boolean {
        return isFriend == 1 || isFriend == 3;
    }

}
