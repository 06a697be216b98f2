/*
 * Inflates as a LinearLayout, then replaces any XML background with the rounded rv_ drawable built
 * by RoundViewDelegate.
 */
package com.xq.base.view.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout on a rounded background; see RoundViewDelegate.
 */
public class RoundLinearLayout extends LinearLayout {

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundViewDelegate.setRoundBackground(this, context, attrs);
    }
}
