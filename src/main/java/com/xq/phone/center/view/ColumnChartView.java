/*
 * Column chart over ColumnChartData, filling the base class's hooks: column i sits at X = i and
 * the maximum viewport spans all columns and 0. drawValues splits a fill-ratio share of each X
 * unit between the column's subcolumn values and draws each as a bar from the zero line. A tap
 * picks the column whose slot holds it; that column draws darker with its labels.
 */
package com.xq.phone.center.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.xq.phone.center.view.renderer.model.AbstractChartData;
import com.xq.phone.center.view.renderer.model.Column;
import com.xq.phone.center.view.renderer.model.ColumnChartData;
import com.xq.phone.center.view.renderer.model.SubcolumnValue;
import com.xq.phone.center.view.renderer.model.Viewport;

import java.util.List;

/**
 * Column chart: column i stands at X = i, its bars side by side within the fill ratio of one X
 * unit, each rising from 0 to its value, with its label above when the column has labels.
 */
public class ColumnChartView extends AbstractChartView {

    /**
     * Null until set; then the base class draws nothing.
     */
    private ColumnChartData data;
    /**
     * Index of the selected column, or -1 for none.
     */
    private int selectedColumn = -1;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColumnChartView(Context context) {
        this(context, null);
    }

    public ColumnChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColumnChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barPaint.setStyle(Paint.Style.FILL);
    }

    public ColumnChartData getColumnChartData() {
        return data;
    }

    public void setColumnChartData(ColumnChartData data) {
        this.data = data;
        onChartDataChanged();
    }

    @Override
    AbstractChartData getChartData() {
        return data;
    }

    /** Half a unit on both sides of the columns; from 0 (or the lowest value) to the highest. */
    @Override
    void calculateMaxViewport(Viewport out) {
        // No data gives 0 columns and a zero-width range, which onDraw skips.
        int count = data == null ? 0 : data.getColumns().size();
        // Both start at 0, so the zero line is always inside the range.
        float bottom = 0, top = 0;
        for (int i = 0; i < count; i++) {
            for (SubcolumnValue value : data.getColumns().get(i).getValues()) {
                bottom = Math.min(bottom, value.getValue());
                top = Math.max(top, value.getValue());
            }
        }
        // Example: 3 columns with values 2, 5 and -1 give X -0.5..2.5 and Y -1..5.
        out.set(-0.5f, top, count - 0.5f, bottom);
    }

    @Override
    void drawValues(Canvas canvas) {
        // Pixels per X unit, i.e. per column slot.
        float unit = contentRect.width() / currentViewport.width();
        // The zero line is clamped to the content, so when 0 is out of view bars start at the
        // nearer edge.
        float zero = Math.max(contentRect.top, Math.min(contentRect.bottom, computeRawY(0)));
        List<Column> columns = data.getColumns();
        for (int i = 0; i < columns.size(); i++) {
            // Skips columns whose slot lies wholly outside the shown range.
            if (i + 0.5f < currentViewport.left || i - 0.5f > currentViewport.right) {
                continue;
            }
            Column column = columns.get(i);
            List<SubcolumnValue> values = column.getValues();
            if (values.isEmpty()) {
                continue;
            }
            // With 100px per unit, ratio 0.75 and 3 values: 75px in all, 25px per bar, starting
            // 37.5px left of the column center.
            float total = unit * data.getFillRatio();
            float barWidth = total / values.size();
            float left = computeRawX(i) - total / 2;
            for (int j = 0; j < values.size(); j++) {
                SubcolumnValue value = values.get(j);
                float l = left + j * barWidth;
                float y = computeRawY(value.getValue());
                barPaint.setColor(i == selectedColumn ? darken(value.getColor()) : value.getColor());
                // min and max let negative bars hang down from the zero line.
                canvas.drawRect(l, Math.min(y, zero), l + barWidth, Math.max(y, zero), barPaint);
                // A selected column always shows its labels.
                if (column.hasLabels() || i == selectedColumn) {
                    // Labels go above non-negative bars and below negative ones.
                    drawLabel(canvas, value, l + barWidth / 2, y, value.getValue() >= 0);
                }
            }
        }
    }

    private void drawLabel(Canvas canvas, SubcolumnValue value, float x, float y, boolean above) {
        // Size is restored at the end, since labelPaint is shared with the base.
        float defaultSize = labelPaint.getTextSize();
        if (value.getLabelTextsize() > 0) {
            labelPaint.setTextSize(value.getLabelTextsize());
        }
        labelPaint.setColor(value.getLabelColor());
        String text = value.getLabel() != null ? value.getLabel() : formatValue(value.getValue());
        // Below a bar the baseline drops a full text height so the text clears the bar end.
        float baseline = above ? y - margin : y + margin + textHeight(labelPaint);
        canvas.drawText(text, x, baseline, labelPaint);
        labelPaint.setTextSize(defaultSize);
    }

    private static int darken(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Brightness cut to 80%; hue, saturation and alpha kept.
        hsv[2] *= 0.8f;
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    /** Selects the column whose slot (half a unit each side of it) holds the touch. */
    @Override
    void selectValueAt(float x, float y) {
        selectedColumn = -1;
        // A zero width means no layout yet, so no touch can map to a column.
        if (data == null || contentRect.width() <= 0) {
            return;
        }
        // Rounding gives each column the slot half a unit either side: 1.4 selects 1, 1.6 selects
        // 2, and -0.6 gives -1, which is rejected.
        int index = Math.round(computeValueX(x));
        if (index >= 0 && index < data.getColumns().size()) {
            selectedColumn = index;
        }
    }

    @Override
    void clearSelection() {
        selectedColumn = -1;
    }
}
