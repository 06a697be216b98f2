/*
 * Builds the placeholder screens shown when a list is empty or loading fails, as vertical
 * LinearLayouts created in code that stack an image, grey description text and a rounded retry
 * button. The instance methods read the icons, string resources, `centerEnable` flag and cached
 * views held by the base class, and two chainable setters change margins and centering before a
 * view is built. The companion helpers create the text, image and button pieces, plus image-less
 * variants that can be used without an instance. `errorToMarValue` is shared, mutable state: any
 * build with centering on writes 0 into it, so later builds keep 0 as well.
 */
package com.xq.ui.base.item.tw

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.common.xq.widget.textview.supertextview.SuperButton
import com.xq.ui.R
import com.xq.ui.base.item.AbstractEmptyAndErrorView
import com.xq.util.TypeFaceUtils
import com.xq.util.XQUIUtil

/**
 * `mContext` inflates every child view and is the activity that the error view's back arrow may
 * finish.
 */
class EmptyAndErrorViewPhoneTw constructor(var mContext: Context) :
    AbstractEmptyAndErrorView(mContext) {
    /**
     * Top gap above the image in the empty view and above the inner column in the error view; once
     * a centered build has run it stays 0.
     */
    var errorToMarValue = XQUIUtil.dip2px(95f)
    /**
     * Top margin of the back arrow in the error view; centering does not change it.
     */
    var errorToMarValueBlack = XQUIUtil.dip2px(60f)
    /**
     * Size of both roots; MATCH_PARENT until `setCenter(true)` replaces it with the screen width
     * and height.
     */
    var emptyWidth = ViewGroup.LayoutParams.MATCH_PARENT
    var emptyHeight = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getEmptyView(emptyIsShowButton: Boolean?, block: (() -> Unit)?): View {
        // A cached view is returned as it is and both arguments are ignored. The layout built
        // below is not stored into `emptyItemView` here, so each call while it is null builds a
        // new one.
        if (emptyItemView != null) {
            return emptyItemView!!
        } else {
            val mLinearLayout = LinearLayout(mContext)
            mLinearLayout.setBackgroundColor(XQUIUtil.getAttrColor(mContext, R.attr.xq_empty_and_error_default_bg_color))
            mLinearLayout.orientation = LinearLayout.VERTICAL
            // Zeroing the field here also affects any error view built later by this instance.
            if(centerEnable) {
                errorToMarValue = 0
                mLinearLayout.gravity = Gravity.CENTER
            } else {
                mLinearLayout.gravity = Gravity.CENTER_HORIZONTAL
            }
            val params = LinearLayout.LayoutParams(
                emptyWidth, emptyHeight
            )
            mLinearLayout.layoutParams = params

            val mImageView: ImageView = ImageView(mContext)
            val lp = LinearLayout.LayoutParams(
                XQUIUtil.dip2px(202f),
                XQUIUtil.dip2px(134f)
            )
            // This margin is read after the centering step, so a centered layout gets no top gap
            // above the image.
            lp.setMargins(0, errorToMarValue, 0, 0)
            lp.gravity = Gravity.CENTER
            mImageView.setImageResource(emptyIcon)
            mLinearLayout.addView(mImageView, lp)

            val paramsTv: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            paramsTv.gravity = Gravity.CENTER
            // A null emptyIsShowButton falls back to the emptyIsShowButton field.
            val showButton = emptyIsShowButton ?: this.emptyIsShowButton
            // The 95dp bottom margin keeps space below the text, or below the button when one is
            // shown, when the root is not full height.
            paramsTv.setMargins(0, XQUIUtil.dip2px(22f), 0, XQUIUtil.dip2px(if (showButton) 0f else 95f))

            mLinearLayout.addView(
                getEmptyDescTextView(mContext, emptyDsc), paramsTv
            )
            // With a button the text's bottom margin is 0 and the button adds 19dp above and 95dp
            // below it; without one the text keeps 95dp below. The content therefore ends 95dp
            // above whatever follows in either case.
            if (showButton) {
                val paramsButton: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    XQUIUtil.dip2px(34f)
                )
                paramsButton.setMargins(0, XQUIUtil.dip2px(19f), 0, XQUIUtil.dip2px(95f))
                paramsButton.gravity = Gravity.CENTER
                mLinearLayout.addView(getRestLoadingButton(mContext, emptyButtonDes, block), paramsButton)
            }
            return mLinearLayout
        }
    }

    override fun getEmptyViewNoImage(emptyDsc: Int): View {
        return getEmptyNoImageView(mContext, emptyDsc)
    }

    override fun getErrorView(lCall: (() -> Unit)?): View {
        // Passing 0 as the back-arrow slot means this error view has no back arrow, and its text
        // is `errorDsc`.
        return getErrorView(0, errorDsc, lCall)
    }

    override fun getErrorView(icon: Int, dsc: Int, lCall: (() -> Unit)?): View {
        // icon is passed as the back-arrow slot, so 0 builds the error view without a back arrow;
        // the error image is always the fixed drawable given here, and the text comes from dsc.
        return getErrorViewAndBackIcon(icon, R.drawable.ic_error_tw, dsc, lCall)
    }

    override fun getErrorViewNoImage(lCall: () -> Unit): View {
        // Delegates to the four-argument helper, which builds a centered layout.
        return getErrorNoImageView(
            mContext,
            errorDsc,
            errorButtonText,
            lCall
        )
    }

    override fun getErrorViewNoImage(center: Boolean, lCall: () -> Unit): View {
        return getErrorNoImageView(
            mContext,
            errorDsc,
            errorButtonText,
            lCall,
            center
        )
    }


    /**
     * `lCall` has no default and comes after defaulted parameters, so callers that skip those must
     * name it. `bCall`, when given, replaces the back arrow's default finish behaviour. A cached
     * `errorItemView` wins over every argument.
     */
    fun getErrorViewAndBackIcon(
        iconBlack: Int = R.drawable.ic_back_left,
        icon: Int =  R.drawable.ic_error_tw,
        dsc: Int =  R.string.xq_common_error_data,
        lCall: (() -> Unit)?, bCall : (() -> Unit)? = null
    ): View {
        if (errorItemView != null) {
            return errorItemView!!
        } else {
            val mLinearLayout = LinearLayout(mContext)
            mLinearLayout.setBackgroundColor(XQUIUtil.getAttrColor(mContext, R.attr.xq_empty_and_error_default_bg_color))
            mLinearLayout.orientation = LinearLayout.VERTICAL
            val params = LinearLayout.LayoutParams(
                emptyWidth, emptyHeight
            )
            mLinearLayout.layoutParams = params
            // An `iconBlack` of 0 leaves out the back arrow, and with it the 60dp top offset.
            if(iconBlack != 0) {
                val mImageView = ImageView(mContext)
                val lp = LinearLayout.LayoutParams(
                    XQUIUtil.dip2px(20f),
                    XQUIUtil.dip2px(20f)
                )
                lp.gravity = Gravity.START
                lp.setMargins(XQUIUtil.dip2px(20f), errorToMarValueBlack, 0, 0)
                mImageView.setImageResource(iconBlack)
                mLinearLayout.addView(mImageView, lp)
                // A supplied `bCall` runs instead of finishing. If there is no `bCall` and the
                // context is not a FragmentActivity, the tap does nothing.
                mImageView.setOnClickListener {
                    if (bCall != null) {
                        bCall.invoke()
                    } else {
                        if (mContext is FragmentActivity) {
                            (mContext as FragmentActivity).finish()
                        }
                    }

                }
            }

            val ims: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The image, text and button go into this inner column so they can be centered as one
            // group beneath the optional back arrow.
            val lineParams = LinearLayout(mContext)
            lineParams.orientation = LinearLayout.VERTICAL
            mLinearLayout.addView(lineParams, ims)
            if(centerEnable) {
                errorToMarValue = 0
                lineParams.gravity = Gravity.CENTER
            } else {
                lineParams.gravity = Gravity.CENTER_HORIZONTAL
            }
            // `ims` was already handed to `addView`, but the child keeps that same object, so the
            // change still applies at layout. This line must follow the centering block so a
            // centered build reads 0.
            ims.topMargin = errorToMarValue
            val lp = LinearLayout.LayoutParams(
                XQUIUtil.dip2px(202f),
                XQUIUtil.dip2px(134f)
            )
            lp.gravity = Gravity.CENTER
            lineParams.addView(getErrorImageView(mContext, icon), lp)

            val paramsTv: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            paramsTv.gravity = Gravity.CENTER
            paramsTv.topMargin = XQUIUtil.dip2px(22f)
            lineParams.addView(getErrorDescTextView(mContext, dsc), paramsTv)

            // Unlike the empty view, this error view always adds the retry button; `lCall` is what
            // it runs on a tap.
            val paramsButton: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                XQUIUtil.dip2px(34f)
            )
            paramsButton.setMargins(0, XQUIUtil.dip2px(19f), 0, XQUIUtil.dip2px(95f))
            paramsButton.gravity = Gravity.CENTER
            lineParams.addView(
                getRestLoadingButton(
                    mContext,
                    errorButtonText,
                    lCall
                ), paramsButton
            )
            return mLinearLayout
        }

    }


    /**
     * This only affects views built after the call. If centering is on, the next build resets the
     * value to 0, so setting it after `setCenter(true)` has no effect.
     */
    fun setErrorToMargin(errorToMar: Int): EmptyAndErrorViewPhoneTw {
        errorToMarValue = errorToMar
        return this
    }

    /**
     * Passing false only clears the flag. Width, height and margin keep whatever earlier calls set
     * and are not restored to MATCH_PARENT or 95dp.
     */
    fun setCenter(centerEnable: Boolean): EmptyAndErrorViewPhoneTw {
        this.centerEnable = centerEnable
        if(centerEnable) {
            emptyWidth = XQUIUtil.getScreenWidth()
            emptyHeight = XQUIUtil.getScreenHeight()
            errorToMarValue = 0
        }
        return this
    }

    companion object {
        /**
         * With MATCH_PARENT in both directions and centered gravity, the text sits in the middle
         * of whatever space its parent gives it.
         */
        fun getEmptyNoImageView(mContext: Context, stringRes: Int = R.string.xq_common_empty_data): View {
            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val emptyDescTextView = getEmptyDescTextView(mContext, stringRes)
            emptyDescTextView.gravity = Gravity.CENTER
            emptyDescTextView.layoutParams = lp
            return emptyDescTextView
        }

        private fun getEmptyDescTextView(mContext: Context, stringRes: Int): TextView {
            val mTextView = TextView(mContext)
            // `textSize` set from a float is in sp, so the text follows the user's font scale.
            mTextView.textSize = 15f
            mTextView.setTextColor(XQUIUtil.getColor(R.color.color_999999))
            mTextView.text = XQUIUtil.getString(stringRes)
            TypeFaceUtils.setTypefaceFont(mContext, mTextView, R.string.textFieldRegular)
            return mTextView
        }

        private fun getErrorImageView(mContext: Context, icon: Int): ImageView {
            val mImageView = ImageView(mContext)
            mImageView.setImageResource(icon)
            return mImageView
        }

        fun getErrorNoImageView(
            mContext: Context,
            dsc: Int = R.string.xq_common_error_data,
            buttonText: Int = R.string.button_error_retry,
            lCall: (() -> Unit)?
        ): View {
            // Callers of this overload always get the centered variant.
            return getErrorNoImageView(mContext, dsc, buttonText, lCall, true)
        }

        fun getErrorNoImageView(
            mContext: Context,
            dsc: Int = R.string.xq_common_error_data,
            buttonText: Int = R.string.button_error_retry,
            lCall: (() -> Unit)?, center: Boolean
        ): View {
            // No background color is set here, unlike the instance-built views, so the parent's
            // background shows through.
            val mLinearLayout = LinearLayout(mContext)
            mLinearLayout.orientation = LinearLayout.VERTICAL
            if(center) {
                mLinearLayout.gravity = Gravity.CENTER
            } else {
                mLinearLayout.gravity = Gravity.CENTER_HORIZONTAL
            }
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            mLinearLayout.layoutParams = params

            val paramsTv: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // With no image above it, the 95dp top margin stands in for the image's space. With
            // centered gravity it is balanced by the button's 95dp bottom margin.
            paramsTv.topMargin = XQUIUtil.dip2px(95f)
            paramsTv.gravity = Gravity.CENTER

            mLinearLayout.addView(getErrorDescTextView(mContext, dsc), paramsTv)

            val paramsButton: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                XQUIUtil.dip2px(34f)
            )
            paramsButton.setMargins(0, XQUIUtil.dip2px(19f), 0, XQUIUtil.dip2px(95f))
            paramsButton.gravity = Gravity.CENTER
            mLinearLayout.addView(getRestLoadingButton(mContext, buttonText, lCall), paramsButton)
            return mLinearLayout
        }

        /**
         * Styled the same way as the empty text (15sp, grey, regular typeface); only the string
         * resource differs.
         */
        private fun getErrorDescTextView(mContext: Context, dsc: Int): TextView {
            val mTextView = TextView(mContext)
            mTextView.textSize = 15f
            mTextView.setTextColor(XQUIUtil.getColor(R.color.color_999999))
            mTextView.text = XQUIUtil.getString(dsc)
            TypeFaceUtils.setTypefaceFont(mContext, mTextView, R.string.textFieldRegular)
            return mTextView
        }

        /**
         * Builds the 34dp-high action button used by both empty and error views. Its fill comes
         * from the theme's `colorAccent`, and a null `lCall` leaves a button whose taps do
         * nothing.
         */
        private fun getRestLoadingButton(
            mContext: Context,
            errorButtonText: Int,
            lCall: (() -> Unit)?
        ): SuperButton {
            val mButton = SuperButton(mContext)
            mButton.shapeCornersRadius = 6f
            // Vertical padding is 0 because callers fix the height at 34dp and the centered
            // gravity places the text.
            mButton.setPadding(XQUIUtil.dip2px(15f), 0, XQUIUtil.dip2px(15f), 0)
            mButton.gravity = Gravity.CENTER
            mButton.textSize = 14f
            mButton.text = XQUIUtil.getString(errorButtonText)
            mButton.setTextColor(XQUIUtil.getColor(R.color.color_fff))
            mButton.setShapeSolidColor(XQUIUtil.getAttrColor(mContext, R.attr.colorAccent))
            TypeFaceUtils.setTypefaceFont(mContext, mButton, R.string.textFieldRegular)
            mButton.setUseShape()
            mButton.setOnClickListener { lCall?.invoke() }
            return mButton
        }
    }
}
