/*
 * Binds CourseGatherHeard entries into a sectioned list: header entries show a title and the
 * others show a course card. convert fills a card from the entry's course bean, treats id 0 as a
 * rest day, and sizes every card to 185dp, with extra bottom margin on the last row. collectCourse
 * flips a row's isCollect from a server status and redraws the list, so the icon chosen in convert
 * follows the new value.
 */
package com.course.gather.adapter

import android.view.View
import android.widget.FrameLayout
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.course.gather.R
import com.xq.base.util.DateHelper
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.kt.CourseGatherHeard
import com.xq.glide.GlideRequestOptions
import com.xq.phone.center.publis.kt.buildCourseCoachSportsKindIntensityName
import android.widget.ImageView

class ItemAdapterChildCourse(layoutResId: Int, sectionHeadResId: Int, data: List<CourseGatherHeard>?) :
    BaseSectionQuickAdapter<CourseGatherHeard, BaseViewHolder>(layoutResId, sectionHeadResId, data) {

    /**
     * collectStatus 0 sets isCollect to 1, and any other value except -1 sets it to 0. For
     * example, status 0 on row 3 shows the collected icon after the redraw. Header rows and status
     * -1 leave the data untouched.
     */
    fun collectCourse(clickPosition: Int, collectStatus: Int) {
        val item = mData[clickPosition]
        if (item.isHeader || collectStatus == -1) {
            return
        }
        val bean = item.t
        if (collectStatus == 0) {
            bean.isCollect = 1
        } else {
            bean.isCollect = 0
        }
        item.t = bean
        mData[clickPosition] = item
        // Redraws every row rather than only clickPosition.
        notifyDataSetChanged()
    }

    override fun convertHead(helper: BaseViewHolder, item: CourseGatherHeard) {
        helper.setText(R.id.headTitle, item.header)
    }

    override fun convert(helper: BaseViewHolder, item: CourseGatherHeard) {
        val dayBeanData = item.t
        dayBeanData.apply {
            // id 0 marks a rest entry, which shows courseRest and hides the charge icon instead of
            // filling the course fields.
            if (id == 0) {
                helper.setGone(R.id.courseRest, true)
                helper.setVisible(R.id.course_free_icon, false)
            } else {
                // Each visibility is set in both branches because holders are recycled and would
                // otherwise keep the previous row's state.
                if (videoVisited > 0) {
                    helper.setGone(R.id.centerNumFlag, true)
                } else {
                    helper.setGone(R.id.centerNumFlag, false)
                }
                // Day of week from beginTime in the WEEKS4 style, then a space and the formatted
                // time.
                val doWeek =
                    DateHelper.getDayOfWeek(beginTime, DateHelper.WEEKS4) + " " + DateHelper.millsToTimeFormat(beginTime)
                // addOnClickListener routes taps on the collect icon to the adapter's item-child
                // click listener, which the fragment turns into a collectionCourse call.
                helper.setVisible(R.id.courseRest, false)
                    .setText(R.id.hItemCourseName, name)
                    .setText(
                        R.id.hItemCoachName,
                        buildCourseCoachSportsKindIntensityName(coachName, sportsKindName, intensityName)
                    )
                    .setText(R.id.courseDuration, "$duration")
                    .setText(R.id.hItemCourseTime, doWeek)
                    .setText(R.id.course_apply_count, videoVisited.toString())
                    .addOnClickListener(R.id.historyItemCoStatus)

                if (isCollect > 0) {
                    helper.setImageResource(R.id.historyItemCoStatus, R.mipmap.course_collected_icon)
                } else {
                    helper.setImageResource(R.id.historyItemCoStatus, R.mipmap.course_collected_not_icon)
                }
                Glide.with(mContext).load(introPic)
                    .apply(GlideRequestOptions.requestCoverOptions(R.mipmap.icon_course_default_bg))
                    .into(helper.getView<View>(R.id.historyCourseCover) as ImageView)
                //是否收费课程
                if (chargeStatus == 1) {
                    helper.setVisible(R.id.course_free_icon, true)
                } else {
                    helper.setVisible(R.id.course_free_icon, false)
                }
                //是否有报名
                if (videoVisited > 0) {
                    // Follows the same videoVisited test as centerNumFlag above, so both views
                    // toggle together on the same count.
                    helper.setGone(R.id.course_apply_count, true)
                } else {
                    helper.setGone(R.id.course_apply_count, false)
                }
            }
            // Every card gets a fixed 185dp height, 14dp side margins and a 10dp top margin. Only
            // the row whose position equals mData.size - 1 gets a 24dp bottom margin, for example
            // position 7 of 8 entries.
            val layoutParam = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, UtilsContext.dip2px(185f))
            if (helper.absoluteAdapterPosition == mData.size - 1) {
                layoutParam.setMargins(UtilsContext.dip2px(14f), UtilsContext.dip2px(10f), UtilsContext.dip2px(14f), UtilsContext.dip2px(24f))
            } else {
                layoutParam.setMargins(UtilsContext.dip2px(14f), UtilsContext.dip2px(10f), UtilsContext.dip2px(14f), 0)
            }
            helper.getView<CardView>(R.id.contentCard).layoutParams = layoutParam
        }
    }

}
