// Stand-in for MPAndroidChart's LineChart (not served here): only what this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Draws each LineDataSet as a polyline (or steps/curves per its Mode) with optional fill and
 * circles, over an X axis and left/right Y axes whose labels come from their ValueFormatter.
 * All sets are plotted against the left axis range. Drag/scale settings are stored only.
 */
public class LineChart extends Chart<LineData> {
    private static final float MIN_OFFSET_DP = 15f;

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();

    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoom = false;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mDrawGridBackground = false;
    private int mGridBackgroundColor = Color.rgb(240, 240, 240);
    private boolean mDrawBorders = false;
    private float mBorderWidth = 1f; // dp

    private final Path mPath = new Path();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // region settings

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return mPinchZoom;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
        invalidate();
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
        invalidate();
    }

    public void setBorderWidth(float widthDp) {
        mBorderWidth = widthDp;
        invalidate();
    }

    // endregion

    // region layout

    private void calculateAxes() {
        LineData data = mData;
        boolean empty = data.getEntryCount() == 0;
        mXAxis.calculate(empty ? Float.NaN : data.getXMin(), empty ? Float.NaN : data.getXMax());
        mAxisLeft.calculate(empty ? Float.NaN : data.getYMin(), empty ? Float.NaN : data.getYMax());
        mAxisRight.calculate(empty ? Float.NaN : data.getYMin(), empty ? Float.NaN : data.getYMax());
    }

    private void setupAxisText(AxisBase axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTypeface(axis.getTypeface());
    }

    private float maxLabelWidth(YAxis axis) {
        setupAxisText(axis);
        float w = 0f;
        for (float v : axis.computeLabelValues()) {
            w = Math.max(w, mTextPaint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return w;
    }

    @Override
    protected void addContentOffsets(float[] offsets) {
        calculateAxes();
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
            offsets[0] += maxLabelWidth(mAxisLeft) + dp(mAxisLeft.getXOffset());
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled()) {
            offsets[2] += maxLabelWidth(mAxisRight) + dp(mAxisRight.getXOffset());
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            setupAxisText(mXAxis);
            float h = textHeight(mTextPaint) + dp(mXAxis.getYOffset());
            XAxis.XAxisPosition p = mXAxis.getPosition();
            if (p == XAxis.XAxisPosition.BOTTOM || p == XAxis.XAxisPosition.BOTH_SIDED) offsets[3] += h;
            if (p == XAxis.XAxisPosition.TOP || p == XAxis.XAxisPosition.BOTH_SIDED) offsets[1] += h;
        }
        float min = dp(MIN_OFFSET_DP);
        for (int i = 0; i < 4; i++) offsets[i] = Math.max(min, offsets[i]);
    }

    private float toPixelX(float x) {
        float min = mXAxis.getAxisMinimum(), max = mXAxis.getAxisMaximum();
        return mContentRect.left + (x - min) / (max - min) * mContentRect.width();
    }

    private float toPixelY(float y) {
        float min = mAxisLeft.getAxisMinimum(), max = mAxisLeft.getAxisMaximum();
        return mContentRect.bottom - (y - min) / (max - min) * mContentRect.height();
    }

    private float toPixelY(YAxis axis, float y) {
        float min = axis.getAxisMinimum(), max = axis.getAxisMaximum();
        return mContentRect.bottom - (y - min) / (max - min) * mContentRect.height();
    }

    // endregion

    // region drawing

    @Override
    protected void collectLegendItems(List<String> labels, List<Integer> colors) {
        for (LineDataSet set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor());
        }
    }

    @Override
    protected void drawChart(Canvas canvas) {
        mPaint.setPathEffect(null);
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mGridBackgroundColor);
            canvas.drawRect(mContentRect, mPaint);
        }
        drawGridLines(canvas);

        canvas.save();
        canvas.clipRect(mContentRect);
        List<LineDataSet> sets = mData.getDataSets();
        for (LineDataSet set : sets) drawDataSet(canvas, set);
        drawHighlights(canvas);
        canvas.restore();

        drawAxisLines(canvas);
        drawAxisLabels(canvas);
        if (mDrawBorders && mBorderWidth > 0f) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(mBorderWidth));
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(mContentRect, mPaint);
        }
    }

    private void strokeLine(Canvas canvas, float x0, float y0, float x1, float y1) {
        mPath.reset();
        mPath.moveTo(x0, y0);
        mPath.lineTo(x1, y1);
        canvas.drawPath(mPath, mPaint);
    }

    private void setupStroke(int color, float widthDp) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(dp(widthDp));
        mPaint.setPathEffect(null);
    }

    private void drawGridLines(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            setupStroke(mXAxis.getGridColor(), mXAxis.getGridLineWidth());
            mPaint.setPathEffect(mXAxis.getGridDashPathEffect(density));
            for (float v : mXAxis.computeLabelValues()) {
                float x = toPixelX(v);
                strokeLine(canvas, x, mContentRect.top, x, mContentRect.bottom);
            }
        }
        for (YAxis axis : new YAxis[]{mAxisLeft, mAxisRight}) {
            if (!axis.isEnabled()) continue;
            if (axis.isDrawGridLinesEnabled()) {
                setupStroke(axis.getGridColor(), axis.getGridLineWidth());
                mPaint.setPathEffect(axis.getGridDashPathEffect(density));
                for (float v : axis.computeLabelValues()) {
                    float y = toPixelY(axis, v);
                    strokeLine(canvas, mContentRect.left, y, mContentRect.right, y);
                }
            }
            if (axis.isDrawZeroLineEnabled()
                    && axis.getAxisMinimum() <= 0f && axis.getAxisMaximum() >= 0f) {
                setupStroke(axis.getZeroLineColor(), axis.getZeroLineWidth());
                float y = toPixelY(axis, 0f);
                strokeLine(canvas, mContentRect.left, y, mContentRect.right, y);
            }
        }
        mPaint.setPathEffect(null);
    }

    private void drawAxisLines(Canvas canvas) {
        RectF r = new RectF(mContentRect);
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled() && mXAxis.getAxisLineWidth() > 0f) {
            setupStroke(mXAxis.getAxisLineColor(), mXAxis.getAxisLineWidth());
            XAxis.XAxisPosition p = mXAxis.getPosition();
            if (p != XAxis.XAxisPosition.BOTTOM && p != XAxis.XAxisPosition.BOTTOM_INSIDE) {
                strokeLine(canvas, r.left, r.top, r.right, r.top);
            }
            if (p != XAxis.XAxisPosition.TOP && p != XAxis.XAxisPosition.TOP_INSIDE) {
                strokeLine(canvas, r.left, r.bottom, r.right, r.bottom);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled() && mAxisLeft.getAxisLineWidth() > 0f) {
            setupStroke(mAxisLeft.getAxisLineColor(), mAxisLeft.getAxisLineWidth());
            strokeLine(canvas, r.left, r.top, r.left, r.bottom);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled() && mAxisRight.getAxisLineWidth() > 0f) {
            setupStroke(mAxisRight.getAxisLineColor(), mAxisRight.getAxisLineWidth());
            strokeLine(canvas, r.right, r.top, r.right, r.bottom);
        }
    }

    private void drawAxisLabels(Canvas canvas) {
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            setupAxisText(mXAxis);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics fm = mTextPaint.getFontMetrics();
            float off = dp(mXAxis.getYOffset());
            XAxis.XAxisPosition p = mXAxis.getPosition();
            for (float v : mXAxis.computeLabelValues()) {
                String label = mXAxis.getValueFormatter().getAxisLabel(v, mXAxis);
                float x = toPixelX(v);
                if (p == XAxis.XAxisPosition.BOTTOM || p == XAxis.XAxisPosition.BOTH_SIDED) {
                    canvas.drawText(label, x, mContentRect.bottom + off - fm.ascent, mTextPaint);
                }
                if (p == XAxis.XAxisPosition.TOP || p == XAxis.XAxisPosition.BOTH_SIDED) {
                    canvas.drawText(label, x, mContentRect.top - off - fm.descent, mTextPaint);
                }
                if (p == XAxis.XAxisPosition.BOTTOM_INSIDE) {
                    canvas.drawText(label, x, mContentRect.bottom - off - fm.descent, mTextPaint);
                }
                if (p == XAxis.XAxisPosition.TOP_INSIDE) {
                    canvas.drawText(label, x, mContentRect.top + off - fm.ascent, mTextPaint);
                }
            }
        }
        drawYLabels(canvas, mAxisLeft, true);
        drawYLabels(canvas, mAxisRight, false);
    }

    private void drawYLabels(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return;
        setupAxisText(axis);
        mTextPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float x = left ? mContentRect.left - dp(axis.getXOffset())
                : mContentRect.right + dp(axis.getXOffset());
        for (float v : axis.computeLabelValues()) {
            float y = toPixelY(axis, v) - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x, y, mTextPaint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) return;
        int last = Math.min(count - 1, (int) Math.ceil((count - 1) * mPhaseX));
        float[] xs = new float[last + 1];
        float[] ys = new float[last + 1];
        for (int i = 0; i <= last; i++) {
            Entry e = set.getEntryForIndex(i);
            xs[i] = toPixelX(e.getX());
            ys[i] = toPixelY(e.getY() * mPhaseY);
        }
        Path line = buildPath(set.getMode(), xs, ys);

        if (set.isDrawFilledEnabled() && last > 0) {
            float base = toPixelY(Math.max(mAxisLeft.getAxisMinimum(), Math.min(0f, mAxisLeft.getAxisMaximum())));
            Path fill = new Path(line);
            fill.lineTo(xs[last], base);
            fill.lineTo(xs[0], base);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) mContentRect.left, (int) mContentRect.top,
                        (int) mContentRect.right, (int) mContentRect.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getFillColor());
                mPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, mPaint);
            }
        }

        if (set.getLineWidth() > 0f && Color.alpha(set.getColor()) != 0 && last > 0) {
            setupStroke(set.getColor(), set.getLineWidth());
            mPaint.setStrokeJoin(Paint.Join.ROUND);
            canvas.drawPath(line, mPaint);
        }

        float radius = dp(set.getCircleRadius());
        if (radius > 0f && Color.alpha(set.getCircleColor()) != 0) {
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i <= last; i++) {
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], radius, mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(Color.WHITE);
                    canvas.drawCircle(xs[i], ys[i], radius / 2f, mPaint);
                }
            }
        }

        if (set.getValueTextSize() > 0f && Color.alpha(set.getValueTextColor()) != 0) {
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            mTextPaint.setColor(set.getValueTextColor());
            mTextPaint.setTypeface(set.getValueTypeface());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float lift = Math.max(radius, dp(2f)) + dp(2f);
            for (int i = 0; i <= last; i++) {
                String text = set.getValueFormatter().getFormattedValue(set.getEntryForIndex(i).getY());
                canvas.drawText(text, xs[i], ys[i] - lift, mTextPaint);
            }
        }
    }

    private static Path buildPath(LineDataSet.Mode mode, float[] xs, float[] ys) {
        Path path = new Path();
        path.moveTo(xs[0], ys[0]);
        int n = xs.length;
        for (int i = 1; i < n; i++) {
            switch (mode) {
                case STEPPED:
                    path.lineTo(xs[i], ys[i - 1]);
                    path.lineTo(xs[i], ys[i]);
                    break;
                case HORIZONTAL_BEZIER: {
                    float mid = (xs[i - 1] + xs[i]) / 2f;
                    path.cubicTo(mid, ys[i - 1], mid, ys[i], xs[i], ys[i]);
                    break;
                }
                case CUBIC_BEZIER: {
                    // Catmull-Rom style tangents from the neighbouring points, intensity 0.2.
                    int p = Math.max(0, i - 2), nx = Math.min(n - 1, i + 1);
                    float c1x = xs[i - 1] + (xs[i] - xs[p]) * 0.2f;
                    float c1y = ys[i - 1] + (ys[i] - ys[p]) * 0.2f;
                    float c2x = xs[i] - (xs[nx] - xs[i - 1]) * 0.2f;
                    float c2y = ys[i] - (ys[nx] - ys[i - 1]) * 0.2f;
                    path.cubicTo(c1x, c1y, c2x, c2y, xs[i], ys[i]);
                    break;
                }
                default:
                    path.lineTo(xs[i], ys[i]);
            }
        }
        return path;
    }

    private void drawHighlights(Canvas canvas) {
        if (mIndicesToHighlight == null) return;
        // The highlight colour and 1 dp width are fixed here, and only a vertical line is drawn.
        // MPAndroidChart instead takes the colour and width from each data set's highlight
        // settings, and by default it also draws a horizontal line through the highlighted value.
        setupStroke(Color.rgb(255, 187, 115), 1f);
        for (Highlight h : mIndicesToHighlight) {
            if (h == null || mData.getDataSetByIndex(h.getDataSetIndex()) == null) continue;
            float x = toPixelX(h.getX());
            strokeLine(canvas, x, mContentRect.top, x, mContentRect.bottom);
        }
    }

    // endregion
}
