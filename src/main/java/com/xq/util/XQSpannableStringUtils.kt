/*
 * Turns a CharSequence into a SpannableStringBuilder that is optionally coloured end to end.
 * getBuilder wraps the text in a Builder, setForegroundColor records a colour, and create copies
 * the text and applies that colour as one span.
 */
package com.xq.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

/**
 * Builds styled text: getBuilder(text), then the styles, then create().
 */
object XQSpannableStringUtils {

    @JvmStatic
    fun getBuilder(text: CharSequence): Builder = Builder(text)

    class Builder(private val text: CharSequence) {
        private var foregroundColor = 0
        // The flag, not the colour value, decides whether create adds a span, because 0 is itself
        // a valid colour int.
        private var isForegroundColorSet = false

        /** Colours the whole text. */
        fun setForegroundColor(@ColorInt color: Int): Builder {
            foregroundColor = color
            isForegroundColorSet = true
            return this
        }

        fun create(): SpannableStringBuilder {
            val builder = SpannableStringBuilder(text)
            if (isForegroundColorSet) {
                builder.setSpan(ForegroundColorSpan(foregroundColor), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            return builder
        }
    }
}
