/*
 * Draws a small indicator of five vertically stacked lines whose lit lines grow from the bottom.
 * setXQRateValue and setRateValue map a value to a cut-off index. setColorList darkens the lines
 * above that cut-off and setColorList2 paints the lines below it from colorsEn. onDraw paints
 * colorList from top to bottom. Both setters end with postInvalidate, which may be called from a
 * non-UI thread.
 */
package com.xq.phone.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.xq.base.util.UtilsContext;

import java.util.ArrayList;
import java.util.List;

public class HeartRateView2 extends View {
    /**
     * Every unlit line uses this dark colour; colors[0] is the value setColorList writes.
     */
    private final String[] colors = {"#272E34", "#272E34", "#272E34", "#272E34", "#272E34"};
    /**
     * Lit colour for each line, from index 0 at the top to 4 at the bottom.
     */
    private final String[] colorsEn = {"#DC0313", "#FED656", "#95D84D", "#54C3F3", "#B7BABC"};
    private final List<String> colorList;
    private final int bicycleWidth = UtilsContext.dip2px(18);
    private final int bicycleHeight = UtilsContext.dip2px(16);
    private final int offValue = UtilsContext.dip2px(3);
    private final Paint mPaint;
    /**
     * Last value set: the input scaled by 20 for setXQRateValue, or the raw value for
     * setRateValue.
     */
    public int recodeRateValue;
    private final int widthOffValue = UtilsContext.dip2px(2);

    public HeartRateView2(Context context) {
        this(context, null);
    }

    public HeartRateView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeartRateView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        mPaint.setStrokeWidth(UtilsContext.dip2px(2));
        mPaint.setColor(Color.parseColor("#ffffff"));
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setAntiAlias(true);
        colorList = getColorList();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(bicycleWidth, bicycleHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Lines start at half the 3dp spacing and are 3dp apart, inset 2dp on each side with round
        // caps, so the five lines span about 1.5dp to 13.5dp of the 16dp height.
        int yValue = offValue >> 1;
        for (String value : colorList) {
            mPaint.setColor(Color.parseColor(value));
            canvas.drawLine(widthOffValue, yValue, bicycleWidth - widthOffValue, yValue, mPaint);
            yValue += offValue;
        }
    }

    public void setXQRateValue(int rateValue) {
        recodeRateValue = rateValue * 20;
        if (recodeRateValue >= 0 && recodeRateValue < 50) {
            colorList.set(4, colorsEn[4]);
            setColorList(3);
            setColorList2(3);
        } else if (recodeRateValue >= 50 && recodeRateValue < 60) {
            colorList.set(3, colorsEn[3]);
            setColorList(2);
            setColorList2(2);
        } else if (recodeRateValue >= 60 && recodeRateValue < 70) {
            colorList.set(2, colorsEn[2]);
            setColorList(1);
            setColorList2(1);
        } else if (recodeRateValue >= 70 && recodeRateValue < 80) {
            colorList.set(1, colorsEn[1]);
            setColorList(0);
            setColorList2(0);
        } else {
            if (recodeRateValue >= 90) {
                setColorList2(5);
            }
        }
        postInvalidate();
    }

    public void setRateValue(int rateValue, int voice) {
        this.recodeRateValue = rateValue;
        // A value of 0 or less with voice 0 darkens all five lines and returns before any
        // threshold is checked.
        if (rateValue <= 0 && voice == 0) {
            setColorList(4);
            postInvalidate();
            return;
        }
        if (rateValue >= 0 && rateValue < 60) {
            colorList.set(4, colorsEn[4]);
            setColorList(3);
            setColorList2(3);
        } else if (rateValue >= 60 && rateValue < 70) {
            colorList.set(3, colorsEn[3]);
            setColorList(2);
            setColorList2(2);
        } else if (rateValue >= 70 && rateValue < 80) {
            colorList.set(2, colorsEn[2]);
            setColorList(1);
            setColorList2(1);
        } else if (rateValue >= 80 && rateValue < 90) {
            colorList.set(1, colorsEn[1]);
            setColorList(0);
            setColorList2(0);
        } else {
            if (rateValue >= 90) {
                setColorList2(5);
            }
        }
        postInvalidate();
    }

    /**
     * Darkens every line from index up to the top.
     */
    private void setColorList(int index) {
        for (int i = index; i >= 0; i--) {
            colorList.set(i, colors[0]);

        }
    }

    /**
     * Paints lines from the bottom up to, but not including, index fix; with fix 5, which no index
     * equals, every line is painted.
     */
    private void setColorList2(int fix) {

        for (int i = colorsEn.length - 1; i >= 0; i--) {
            if (fix != colorsEn.length - 1) {

                if (i == fix) {
                    break;
                }

            }
            colorList.set(i, colorsEn[i]);

        }
    }

    /**
     * All entries of colors are equal, so the reversed copy simply gives five dark lines.
     */
    private List<String> getColorList() {
        List<String> colorList = new ArrayList<>();
        for (int i = colors.length - 1; i >= 0; i--) {
            colorList.add(colors[i]);
        }
        return colorList;
    }

}
