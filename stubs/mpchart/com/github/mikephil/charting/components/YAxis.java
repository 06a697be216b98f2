// Stand-in for MPAndroidChart's YAxis (not served here): only what this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** A vertical axis (left or right); adds 10% space around the data unless limits are fixed. */
public class YAxis extends AxisBase {
    private boolean mDrawZeroLine = false;
    private int mZeroLineColor = Color.GRAY;
    private float mZeroLineWidth = 1f;

    public void setDrawZeroLine(boolean enabled) {
        mDrawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return mDrawZeroLine;
    }

    public void setZeroLineColor(int color) {
        mZeroLineColor = color;
    }

    public int getZeroLineColor() {
        return mZeroLineColor;
    }

    public void setZeroLineWidth(float widthDp) {
        mZeroLineWidth = widthDp;
    }

    public float getZeroLineWidth() {
        return mZeroLineWidth;
    }

    @Override
    protected float getRangeSpace() {
        return 0.1f;
    }
}
