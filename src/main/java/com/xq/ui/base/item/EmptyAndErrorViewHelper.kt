/*
 * Builds placeholder views for loading, empty and error states. The loading view is built directly
 * as a frame holding a centred spinner tinted with the theme's colorAccent. Every other method
 * gets an AbstractEmptyAndErrorView from FactoryEmptyAnErrorView, copies its arguments into that
 * object's fields, and then calls the matching builder. The class returned by the factory
 * therefore decides the final layout.
 */
package com.xq.ui.base.item

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.xq.ui.R
import com.xq.util.XQUIUtil

object EmptyAndErrorViewHelper {

    /**
     * Fixes the height at -1 (MATCH_PARENT), so the frame fills its parent vertically.
     */
    fun getLoadingView(mContext: Context): View = getLoadingView(mContext, -1)

    fun getLoadingView(mContext: Context, height: Int = -1): View {
        val layout = FrameLayout(mContext)
        layout.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, height)

        val progressBar = ProgressBar(mContext)
        progressBar.indeterminateTintList = ColorStateList.valueOf(XQUIUtil.getAttrColor(mContext, R.attr.colorAccent))
        // The spinner is 40dp square, converted to pixels, and centred inside the frame by
        // gravity.
        val lps = FrameLayout.LayoutParams(XQUIUtil.dip2px(40f), XQUIUtil.dip2px(40f))
        lps.gravity = Gravity.CENTER
        progressBar.layoutParams = lps
        layout.addView(progressBar)
        return layout
    }

    fun getEmptyView(mContext: Context, emptyDsc: Int = R.string.xq_common_empty_data, emptyIsShowButton: Boolean = false, emptyButtonDes: Int = R.string.button_find_all, block: (() -> Unit)? = null): View {
        // Fields are assigned before getEmptyView so that an override reading them sees these
        // values; emptyIsShowButton is also passed directly.
        val view = FactoryEmptyAnErrorView.getEmptyAndErrorView(mContext)
        view.emptyDsc = emptyDsc
        view.emptyIsShowButton = emptyIsShowButton
        view.emptyButtonDes = emptyButtonDes
        return view.getEmptyView(emptyIsShowButton, block)
    }


    fun getEmptyViewNoImage(mContext: Context, emptyDsc: Int = R.string.xq_common_empty_data): View {
        val view = FactoryEmptyAnErrorView.getEmptyAndErrorView(mContext)
        return view.getEmptyViewNoImage(emptyDsc)
    }

    /**
     * The description and button text can only travel through fields, because this getErrorView
     * overload takes only the callback.
     */
    fun getErrorView(mContext: Context, errorDsc: Int = R.string.xq_common_error_data, reloadDsc: Int = R.string.button_error_retry, lCall: (() -> Unit)?): View {
        val view = FactoryEmptyAnErrorView.getEmptyAndErrorView(mContext)
        view.errorDsc = errorDsc
        view.errorButtonText = reloadDsc
        return view.getErrorView(lCall)
    }

    fun getErrorViewNoImage(mContext: Context, errorDsc: Int = R.string.xq_common_error_data, reloadDsc: Int = R.string.button_error_retry, lCall: () -> Unit): View {
        val view = FactoryEmptyAnErrorView.getEmptyAndErrorView(mContext)
        view.errorDsc = errorDsc
        view.errorButtonText = reloadDsc
        return view.getErrorViewNoImage(lCall)
    }

    /**
     * Unlike the overload above, this one forwards center; false matches the builder's own
     * default.
     */
    fun getErrorViewNoImage(mContext: Context, errorDsc: Int = R.string.xq_common_error_data, reloadDsc: Int = R.string.button_error_retry, lCall: () -> Unit, center: Boolean = false): View {
        val view = FactoryEmptyAnErrorView.getEmptyAndErrorView(mContext)
        view.errorDsc = errorDsc
        view.errorButtonText = reloadDsc
        return view.getErrorViewNoImage(center, lCall)
    }
}
