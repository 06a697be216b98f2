/*
 * Binds each follow-or-fans entry to a list row. The row shows an avatar that opens the user's
 * personal center when tapped, a gender icon, an HTML nickname, the follow button state, the age
 * and a sport summary. Taps on the follow button are not handled here: they go to the hosting
 * screen through the adapter's item-child click listener.
 */
package com.xq.phone.my.followfans

import android.text.Html

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.NavigationUtil
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.setAvatarUrl
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.my.R
import com.xq.util.XQUnitUtils

import kotlinx.android.synthetic.main.my_item_follow_or_fans.view.*

/**
 * 关注或粉丝页面列表
 */
class MyFollowFansAdapter(private val mode: Int)
    : BaseQuickAdapter<Bean.MyFollowAndFans, BaseViewHolder>(R.layout.my_item_follow_or_fans){

    override fun convert(helper: BaseViewHolder, item: Bean.MyFollowAndFans) {
        helper.itemView.run {
            civ_my_item_avatar.setAvatarUrl(item.photo)
            civ_my_item_avatar.onClickDelay { NavigationUtil.personCenter(item.userId) }
            val sex = item.sex
            // The gender drawable is applied to the row's msgGreen view, chosen from the raw sex
            // value.
            UIUtil.setGenderDrawableRes(sex, msgGreen)
            tv_my_item_title.text = Html.fromHtml(item.nickname)
            UIUtil.setFollowButton(btn_my_item_follow, item.isFollow)

            tv_my_item_age.text = UIUtil.getString(R.string.my_old).format(item.age)
            // Calories are divided by 1000 before formatting, so a sportCalorie of 2500 reaches
            // formatPoint1 as 2.5f.
            tv_my_item_desc.text = UIUtil.getString(R.string.msg_sport_num)
                    .format(
                            item.sportCount
                            , XQUnitUtils.formatPoint1(item.sportCalorie / 1000f))
        }
        // Registering the button id lets the activity's setOnItemChildClickListener receive these
        // taps along with the row position.
        helper.addOnClickListener(R.id.btn_my_item_follow)

    }

    // Maps a follow status to button text: 0 and 2 both give follow_add, 1 gives follow_en, 3
    // gives follow_cancel2, and any other value gives an empty string.
    private fun getTestByFollowStatus(followStatus: Int): String {
        return when (followStatus) {
            0 -> UIUtil.getString(R.string.follow_add)
            1 -> UIUtil.getString(R.string.follow_en)
            2 -> UIUtil.getString(R.string.follow_add)
            3 -> UIUtil.getString(R.string.follow_cancel2)
            else -> ""
        }
    }

}
