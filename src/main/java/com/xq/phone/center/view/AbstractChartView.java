/*
 * Base for the chart views that keeps the shown range and the whole range in data units and maps
 * between them and pixels in contentRect. A subclass stores new data and calls onChartDataChanged,
 * which clears the selection, may refit maxViewport through calculateMaxViewport, and redraws.
 * Each onDraw first lays out contentRect from padding, margins and axis label sizes, then draws
 * both axes and finally the subclass's drawValues, clipped. Touch shares the same state: drags
 * shift currentViewport, pinches rescale its X range, and an up without a drag goes to
 * selectValueAt. contentRect is only set in onDraw, so scrolling, zoom and selection use the
 * layout of the last draw.
 */
package com.xq.phone.center.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.xq.phone.center.view.renderer.ContainerScrollType;
import com.xq.phone.center.view.renderer.model.AbstractChartData;
import com.xq.phone.center.view.renderer.model.Axis;
import com.xq.phone.center.view.renderer.model.AxisValue;
import com.xq.phone.center.view.renderer.model.Viewport;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * What the line and column charts share: the two viewports, the bottom and left axes, and touch
 * (horizontal/vertical drag within the maximum viewport, pinch zoom, tap to select a value).
 * <p>
 * The maximum viewport is the whole chart; the current viewport is the part shown. While viewport
 * calculation is on, new data sets the maximum viewport to fit the data and shows all of it.
 */
abstract class AbstractChartView extends View {

    /**
     * Size in sp of the value labels drawn by the subclasses; converted to px once in the
     * constructor.
     */
    private static final int DEFAULT_LABEL_SP = 12;

    /**
     * Both viewports are changed in place; the public getters hand out copies.
     */
    protected final Viewport maxViewport = new Viewport();
    protected final Viewport currentViewport = new Viewport();
    /** Area the values are drawn into, in px; the axes sit left of and below it. */
    protected final RectF contentRect = new RectF();

    /**
     * When false, new data leaves both viewports as the setters left them.
     */
    private boolean viewportCalculationEnabled = true;
    private boolean interactive = true;
    private boolean zoomEnabled = true;
    private boolean scrollEnabled = true;
    /**
     * Off by default, so a tap only reaches performClick.
     */
    private boolean valueSelectionEnabled = false;
    private boolean containerScrollEnabled = false;
    private ContainerScrollType containerScrollType = ContainerScrollType.HORIZONTAL;

    protected final Paint axisTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint axisLinePaint = new Paint();
    protected final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Gap of 4dp used between content, axis labels, value labels and the view edges.
     */
    protected final float margin;

