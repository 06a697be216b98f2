// Stand-in for MPAndroidChart's PieDataSet (not served here): only what this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

/** Pie slices plus the gap between them and how far a highlighted slice moves out (dp). */
public class PieDataSet extends DataSet<PieEntry> {
    private float mSliceSpace = 0f;
    private float mSelectionShift = 18f;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public void setSliceSpace(float spaceDp) {
        mSliceSpace = Math.max(0f, Math.min(20f, spaceDp));
    }

    public float getSliceSpace() {
        return mSliceSpace;
    }

    public void setSelectionShift(float shiftDp) {
        mSelectionShift = Math.max(0f, shiftDp);
    }

    public float getSelectionShift() {
        return mSelectionShift;
    }
}
