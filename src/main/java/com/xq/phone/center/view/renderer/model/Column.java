package com.xq.phone.center.view.renderer.model;

import java.util.ArrayList;
import java.util.List;

/** One column of a column chart, at X = its index; its subcolumns stand side by side. */
public class Column {
    private final List<SubcolumnValue> values = new ArrayList<>();
    private boolean hasLabels = false;

    public Column(List<SubcolumnValue> values) {
        if (values != null) {
            this.values.addAll(values);
        }
    }

    public List<SubcolumnValue> getValues() {
        return values;
    }

    public boolean hasLabels() {
        return hasLabels;
    }

    public Column setHasLabels(boolean hasLabels) {
        this.hasLabels = hasLabels;
        return this;
    }
}
