// Stand-in for MPAndroidChart's Entry (not served here): only what this app calls.
package com.github.mikephil.charting.data;

/** One data point (x, y). */
public class Entry {
    private float mX;
    private float mY;

    public Entry(float x, float y) {
        mX = x;
        mY = y;
    }

    public float getX() {
        return mX;
    }

    public void setX(float x) {
        mX = x;
    }

    public float getY() {
        return mY;
    }

    public void setY(float y) {
        mY = y;
    }

    @Override
    public String toString() {
        return "Entry(x=" + mX + ", y=" + mY + ")";
    }
}
