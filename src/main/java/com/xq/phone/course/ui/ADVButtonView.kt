/*
 * Floating purchase button made of an ad image stacked above a close icon. It stays hidden until
 * buttonShowStatus shows it and makes a tap open the given URL in a web view. The close icon sets
 * CommonValManger.COURSE_ADV and hides the view again. shopBoltonAnimator slides the whole button
 * sideways over 200 ms, using one animator that it builds on the first call and reuses after that.
 */
package com.xq.phone.course.ui

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import com.xq.base.util.CommonValManger
import com.xq.base.util.NavigationUtil
import com.xq.base.util.UtilsContext
import com.xq.phone.course.R

/**
 * desc: 购买浮动按钮
 */

class ADVButtonView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet)
    : LinearLayout(context, attributeSet) {

    private val imageAdv: ImageView = ImageView(context)
    private val imageClose: ImageView = ImageView(context)

    private var widthImage = UtilsContext.dip2px(95F)

    init {
        orientation = VERTICAL
        var layoutParams = LayoutParams(UtilsContext.dip2px(95F), UtilsContext.dip2px(69F))
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL
        imageAdv.setImageResource(R.drawable.ic_shop_tip)
        addView(imageAdv, layoutParams)

        layoutParams = LayoutParams(UtilsContext.dip2px(20F), UtilsContext.dip2px(20F))
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL
        imageClose.setImageResource(R.drawable.ic_close)
        addView(imageClose, layoutParams)

        // Starts hidden; only buttonShowStatus makes it visible.
        visibility = View.GONE
    }

    fun buttonShowStatus(jumpUrl: String) {
        visibility = View.VISIBLE

        setOnClickListener {
            NavigationUtil.webView(jumpUrl)
        }

        imageClose.setOnClickListener {
            CommonValManger.COURSE_ADV = true
            visibility = View.GONE
        }
    }
    var mValueAnimator: ValueAnimator? = null
    fun shopBoltonAnimator(reValue: Int) {
        if (mValueAnimator == null) {
            // The slide distance is the image width minus 15dp, so 95dp − 15dp = 80dp to the
            // right.
            mValueAnimator = ValueAnimator.ofFloat(0F, widthImage.toFloat() - UtilsContext.dip2px(15F))
            mValueAnimator?.addUpdateListener {
                translationX = (it.animatedValue as Float)
            }
            mValueAnimator?.interpolator = LinearInterpolator()
            mValueAnimator?.duration = 200
        }
        when {
            // A positive reValue slides the button out only when the last animated value is at or
            // below 0. Repeated positive calls while the button is already out therefore do not
            // restart the slide.
            reValue > 0 -> {
                if (mValueAnimator?.animatedValue as Float <= 0) {
                    mValueAnimator?.setFloatValues(0F, widthImage.toFloat() - UtilsContext.dip2px(15F));
                    mValueAnimator?.start()
                }
            }
            else -> {
                // Slides back from the current position to 0 only when not already resting at 0.
                if (translationX > 0) {
                    // Starting from the current translationX lets the button slide back smoothly,
                    // even when a slide-out was cut short.
                    mValueAnimator?.setFloatValues(translationX, 0F);
                    mValueAnimator?.start()
                }
            }
        }

    }
}
