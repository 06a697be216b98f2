package com.xq.base.view.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.xq.base.R;

/**
 * Gives a view a background of one solid colour with rounded corners and an optional stroke, read
 * from the rv_ attributes (all default to 0 / transparent).
 */
final class RoundViewDelegate {

    private RoundViewDelegate() {
    }

    static void setRoundBackground(View view, Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ta.getColor(R.styleable.RoundView_rv_backgroundColor, Color.TRANSPARENT));
        drawable.setCornerRadius(ta.getDimensionPixelSize(R.styleable.RoundView_rv_cornerRadius, 0));
        drawable.setStroke(ta.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0),
                ta.getColor(R.styleable.RoundView_rv_strokeColor, Color.TRANSPARENT));
        ta.recycle();
        view.setBackground(drawable);
    }
}
