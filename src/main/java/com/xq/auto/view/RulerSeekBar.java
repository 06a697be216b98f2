/*
 * Draws tick marks and the current progress over a standard SeekBar. Both setters store their
 * value and invalidate, so the next onDraw paints marks and label over the normal bar and thumb.
 */
package com.xq.auto.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A SeekBar drawn over a ruler: rulerCount evenly spaced marks split the track (0 draws none),
 * and with showTopOfThumb the progress is written above the thumb.
 */
public class RulerSeekBar extends AppCompatSeekBar {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mRulerCount = 0;
    private boolean mShowTopOfThumb = true;

    public RulerSeekBar(Context context) {
        this(context, null);
    }

    public RulerSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.seekBarStyle);
    }

    public RulerSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.WHITE);
        // 12 sp converted to pixels with the display's scaled density.
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setRulerCount(int rulerCount) {
        mRulerCount = rulerCount;
        invalidate();
    }

    public void setShowTopOfThumb(boolean showTopOfThumb) {
        mShowTopOfThumb = showTopOfThumb;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // left and width cover only the track between the paddings.
        int left = getPaddingLeft(), width = getWidth() - getPaddingLeft() - getPaddingRight();
        int centerY = getHeight() / 2;
        // rulerCount marks split the track into rulerCount + 1 equal parts
        for (int i = 1; i <= mRulerCount; i++) {
            // For rulerCount 3, left 20 and width 400, marks fall at x = 120, 220 and 320.
            float x = left + width * i / (float) (mRulerCount + 1);
            // Each mark is 2 px wide and 8 px tall, centred on the track.
            canvas.drawRect(x - 1, centerY - 4, x + 1, centerY + 4, mPaint);
        }
        if (mShowTopOfThumb && getThumb() != null) {
            Rect thumb = getThumb().getBounds();
            // Thumb bounds are relative to an origin that SeekBar shifts by the left padding minus
            // the thumb offset, so that shift maps the centre into view coordinates. The baseline
            // on the thumb's top edge puts the number just above it.
            canvas.drawText(String.valueOf(getProgress()), left + thumb.centerX() - getThumbOffset(), thumb.top, mPaint);
        }
    }
}
