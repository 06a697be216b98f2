/*
 * Presenter that fills the profile header from a Bean.User: name, avatar, follow and fan counts,
 * medal, membership, gender and age, sport totals, and the avatar frame. bindData also stores the
 * user, the three tab labels and the points, so item, tabList and userPoint hold data only after
 * it runs. Subclasses supply onClick and initButton, and bindData calls initButton for the bottom
 * button. vipStatus can later refresh just the membership label without rebinding.
 */
package com.xq.phone.my.internal

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.trello.rxlifecycle4.components.support.RxFragment
import com.xq.base.presenter.BaseFragmentPresenter
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.setAvatarUrl
import com.xq.base.util.setDrawableLeft
import com.xq.base.util.setVisible
import com.xq.base.util.toFormatCount
import com.xq.base.work.bean.kt.Bean
import com.xq.glide.GlideRequestOptions
import com.xq.phone.center.publis.kt.jumpPayWebH5
import com.xq.phone.my.R
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.math.roundToInt

/**
 * userId is compared with the logged-in account to decide whether the medal label becomes
 * clickable.
 */
abstract class MyBehavior(protected val userId: Int, fragment: RxFragment, private val activityClickInMy: Boolean) :
    BaseFragmentPresenter(fragment) {

    /**
     * Null until bindData runs; after that it holds three labels in order: own videos,
     * collections, likes.
     */
    var tabList: Array<String?>? = null
    protected var item: Bean.User? = null
    var userPoint = 0
    private var TAG = "MyBehavior"
    abstract fun onClick(view: View)

    fun bindData(fragmentView: View, it: Bean.User, mySelf: Boolean) {
        // Each label is the string with the count appended directly, with no separator.
        tabList = arrayOf(
            UIUtil.getString(R.string.my_off) + it.userOwnerShortVideoCount,
            UIUtil.getString(R.string.my_collection2) + it.userCollectionShortVideoCount,
            UIUtil.getString(R.string.my_love) + it.userLikeShortVideoCount
        )
        item = it
        //头部
        val iv_back = fragmentView.findViewById<ImageView>(R.id.iv_my_back)
        // If the presenter's activity is null, the click does nothing.
        iv_back.onClickDelay {
            activity?.finish()
        }
        fragmentView.findViewById<TextView>(R.id.tv_my_title).text = it.userName //账号昵称
        val iv_my_avatar = fragmentView.findViewById<CircleImageView>(R.id.iv_my_avatar)
        iv_my_avatar.setAvatarUrl(it.userPicUrl) //头像

        fragmentView.findViewById<TextView>(R.id.tv_my_following_num).text = it.userAttention.toFormatCount() //关注
        fragmentView.findViewById<TextView>(R.id.tv_my_fans_num).text = it.userFans.toFormatCount() //粉丝


        // Only haveMedal == 1 counts as having a medal; any other value gets the no-medal text and
        // the dark icon.
        fragmentView.findViewById<TextView>(R.id.tv_get_medal).text =
            if (it.haveMedal == 1) UIUtil.getString(R.string.my_get_medal) else UIUtil.getString(R.string.my_no_medal)
        if (it.haveMedal == 1) {
            Log.e(TAG, "my_light_medal_icon")
            fragmentView.findViewById<TextView>(R.id.tv_get_medal).setDrawableLeft(R.drawable.my_light_medal_icon)
        } else {
            Log.e(TAG, "my_dark_medal_icon")
            fragmentView.findViewById<TextView>(R.id.tv_get_medal).setDrawableLeft(R.drawable.my_dark_medal_icon)
        }
        // The medal page opens only on the user's own profile; for other users this method
        // attaches no listener.
        if (userId == UserUtil.getUserAccountId()) {
            fragmentView.findViewById<TextView>(R.id.tv_get_medal).onClickDelay {
                ARouter.getInstance().build("/medalXQPhone/my/medal/activity").navigation()
            }
        }
        fragmentView.findViewById<TextView>(R.id.tv_become_member).text =
            UIUtil.getString(if (it.isMember == 1) R.string.my_vip_status_en else R.string.my_vip_status_un)
        fragmentView.findViewById<TextView>(R.id.tv_become_member)
            .setDrawableLeft(if (it.isMember == 1) R.drawable.my_member else R.drawable.my_member_no)
        // The listener is always attached, but it only acts when mySelf is true, and it pays for
        // the logged-in account.
        fragmentView.findViewById<TextView>(R.id.tv_become_member).onClickDelay {
            if (mySelf) jumpPayWebH5(UserUtil.getUserAccountId(), null, 0)
        }
        // 性别，年龄
        fragmentView.findViewById<TextView>(R.id.tv_gander_and_age).text =
            String.format(UIUtil.getString(R.string.my_age_years), it.age)
        // sex 0 gets the boy icon and any other value the girl icon; the -1 check below runs
        // afterwards and removes the icon, so this order must stay.
        fragmentView.findViewById<TextView>(R.id.tv_gander_and_age)
            .setDrawableLeft(if (it.sex == 0) R.mipmap.icon_gander_boy else R.mipmap.icon_gander_girl)
        if (it.sex == -1) {
            fragmentView.findViewById<TextView>(R.id.tv_gander_and_age)
                .setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        val cl_sport_data = fragmentView.findViewById<ConstraintLayout>(R.id.cl_sport_data)
        val rl_no_sport_data = fragmentView.findViewById<RelativeLayout>(R.id.rl_no_sport_data)
        // Exactly one of the two containers is visible after this call.
        showSportData(cl_sport_data, rl_no_sport_data, it)
        fragmentView.findViewById<TextView>(R.id.tv_sport_count_value).text = "" + it.sportCount
        userPoint = it.userPoints
        // 单位 min
        fragmentView.findViewById<TextView>(R.id.tv_sport_duration_value).text = "" + (it.sportTime / 60F).roundToInt()
        // Divided by 1000 and rounded, so 2499 shows 2 and 2500 shows 3.
        fragmentView.findViewById<TextView>(R.id.tv_sport_distance_value).text =
            "" + (it.sportDistance / 1000F).roundToInt()
        // 单位 千卡
        fragmentView.findViewById<TextView>(R.id.tv_sport_consume_value).text =
            "" + (it.sportCalorie / 1000F).roundToInt()
        //底部
        val btn_bottom_of_number_and_text =
            fragmentView.findViewById<TextView>(R.id.btn_bottom_of_number_and_text)
        initButton(btn_bottom_of_number_and_text) //底部默认tab
        //头像框
        if ((it.levelPicUrl ?: "").isNotEmpty()) {
            Glide.with(fragmentView).load(it.levelPicUrl).apply(GlideRequestOptions.requestCoverOptions())
                .into(fragmentView.findViewById<ImageView>(R.id.avatarCover))
            fragmentView.findViewById<ImageView>(R.id.avatarCover).visibility = View.VISIBLE
        } else {
            fragmentView.findViewById<ImageView>(R.id.avatarCover).visibility = View.GONE
        }
    }

    abstract fun initButton(button: TextView)
    /**
     * Sets the same text and icon as bindData's membership branch but leaves the click listener
     * untouched.
     */
    fun vipStatus(fragmentView: View, it: Boolean) {
        if (it) {
            fragmentView.findViewById<TextView>(R.id.tv_become_member).text =
                UtilsContext.getContext().getString(R.string.my_vip_status_en)
            fragmentView.findViewById<TextView>(R.id.tv_become_member)
                .setCompoundDrawablesWithIntrinsicBounds(R.drawable.my_member, 0, 0, 0)
        } else {
            fragmentView.findViewById<TextView>(R.id.tv_become_member).text =
                UtilsContext.getContext().getString(R.string.my_vip_status_un)
            fragmentView.findViewById<TextView>(R.id.tv_become_member)
                .setCompoundDrawablesWithIntrinsicBounds(R.drawable.my_member_no, 0, 0, 0)
        }
    }

    private fun showSportData(cl_sport_data: View, rl_no_sport_data: View, it: Bean.User) {
        // Any non-zero total counts as data; the float values are compared exactly, so only a true
        // 0 counts as empty.
        val hasData =
            it.sportCount != 0 || it.sportTime != 0F || it.sportDistance != 0F || it.sportCalorie != 0F
        cl_sport_data.setVisible(hasData)
        rl_no_sport_data.setVisible(!hasData)
    }

    override fun init() {}

}
