/*
 * Shows the same sectioned course list as ItemAdapterChildCourse, with bold section titles and two
 * differences in convert. Rows whose originalVideo is empty lose the collect icon and
 * centerNumFlag, which matches the fragment ignoring taps on such rows. The charge icon is decided
 * for every entry, rest rows included. collectCourse and the card sizing behave as in the older
 * adapter.
 */
package com.course.gather.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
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

class ItemAdapterChildCourseNew(layoutResId: Int, sectionHeadResId: Int, data: List<CourseGatherHeard>?) :
    BaseSectionQuickAdapter<CourseGatherHeard, BaseViewHolder>(layoutResId, sectionHeadResId, data) {

    /**
     * Status 0 marks the course collected, and any other status clears isCollect. Status -1 or a
     * header row changes nothing. The full notifyDataSetChanged then rebinds the icon.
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
        notifyDataSetChanged()
    }

    override fun convertHead(helper: BaseViewHolder, item: CourseGatherHeard) {
        helper.getView<TextView>(R.id.headTitle).typeface = Typeface.DEFAULT_BOLD
        helper.setText(R.id.headTitle, item.header)
    }

    override fun convert(helper: BaseViewHolder, item: CourseGatherHeard) {
        val dayBeanData = item.t
        dayBeanData.apply {
            // id 0 marks a rest entry, which shows courseRest and skips every course field.
            if (id == 0) {
                helper.setGone(R.id.courseRest, true)
            } else {
                // The originalVideo check further down sets centerNumFlag again, so that later
                // call decides its final state.
                if (videoVisited > 0) {
                    helper.setGone(R.id.centerNumFlag, true)
                } else {
                    helper.setGone(R.id.centerNumFlag, false)
                }
                // Day of week from beginTime in the WEEKS4 style, then a space and the formatted
                // time.
                val doWeek =
                    DateHelper.getDayOfWeek(beginTime, DateHelper.WEEKS4) + " " + DateHelper.millsToTimeFormat(beginTime)
                // Clicks on the collect icon go to the item-child click listener, which the
                // fragment turns into a collectionCourse call.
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
                // Without a video, both the collect icon and centerNumFlag are set gone, whatever
                // videoVisited or isCollect say.
                if (originalVideo.isNullOrEmpty()) {
                    helper.setGone(R.id.historyItemCoStatus,false).setGone(R.id.centerNumFlag,false)
                } else {
                    helper.setGone(R.id.historyItemCoStatus,true).setGone(R.id.centerNumFlag,true)
                }

            }
            //是否收费课程
            if (chargeStatus == 1) {
                helper.setVisible(R.id.course_free_icon, true)
            } else {
                helper.setVisible(R.id.course_free_icon, false)
            }
            // Cards have a fixed 185dp height with 14dp side and 10dp top margins. Only the last
            // entry in mData gets a 24dp bottom margin, for example index 4 of 5.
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
