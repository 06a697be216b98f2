// Stand-in for MPAndroidChart's ChartData (not served here): only what this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/** The data sets of one chart and their combined x/y bounds. */
public abstract class ChartData<T extends DataSet<? extends Entry>> {
    protected final List<T> mDataSets = new ArrayList<>();
    private float mXMin, mXMax, mYMin, mYMax;

    protected ChartData() {
        calcMinMax();
    }

    public void addDataSet(T set) {
        if (set == null) return;
        mDataSets.add(set);
        notifyDataChanged();
    }

    public T getDataSetByIndex(int index) {
        return index >= 0 && index < mDataSets.size() ? mDataSets.get(index) : null;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) count += set.getEntryCount();
        return count;
    }

    /** Recomputes each set's bounds and the combined bounds after entries changed. */
    public void notifyDataChanged() {
        // Unlike MPAndroidChart, whose notifyDataChanged only recombines the sets' stored bounds,
        // this also makes each set recompute its own.
        for (T set : mDataSets) set.calcMinMax();
        calcMinMax();
    }

    private void calcMinMax() {
        mXMin = mYMin = Float.MAX_VALUE;
        mXMax = mYMax = -Float.MAX_VALUE;
        for (T set : mDataSets) {
            if (set.getEntryCount() == 0) continue;
            mXMin = Math.min(mXMin, set.getXMin());
            mXMax = Math.max(mXMax, set.getXMax());
            mYMin = Math.min(mYMin, set.getYMin());
            mYMax = Math.max(mYMax, set.getYMax());
        }
    }

    /** Float.MAX_VALUE when there are no entries (same for the other bounds, mirrored). */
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

    public void setValueFormatter(ValueFormatter formatter) {
        // A null formatter reaches every set and resets it to the default format; MPAndroidChart
        // ignores null here.
        for (T set : mDataSets) set.setValueFormatter(formatter);
    }

    public void setValueTextSize(float sizeDp) {
        for (T set : mDataSets) set.setValueTextSize(sizeDp);
    }

    public void setValueTextColor(int color) {
        for (T set : mDataSets) set.setValueTextColor(color);
    }

    public void setValueTypeface(Typeface typeface) {
        for (T set : mDataSets) set.setValueTypeface(typeface);
    }
}
