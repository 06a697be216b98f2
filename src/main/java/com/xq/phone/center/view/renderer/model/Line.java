/*
 * Holds one line series, its points and drawing flags, which the line chart renderer reads. Every
 * setter returns this so that calls can chain. The constructor copies the given points into a list
 * the line owns, and getValues returns that list itself, so added or removed points are seen
 * wherever the line is read next. No setter here checks its value.
 */
package com.xq.phone.center.view.renderer.model;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/** One line of a line chart: its points and how they are drawn. */
public class Line {
    /**
     * A null list given to the constructor leaves this empty.
     */
    private final List<PointValue> values = new ArrayList<>();
    /**
     * Also where the gradient of a filled area starts when hasGradientToTransparent is set.
     */
    private int color = Color.DKGRAY;
    private ValueShape shape = ValueShape.CIRCLE;
    /** In dp. */
    private int pointRadius = 6;
    /** In dp. */
    private int strokeWidth = 3;
    private boolean filled = false;
    private boolean hasLabels = false;
    private boolean hasLabelsOnlyForSelected = false;
    private boolean hasLines = true;
    private boolean hasPoints = true;
    private boolean cubic = false;
    /** The filled area fades from the line colour to transparent toward the bottom. */
    private boolean hasGradientToTransparent = false;

    public Line(List<PointValue> values) {
        if (values != null) {
            this.values.addAll(values);
        }
    }

    public List<PointValue> getValues() {
        return values;
    }

    public int getColor() {
        return color;
    }

    public Line setColor(int color) {
        this.color = color;
        return this;
    }

    public ValueShape getShape() {
        return shape;
    }

    public Line setShape(ValueShape shape) {
        this.shape = shape;
        return this;
    }

    public int getPointRadius() {
        return pointRadius;
    }

    /**
     * Stored as given, unlike Axis.setMaxLabelChars, which clamps negative values.
     */
    public Line setPointRadius(int pointRadius) {
        this.pointRadius = pointRadius;
        return this;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * Stored as given, with no lower bound.
     */
    public Line setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public boolean isFilled() {
        return filled;
    }

    /**
     * Whether the area under the line is filled; the colour and any gradient come from color and
     * hasGradientToTransparent.
     */
    public Line setFilled(boolean filled) {
        this.filled = filled;
        return this;
    }

    public boolean hasLabels() {
        return hasLabels;
    }

    public Line setHasLabels(boolean hasLabels) {
        this.hasLabels = hasLabels;
        return this;
    }

    public boolean hasLabelsOnlyForSelected() {
        return hasLabelsOnlyForSelected;
    }

    /**
     * Kept separate from hasLabels; this class does not decide which of the two applies when both
     * are set.
     */
    public Line setHasLabelsOnlyForSelected(boolean hasLabelsOnlyForSelected) {
        this.hasLabelsOnlyForSelected = hasLabelsOnlyForSelected;
        return this;
    }

    public boolean hasLines() {
        return hasLines;
    }

    public Line setHasLines(boolean hasLines) {
        this.hasLines = hasLines;
        return this;
    }

    public boolean hasPoints() {
        return hasPoints;
    }

    public Line setHasPoints(boolean hasPoints) {
        this.hasPoints = hasPoints;
        return this;
    }

    public boolean isCubic() {
        return cubic;
    }

    public Line setCubic(boolean cubic) {
        this.cubic = cubic;
        return this;
    }

    public boolean hasGradientToTransparent() {
        return hasGradientToTransparent;
    }

    public Line setHasGradientToTransparent(boolean hasGradientToTransparent) {
        this.hasGradientToTransparent = hasGradientToTransparent;
        return this;
    }
}
