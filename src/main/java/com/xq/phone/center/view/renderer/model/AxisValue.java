package com.xq.phone.center.view.renderer.model;

/** A labelled position on an axis: the label is drawn at value. */
public class AxisValue {
    private final float value;
    private String label;

    public AxisValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /** The label; without one the value itself is shown. */
    public String getLabel() {
        return label;
    }

    public AxisValue setLabel(String label) {
        this.label = label;
        return this;
    }
}
