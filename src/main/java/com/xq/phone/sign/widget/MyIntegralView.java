/*
 * Draws a row of evenly spaced filled dots across the layout's width, each centred on its bottom
 * edge; onSizeChanged works out how many fit and how to centre them, and onDraw paints them.
 */
package com.xq.phone.sign.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.xq.phone.sign.R;

/**
 * 自定义签到进度view
 */
public class MyIntegralView extends RelativeLayout {
    private Paint mPaint;
    private float gap = 30;//省略号小圆点的间距
    private float radius = 15;//省略号小圆点半径
    private float remain;//除不尽时，除去小圆点后，剩余的间隙
    private int circleNum;//小圆点的个数

    public MyIntegralView(Context context) {
        super(context);
        init();
    }

    public MyIntegralView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyIntegralView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setDither(true);
        mPaint.setColor(getResources().getColor(R.color.color_F5F5F5));
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            // remain is recomputed whenever the width changes, so it always matches circleNum.
            // With w = 400: (int) 370 % 60 = 10.
            remain = (int)(w - gap) % (radius * 2 + gap);
        }
        // With w = 400, (400 - 30) / 60 = 6.16 gives 6 dots; this is computed on every size
        // change, and is 0 when the width is under 90.
        circleNum = (int) ((w - gap) / (radius * 2 + gap));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < circleNum; i++) {
            // Dot i is centred at x = 45 + remain / 2 + 60 * i and y = getHeight(); for w = 400
            // the first is at 50 and the last at 350, leaving 35 free on each side.
            canvas.drawCircle(gap + radius + remain / 2 + (gap + radius * 2) * i, getHeight(), radius, mPaint);
        }
    }
}
