/*
 * Renders each Bean.Coach as a msg_item row. Each row shows the avatar, nickname, gender icon,
 * course count text, score as stars and text, and a follow button. Tapping the coach area routes
 * to the coach detail page. Every row's follow handling goes through the one Helper the adapter
 * owns.
 */
package com.xq.phone.msg

import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.alibaba.android.arouter.launcher.ARouter
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.setAvatarUrl
import com.xq.base.work.bean.kt.Bean
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar
import com.xuexiang.xui.widget.textview.supertextview.SuperButton

import de.hdodenhof.circleimageview.CircleImageView

class MessageAdapter(private val fragment: Fragment) :
    BaseQuickAdapter<Bean.Coach, BaseViewHolder>(R.layout.msg_item) {
    /**
     * implement this method and use the helper to adapt the view to the given item.
     *
     * @param helper A fully initialized helper.
     * @param item   The item that needs to be displayed.
     */
    override fun convert(helper: BaseViewHolder, item: Bean.Coach?) {
        // A null item is skipped, so a recycled row keeps whatever it showed when it was last
        // bound.
        if (item == null) return
        with(helper.itemView) {
            val avatar = findViewById<CircleImageView>(R.id.civ_msg_item_avatar)
            avatar.setAvatarUrl(item.coachAvatar)
            val title = findViewById<TextView>(R.id.tv_msg_item_title)
            title.text = item.nickname
            val sex = item.sex
            val sexImageView = findViewById<AppCompatImageView>(R.id.msgGreen)
            UIUtil.setGenderDrawableRes(sex, sexImageView)
            // Counts above 1 use the msg_course_num2 format and 0 or 1 use msg_course_num, so 3
            // courses takes the first branch and 1 takes the second.
            if (item.courseNumber > 1) {
                val desc = findViewById<TextView>(R.id.tv_msg_item_desc)
                desc.text = String.format(UIUtil.getString(R.string.msg_course_num2), item.courseNumber)
            } else {
                val desc = findViewById<TextView>(R.id.tv_msg_item_desc)
                desc.text = String.format(UIUtil.getString(R.string.msg_course_num), item.courseNumber)
            }
            val ratingBar = findViewById<RatingBar>(R.id.msg_item_rating_bar)
            // The rating bar needs a Float, while the text below shows the score's own toString
            // form.
            ratingBar.rating = item.score.toFloat()
            val tv_msg_item_rating = findViewById<TextView>(R.id.tv_msg_item_rating)
            tv_msg_item_rating.text = item.score.toString()

            val btnFollow = findViewById<SuperButton>(R.id.btn_msg_item_follow)
            UIUtil.setFollowButton(btnFollow, item.isFollow)

            // bindFollow sets the button look again and replaces its click listener on every bind,
            // so a recycled button always acts on the coach currently in that row.
            helperSw.bindFollow(btnFollow, item)
            val coachBrief = findViewById<FrameLayout>(R.id.ll_coach)
            // The route gets both the coach id and the nickname, so the detail page can show a
            // name before it loads anything itself.
            coachBrief.onClickDelay {
                // 跳转教练详情页
                ARouter.getInstance().build("/coachXQPhone/details/page/activity/")
                    .withInt("coachId", item.id)
                    .withString("coachName", item.nickname)
                    .navigation()
            }
        }
    }

    /**
     * Although it is declared after convert, this is set when the adapter is built, so all rows
     * share one Helper and one FollowCase.
     */
    private val helperSw = Helper()
}
