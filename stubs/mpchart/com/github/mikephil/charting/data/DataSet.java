// Stand-in for MPAndroidChart's DataSet/BaseDataSet (not served here): only what this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled list of entries with its colors and value-text style. The list passed in is kept
 * (not copied), so callers may change it and then call notifyDataSetChanged on the set or chart.
 * Text sizes and offsets are in dp.
 */
public abstract class DataSet<T extends Entry> {
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {
    };

    protected List<T> mValues;
    private String mLabel;
    private final List<Integer> mColors = new ArrayList<>();
    private int mValueTextColor = Color.BLACK;
    private float mValueTextSize = 17f;
    private Typeface mValueTypeface;
    private ValueFormatter mValueFormatter;
    private boolean mDrawIcons = true;
    private MPPointF mIconsOffset = new MPPointF();
    private float mFormLineWidth = Float.NaN;

    private float mXMin, mXMax, mYMin, mYMax;

    public DataSet(List<T> values, String label) {
        mValues = values != null ? values : new ArrayList<>();
        mLabel = label;
        mColors.add(Color.rgb(140, 234, 255));
        calcMinMax();
    }

    public List<T> getValues() {
        return mValues;
    }

    public void setValues(List<T> values) {
        mValues = values != null ? values : new ArrayList<>();
        notifyDataSetChanged();
    }

    public int getEntryCount() {
        return mValues.size();
    }

    public T getEntryForIndex(int index) {
        return mValues.get(index);
    }

    public String getLabel() {
        return mLabel;
    }

    /** Recomputes the x/y bounds after the entries changed. */
    public void notifyDataSetChanged() {
        calcMinMax();
    }

    public void calcMinMax() {
        mXMin = mYMin = Float.MAX_VALUE;
        mXMax = mYMax = -Float.MAX_VALUE;
        for (T e : mValues) {
            if (e == null) continue;
            mXMin = Math.min(mXMin, e.getX());
            mXMax = Math.max(mXMax, e.getX());
            mYMin = Math.min(mYMin, e.getY());
            mYMax = Math.max(mYMax, e.getY());
        }
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    public float getYMin() {
        return mYMin;
    }

    public float getYMax() {
        return mYMax;
    }

    public void setColor(int color) {
        mColors.clear();
        mColors.add(color);
    }

    public void setColors(int... colors) {
        mColors.clear();
        if (colors != null) for (int c : colors) mColors.add(c);
        if (mColors.isEmpty()) mColors.add(Color.rgb(140, 234, 255));
    }

    public int getColor() {
        return mColors.get(0);
    }

    /** Colors repeat when there are fewer colors than entries. */
    public int getColor(int index) {
        return mColors.get(Math.floorMod(index, mColors.size()));
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }

    public void setValueTextSize(float sizeDp) {
        mValueTextSize = sizeDp;
    }

    public float getValueTextSize() {
        return mValueTextSize;
    }

    public void setValueTypeface(Typeface typeface) {
        mValueTypeface = typeface;
    }

    public Typeface getValueTypeface() {
        return mValueTypeface;
    }

    /** A null formatter means the default number format. */
    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter != null ? mValueFormatter : DEFAULT_FORMATTER;
    }

    public void setDrawIcons(boolean enabled) {
        mDrawIcons = enabled;
    }

    public boolean isDrawIconsEnabled() {
        return mDrawIcons;
    }

    public void setIconsOffset(MPPointF offsetDp) {
        mIconsOffset = offsetDp != null ? offsetDp : new MPPointF();
    }

    public MPPointF getIconsOffset() {
        return mIconsOffset;
    }

    /** Width of this set's LINE legend form; NaN means the legend's own width. */
    public void setFormLineWidth(float widthDp) {
        mFormLineWidth = widthDp;
    }

    public float getFormLineWidth() {
        return mFormLineWidth;
    }
}
