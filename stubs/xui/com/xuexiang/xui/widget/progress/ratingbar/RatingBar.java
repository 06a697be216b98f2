// Stand-in for XUI's RatingBar (not served here): only what this app calls.
package com.xuexiang.xui.widget.progress.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** Five stars in a row, filled up to the rating (fractions fill part of a star). */
public class RatingBar extends View {

    private static final int NUM_STARS = 5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStar = new Path();
    private final int mFilledColor = 0xFFFFB400;
    private final int mEmptyColor = 0xFFDDDDDD;
    private float mRating;

    public RatingBar(Context context) {
        this(context, null);
    }

    /**
     * The star count, colours and rating are fixed in code here, and this stub reads no layout
     * attributes. XUI's RatingBar takes its star count, rating and look from attributes.
     */
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getRating() {
        return mRating;
    }

    /** Clamped to 0..5. */
    public void setRating(float rating) {
        mRating = Math.max(0, Math.min(NUM_STARS, rating));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int star = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(
                resolveSize(star * NUM_STARS + star / 4 * (NUM_STARS - 1) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(star + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        // star size and gap (a quarter of the star) so that five fit in the width
        float size = Math.min(h, w / (NUM_STARS + (NUM_STARS - 1) / 4f));
        if (size <= 0) {
            return;
        }
        float gap = size / 4f;
        buildStar(size);
        float top = getPaddingTop() + (h - size) / 2;
        for (int i = 0; i < NUM_STARS; i++) {
            float left = getPaddingLeft() + i * (size + gap);
            canvas.save();
            canvas.translate(left, top);
            mPaint.setColor(mEmptyColor);
            canvas.drawPath(mStar, mPaint);
            float fill = Math.max(0, Math.min(1, mRating - i));
            if (fill > 0) {
                canvas.clipRect(0, 0, size * fill, size);
                mPaint.setColor(mFilledColor);
                canvas.drawPath(mStar, mPaint);
            }
            canvas.restore();
        }
    }

    private void buildStar(float size) {
        mStar.reset();
        float c = size / 2;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 2 + k * Math.PI / 5;
            float r = (k % 2 == 0) ? c : c * 0.4f;
            float x = c + (float) (r * Math.cos(angle));
            float y = c - (float) (r * Math.sin(angle));
            if (k == 0) {
                mStar.moveTo(x, y);
            } else {
                mStar.lineTo(x, y);
            }
        }
        mStar.close();
    }
}
