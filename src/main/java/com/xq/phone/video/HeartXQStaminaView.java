/*
 * Draws five short horizontal bars stacked top to bottom and lights the bottom ones according to
 * an integer rate. setRateValue picks a band of 20, rewrites the shared colorList and requests a
 * redraw; onDraw paints colorList index 0 at the top through index 4 at the bottom. Unlit bars use
 * the color in colors, and lit bars take their own entry from colorsEn.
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

public class HeartXQStaminaView extends View {
    public int recodeRateValue;
    private String[] colors = {"#B7BABC", "#B7BABC", "#B7BABC", "#B7BABC", "#B7BABC"};
    private String[] colorsEn = {"#FF4759", "#FF8516", "#EFC138", "#B7CA5C", "#2FC186"};
    //自行车最大长度
    private int bicycleWidth = UtilsContext.dip2px(18);
    private int bicycleHeight = UtilsContext.dip2px(16);
    private int offValue = UtilsContext.dip2px(3);
    private int widthOffValue = UtilsContext.dip2px(2);
    //paint
    private Paint mPaint = new Paint();
    /**
     * Five color strings, one per bar, top first; written by setRateValue and read by onDraw.
     */
    private List<String> colorList;


    public HeartXQStaminaView(Context context) {
        this(context, null);
    }


    public HeartXQStaminaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeartXQStaminaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化画笔
        mPaint.setStrokeWidth(UtilsContext.dip2px(2));
        mPaint.setColor(Color.parseColor("#ffffff"));
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setAntiAlias(true);

        colorList = getColorList();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs and always reports 18dp by 16dp.
        int width = bicycleWidth;
        int height = bicycleHeight;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Starts half a spacing down, so with 3dp spacing the last of the five bars lands near
        // 13.5dp, inside the 16dp height.
        int y = offValue / 2;

        int x1 = widthOffValue;
        int x2 = bicycleWidth - widthOffValue;
        for (String color : colorList) {
            mPaint.setColor(Color.parseColor(color));
            canvas.drawLine(x1, y, x2, y, mPaint);
            y += offValue;
        }
    }

    //设置进度
    public void setRateValue(int recodeRateValue) {
        this.recodeRateValue = recodeRateValue;

        // 0-20 lights the bottom bar, 21-40 two bars, 41-60 three, 61-80 four and above 80 all
        // five; a negative value changes no color but still redraws.
        if (recodeRateValue >= 0 && recodeRateValue <= 20) {
            colorList.set(4, colorsEn[4]);
            setColorList(3);

            setColorList2(3);

        } else if (recodeRateValue > 20 && recodeRateValue <= 40) {
            colorList.set(3, colorsEn[3]);
            setColorList(2);

            setColorList2(2);

        } else if (recodeRateValue > 40 && recodeRateValue <= 60) {
            colorList.set(2, colorsEn[2]);
            setColorList(1);

            setColorList2(1);

        } else if (recodeRateValue > 60 && recodeRateValue <= 80) {
            colorList.set(1, colorsEn[1]);
            setColorList(0);

            setColorList2(0);

        } else if (recodeRateValue > 80) {
            // Index 5 is never reached by the stop check, so all five bars are lit.
            setColorList2(5);
        }

        postInvalidate();
    }

    private void setColorList(int positionSize) {
        for (int i = positionSize; i >= 0; i--) {
            colorList.set(i, colors[0]);
        }
    }

    /**
     * Lights from index 4 upward and stops at positionSize, so passing 3 lights only index 4.
     */
    private void setColorList2(int positionSize) {
        int lastSpace = colorsEn.length - 1;
        for (int i = lastSpace; i >= 0; i--) {
            if (positionSize != lastSpace && i == positionSize) {
                return;
            }

            colorList.set(i, colorsEn[i]);
        }
    }

    private List<String> getColorList() {
        List<String> datas = new ArrayList<>();
        for (int i = colors.length - 1; i >= 0; i--) {
            datas.add(colors[i]);
        }

        return datas;
    }
}
