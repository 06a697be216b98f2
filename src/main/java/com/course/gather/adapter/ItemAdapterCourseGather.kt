/*
 * Binds one course-collection card in a list: loads the cover image, sets the title, and builds a
 * summary line of week, day and course counts with singular or plural unit labels. It also fixes
 * each card's height and margins on every bind, giving the first card a larger top margin than the
 * others.
 */
package com.course.gather.adapter

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.course.gather.R
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.kt.CourseGatherItemBean

class ItemAdapterCourseGather(data: List<CourseGatherItemBean>?)
    : BaseQuickAdapter<CourseGatherItemBean, BaseViewHolder>(R.layout.gather_item_recycle_course, data) {

    override fun convert(helper: BaseViewHolder, item: CourseGatherItemBean) {
        Glide.with(mContext).load(item.coverUrl).into(helper.getView<ImageView>(R.id.itemGatherCover))

        String.format(mContext.getString(R.string.gather_item_info),item.totalWeek,item.totalDay,item.totalCourse)

        val totalW = item.totalWeek
        val totalD = item.totalDay
        val totalC = item.totalCourse

        // Singular or plural unit labels depending on the counts
        val info = when{
            // A count greater than 1 picks the plural label, and 1, 0 or a negative count picks
            // the singular. For example, totalWeek 3, totalDay 1 and totalCourse 12 give "3 weeks
            // / 1 day / 12 courses".
            totalD > 1 -> UIUtil.getString(R.string.home_training_day_s)
            else -> UIUtil.getString(R.string.home2_training_day)
        }
        val wInfo = when{
            totalW > 1 -> UIUtil.getString(R.string.gather_item_weeks)
            else -> UIUtil.getString(R.string.gather_item_week)
        }
        val cInfo = when{
            totalC > 1 -> UIUtil.getString(R.string.home_training_course_s)
            else -> UIUtil.getString(R.string.home_training_course)
        }
        helper.setText(R.id.itemGatherTitle, item.title)
                .setText(R.id.itemGatherDec, "$totalW $wInfo / $totalD $info / $totalC $cInfo"
                )

        // Every card gets a fixed 134dp height, whatever the cover image size.
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            UtilsContext.dip2px(134f)
        )
        // Only the first row gets a 14dp top margin. Other rows get 5dp, which adds to the
        // previous card's 5dp bottom margin to leave a 10dp gap between cards.
        if (helper.adapterPosition == 0) {
            params.setMargins(UtilsContext.dip2px(14f), UtilsContext.dip2px(14f), UtilsContext.dip2px(14f), UtilsContext.dip2px(5f))
        }else{
            params.setMargins(UtilsContext.dip2px(14f), UtilsContext.dip2px(5f), UtilsContext.dip2px(14f), UtilsContext.dip2px(5f))
        }
        // The params are replaced on every bind because holders are recycled, so a holder that
        // moves to or from position 0 still gets the right margins.
        helper.itemView.layoutParams = params

    }
}
