package com.xq.phone.center.view.renderer.model;

import android.graphics.Color;

/** One bar of a column: its value, colour and the label drawn above it. */
public class SubcolumnValue {
    private final float value;
    private final int color;
    private String label;
    private int labelColor = Color.DKGRAY;
    /** In px; 0 leaves the chart's default size. */
    private int labelTextsize = 0;

    public SubcolumnValue(float value, int color) {
        this.value = value;
        this.color = color;
    }

    public float getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }

    /** The label; without one the value itself is shown. */
    public String getLabel() {
        return label;
    }

    public SubcolumnValue setLabel(String label) {
        this.label = label;
        return this;
    }

    public int getLabelColor() {
        return labelColor;
    }

    public SubcolumnValue setLabelColor(int labelColor) {
        this.labelColor = labelColor;
        return this;
    }

    public int getLabelTextsize() {
        return labelTextsize;
    }

    public SubcolumnValue setLabelTextsize(int labelTextsize) {
        this.labelTextsize = labelTextsize;
        return this;
    }
}
