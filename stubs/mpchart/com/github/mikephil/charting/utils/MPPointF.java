// Stand-in for MPAndroidChart's MPPointF (not served here): only what this app calls.
package com.github.mikephil.charting.utils;

/** A plain x/y pair (used for icon offsets, in dp). */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
