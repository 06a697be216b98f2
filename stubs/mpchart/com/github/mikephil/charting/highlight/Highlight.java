// Stand-in for MPAndroidChart's Highlight (not served here): only what this app calls.
package com.github.mikephil.charting.highlight;

/** One highlighted value: the entry's x (for pie charts the slice index) within a data set. */
public class Highlight {
    private final float mX;
    private final float mY;
    private final int mDataSetIndex;

    public Highlight(float x, float y, int dataSetIndex) {
        mX = x;
        mY = y;
        mDataSetIndex = dataSetIndex;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public int getDataSetIndex() {
        return mDataSetIndex;
    }
}
