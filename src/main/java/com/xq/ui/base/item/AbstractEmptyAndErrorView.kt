/*
 * Holds settings and overridable builders for empty, error and loading placeholder views. Callers
 * such as EmptyAndErrorViewHelper set the description and button fields first and then call a
 * builder. The base builders return a blank View or a large coloured TextView, so subclasses
 * supply real layouts. The companion only forwards to EmptyAndErrorViewHelper.
 */
package com.xq.ui.base.item

import android.content.Context
import android.view.View
import android.widget.TextView
import com.xq.ui.R
import com.xq.util.XQUIUtil

abstract class AbstractEmptyAndErrorView constructor(val context: Context) {

    var emptyItemView: View? = null
    var errorItemView: View? = null

    /**
     * Resolved once at construction from the xq_empty_icon attribute of the given context's theme.
     */
    var emptyIcon = XQUIUtil.getAttrResourceId(context, R.attr.xq_empty_icon)

    var emptyDsc = R.string.xq_common_empty_data
    var errorDsc = R.string.xq_common_error_data

    var errorButtonText = R.string.button_error_retry
    var emptyButtonDes = R.string.button_find_all

    var emptyIsShowButton = false
    var centerEnable = false

    open fun getEmptyView(emptyIsShowButton: Boolean? = null, block: (() -> Unit)? = null): View = View(context)
    open fun getErrorView(icon: Int = R.drawable.ic_back_left, dsc: Int = R.string.xq_common_error_data, lCall: (() -> Unit)?): View = View(context)

    /**
     * Ignores emptyDsc and returns a fixed 50sp placeholder TextView.
     */
    open fun getEmptyViewNoImage(emptyDsc: Int = R.string.xq_common_empty_data): View {
        val textView = TextView(context)
        textView.setTextSize(50F)
        textView.text = "当前项目类型没有该类型空页面,请使用getEmptyView(..)"
        textView.setTextColor(XQUIUtil.getColor(R.color.color_2FC186))
        return textView
    }

    /**
     * Both overloads ignore their arguments in this base and return the same tip view.
     */
    open fun getErrorViewNoImage(lCall: () -> Unit): View = getTipTextView(context)
    open fun getErrorViewNoImage(center: Boolean = false, lCall: () -> Unit): View = getTipTextView(context)

    private fun getTipTextView(context: Context): TextView {
        val textView = TextView(context)
        textView.setTextSize(50F)
        textView.text = "当前项目类型没有该类型错误页面，使用getErrorView(..)"
        textView.setTextColor(XQUIUtil.getColor(R.color.color_2FC186))
        return textView
    }

    open fun getErrorView(lCall: (() -> Unit)?): View = View(context)


    companion object {
        // A height of -1 equals MATCH_PARENT, so by default the loading frame fills its parent's
        // height.
        fun getLoadingView(mContext: Context, height: Int = -1): View = EmptyAndErrorViewHelper.getLoadingView(mContext, height)

        fun getEmptyView(mContext: Context, emptyDsc: Int = R.string.xq_common_empty_data, emptyIsShowButton: Boolean = false, emptyButtonDes: Int = R.string.button_find_all, block: (() -> Unit)? = null): View = EmptyAndErrorViewHelper.getEmptyView(mContext, emptyDsc, emptyIsShowButton, emptyButtonDes, block)

        fun getErrorView(mContext: Context, errorDsc: Int = R.string.xq_common_error_data, reloadDsc: Int = R.string.button_error_retry, lCall: (() -> Unit)?): View = EmptyAndErrorViewHelper.getErrorView(mContext, errorDsc, reloadDsc, lCall)

    }


}
