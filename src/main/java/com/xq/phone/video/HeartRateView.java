/*
 * Shows a level as five short horizontal segments in a row. setCurrentHeartRateValue maps the
 * value to a level index from 0 to 4, setColorStatus repaints the segment colours held in
 * heartRateList, and onDraw draws them from left to right.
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
import java.util.Arrays;
import java.util.List;

public class HeartRateView extends View {


    /**
     * Reset palette: the first segment keeps a light colour even at the lowest level, and the
     * other four are dark.
     */
    private String[] colors1 = {"#F2C3CD","#272829", "#272829", "#272829", "#272829"};
    private String [] colors2 = {"#F2C3CD", "#EF879D", "#F05A7A", "#F0355D", "#F40F40"};
    private List<String> heartRateList;
    /**
     * Height the view reports; segments are drawn at half of it with a 3dp stroke.
     */
    private int heightView = UtilsContext.dip2px(2);
    private int eachLineValue = UtilsContext.dip2px(14);

    private int offValue = UtilsContext.dip2px(4);
    private Paint mPatin;

    public HeartRateView(Context context) {
        this(context,null);
    }

    public HeartRateView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public HeartRateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPatin = new Paint();
        mPatin.setColor(Color.parseColor("#F2C3CD"));
        mPatin.setStrokeWidth(UtilsContext.dip2px(3));
        heartRateList = getHeartRateList();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(widthMeasureSpec,heightView);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Each segment is 14dp long and followed by a 4dp gap, so segment k spans 18k to 18k+14dp;
        // the second one runs from 18 to 32dp.
        int xStart = 0;
        int xEach =UtilsContext.dip2px(14);
        for (String value : heartRateList) {
            mPatin.setColor(Color.parseColor(value));
            canvas.drawLine(xStart,heightView>>1,xEach,heightView >>1, mPatin);
            xStart=xEach+offValue;
            xEach=xStart+ eachLineValue;
        }
    }

    /**
     * 设置当前心率
     */
    public void setCurrentHeartRateValue(int heartRateValue) {
        // The inclusive ranges 0–60, 61–70, 71–80, 81–90 and 91 upward map to index 0 to 4; a
        // negative value matches none of them and leaves the colours unchanged.
        if (heartRateValue >= 0 && heartRateValue <= 60) {
            setColorStatus(0);
        } else if (heartRateValue >= 61 && heartRateValue <= 70) {
            setColorStatus(1);
        } else if (heartRateValue >= 71 && heartRateValue <= 80) {
            setColorStatus(2);
        } else if (heartRateValue >= 81 && heartRateValue <= 90) {
            setColorStatus(3);
        } else if (heartRateValue >= 91) {
            setColorStatus(4);
        }

    }


    /**
     * Restores every segment from colors1, then copies colors2 into the segments below index; for
     * index 2, segments 0 and 1 take colors2 and the rest keep colors1.
     */
    private void setColorStatus(int index){
        for (int i = 0; i < colors1.length; i++) {
            heartRateList.set(i,colors1[i]);
        }
        for (int i = 0; i < colors2.length; i++) {
            if (i==index){
                break;
            }
            heartRateList.set(i,colors2[i]);
        }
        invalidate();
    }


    /**
     * Copies colors1 into a new ArrayList, because a bare Arrays.asList view would write through
     * to colors1 and change the reset palette.
     */
    private List<String> getHeartRateList() {
        return new ArrayList<>(Arrays.asList(colors1));
    }
}
