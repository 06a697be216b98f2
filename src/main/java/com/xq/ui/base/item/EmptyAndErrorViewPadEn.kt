/*
 * Builds the placeholder views shown when there is no data or loading has failed: a full-size,
 * vertically centred column holding a message and an outlined button. The instance overrides
 * return a custom view held by the base class when one is set. Otherwise they call the companion
 * builders with the base-class texts and flags. The builders can also be called without an
 * instance, in which case default string resources are used. Button clicks run the caller's
 * callback.
 */
package com.xq.ui.base.item

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.common.xq.widget.textview.supertextview.SuperButton
import com.xq.ui.R
import com.xq.util.XQUIUtil

class EmptyAndErrorViewPadEn(var mContext: Context) : AbstractEmptyAndErrorView(mContext) {
    /**
     * A set emptyItemView is returned as is, and both arguments are then ignored. Otherwise a null
     * emptyIsShowButton falls back to the base-class flag, so null with a flag of true still shows
     * the button. The wrapping lambda means a null block yields a listener that does nothing.
     */
    override fun getEmptyView(
        emptyIsShowButton: Boolean?,
        block: (() -> Unit)?
    ): View {
        return if (emptyItemView != null)
            emptyItemView!!
        else {
            getEmptyView(
                mContext,
                emptyDsc,
                emptyIsShowButton ?: this.emptyIsShowButton,
                emptyButtonDes
            ) { block?.invoke() }
        }
    }

    /**
     * Follows the empty-view pattern: a set errorItemView is returned unchanged, and otherwise the
     * message and button texts come from the base class.
     */
    override fun getErrorView(lCall: (() -> Unit)?): View {
        return if (errorItemView != null)
            errorItemView!!
        else {
            getErrorView(
                mContext,
                errorDsc,
                errorButtonText
            ) { lCall?.invoke() }
        }
    }

    /**
     * The icon and dsc arguments are ignored, so the result is the same as getErrorView(lCall).
     */
    override fun getErrorView(icon: Int, dsc: Int, lCall: (() -> Unit)?): View {
        return getErrorView(lCall)
    }

