// Stand-in for MPAndroidChart's PieChart (not served here): only what this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

/**
 * Draws the PieDataSet as slices (a ring when the hole is on), starting at the rotation angle,
 * with optional slice labels, values (percentages with setUsePercentValues) and icons. The
 * legend lists one item per slice. Rotation and tap-highlighting settings are stored only.
 */
public class PieChart extends Chart<PieData> {
    private boolean mUsePercentValues = false;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private float mHoleRadiusPercent = 50f;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mTransparentCircleRadiusPercent = 55f;
    private boolean mDrawCenterText = true;
    private int mCenterTextColor = Color.BLACK;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private int mEntryLabelColor = Color.WHITE;
    private float mEntryLabelTextSize = 13f; // dp
    private boolean mDrawEntryLabels = true;

    private final RectF mOval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // region settings

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
        invalidate();
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
        invalidate();
    }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
        invalidate();
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
        invalidate();
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
        invalidate();
    }

    /** Radius (percent of the pie radius) of the translucent ring drawn around the hole. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
        invalidate();
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public boolean isDrawCenterTextEnabled() {
        return mDrawCenterText;
    }

    public void setCenterTextColor(int color) {
        mCenterTextColor = color;
    }

    public int getCenterTextColor() {
        return mCenterTextColor;
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock (270 = top). */
    public void setRotationAngle(float angle) {
        // The angle is stored as given, so getRotationAngle returns 630 after
        // setRotationAngle(630). MPAndroidChart keeps the raw value but normalises the angle it
        // reports into 0 to 360, so it would return 270 for the same call.
        mRotationAngle = angle;
        invalidate();
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotationEnabled;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelColor = color;
        invalidate();
    }

    public void setEntryLabelTextSize(float sizeDp) {
        mEntryLabelTextSize = sizeDp;
        invalidate();
    }

    /** Whether each slice shows its entry label. */
    public void setDrawSliceText(boolean enabled) {
        mDrawEntryLabels = enabled;
        invalidate();
    }

    // endregion

    // region drawing

    @Override
    protected void collectLegendItems(List<String> labels, List<Integer> colors) {
        PieDataSet set = mData.getDataSet();
        if (set == null) return;
        for (int i = 0; i < set.getEntryCount(); i++) {
            labels.add(set.getEntryForIndex(i).getLabel());
            colors.add(set.getColor(i));
        }
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        if (set == null || set.getEntryCount() == 0) return;
        float total = 0f;
        for (PieEntry e : set.getValues()) total += Math.abs(e.getValue());
        if (total <= 0f) return;

        float shift = dp(set.getSelectionShift());
        float radius = Math.min(mContentRect.width(), mContentRect.height()) / 2f - shift;
        if (radius <= 0f) return;
        float cx = mContentRect.centerX(), cy = mContentRect.centerY();
        float inner = mDrawHole ? radius * mHoleRadiusPercent / 100f : 0f;
        float gapDegrees = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
        int count = set.getEntryCount();

        float angle = mRotationAngle;
        for (int i = 0; i < count; i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f * mPhaseY;
            float gap = count > 1 && sweep > gapDegrees ? gapDegrees : 0f;
            float mid = (float) Math.toRadians(angle + sweep / 2f);
            float dx = 0f, dy = 0f;
            if (isHighlighted(0, i)) {
                dx = (float) Math.cos(mid) * shift;
                dy = (float) Math.sin(mid) * shift;
            }
            mPaint.setPathEffect(null);
            mPaint.setColor(set.getColor(i));
            if (inner > 0f) {
                // A ring segment: a thick arc stroke between the hole and the outer edge.
                float r = (radius + inner) / 2f;
                mOval.set(cx + dx - r, cy + dy - r, cx + dx + r, cy + dy + r);
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(radius - inner);
                canvas.drawArc(mOval, angle + gap / 2f, sweep - gap, false, mPaint);
            } else {
                mOval.set(cx + dx - radius, cy + dy - radius, cx + dx + radius, cy + dy + radius);
                mPaint.setStyle(Paint.Style.FILL);
                canvas.drawArc(mOval, angle + gap / 2f, sweep - gap, true, mPaint);
            }
            angle += sweep;
        }

        if (mDrawHole) drawHole(canvas, cx, cy, radius);
        drawSliceTexts(canvas, set, total, cx, cy, radius, inner);
    }

    private void drawHole(Canvas canvas, float cx, float cy, float radius) {
        mPaint.setStyle(Paint.Style.FILL);
        if (mTransparentCircleRadiusPercent > mHoleRadiusPercent && mTransparentCircleAlpha > 0) {
            mPaint.setColor(mTransparentCircleColor);
            mPaint.setAlpha(Math.min(255, mTransparentCircleAlpha));
            canvas.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mPaint);
        }
        if (Color.alpha(mHoleColor) != 0) {
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mPaint);
        }
    }

    private void drawSliceTexts(Canvas canvas, PieDataSet set, float total, float cx, float cy,
                                float radius, float inner) {
        boolean drawValues = set.getValueTextSize() > 0f && Color.alpha(set.getValueTextColor()) != 0;
        boolean drawLabels = mDrawEntryLabels && mEntryLabelTextSize > 0f
                && Color.alpha(mEntryLabelColor) != 0;
        boolean drawIcons = set.isDrawIconsEnabled();
        if (!drawValues && !drawLabels && !drawIcons) return;
        float textRadius = inner > 0f ? (radius + inner) / 2f : radius * 0.7f;
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        MPPointF iconOffset = set.getIconsOffset();
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getValue()) / total * 360f * mPhaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            float x = cx + (float) Math.cos(mid) * textRadius;
            float y = cy + (float) Math.sin(mid) * textRadius;
            float valueLine = 0f;
            if (drawValues) {
                float value = mUsePercentValues ? Math.abs(e.getValue()) / total * 100f : e.getValue();
                mTextPaint.setTextSize(dp(set.getValueTextSize()));
                mTextPaint.setColor(set.getValueTextColor());
                mTextPaint.setTypeface(set.getValueTypeface());
                canvas.drawText(set.getValueFormatter().getFormattedValue(value), x, y, mTextPaint);
                valueLine = textHeight(mTextPaint);
            }
            if (drawLabels && e.getLabel() != null) {
                mTextPaint.setTextSize(dp(mEntryLabelTextSize));
                mTextPaint.setColor(mEntryLabelColor);
                mTextPaint.setTypeface(null);
                canvas.drawText(e.getLabel(), x, y + valueLine, mTextPaint);
            }
            Drawable icon = e.getIcon();
            if (drawIcons && icon != null) {
                int w = icon.getIntrinsicWidth(), h = icon.getIntrinsicHeight();
                int ix = (int) (x + dp(iconOffset.x)), iy = (int) (y + dp(iconOffset.y));
                icon.setBounds(ix - w / 2, iy - h / 2, ix + w - w / 2, iy + h - h / 2);
                icon.draw(canvas);
            }
        }
    }

    // endregion
}
