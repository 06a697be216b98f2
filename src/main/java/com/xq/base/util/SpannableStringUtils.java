package com.xq.base.util;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;

/**
 * Builds styled text in pieces: getBuilder(text) starts with a first piece, each set* call styles
 * the latest piece, append adds the next one, and create returns the joined text. UtilCode's
 * SpanUtils works the same way and does the span work.
 */
public final class SpannableStringUtils {

    private SpannableStringUtils() {
    }

    public static SpanUtils getBuilder(@NonNull CharSequence text) {
        return new SpanUtils().append(text);
    }
}
