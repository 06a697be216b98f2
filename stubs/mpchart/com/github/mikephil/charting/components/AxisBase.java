// Stand-in for MPAndroidChart's AxisBase (not served here): only what this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Axis settings plus the range and label values the chart computes from them. Widths are in dp.
 */
public abstract class AxisBase extends ComponentBase {
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {
    };

    private ValueFormatter mValueFormatter;
    private int mGridColor = Color.GRAY;
    private float mGridLineWidth = 1f;
    private int mAxisLineColor = Color.GRAY;
    private float mAxisLineWidth = 1f;
    private boolean mDrawGridLines = true;
    private boolean mDrawAxisLine = true;
    private boolean mDrawLabels = true;
    private int mLabelCount = 6;
    private boolean mForceLabels = false;
    private float[] mGridDash; // {line, space, phase} in dp, or null for solid
    private boolean mCustomMin = false;
    private boolean mCustomMax = false;
    protected float mAxisMinimum = 0f;
    protected float mAxisMaximum = 1f;

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter != null ? mValueFormatter : DEFAULT_FORMATTER;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridLineWidth(float widthDp) {
        mGridLineWidth = widthDp;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineWidth(float widthDp) {
        mAxisLineWidth = widthDp;
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    /** Kept between 2 and 25 labels. */
    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
    }

    /** With force, exactly count labels from minimum to maximum; otherwise a round step near range/count. */
    public void setLabelCount(int count, boolean force) {
        setLabelCount(count);
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDash = new float[]{lineLength, spaceLength, phase};
    }

    /** The grid dash effect scaled by density, or null for solid grid lines. */
    public DashPathEffect getGridDashPathEffect(float density) {
        if (mGridDash == null) return null;
        return new DashPathEffect(new float[]{mGridDash[0] * density, mGridDash[1] * density},
                mGridDash[2] * density);
    }

    public void setAxisMinimum(float min) {
        mCustomMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomMax = true;
        mAxisMaximum = max;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    /** Fraction of the data range added below and above when no fixed limit is set. */
    protected float getRangeSpace() {
        return 0f;
    }

    /** Sets the axis range from the data, keeping any minimum/maximum the caller fixed. */
    public void calculate(float dataMin, float dataMax) {
        if (Float.isNaN(dataMin) || Float.isNaN(dataMax) || dataMin > dataMax) {
            dataMin = 0f;
            dataMax = 1f;
        }
        float space = Math.abs(dataMax - dataMin) * getRangeSpace();
        float min = mCustomMin ? mAxisMinimum : dataMin - space;
        float max = mCustomMax ? mAxisMaximum : dataMax + space;
        if (max <= min) {
            if (!mCustomMax) max = min + 1f;
            else if (!mCustomMin) min = max - 1f;
            else max = min + 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
    }

    /** The values at which labels and grid lines go, within the current range. */
    public float[] computeLabelValues() {
        double min = mAxisMinimum;
        double max = mAxisMaximum;
        double range = max - min;
        if (!(range > 0)) return new float[]{(float) min};
        if (mForceLabels) {
            float[] values = new float[mLabelCount];
            double step = range / (mLabelCount - 1);
            for (int i = 0; i < mLabelCount; i++) values[i] = (float) (min + step * i);
            return values;
        }
        double raw = range / mLabelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = 10 * magnitude;
        for (double m : new double[]{1, 2, 5}) {
            if (m * magnitude >= raw * (1 - 1e-9)) {
                step = m * magnitude;
                break;
            }
        }
        double first = Math.ceil(min / step - 1e-9) * step;
        double last = Math.floor(max / step + 1e-9) * step;
        int count = Math.max(0, (int) Math.round((last - first) / step) + 1);
        float[] values = new float[count];
        for (int i = 0; i < count; i++) values[i] = (float) (first + step * i);
        return values;
    }
}