    companion object {
        // 默认的空视图
        fun getEmptyView(
            mContext: Context,
            emptyDsc: Int = R.string.xq_common_empty_data, emptyIsShowButton: Boolean = false,
            emptyButtonDes: Int = R.string.button_find_all, block: (() -> Unit)? = null
        ): View {
            val ll = LinearLayout(mContext)
            ll.setBackgroundColor(
                XQUIUtil.getAttrColor(
                    mContext,
                    R.attr.xq_empty_and_error_default_bg_color
                )
            )
            // A clickable view consumes touches, so taps on blank parts of the placeholder don't
            // reach the views behind it.
            ll.isClickable = true
            ll.orientation = LinearLayout.VERTICAL
            ll.gravity = Gravity.CENTER
            // MATCH_PARENT in both directions makes the placeholder fill the area it is placed in,
            // and the CENTER gravity above keeps its children in the middle.
            val pendingLayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            ll.layoutParams = pendingLayoutParams


            val tvParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }

            val textView = TextView(mContext)
            textView.textSize = 15f
            textView.gravity = Gravity.CENTER
            // dip2px converts dp to pixels, so the 10dp side padding scales with screen density.
            textView.setPadding(XQUIUtil.dip2px(10f), 0, XQUIUtil.dip2px(10f), 0)
            textView.setTextColor(
                XQUIUtil.getAttrColor(
                    mContext,
                    R.attr.xq_text_empty_and_error_color
                )
            )
            // The message is a string resource id, which is resolved here rather than passed in as
            // text.
            textView.text = XQUIUtil.getString(emptyDsc)
            ll.addView(textView, tvParams)
            // The button is added only on request. Its height is fixed at 25dp, while its width
            // wraps the text plus 15dp of padding on each side.
            if (emptyIsShowButton) {
                val bpParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        XQUIUtil.dip2px(25f)
                    )
                bpParams.topMargin = XQUIUtil.dip2px(10f)
                val button = SuperButton(mContext)
                button.text = XQUIUtil.getString(emptyButtonDes)
                button.textSize = 10F
                button.setShapeSolidColor(XQUIUtil.getColor(R.color.color_transparent))
                button.setShapeStrokeWidth(1)

                button.gravity = Gravity.CENTER

                button.setPadding(XQUIUtil.dip2px(15f), 0, XQUIUtil.dip2px(15f), 0)

                button.setShapeStrokeColor(XQUIUtil.getAttrColor(mContext, R.attr.colorAccent))

                // A radius of 90 on a 25dp-tall button rounds both ends fully at common densities.
                button.setShapeCornersRadius(90f)

                button.setTextColor(XQUIUtil.getAttrColor(mContext, R.attr.colorAccent))
                button.setUseShape()

                ll.addView(button, bpParams)
                button.setOnClickListener {
                    block?.invoke()
                }
            }
            return ll
        }

        /**
         * Unlike the empty builder, this one always adds the button, gives it a fixed size and
         * 20dp top margin, and colours its text with colorPrimary while the stroke uses
         * colorAccent.
         */
        fun getErrorView(
            mContext: Context,
            errorDsc: Int = R.string.xq_common_error_data,
            reloadDsc: Int = R.string.button_error_retry,
            lCall: (() -> Unit)?
        ): View {
            val ll = LinearLayout(mContext)
            ll.setBackgroundColor(
                XQUIUtil.getAttrColor(
                    mContext,
                    R.attr.xq_empty_and_error_default_bg_color
                )
            )
            ll.isClickable = true
            ll.orientation = LinearLayout.VERTICAL
            ll.gravity = Gravity.CENTER
            val pendingLayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            ll.layoutParams = pendingLayoutParams


            val tvParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }

            val textView = TextView(mContext)
            textView.textSize = 15f
            textView.gravity = Gravity.CENTER
            textView.setPadding(XQUIUtil.dip2px(10f), 0, XQUIUtil.dip2px(10f), 0)
            // The message colour comes from a fixed colour resource rather than a theme attribute,
            // so unlike the empty view it does not change with the theme.
            textView.setTextColor(XQUIUtil.getColor(R.color.color_999999))
            textView.text = XQUIUtil.getString(errorDsc)
            ll.addView(textView, tvParams)
            // The width is fixed at 80dp whatever the text length, unlike the empty view's
            // wrap-content button.
            val bpParams =
                LinearLayout.LayoutParams(
                    XQUIUtil.dip2px(80f),
                    XQUIUtil.dip2px(25f)
                ).apply {
                    this.gravity = Gravity.CENTER
                    this.setMargins(0, XQUIUtil.dip2px(20f), 0, 0)
                }
            val button = SuperButton(mContext)
            button.textSize = 10F
            button.setPadding(XQUIUtil.dip2px(6f), 0, XQUIUtil.dip2px(6f), 0)
            button.gravity = Gravity.CENTER
            button.setShapeSolidColor(XQUIUtil.getColor(R.color.color_transparent))
            button.setShapeStrokeColor(XQUIUtil.getAttrColor(mContext, R.attr.colorAccent))

            // Device types 8 and 3 get a thicker stroke and small corner radius
            button.setShapeStrokeWidth(
                if (XQUIUtil.mDeviceType == 8 || XQUIUtil.mDeviceType == 3) 2 else 1
            )
            // This uses the same check as the stroke width: device type 8 gives stroke 2 and
            // radius 6f, while type 5 gives stroke 1 and radius 90f.
            button.setShapeCornersRadius(if (XQUIUtil.mDeviceType == 8 || XQUIUtil.mDeviceType == 3) 6f else 90f)

            // The retry text is shown upper-cased without changing the string resource.
            button.isAllCaps = true
            button.setUseShape()
            button.setTextColor(XQUIUtil.getAttrColor(mContext, R.attr.colorPrimary))
            button.text = XQUIUtil.getString(reloadDsc)
            button.setOnClickListener {
                lCall?.invoke()
            }
            // Because the button is added after the message, the message sits above it in the
            // column.
            ll.addView(button, bpParams)
            return ll
        }
    }
}
