/*
 * Binds each live course row. It loads the coach avatar and fills in the title, start time, sport
 * name and coach name. It shows the sign-up count only when it is above zero. It sets the
 * subscribe button's label and style from the item's subscription state. Taps on the button and
 * the avatar are reported through the adapter's child-click listener.
 */
package com.model.xq.home2.adapter

import android.view.View
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.model.xq.home2.R
import com.xq.base.util.DateHelper
import com.xq.base.util.UIUtil
import com.xq.base.work.bean.LiveCourseBean
import com.xq.phone.center.publis.kt.buildCourseCoachSportsKindIntensityName
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import de.hdodenhof.circleimageview.CircleImageView

class HomeLiveCourseAdapter : BaseQuickAdapter<LiveCourseBean, BaseViewHolder>(R.layout.home2_live_item) {

    /**
     * Three minutes in milliseconds: 1000 × 60 × 3 = 180000.
     */
    private val timeOne = 1000L * 60 * 3

    /**
     * The item here is non-null, unlike in the other adapters, so a null entry in the data would
     * fail at this call.
     */
    override fun convert(helper: BaseViewHolder, item: LiveCourseBean) {

        Glide.with(mContext).load(item.coachAvatar)
            .into(helper.getView<CircleImageView>(R.id.civLiveItemIcon))
        helper.getView<TextView>(R.id.tvLiveItemTitle)
            .text = String.format(UIUtil.getString(R.string.format_min_flag2), item.duration, item.name)
        helper.getView<TextView>(R.id.tvLiveItemTime)
            .text = DateHelper.millsToTimeFormat(item.beginTime, UIUtil.getString(R.string.format_time_flag))
        // Here the sport name is built from kind and intensity only, and the coach name goes in
        // its own view.
        helper.setText(R.id.tvSportName, buildCourseCoachSportsKindIntensityName(item.sportsKindName, item.intensityName))
            .setText(R.id.tvCoachName, item.coachName)

        helper.setText(R.id.tvLiveItemNum, item.applyCount.toString())
        // setGone with true shows the view, so a count of 0 hides the number.
        if (item.applyCount > 0) {
            helper.setGone(R.id.tvLiveItemNum, true)
        } else {//申请人数为0
            helper.setGone(R.id.tvLiveItemNum, false)
        }
        val btn = helper.itemView.findViewById(R.id.rtvLiveItemApply) as SuperButton
        // A value of 1 from isSubscribe() picks the live_sin label; any other value picks
        // live_out. The same value then drives the button style.
        helper.setText(R.id.rtvLiveItemApply, UIUtil.getString(if (item.isSubscribe() == 1) R.string.live_sin else R.string.live_out))
        val btnStatus = item.isSubscribe()
        UIUtil.setLiveButtonStyle(btn, btnStatus)


        helper.addOnClickListener(R.id.rtvLiveItemApply)
            .addOnClickListener(R.id.civLiveItemIcon)
        // The paid marker is visible only when chargeStatus is 1.
        helper.itemView.findViewById<TextView>(R.id.ivItemXm)
            .visibility = if (item.chargeStatus == 1) View.VISIBLE else View.GONE

    }

}
