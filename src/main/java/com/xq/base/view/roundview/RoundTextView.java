/*
 * Inflates as an AppCompatTextView, then replaces any XML background with the rounded rv_ drawable
 * built by RoundViewDelegate.
 */
package com.xq.base.view.roundview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView on a rounded background; see RoundViewDelegate.
 */
public class RoundTextView extends AppCompatTextView {

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundViewDelegate.setRoundBackground(this, context, attrs);
    }
}
