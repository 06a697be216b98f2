/*
 * Shows a vertical list of clap items fed by the view model's mClapItemData, starting invisible
 * with a centered spinner as its placeholder. The observer replaces that placeholder with an error
 * view on null data or a no-claps message on an empty list. switchAni uses alpha 0 as the hidden
 * state to choose a 0-to-1 or 1-to-0 run of clapItemAnimator. Before showing, it restores the
 * spinner. After starting to hide, it calls viewModel.disposableClapNet.
 */
package com.xq.phone.video.controller

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.phone.video.R
import com.xq.phone.video.adapter.ItemClapAdaper
import com.xq.phone.video.vm.VideoPlayViewModel
import com.xq.ui.base.item.EmptyAndErrorViewHelper
import com.xuexiang.xui.widget.progress.loading.MiniLoadingView

class ClapRecycleView(val mContext: Context, private val viewModel: VideoPlayViewModel
) : RecyclerView(mContext) {

    companion object {
        /**
         * Builds a full-size frame with a 15dp spinner centered in it. Here -1 is MATCH_PARENT and
         * -2 is WRAP_CONTENT.
         */
        fun getLoadingView(mContext: Context): FrameLayout {

            val layoutParamsFf = FrameLayout.LayoutParams(-1, -1)
            val clapLoadingFrame = FrameLayout(mContext)
            clapLoadingFrame.layoutParams = layoutParamsFf

            val paramsLoading = FrameLayout.LayoutParams(
                -2, -2
            ).also {
                it.gravity = Gravity.CENTER
            }
            val loadingView = MiniLoadingView(mContext)
            loadingView.setColor(UIUtil.getColor(com.xq.base.R.color.color_E2E2E2))
            loadingView.setSize(UtilsContext.dip2px(15f))
            loadingView.layoutParams = paramsLoading
            clapLoadingFrame.addView(loadingView)
            return clapLoadingFrame
        }
    }

    /**
     * Starts with null data, so the empty view, first the spinner, is what gets displayed.
     */
    private val itemClapAdapter = ItemClapAdaper(null)

    init {
        // Alpha 0 is the hidden state that switchAni checks to pick a direction.
        alpha = 0F
        layoutParams = FrameLayout.LayoutParams(-1, -1)
        layoutManager = LinearLayoutManager(mContext)
        adapter = itemClapAdapter
        itemClapAdapter.emptyView = getLoadingView(mContext)

        initFindClapItemViewModel()
    }


    private fun initFindClapItemViewModel() {
        // mContext must be a FragmentActivity or this cast throws, and the observer is bound to
        // that activity's lifecycle.
        viewModel.mClapItemData.observe(mContext as FragmentActivity, {
            // Null data means the load failed and an empty list means there are no claps. Both
            // cases clear the adapter so the chosen empty view becomes visible.
            if (it == null) {
                showErrView()
                itemClapAdapter.setNewData(null)
            } else {
                if (it.size == 0) {
                    showEmptyView()
                    itemClapAdapter.setNewData(null)
                } else {
                    itemClapAdapter.setNewData(it)
                }
            }
        })
    }


    private fun showEmptyView() {
        val emptyView: View =
            EmptyAndErrorViewHelper.getEmptyView(mContext, com.xq.phone.video.R.string.ranking_clap_no)
        itemClapAdapter.emptyView = emptyView
    }

    private fun showErrView() {
        // The retry callback asks findUserClapItem for data again, and the result comes back
        // through the observer above.
        val errView: View = EmptyAndErrorViewHelper.getErrorView(
            mContext,
            com.xq.phone.video.R.string.loading_err
        ) { viewModel.findUserClapItem() }
        itemClapAdapter.emptyView = errView

    }


    fun switchAni(
        rankingTitle: TextView,
        isBikeAndThea: Boolean,
        rankingSwitch: FrameLayout,
    ) {
        // Resets the spinner before showing the list so an empty or error view from an earlier
        // opening is not shown while loading.
        if (alpha == 0F) {
            itemClapAdapter.emptyView = getLoadingView(mContext)
            clapInAni(rankingTitle, isBikeAndThea, rankingSwitch)
        } else {
            clapOutAni(rankingTitle, isBikeAndThea, rankingSwitch)
            viewModel.disposableClapNet()
        }
    }

    private fun clapInAni(rankingTitle: TextView, bikeAndThea: Boolean, rankingSwitch: FrameLayout) {
        clapItemRecycleAni(0F, 1F, rankingTitle, bikeAndThea, rankingSwitch)
    }

    private fun clapOutAni(
        rankingTitle: TextView,
        bikeAndThea: Boolean,
        rankingSwitch: FrameLayout,
    ) {
        clapItemRecycleAni(1F, 0F, rankingTitle, bikeAndThea, rankingSwitch)
    }

    private fun clapItemRecycleAni(
        s: Float,
        e: Float,
        rankingTitle: TextView,
        bikeAndThea: Boolean,
        rankingSwitch: FrameLayout,
    ) {
        clapItemAnimator(this, s, e, rankingTitle, bikeAndThea, rankingSwitch)
    }

    /**
     * Returns full-size params with a 6dp top margin.
     */
    fun parParams(): FrameLayout.LayoutParams {
        val availabilityRankLayoutParams = FrameLayout.LayoutParams(-1, -1).also {
            it.topMargin = UtilsContext.dip2px(6F)
        }
        return availabilityRankLayoutParams
    }

}
