package com.xq.phone.center.view.renderer.model;

import java.util.ArrayList;
import java.util.List;

/** The columns of a column chart and its axes. */
public class ColumnChartData extends AbstractChartData {
    private final List<Column> columns = new ArrayList<>();
    /** Share of each column's slot (one X unit) that its bars fill, 0..1. */
    private float fillRatio = 0.75f;

    public ColumnChartData(List<Column> columns) {
        if (columns != null) {
            this.columns.addAll(columns);
        }
    }

    public List<Column> getColumns() {
        return columns;
    }

    public float getFillRatio() {
        return fillRatio;
    }

    public ColumnChartData setFillRatio(float fillRatio) {
        this.fillRatio = Math.max(0f, Math.min(1f, fillRatio));
        return this;
    }
}
