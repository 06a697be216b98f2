/*
 * Formats a Y-axis value with at most one decimal digit plus three trailing spaces, so 3.0 gives
 * "3   ".
 */
package com.xq.auto.view;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class AutoYAxisValueFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return new DecimalFormat("0.#").format(value)+"   ";
    }
}
