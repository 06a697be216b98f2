/*
 * Binds course cards in a two-column grid. Each bind fills in the texts, the paid marker and the
 * rounded cover image, then works out margins from the item's position. Outer horizontal margins
 * depend on whether the position is even or odd. A bottom margin is added under the sport name
 * only on the last row, using the current size of the adapter's data.
 */
package com.model.xq.home2.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.model.xq.home2.R
import com.xq.base.util.DateHelper
import com.xq.base.util.LogUtil
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.phone.center.publis.kt.buildCourseCoachSportsKindIntensityName
import com.xuexiang.xui.utils.DensityUtils

class HomeCourseItemAdapter : BaseQuickAdapter<HistoryVideoRequestBean, BaseViewHolder>(R.layout.home2_course_vp_item) {
    override fun convert(helper: BaseViewHolder, item: HistoryVideoRequestBean?) {
        // Logs screen width, height and density on every bind, including binds where the item is
        // null.
        LogUtil.d("MessageAdapter", "HomeCourseItemAdapter_屏幕宽度：${UtilsContext.getScreenWidth()},,,屏幕高度：${UtilsContext.getScreenHeight()},,,,,,,屏幕密度：${UtilsContext.getContext().resources.displayMetrics.density}")
        item?.let {
            helper.setText(R.id.tvCourseNum, it.videoVisited.toString())
                .setText(R.id.tvCourseItem, String.format(UIUtil.getString(R.string.format_min_flag2), it.duration, it.name))
                .setText(R.id.tvSportName, buildCourseCoachSportsKindIntensityName(it.coachName, it.sportsKindName, it.intensityName))
                .setText(R.id.tvCourseTime, DateHelper.millsToTimeFormat(it.beginTime))
            // In this adapter library, setGone(id, true) makes the view visible, so the marker
            // shows only when chargeStatus is 1.
            helper.setGone(R.id.ivCourseXm,it.chargeStatus==1)

            // A 6dp corner radius converted to pixels for the rounded-corner transform.
            val radius = DensityUtils.dp2px(6f)
            // The default course background is used both while loading and on error. CenterCrop
            // runs before RoundedCorners, so the corners are cut on the cropped image.
            Glide.with(mContext).load(it.introPic)
                .placeholder(R.mipmap.icon_course_default_bg)
                .error(R.mipmap.icon_course_default_bg)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(radius)
                    )
                )
                .into(helper.getView<ImageView>(R.id.ivCourseItem))
        }

        //调整margin
        val itemView=helper.getView<ConstraintLayout>(R.id.courseItem)
        // This cast needs the card's root to be a direct child of a RecyclerView laid out by a
        // GridLayoutManager; any other parent makes it throw.
        val props = itemView.layoutParams as GridLayoutManager.LayoutParams
        // An even position is the left column and gets 15dp outside and 2dp toward the centre. For
        // example, position 0 gets left 15dp and right 2dp, and position 1 gets left 2dp and right
        // 15dp.
        if(helper.absoluteAdapterPosition %2 ==0){
            props.setMargins(UIUtil.dip2px(15f), 0, UIUtil.dip2px(2f), 0);
        }else{
            props.setMargins(UIUtil.dip2px(2f), 0, UIUtil.dip2px(15f), 0);
        }

        // Setting the params again makes the view request a new layout with the changed margins.
        itemView.layoutParams=props

        //是否是最后一排
        val set = ConstraintSet()
        // Cloning copies the current constraints of the card's children, so applyTo changes only
        // the margin set below.
        set.clone(itemView) // constraintLayout 是我们的父容器，这一步很重要
        // tv1 is the index where the last row starts. With 6 items it is 6-2=4, so positions 4 and
        // 5 get the margin; with 5 items it is 5-1=4, so only position 4 does.
        var temp=mData.size%2
        val tv1=if(temp==0){
            mData.size-2
        }else{
            mData.size-1
        }
        if(helper.absoluteAdapterPosition>=tv1){
            set.setMargin(R.id.tvSportName,ConstraintSet.BOTTOM, UIUtil.dip2px(15f))
        }else{
            // Resetting to 0 is needed because holders are recycled, and a card that was once on
            // the last row would otherwise keep its 15dp margin.
            set.setMargin(R.id.tvSportName,ConstraintSet.BOTTOM, 0)
        }
        set.applyTo(itemView)
    }



}
