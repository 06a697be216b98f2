// Stand-in for MPAndroidChart's Chart base view (not served here): only what this app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the chart data, legend and description, and draws them: subclasses draw the data inside
 * the content rectangle this class lays out. Touch settings are stored only (no gestures here).
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private String mNoDataText = "No chart data available.";
    private boolean mTouchEnabled = true;
    private boolean mHighlightPerTapEnabled = true;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private float mExtraLeft, mExtraTop, mExtraRight, mExtraBottom; // dp
    protected Highlight[] mIndicesToHighlight;

    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;
    private ValueAnimator mAnimatorX, mAnimatorY;

    /** Where the data is drawn; set before drawChart is called. */
    protected final RectF mContentRect = new RectF();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // region data

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Recomputes the data bounds (after entries were added or removed) and redraws. */
    public void notifyDataSetChanged() {
        if (mData != null) mData.notifyDataChanged();
        invalidate();
    }

    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    protected boolean isHighlighted(int dataSetIndex, float x) {
        if (mIndicesToHighlight == null) return false;
        for (Highlight h : mIndicesToHighlight) {
            if (h != null && h.getDataSetIndex() == dataSetIndex && h.getX() == x) return true;
        }
        return false;
    }

    // endregion

    // region settings

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description != null ? description : new Description();
        invalidate();
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return mTouchEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTapEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighlightPerTapEnabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public float getDragDecelerationFrictionCoef() {
        return mDragDecelerationFrictionCoef;
    }

    /** Extra space (dp) around the content. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left;
        mExtraTop = top;
        mExtraRight = right;
        mExtraBottom = bottom;
        invalidate();
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottom = offset;
        invalidate();
    }

    // endregion

    // region animation

    /** Grows values in from zero along Y (phase 0..1 over durationMillis). */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        mAnimatorY = startPhase(mAnimatorY, durationMillis, easing, false);
    }

    /** Reveals the data left to right over durationX and grows it along Y over durationY. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        mAnimatorX = startPhase(mAnimatorX, durationMillisX, null, true);
        mAnimatorY = startPhase(mAnimatorY, durationMillisY, null, false);
    }

    private ValueAnimator startPhase(ValueAnimator old, int millis, Easing.EasingFunction easing,
                                     boolean isX) {
        if (old != null) old.cancel();
        // A ValueAnimator started on a thread without a Looper throws AndroidRuntimeException in
        // Android. This stub instead jumps straight to phase 1, so the chart is drawn fully grown.
        if (millis <= 0 || Looper.myLooper() == null) {
            setPhase(isX, 1f);
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(millis);
        if (easing != null) animator.setInterpolator(easing);
        animator.addUpdateListener(a -> setPhase(isX, (float) a.getAnimatedValue()));
        setPhase(isX, 0f);
        animator.start();
        return animator;
    }

    private void setPhase(boolean isX, float phase) {
        if (isX) mPhaseX = phase;
        else mPhaseY = phase;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimatorX != null) mAnimatorX.cancel();
        if (mAnimatorY != null) mAnimatorY.cancel();
        mPhaseX = 1f;
        mPhaseY = 1f;
    }

    // endregion

    // region drawing

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected static float textHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    /** Adds the space the subclass needs (axis labels) to the offsets {left, top, right, bottom} in px. */
    protected void addContentOffsets(float[] offsets) {
    }

    /** Draws the data (and axes) inside mContentRect. */
    protected abstract void drawChart(Canvas canvas);

    /** Fills the legend items: one label and color each. */
    protected abstract void collectLegendItems(List<String> labels, List<Integer> colors);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            if (!TextUtils.isEmpty(mNoDataText)) {
                mTextPaint.setColor(Color.rgb(247, 189, 51));
                mTextPaint.setTextSize(dp(12f));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        if (mLegend.isEnabled()) collectLegendItems(labels, colors);

        float[] offsets = {dp(mExtraLeft), dp(mExtraTop), dp(mExtraRight), dp(mExtraBottom)};
        float[] legendSize = measureLegend(labels);
        if (!labels.isEmpty() && !mLegend.isDrawInsideEnabled()) reserveLegend(offsets, legendSize);
        addContentOffsets(offsets);
        mContentRect.set(getPaddingLeft() + offsets[0], getPaddingTop() + offsets[1],
                getWidth() - getPaddingRight() - offsets[2],
                getHeight() - getPaddingBottom() - offsets[3]);
        if (mContentRect.width() > 0 && mContentRect.height() > 0) drawChart(canvas);
        if (!labels.isEmpty()) drawLegend(canvas, labels, colors, legendSize);
        drawDescription(canvas);
    }

    private void setupLegendText() {
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTypeface(mLegend.getTypeface());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
    }

    private float legendItemWidth(String label) {
        float form = mLegend.getForm() == Legend.LegendForm.NONE ? 0f
                : dp(mLegend.getFormSize() + mLegend.getFormToTextSpace());
        return form + (label == null ? 0f : mTextPaint.measureText(label));
    }

    private float legendLineHeight() {
        return Math.max(textHeight(mTextPaint), dp(mLegend.getFormSize()));
    }

    /** {width, height} of the legend block in px. */
    private float[] measureLegend(List<String> labels) {
        if (labels.isEmpty()) return new float[]{0f, 0f};
        setupLegendText();
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float w = 0f;
        for (String label : labels) {
            float itemW = legendItemWidth(label);
            w = vertical ? Math.max(w, itemW) : w + itemW;
        }
        float lineH = legendLineHeight();
        int n = labels.size();
        if (vertical) {
            return new float[]{w, n * lineH + (n - 1) * dp(mLegend.getYEntrySpace())};
        }
        return new float[]{w + (n - 1) * dp(mLegend.getXEntrySpace()), lineH};
    }

    private void reserveLegend(float[] offsets, float[] size) {
        float dx = size[0] + dp(mLegend.getXOffset());
        float dy = size[1] + dp(mLegend.getYOffset());
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        Legend.LegendHorizontalAlignment h = mLegend.getHorizontalAlignment();
        Legend.LegendVerticalAlignment v = mLegend.getVerticalAlignment();
        if (vertical && h != Legend.LegendHorizontalAlignment.CENTER
                || !vertical && v == Legend.LegendVerticalAlignment.CENTER) {
            if (h == Legend.LegendHorizontalAlignment.LEFT) offsets[0] += dx;
            else if (h == Legend.LegendHorizontalAlignment.RIGHT) offsets[2] += dx;
        } else {
            if (v == Legend.LegendVerticalAlignment.TOP) offsets[1] += dy;
            else if (v == Legend.LegendVerticalAlignment.BOTTOM) offsets[3] += dy;
        }
    }

    private void drawLegend(Canvas canvas, List<String> labels, List<Integer> colors, float[] size) {
        setupLegendText();
        float left = getPaddingLeft(), top = getPaddingTop();
        float right = getWidth() - getPaddingRight(), bottom = getHeight() - getPaddingBottom();
        float x;
        switch (mLegend.getHorizontalAlignment()) {
            case RIGHT: x = right - dp(mLegend.getXOffset()) - size[0]; break;
            case CENTER: x = (left + right - size[0]) / 2f; break;
            default: x = left + dp(mLegend.getXOffset());
        }
        float y;
        switch (mLegend.getVerticalAlignment()) {
            case TOP: y = top + dp(mLegend.getYOffset()); break;
            case CENTER: y = (top + bottom - size[1]) / 2f; break;
            default: y = bottom - dp(mLegend.getYOffset()) - size[1];
        }
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        boolean reverse = !vertical && mLegend.getDirection() == Legend.LegendDirection.RIGHT_TO_LEFT;
        float lineH = legendLineHeight();
        float formSize = dp(mLegend.getFormSize());
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        int n = labels.size();
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            String label = labels.get(i);
            float cy = y + lineH / 2f;
            float tx = x;
            if (mLegend.getForm() != Legend.LegendForm.NONE) {
                drawLegendForm(canvas, x, cy, formSize, colors.get(i));
                tx += formSize + dp(mLegend.getFormToTextSpace());
            }
            if (label != null) {
                canvas.drawText(label, tx, cy - (fm.ascent + fm.descent) / 2f, mTextPaint);
            }
            if (vertical) y += lineH + dp(mLegend.getYEntrySpace());
            else x += legendItemWidth(label) + dp(mLegend.getXEntrySpace());
        }
    }

    private void drawLegendForm(Canvas canvas, float x, float cy, float size, int color) {
        mPaint.setPathEffect(null);
        mPaint.setColor(color);
        switch (mLegend.getForm()) {
            case EMPTY:
                return;
            case CIRCLE:
                mPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(x + size / 2f, cy, size / 2f, mPaint);
                return;
            case LINE:
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(dp(mLegend.getFormLineWidth()));
                canvas.drawLine(x, cy, x + size, cy, mPaint);
                return;
            default:
                mPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, cy - size / 2f, x + size, cy + size / 2f, mPaint);
        }
    }

    private void drawDescription(Canvas canvas) {
        Description d = mDescription;
        if (!d.isEnabled() || TextUtils.isEmpty(d.getText())) return;
        mTextPaint.setTextSize(dp(d.getTextSize()));
        mTextPaint.setColor(d.getTextColor());
        mTextPaint.setTypeface(d.getTypeface());
        mTextPaint.setTextAlign(d.getTextAlign());
        float x;
        // The library puts the description at content right minus the x offset and changes only
        // the paint's alignment. Here LEFT moves the anchor to content left plus the offset, and
        // CENTER moves it to the content centre.
        if (d.getTextAlign() == Paint.Align.LEFT) x = mContentRect.left + dp(d.getXOffset());
        else if (d.getTextAlign() == Paint.Align.CENTER) x = mContentRect.centerX();
        else x = mContentRect.right - dp(d.getXOffset());
        // Lines are drawn upward from the bottom anchor, so "a\nb" puts b on the baseline and a
        // one text height above it. The library draws the whole text with one drawText call, and
        // that call does not break lines.
        String[] lines = d.getText().split("\n");
        float lineH = textHeight(mTextPaint);
        float y = mContentRect.bottom - dp(d.getYOffset());
        for (int i = lines.length - 1; i >= 0; i--) {
            canvas.drawText(lines[i], x, y, mTextPaint);
            y -= lineH;
        }
    }

    // endregion
}