    /**
     * Distance in px a finger must travel from its down point before the gesture counts as a drag
     * instead of a tap.
     */
    private final int touchSlop;
    private final ScaleGestureDetector scaleDetector;
    /**
     * Down position feeds the slop test; last position gives the per-event scroll delta.
     */
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    AbstractChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        margin = dp(4);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(sp(DEFAULT_LABEL_SP));
        // At least 1px, so on a screen where 0.5dp is under a pixel the axis lines stay visible.
        axisLinePaint.setStrokeWidth(Math.max(1f, dp(0.5f)));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Only X is zoomed. A false result lets the detector keep building the scale
                // factor from its last accepted value.
                return zoomBy(detector.getScaleFactor(), detector.getFocusX());
            }
        });
    }

    /** The data shown, or null before any was set. */
    abstract AbstractChartData getChartData();

    /** Writes into out the smallest viewport holding all values. */
    abstract void calculateMaxViewport(Viewport out);

    /** Draws the values into contentRect, already clipped to it. */
    abstract void drawValues(Canvas canvas);

    /** Selects the value under the touch (in px), or clears the selection when there is none. */
    abstract void selectValueAt(float x, float y);

    /** Drops the selection, e.g. when new data replaces the old. */
    abstract void clearSelection();

    /** Called by the subclasses after new data was set. */
    final void onChartDataChanged() {
        // Cleared first, since an index from the old data may not exist in the new.
        clearSelection();
        if (viewportCalculationEnabled) {
            // Example: if the data reaches X from 0 to 9, both viewports become that range and the
            // whole chart is shown.
            calculateMaxViewport(maxViewport);
            currentViewport.set(maxViewport);
        }
        invalidate();
    }

    // ---- viewports ----

    public void setViewportCalculationEnabled(boolean enabled) {
        // Takes effect on the next data set; the current viewports stay as they are.
        viewportCalculationEnabled = enabled;
    }

    /** A copy of the whole chart's extent. */
    public Viewport getMaximumViewport() {
        return new Viewport(maxViewport);
    }

    /** Copies v as the whole chart's extent; the shown part is set separately. */
    public void setMaximumViewport(Viewport v) {
        // The current viewport is not refitted here, so it may still show a range beyond the new
        // maximum until it is set again.
        maxViewport.set(v);
        invalidate();
    }

    /** A copy of the part shown. */
    public Viewport getCurrentViewport() {
        return new Viewport(currentViewport);
    }

    /** Shows v, cut to the maximum viewport on each side. v itself is not kept. */
    public void setCurrentViewport(Viewport v) {
        // Each side is cut to the maximum: with a maximum of 0..10 in X, asking for -2..5 shows
        // 0..5.
        currentViewport.set(Math.max(maxViewport.left, v.left), Math.min(maxViewport.top, v.top),
                Math.min(maxViewport.right, v.right), Math.max(maxViewport.bottom, v.bottom));
        invalidate();
    }

    // ---- touch ----

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public void setValueSelectionEnabled(boolean valueSelectionEnabled) {
        this.valueSelectionEnabled = valueSelectionEnabled;
        // Disabling also drops any selection still drawn.
        if (!valueSelectionEnabled) {
            clearSelection();
            invalidate();
        }
    }

    /**
     * While enabled, a scrolling parent does not take the touch as long as the chart can still
     * scroll in the given direction.
     */
    public void setContainerScrollEnabled(boolean enabled, ContainerScrollType type) {
        containerScrollEnabled = enabled;
        containerScrollType = type;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without interaction the view handles touch as a plain View would.
        if (!interactive) {
            return super.onTouchEvent(event);
        }
        if (zoomEnabled) {
            // The detector sees each event before the switch, so a pinch and a drag read the same
            // stream.
            scaleDetector.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Both reset, so the first drag delta is measured from the down point.
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                // With container scrolling the parent is blocked from the first touch; the move
                // branch releases it once the chart can no longer move.
                disallowParentIntercept(containerScrollEnabled);
                // True on down is what keeps the rest of the gesture coming to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Once the slop is passed, dragging stays true until the next down.
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                // Only one finger scrolls; with two, the pinch is left to the scale detector.
                if (dragging && event.getPointerCount() == 1) {
                    boolean[] moved = scrollEnabled ? scrollByPixels(event.getX() - lastX, event.getY() - lastY)
                            : new boolean[]{false, false};
                    if (containerScrollEnabled) {
                        // When the chart did not move along the watched direction, e.g. dragging
                        // further at its left edge, the parent may take the gesture over.
                        disallowParentIntercept(containerScrollType == ContainerScrollType.HORIZONTAL ? moved[0] : moved[1]);
                    }
                }
                // Updated on every move, even inside the slop, so movement before the drag begins
                // never scrolls the chart.
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // An up without a drag is a tap: it may select a value, then acts as a click.
                if (!dragging) {
                    if (valueSelectionEnabled) {
                        selectValueAt(event.getX(), event.getY());
                        invalidate();
                    }
                    performClick();
                }
                disallowParentIntercept(false);
                return true;
            case MotionEvent.ACTION_CANCEL:
                disallowParentIntercept(false);
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        // Only passes on to View; taps reach it from ACTION_UP.
        return super.performClick();
    }

    private void disallowParentIntercept(boolean disallow) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    /** Moves the shown part with the finger, inside the maximum viewport; says which axes moved. */
    private boolean[] scrollByPixels(float dxPx, float dyPx) {
        // Before the first layout contentRect is empty; the per-pixel ratios below would divide by
        // zero.
        if (contentRect.width() <= 0 || contentRect.height() <= 0) {
            return new boolean[]{false, false};
        }
        float width = currentViewport.width();
        float height = currentViewport.height();
        // Pixels become data units by the shown range per content width, and are subtracted so the
        // content follows the finger: 10 units over 500px and a 50px drag right move left down by
        // 1.
        float left = currentViewport.left - dxPx * width / contentRect.width();
        // Keeps the shown range whole inside the maximum; the outer max wins, so a range wider
        // than the maximum starts at its left edge.
        left = Math.max(maxViewport.left, Math.min(left, maxViewport.right - width));
        // Screen Y grows downward, so dragging down raises bottom and shows higher values.
        float bottom = currentViewport.bottom + dyPx * height / contentRect.height();
        bottom = Math.max(maxViewport.bottom, Math.min(bottom, maxViewport.top - height));
        // Compared before the set, so a side held at its limit reports no move.
        boolean[] moved = {left != currentViewport.left, bottom != currentViewport.bottom};
        // Size is kept: top is bottom plus height.
        currentViewport.set(left, bottom + height, left + width, bottom);
        if (moved[0] || moved[1]) {
            invalidate();
        }
        return moved;
    }

    /** Narrows (factor > 1) or widens the shown X range around the focus, inside the maximum. */
    private boolean zoomBy(float factor, float focusX) {
        // Zero width or factor would make the divisions below fail.
        if (factor <= 0 || contentRect.width() <= 0 || currentViewport.width() <= 0) {
            return false;
        }
        // The focus in data units stays under the fingers.
        float focus = computeValueX(focusX);
        float width = Math.min(maxViewport.width(), currentViewport.width() / factor);
        // Distance from focus to left is scaled by the same factor: 0..10 with focus 4 and factor
        // 2 gives width 5 and left 4 - 4/2 = 2, so 2..7, and 4 stays 40% from the left.
        float left = focus - (focus - currentViewport.left) / factor;
        // Near the edges this clamp can move the focus away from the fingers.
        left = Math.max(maxViewport.left, Math.min(left, maxViewport.right - width));
        // Y bounds stay as they are; zoom only changes X.
        currentViewport.left = left;
        currentViewport.right = left + width;
        invalidate();
        // True makes the detector start the next factor afresh.
        return true;
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AbstractChartData data = getChartData();
        // Nothing, not even axes, is drawn before data arrives.
        if (data == null) {
            return;
        }
        // Run on each draw, since label sizes depend on the axes of the current data.
        layoutContent(data);
        // Guards the divisions in the computeRaw and computeValue methods.
        if (contentRect.width() <= 0 || contentRect.height() <= 0
                || currentViewport.width() <= 0 || currentViewport.height() <= 0) {
            return;
        }
        drawAxisY(canvas, data.getAxisYLeft());
        drawAxisX(canvas, data.getAxisXBottom());
        canvas.save();
        // The clip reaches up to the top padding, not contentRect.top, so value labels in the band
        // reserved above the content stay visible.
        canvas.clipRect(contentRect.left, getPaddingTop(), contentRect.right, contentRect.bottom);
        drawValues(canvas);
        canvas.restore();
    }

    private void layoutContent(AbstractChartData data) {
        float left = getPaddingLeft() + margin;
        float bottom = getHeight() - getPaddingBottom() - margin;
        Axis axisY = data.getAxisYLeft();
        if (axisY != null) {
            applyAxisPaint(axisY);
            // The Y axis reserve is the label char count times the width of a zero, not the
            // measured labels.
            left += axisY.getMaxLabelChars() * axisTextPaint.measureText("0") + margin;
        }
        Axis axisX = data.getAxisXBottom();
        if (axisX != null) {
            applyAxisPaint(axisX);
            float textHeight = textHeight(axisTextPaint);
            if (axisX.hasTiltedLabels()) {
                float longest = 0;
                for (AxisValue value : axisX.getValues()) {
                    longest = Math.max(longest, axisTextPaint.measureText(axisLabel(value)));
                }
                // A label rotated by 45° spans its length plus height times sin 45° downward:
                // 100px text 20px tall needs about 84.9px plus a margin.
                bottom -= (longest + textHeight) * (float) Math.sqrt(0.5) + margin;
            } else {
                bottom -= textHeight + margin;
            }
        }
        // Reserves one label line and two margins for value labels above the highest values.
        float top = getPaddingTop() + textHeight(labelPaint) + 2 * margin;
        float right = getWidth() - getPaddingRight() - margin;
        contentRect.set(left, top, right, bottom);
    }

    private void drawAxisY(Canvas canvas, Axis axis) {
        if (axis == null) {
            return;
        }
        applyAxisPaint(axis);
        // Right-aligned, so labels end one margin left of the content.
        axisTextPaint.setTextAlign(Paint.Align.RIGHT);
        // Shifting the baseline by half the text height sets each label about centered on its grid
        // value.
        float half = textHeight(axisTextPaint) / 2;
        // An axis with no values gets computed round ones.
        List<AxisValue> values = axis.getValues().isEmpty() ? autoValues(axis) : axis.getValues();
        for (AxisValue value : values) {
            float y = computeRawY(value.getValue());
            // Values outside the shown Y range get neither line nor label.
            if (value.getValue() < currentViewport.bottom || value.getValue() > currentViewport.top) {
                continue;
            }
            if (axis.hasLines()) {
                axisLinePaint.setColor(axis.getLineColor());
                canvas.drawLine(contentRect.left, y, contentRect.right, y, axisLinePaint);
            }
            canvas.drawText(axisLabel(value), contentRect.left - margin, y + half, axisTextPaint);
        }
        if (axis.hasSeparationLine()) {
            axisLinePaint.setColor(axis.getSeparationLineColor());
            canvas.drawLine(contentRect.left, contentRect.top, contentRect.left, contentRect.bottom, axisLinePaint);
        }
    }

    private void drawAxisX(Canvas canvas, Axis axis) {
        if (axis == null) {
            return;
        }
        applyAxisPaint(axis);
        float textHeight = textHeight(axisTextPaint);
        // Labels sit one margin plus one text height below the content.
        float baseline = contentRect.bottom + margin + textHeight;
        // Tilted labels are right-aligned and turned -45° about their anchor, so each ends at its
        // tick and rises toward it from the lower left.
        axisTextPaint.setTextAlign(axis.hasTiltedLabels() ? Paint.Align.RIGHT : Paint.Align.CENTER);
        for (AxisValue value : axis.getValues()) {
            // Only values in the shown X range are drawn; nothing partial at the edges.
            if (value.getValue() < currentViewport.left || value.getValue() > currentViewport.right) {
                continue;
            }
            float x = computeRawX(value.getValue());
            if (axis.hasLines()) {
                axisLinePaint.setColor(axis.getLineColor());
                canvas.drawLine(x, contentRect.top, x, contentRect.bottom, axisLinePaint);
            }
            if (axis.hasTiltedLabels()) {
                canvas.save();
                canvas.rotate(-45, x, baseline);
                canvas.drawText(axisLabel(value), x, baseline, axisTextPaint);
                canvas.restore();
            } else {
                canvas.drawText(axisLabel(value), x, baseline, axisTextPaint);
            }
        }
        if (axis.hasSeparationLine()) {
            axisLinePaint.setColor(axis.getSeparationLineColor());
            canvas.drawLine(contentRect.left, contentRect.bottom, contentRect.right, contentRect.bottom, axisLinePaint);
        }
    }

    /** Evenly spaced round values over the shown Y range, for an axis given no values. */
    private List<AxisValue> autoValues(Axis axis) {
        List<AxisValue> values = new ArrayList<>();
        float range = currentViewport.height();
        // Between 2 and 6 ticks, about one per three text heights of content; the cast truncates.
        int count = (int) Math.max(2, Math.min(6, contentRect.height() / (3 * textHeight(axisTextPaint))));
        double raw = range / count;
        // The height is positive here, checked in onDraw, so the log is finite.
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double n = raw / magnitude;
        // The raw step is rounded up to 1, 2, 5 or 10 times a power of ten: 0..37 with 4 ticks
        // gives raw 9.25, step 10, values 0, 10, 20, 30.
        double step = (n <= 1 ? 1 : n <= 2 ? 2 : n <= 5 ? 5 : 10) * magnitude;
        // Steps under 1 get just enough decimals to show them.
        int decimals = step >= 1 ? 0 : (int) Math.ceil(-Math.log10(step));
        // Starts at the first multiple of step at or above bottom; the step/1000 slack keeps a
        // tick at top despite float error.
        for (double v = Math.ceil(currentViewport.bottom / step) * step; v <= currentViewport.top + step / 1000; v += step) {
            values.add(new AxisValue((float) v).setLabel(String.format(Locale.US, "%." + decimals + "f", v)));
        }
        return values;
    }

    private void applyAxisPaint(Axis axis) {
        axisTextPaint.setColor(axis.getTextColor());
        // Axis sizes are in sp and converted here.
        axisTextPaint.setTextSize(sp(axis.getTextSize()));
    }

    private static String axisLabel(AxisValue value) {
        // An explicit label wins over the formatted value.
        return value.getLabel() != null ? value.getLabel() : formatValue(value.getValue());
    }

    /** Whole numbers without decimals, others with one. */
    static String formatValue(float value) {
        // Whole values print without decimals, 3.0 as 3; others round to one decimal, 2.46 as 2.5.
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.1f", value);
    }

    static float textHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative, so this is the full line height.
        return fm.descent - fm.ascent;
    }

    float computeRawX(float valueX) {
        // Linear map from data to px: 0..10 over content 100..600 puts 4 at 300.
        return contentRect.left + (valueX - currentViewport.left) * contentRect.width() / currentViewport.width();
    }

    float computeRawY(float valueY) {
        // Inverted for screen Y: bottom maps to contentRect.bottom, higher values go up.
        return contentRect.bottom - (valueY - currentViewport.bottom) * contentRect.height() / currentViewport.height();
    }

    float computeValueX(float rawX) {
        // Inverse of computeRawX, used to turn touches into data values.
        return currentViewport.left + (rawX - contentRect.left) * currentViewport.width() / contentRect.width();
    }

    float dp(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    float sp(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
