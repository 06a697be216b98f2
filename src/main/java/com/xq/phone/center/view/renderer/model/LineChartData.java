package com.xq.phone.center.view.renderer.model;

import java.util.ArrayList;
import java.util.List;

/** The lines of a line chart and its axes. */
public class LineChartData extends AbstractChartData {
    private final List<Line> lines = new ArrayList<>();
    /**
     * Filled areas reach from each line down (or up) to this value; one below the viewport, such
     * as Float.NEGATIVE_INFINITY, fills to the chart's bottom edge.
     */
    private float baseValue = 0;

    public LineChartData(List<Line> lines) {
        if (lines != null) {
            this.lines.addAll(lines);
        }
    }

    public List<Line> getLines() {
        return lines;
    }

    public float getBaseValue() {
        return baseValue;
    }

    public LineChartData setBaseValue(float baseValue) {
        this.baseValue = baseValue;
        return this;
    }
}
