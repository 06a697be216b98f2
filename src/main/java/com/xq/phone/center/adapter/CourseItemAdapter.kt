/*
 * Binds HistoryVideoRequestBean rows into a course list item: name, coach, kind and intensity
 * text, duration, begin time, visit count, cover image, free badge and collect icon. A tap on the
 * row opens playback. A tap on the collect icon goes to clickCollection. That method sends a
 * collect request through a lazily built CommonRepository and passes the returned status to
 * buildCollectStated, which flips the item's flag and refreshes the list. Removing a course that
 * is already collected first asks for confirmation in a dialog.
 */
package com.xq.phone.center.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.trello.rxlifecycle4.LifecycleTransformer
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.xq.base.center.R
import com.xq.base.util.DateHelper
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onItemChildClickDelay
import com.xq.base.util.click.onItemClickDelay
import com.xq.base.work.bean.HistoryVideoRequestBean
import com.xq.base.work.publis.CommonRepository
import com.xq.glide.GlideRequestOptions
import com.xq.phone.center.publis.kt.buildCoachSportsKindIntensityName
import com.xq.phone.center.publis.kt.getTipCommDialog
import com.xq.phone.center.publis.kt.jumpInPlay

class CourseItemAdapter : BaseQuickAdapter<HistoryVideoRequestBean, BaseViewHolder>(R.layout.center_course_item2) {

    /**
     * Cover width in pixels is the screen width less 20dp. It is passed to the Glide cover options
     * together with a fixed height of 180dp.
     */
    private val ovWidth = UtilsContext.getScreenWidth() - UIUtil.dip2px(20f)

    init {
        onItemClickDelay { _, _, position ->
            val historyRequestBean = data[position]
            // A sportsKindId of 0 uses the jumpInPlay overload that takes only the id; any other
            // value passes the whole bean.
            if (historyRequestBean.sportsKindId == 0) {
                jumpInPlay(historyRequestBean.id, 0, null)
            } else {
                jumpInPlay(historyRequestBean, 0)
            }
        }
        // In convert, historyItemCoStatus is the only child view registered with
        // addOnClickListener, so this handler runs for the collect icon.
        onItemChildClickDelay { _, _, position ->
            clickCollection(position)
        }
    }

    //本地 repository
    private val mPublicRepository by lazy {
        // The binder stays null unless the context is an RxAppCompatActivity. When it is set,
        // repository streams end when the activity is destroyed.
        var unitBinder: LifecycleTransformer<Any>? = null
        if (mContext is FragmentActivity) {
            unitBinder = (mContext as? RxAppCompatActivity)?.bindUntilEvent(ActivityEvent.DESTROY)
        }
        CommonRepository(unitBinder)
    }


    override fun convert(helper: BaseViewHolder, item: HistoryVideoRequestBean) {
        val beginTime =
                DateHelper.millsToTimeFormat(item.beginTime)
        helper.setText(R.id.hItemCourseName, item.name)
            .setText(R.id.hItemCoachName, buildCoachSportsKindIntensityName(item.coachName,item.sportsKindName,item.intensityName))
            .setText(R.id.courseDuration, "${item.duration}")
            .setText(R.id.hItemCourseTime, beginTime).setText(R.id.course_apply_count,"${item.videoVisited}")
            .addOnClickListener(R.id.historyItemCoStatus)
        // Any isCollect above 0 shows the collected icon, while clickCollection tests for exactly
        // 1.
        if (item.isCollect > 0) {
            helper.setImageResource(
                R.id.historyItemCoStatus,
                R.mipmap.course_collected_icon
            )
        } else {
            helper.setImageResource(
                R.id.historyItemCoStatus,
                R.mipmap.course_collected_not_icon
            )
        }

        Glide.with(mContext).load(item.introPic).apply(
                GlideRequestOptions.requestCoverOptions(
                    R.mipmap.icon_course_default_bg, ovWidth, UIUtil.dip2px(180f)
                )
            )
            .into(helper.getView<View>(R.id.historyCourseCover) as ImageView)
        if (item.chargeStatus == 1) {
            helper.setVisible(R.id.course_free_icon, true)
        } else {
            helper.setVisible(R.id.course_free_icon, false)
        }
        // In this adapter library, setGone(id, true) shows the view and false removes it, so the
        // visit count is shown only when it is above 0.
        if (item.videoVisited > 0) {
            helper.setGone(R.id.course_apply_count, true)
        } else {
            helper.setGone(R.id.course_apply_count, false)
        }

        val frameLayout = helper.getView<FrameLayout>(R.id.courseItemFl)
        // New LayoutParams are built on every bind, so a recycled view never keeps the first row's
        // extra margin when it appears at another position.
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // Only the first row gets a 7dp top margin.
        if (helper.absoluteAdapterPosition == 0) {
            layoutParams.topMargin = UIUtil.dip2px(7f)
        } else {
            layoutParams.topMargin = 0
        }
        frameLayout.layoutParams = layoutParams
    }

    /**
     * Position is taken at tap time and passed unchanged to the request callback, which updates
     * that same index.
     */
    private fun clickCollection(position: Int) {
        val item = data[position]
        // A value of 1 means the course is collected, so the request is sent only after the user
        // confirms; any other value sends it at once.
        if (item.isCollect == 1) {
            //询问是否取消收藏
            getTipCommDialog(mContext, R.string.collection_cancel) {
                mPublicRepository.collectCourseRequest(item.id) {
                    buildCollectStated(this, position, it)
                }
            }
        } else {
            mPublicRepository.collectCourseRequest(item.id) {
                buildCollectStated(this, position, it)
            }
        }
    }


}
