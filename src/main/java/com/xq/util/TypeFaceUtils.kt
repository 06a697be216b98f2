/*
 * Sets up Calligraphy font injection through ViewPump and loads typefaces from app assets. init
 * registers ViewPump with a default CalligraphyConfig. Both helpers read an asset font path from a
 * string resource and load it with Calligraphy's TypefaceUtils; one of them also applies it to a
 * TextView.
 */
package com.xq.util

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import com.xq.ui.R
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.calligraphy3.TypefaceUtils
import io.github.inflationx.viewpump.ViewPump

object TypeFaceUtils {
    fun init() {
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .build()
                    )
                )
                .build()
        )
    }

    @JvmStatic
    fun setTypefaceFont(mContext: Context, textView: TextView, resId: Int) {
        // Font padding is turned off and replaced by fixed top and bottom padding from dimension
        // resources; left and right padding stay as they were.
        textView.includeFontPadding = false
        val paddingLeft = textView.paddingLeft
        val paddingRight = textView.paddingRight
        textView.setPadding(paddingLeft,
            XQUIUtil.getDimens(R.dimen.font_default_top_padding),
            paddingRight,
            XQUIUtil.getDimens(R.dimen.font_default_bottom_padding)
        )
        textView.typeface =
            TypefaceUtils.load(mContext.assets, XQUIUtil.getString(resId))
    }

    @JvmStatic
    fun getTypeFaceFont(mContext: Context, resId: Int): Typeface {
        return TypefaceUtils.load(mContext.assets, XQUIUtil.getString(resId))
    }
}
