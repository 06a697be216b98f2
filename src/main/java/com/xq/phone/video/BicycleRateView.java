/*
 * Draws a vertical bar gauge for an integer rate: seven stacked horizontal lines, with the count
 * of lit lines printed above them. setRateValue picks how many lines, counted from the bottom,
 * take their colour from colorsEn, stores that count in numCount, and redraws. onDraw reads
 * colorList from top to bottom. The public fields isAdd and recodeRateValue record the last value
 * and whether it rose or stayed equal.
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

/**
 * 骑行数据速率组件
 */
public class BicycleRateView extends View {


    /**
     * colors is read in reverse to seed colorList, so at the start only the bottom line (list
     * index 6) is blue and the rest are dark.
     */
    private String[] colors = {"#30A6E9", "#272829", "#272829", "#272829", "#272829", "#272829", "#272829"};
    private String[] colorsEn = {"#EF5E39", "#F0A239", "#F5DE64", "#B1DE48", "#28E494", "#36D9E9", "#30A6E9"};
    /**
     * Current colour of each line, with index 0 at the top and 6 at the bottom; setRateValue
     * rewrites it.
     */
    private List<String> colorList;
    private int bicycleWidth = UtilsContext.dip2px(33);
    private int bicycleTextOff = UtilsContext.dip2px(3);
    private int bicycleHeight = UtilsContext.dip2px(52);
    private int offValue = UtilsContext.dip2px(5);
    /**
     * Number of lit lines, drawn as text above the bars.
     */
    private int numCount = 0;
    private Paint mPaint;
    public int recodeRateValue;

    private Paint textPaint;

    public boolean isAdd;

    public BicycleRateView(Context context) {
        this(context, null);
    }

    public BicycleRateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BicycleRateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        mPaint.setStrokeWidth(UtilsContext.dip2px(2));
        mPaint.setColor(Color.parseColor("#ffffff"));
        colorList = getColorList();

        textPaint = new Paint();
        textPaint.setTextSize(UtilsContext.dip2px(13));
        textPaint.setColor(Color.parseColor("#ffffff"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always reports 33dp by 52dp and ignores the parent's measure specs.
        setMeasuredDimension(bicycleWidth, bicycleHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Lines start 15dp down and are 5dp apart, so the seven lines sit at 15 to 45dp inside the
        // 52dp height; the count's baseline is at 10dp.
        int yValue = UtilsContext.dip2px(15);
        canvas.drawText("" + numCount, (bicycleWidth >> 1) - bicycleTextOff, UtilsContext.dip2px(10), textPaint);
        for (String value : colorList) {
            mPaint.setColor(Color.parseColor(value));
            canvas.drawLine(0, yValue, bicycleWidth, yValue, mPaint);
            yValue += offValue;
        }


    }

    public void setRateValue(int rateValue) {
        // True when the new value is not below the previous one; the first call compares against
        // 0.
        isAdd = recodeRateValue <= rateValue;
        this.recodeRateValue = rateValue;
        // Each range picks a cut-off index: lines below it are lit from colorsEn and lines at or
        // above it go dark. For example, 100 falls in 92–106, so indices 0–2 go dark, 3–6 are lit,
        // and numCount becomes 4; values above 150 or below 0 light all seven.
        if (rateValue >= 0 && rateValue <= 56) {
            colorList.set(6, colorsEn[6]);
            setColorList(5);
            setColorList2(5);
        } else if (rateValue >= 57 && rateValue <= 76) {
            colorList.set(5, colorsEn[5]);
            setColorList(4);
            setColorList2(4);
        } else if (rateValue >= 77 && rateValue <= 91) {
            colorList.set(4, colorsEn[4]);
            setColorList(3);
            setColorList2(3);
        } else if (rateValue >= 92 && rateValue <= 106) {
            colorList.set(3, colorsEn[3]);
            setColorList(2);
            setColorList2(2);
        } else if (rateValue >= 107 && rateValue <= 121) {
            colorList.set(2, colorsEn[2]);
            setColorList(1);
            setColorList2(1);
        } else if (rateValue >= 122 && rateValue <= 150) {
            colorList.set(1, colorsEn[1]);
            setColorList(0);
            setColorList2(0);
        } else {
            setColorList2(6);
        }
        invalidate();
    }

    private void setColorList(int index) {
        for (int i = index; i >= 0; i--) {
            colorList.set(i, "#272829");

        }
    }

    /**
     * Lights lines from the bottom up to, but not including, index fix and counts them; fix = 6 is
     * the special case that lights every line, giving numCount 7.
     */
    public void setColorList2(int fix) {
        numCount = 0;
        for (int i = colorsEn.length - 1; i >= 0; i--) {
            if (fix != colorsEn.length - 1) {

                if (i == fix) {
                    break;
                }

            }
            numCount += 1;
            colorList.set(i, colorsEn[i]);

        }
    }

    private List<String> getColorList() {
        List<String> colorList = new ArrayList<>();
        for (int i = colors.length - 1; i >= 0; i--) {
            colorList.add(colors[i]);
        }
        return colorList;
    }
}
