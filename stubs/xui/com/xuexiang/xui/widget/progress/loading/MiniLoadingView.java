// Stand-in for XUI's MiniLoadingView (not served here): only what this app calls.
package com.xuexiang.xui.widget.progress.loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/** A small spinner: twelve spokes of fading colour turning while the view is attached. */
public class MiniLoadingView extends View {

    private static final int LINES = 12;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mColor = Color.GRAY;
    private int mSize;
    private int mStep;
    private ValueAnimator mAnimator;

    public MiniLoadingView(Context context) {
        this(context, null);
    }

    public MiniLoadingView(Context context, AttributeSet attrs) {
        // This stub passes attrs only to the superclass, so a layout cannot set the size or
        // colour; these start at 32dp and gray. XUI's view reads both from its layout attributes.
        super(context, attrs);
        mSize = (int) (32 * getResources().getDisplayMetrics().density);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setColor(int color) {
        mColor = color;
        invalidate();
    }

    /** Diameter in px (used when the layout size is wrap_content). */
    public void setSize(int size) {
        mSize = size;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(mSize, widthMeasureSpec), resolveSize(mSize, heightMeasureSpec));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAnimator = ValueAnimator.ofInt(0, LINES - 1).setDuration(1000);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(a -> {
            mStep = (int) a.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mPaint.setStrokeWidth(size / 12);
        canvas.save();
        canvas.rotate(mStep * 360f / LINES, cx, cy);
        for (int i = 0; i < LINES; i++) {
            mPaint.setColor(mColor);
            mPaint.setAlpha(Color.alpha(mColor) * (i + 1) / LINES);
            canvas.drawLine(cx, cy - size / 2 + size / 12, cx, cy - size / 4, mPaint);
            canvas.rotate(360f / LINES, cx, cy);
        }
        canvas.restore();
    }
}
