// Stand-in for MPAndroidChart's ValueFormatter (not served here): only what this app calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

/**
 * Turns chart values into text. Subclasses override getFormattedValue(float); axis labels go
 * through getAxisLabel, which by default uses getFormattedValue.
 */
public abstract class ValueFormatter {
    private final DecimalFormat mDefault = new DecimalFormat("0.##");

    public String getFormattedValue(float value) {
        return mDefault.format(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
