// Stand-in for XUI's CircleProgressView (not served here): only what this app calls.
package com.xuexiang.xui.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring showing a percentage (0..100) as an arc from the top, clockwise. startProgressAnimation()
 * runs the arc from 0 up to the end progress.
 */
public class CircleProgressView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private final int mTrackColor = 0xFFE5E5E5;
    private final int mProgressColor = 0xFFF84B5D;
    private float mProgress;
    private float mEndProgress = 100;
    private ValueAnimator mAnimator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * The attrs are only passed to View in this stub: the colours, stroke and animation settings
     * stay fixed and no XML attribute changes them, unlike XUI's view, which reads its styled
     * attributes here.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public float getProgress() {
        return mProgress;
    }

    public void setProgress(float progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setEndProgress(float endProgress) {
        mEndProgress = endProgress;
    }

    public void startProgressAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0, mEndProgress).setDuration(1000);
        mAnimator.addUpdateListener(a -> setProgress((float) a.getAnimatedValue()));
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float stroke = Math.max(2, size / 10);
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float r = (size - stroke) / 2;
        mOval.set(cx - r, cy - r, cx + r, cy + r);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(mTrackColor);
        canvas.drawArc(mOval, 0, 360, false, mPaint);
        if (mProgress > 0) {
            mPaint.setColor(mProgressColor);
            canvas.drawArc(mOval, -90, 360 * mProgress / 100f, false, mPaint);
        }
    }
}
