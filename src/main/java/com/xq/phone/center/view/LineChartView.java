/*
 * Line chart over LineChartData, filling the base class's hooks: the maximum viewport is the
 * bounding box of all points. For each line drawValues builds one path through its points, may
 * fill the area between it and the base value, strokes it, and then draws point marks and labels.
 * A tap selects the point nearest the touch within 24dp, which then draws larger and may get its
 * label. One Path field is reused for every line.
 */
package com.xq.phone.center.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.xq.phone.center.view.renderer.model.AbstractChartData;
import com.xq.phone.center.view.renderer.model.Line;
import com.xq.phone.center.view.renderer.model.LineChartData;
import com.xq.phone.center.view.renderer.model.PointValue;
import com.xq.phone.center.view.renderer.model.ValueShape;
import com.xq.phone.center.view.renderer.model.Viewport;

import java.util.List;

/**
 * Line chart: each line's points joined in order, optionally filled down to the base value,
 * with point marks and value labels as the line asks.
 */
public class LineChartView extends AbstractChartView {

    /** Alpha of a plain filled area, and the starting alpha of a gradient one. */
    private static final int AREA_ALPHA = 64;

    private LineChartData data;
    private int selectedLine = -1;
    /**
     * -1 in both means no point is selected.
     */
    private int selectedPoint = -1;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint areaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Rebuilt by buildPath for each line.
     */
    private final Path path = new Path();

    public LineChartView(Context context) {
        this(context, null);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        areaPaint.setStyle(Paint.Style.FILL);
        pointPaint.setStyle(Paint.Style.FILL);
    }

    public LineChartData getLineChartData() {
        return data;
    }

    public void setLineChartData(LineChartData data) {
        this.data = data;
        onChartDataChanged();
    }

    @Override
    AbstractChartData getChartData() {
        return data;
    }

    @Override
    void calculateMaxViewport(Viewport out) {
        // The first point seeds all four bounds; without points they stay 0 and onDraw skips the
        // zero-size range.
        boolean any = false;
        float left = 0, right = 0, bottom = 0, top = 0;
        if (data != null) {
            for (Line line : data.getLines()) {
                for (PointValue p : line.getValues()) {
                    if (!any) {
                        left = right = p.getX();
                        bottom = top = p.getY();
                        any = true;
                    }
                    left = Math.min(left, p.getX());
                    right = Math.max(right, p.getX());
                    bottom = Math.min(bottom, p.getY());
                    top = Math.max(top, p.getY());
                }
            }
        }
        // No padding: points at the extremes sit on the content edges.
        out.set(left, top, right, bottom);
    }

    @Override
    void drawValues(Canvas canvas) {
        float base = computeRawY(data.getBaseValue());
        // The fill base is clamped to the content, so a base value out of view fills to the nearer
        // edge.
        base = Math.max(contentRect.top, Math.min(contentRect.bottom, base));
        List<Line> lines = data.getLines();
        for (int li = 0; li < lines.size(); li++) {
            Line line = lines.get(li);
            List<PointValue> values = line.getValues();
            if (values.isEmpty()) {
                continue;
            }
            // The path holds every point, not only the visible ones; the clip trims it.
            buildPath(line);
            if (line.isFilled()) {
                // A copy, so the stroke path stays open while the area is closed down to the base.
                Path area = new Path(path);
                // From the last point down to the base, back under the first, and closed.
                area.lineTo(computeRawX(values.get(values.size() - 1).getX()), base);
                area.lineTo(computeRawX(values.get(0).getX()), base);
                area.close();
                areaPaint.setColor(line.getColor());
                if (line.hasGradientToTransparent()) {
                    // Keeps the line's RGB and sets its alpha to AREA_ALPHA.
                    int start = (line.getColor() & 0x00FFFFFF) | (AREA_ALPHA << 24);
                    // Fades from that color at the content top to transparent at the base.
                    areaPaint.setShader(new LinearGradient(0, contentRect.top, 0, base, start, Color.TRANSPARENT, Shader.TileMode.CLAMP));
                } else {
                    // Cleared because areaPaint is reused and a gradient line may come before.
                    areaPaint.setShader(null);
                    // Set after setColor, which would otherwise bring back the color's own alpha.
                    areaPaint.setAlpha(AREA_ALPHA);
                }
                canvas.drawPath(area, areaPaint);
            }
            if (line.hasLines()) {
                linePaint.setColor(line.getColor());
                // Stroke width is given in dp.
                linePaint.setStrokeWidth(dp(line.getStrokeWidth()));
                canvas.drawPath(path, linePaint);
            }
            drawPointsAndLabels(canvas, line, li);
        }
    }

    private void buildPath(Line line) {
        path.reset();
        float prevX = 0, prevY = 0;
        List<PointValue> values = line.getValues();
        for (int i = 0; i < values.size(); i++) {
            float x = computeRawX(values.get(i).getX());
            float y = computeRawY(values.get(i).getY());
            if (i == 0) {
                path.moveTo(x, y);
            } else if (line.isCubic()) {
                float midX = (prevX + x) / 2;
                // Both control points sit at the mid X, at the previous and current Y, so the
                // curve is flat at each point: (0,100) to (100,0) uses controls (50,100) and
                // (50,0).
                path.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
    }

    private void drawPointsAndLabels(Canvas canvas, Line line, int lineIndex) {
        float radius = dp(line.getPointRadius());
        pointPaint.setColor(line.getColor());
        labelPaint.setColor(line.getColor());
        List<PointValue> values = line.getValues();
        for (int i = 0; i < values.size(); i++) {
            PointValue p = values.get(i);
            // Only X is checked; points above or below the view are trimmed by the clip.
            if (p.getX() < currentViewport.left || p.getX() > currentViewport.right) {
                continue;
            }
            float x = computeRawX(p.getX());
            float y = computeRawY(p.getY());
            boolean selected = lineIndex == selectedLine && i == selectedPoint;
            if (line.hasPoints() || selected) {
                // A selected point is drawn 1.5 times as large.
                float r = selected ? radius * 1.5f : radius;
                if (line.getShape() == ValueShape.SQUARE) {
                    canvas.drawRect(x - r, y - r, x + r, y + r, pointPaint);
                } else {
                    canvas.drawCircle(x, y, r, pointPaint);
                }
            }
            // A selected point gets a label only when the line asks for labels on the selection.
            if (line.hasLabels() || (selected && line.hasLabelsOnlyForSelected())) {
                // Centered above the point by the unscaled radius plus a margin.
                canvas.drawText(formatValue(p.getY()), x, y - radius - margin, labelPaint);
            }
        }
    }

    /** Selects the point nearest the touch, if it lies within a finger's reach. */
    @Override
    void selectValueAt(float x, float y) {
        clearSelection();
        if (data == null) {
            return;
        }
        // Only points within 24dp can be picked; best then shrinks to the closest distance so far.
        float best = dp(24);
        List<Line> lines = data.getLines();
        for (int li = 0; li < lines.size(); li++) {
            List<PointValue> values = lines.get(li).getValues();
            for (int i = 0; i < values.size(); i++) {
                // Distance in px between the touch and the point on screen.
                float d = (float) Math.hypot(computeRawX(values.get(i).getX()) - x, computeRawY(values.get(i).getY()) - y);
                // With <= a later point at equal distance wins.
                if (d <= best) {
                    best = d;
                    selectedLine = li;
                    selectedPoint = i;
                }
            }
        }
    }

    @Override
    void clearSelection() {
        selectedLine = -1;
        selectedPoint = -1;
    }
}
