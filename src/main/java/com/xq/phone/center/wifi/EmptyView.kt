/*
 * Builds a placeholder view for an empty list: a FrameLayout that fills its parent, holding a 30dp
 * black MiniLoadingView spinner centered inside it.
 */
package com.xq.phone.center.wifi

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.xq.base.center.R
import com.xq.base.util.UtilsContext
import com.xuexiang.xui.widget.progress.loading.MiniLoadingView

/**
 * description: 创建空布局
 */

fun getEmptyView(mContext: Context): View {
    val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)

    val mFrameLayout = FrameLayout(mContext)
    mFrameLayout.layoutParams = params

    // Gravity works here because these are FrameLayout params, so the spinner stays centered at
    // any frame size.
    val loadingParams = FrameLayout.LayoutParams(
            UtilsContext.dip2px(30F),
            UtilsContext.dip2px(30F))

    val loadingView = MiniLoadingView(mContext)
    loadingView.setColor(loadingView.resources.getColor(R.color.black))
    loadingParams.gravity = Gravity.CENTER
    loadingView.layoutParams = loadingParams
    mFrameLayout.addView(loadingView)
    return mFrameLayout
}
