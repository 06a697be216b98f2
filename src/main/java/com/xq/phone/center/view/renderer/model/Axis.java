/*
 * Holds the settings of one chart axis, which the renderer reads. Setters return this so that
 * calls can chain. The axis owns its value list: the constructor copies the given list, and
 * getValues returns the live list, so callers change labels by editing it.
 */
package com.xq.phone.center.view.renderer.model;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * One axis of a chart. With values the axis shows exactly those labels; without, the chart
 * places evenly spaced value labels itself.
 */
public class Axis {
    /**
     * A null list given to the constructor leaves this empty.
     */
    private final List<AxisValue> values = new ArrayList<>();
    /** Room reserved for labels, in characters. */
    private int maxLabelChars = 3;
    /**
     * Colour of the label text.
     */
    private int textColor = Color.LTGRAY;
    /** In sp. */
    private int textSize = 12;
    /** Grid lines across the chart at each label. */
    private boolean hasLines = false;
    private int lineColor = Color.LTGRAY;
    /** The line between the axis labels and the chart area. */
    private boolean hasSeparationLine = true;
    private int separationLineColor = Color.LTGRAY;
    private boolean hasTiltedLabels = false;

    public Axis() {
    }

    public Axis(List<AxisValue> values) {
        if (values != null) {
            this.values.addAll(values);
        }
    }

    public List<AxisValue> getValues() {
        return values;
    }

    public int getMaxLabelChars() {
        return maxLabelChars;
    }

    public Axis setMaxLabelChars(int maxLabelChars) {
        // Negative counts are clamped to 0; for example, -2 is stored as 0.
        this.maxLabelChars = Math.max(0, maxLabelChars);
        return this;
    }

    public int getTextColor() {
        return textColor;
    }

    public Axis setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public int getTextSize() {
        return textSize;
    }

    public Axis setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public boolean hasLines() {
        return hasLines;
    }

    public Axis setHasLines(boolean hasLines) {
        this.hasLines = hasLines;
        return this;
    }

    public int getLineColor() {
        return lineColor;
    }

    public Axis setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public boolean hasSeparationLine() {
        return hasSeparationLine;
    }

    public Axis setHasSeparationLine(boolean hasSeparationLine) {
        this.hasSeparationLine = hasSeparationLine;
        return this;
    }

    public int getSeparationLineColor() {
        return separationLineColor;
    }

    /**
     * Despite its name, this sets separationLineColor, which getSeparationLineColor returns.
     */
    public Axis setHasSeparationLineColor(int separationLineColor) {
        this.separationLineColor = separationLineColor;
        return this;
    }

    public boolean hasTiltedLabels() {
        return hasTiltedLabels;
    }

    public Axis setHasTiltedLabels(boolean hasTiltedLabels) {
        this.hasTiltedLabels = hasTiltedLabels;
        return this;
    }
}
