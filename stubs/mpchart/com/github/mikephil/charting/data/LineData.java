// Stand-in for MPAndroidChart's LineData (not served here): only what this app calls.
package com.github.mikephil.charting.data;

/** The line data sets of a LineChart. */
public class LineData extends ChartData<LineDataSet> {
    public LineData() {
    }
}
