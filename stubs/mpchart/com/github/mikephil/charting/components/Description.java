// Stand-in for MPAndroidChart's Description (not served here): only what this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Paint;

/** Text drawn in the chart's bottom corner (right by default, left for Align.LEFT). */
public class Description extends ComponentBase {
    private String mText = "";
    private Paint.Align mTextAlign = Paint.Align.RIGHT;

    public Description() {
        mTextSize = 8f;
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
    }

    public String getText() {
        return mText;
    }

    public void setTextAlign(Paint.Align align) {
        mTextAlign = align == null ? Paint.Align.RIGHT : align;
    }

    public Paint.Align getTextAlign() {
        return mTextAlign;
    }
}
