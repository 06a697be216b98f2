// Stand-in for MPAndroidChart's PieData (not served here): only what this app calls.
package com.github.mikephil.charting.data;

/** The single slice set of a PieChart. */
public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        addDataSet(dataSet);
    }

    public PieDataSet getDataSet() {
        return getDataSetByIndex(0);
    }
}
