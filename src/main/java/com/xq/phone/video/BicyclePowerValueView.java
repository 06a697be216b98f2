/*
 * Draws a row of seven identical dot drawables that serve as a power-zone gauge. Every dot starts
 * grey, and setPowerValue lights the first N dots in zone colours, where N is the zone that the
 * value falls in. The dots are created once in the constructor from one drawable resource, whose
 * intrinsic width and height fix the size of each dot. onDraw only positions and draws them, while
 * setPowerValue and setColorStatus change the tints and request a redraw. getPowerZoneValue
 * exposes the same zone limits and colours to callers.
 */
package com.xq.phone.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UtilsContext;

import java.util.ArrayList;
import java.util.List;

/**
 * 单车功率监测
 */
public class BicyclePowerValueView extends View {



    /**
     * Zone colours, one per dot, with zone 1 at index 0 and zone 7 at index 6; both setColorStatus
     * and getPowerZoneValue read them.
     */
    private static final String color[] = {"#E4E4E4", "#40DAF6", "#97DC57", "#F2D55E", "#FD605E", "#DD2831", "#9C45B7"};

    /**
     * Width of one dot in pixels, copied from the drawable's intrinsic width; it stays 0 if the
     * drawable could not be loaded.
     */
    private final int dpValue;

    private final List<PowerBean> powerRateList;
    /**
     * Horizontal gap of 1dp between neighbouring dots.
     */
    private final int offValue = UtilsContext.dip2px(1 );
    /**
     * Reset tints: every dot returns to this grey before the lit dots are recoloured.
     */
    private final String colorDevalue [] = {"#E4E4E4","#E4E4E4","#E4E4E4","#E4E4E4","#E4E4E4","#E4E4E4","#E4E4E4"};

    /**
     * onDraw reuses this field as a scratch value for dot width plus gap.
     */
    private int intrinsicWidth;
    private int intrinsicHeight;

    public BicyclePowerValueView(Context context) {
        this(context, null);
    }

    public BicyclePowerValueView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BicyclePowerValueView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Drawable recodeDot = UIUtil.getDrawable(R.drawable.video_bg_m_tips_f91_dot);
        if (recodeDot != null) {
            intrinsicHeight = recodeDot.getIntrinsicHeight();
            intrinsicWidth = recodeDot.getIntrinsicWidth();
        }
        dpValue = intrinsicWidth;
        powerRateList = getPowerRateList();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Each dot after the first starts dpValue + offValue further right, so dot k spans
        // k*(w+gap) to k*(w+gap)+w; with w = 10px and a 1px gap, the third dot covers 22 to 32.
        int flag = 0;
        int indexOffValue = 0;
        for (PowerBean bean :
                powerRateList) {
            flag++;
            intrinsicWidth = dpValue;
            if (flag == 1) {
                bean.drawable.setBounds(indexOffValue, 0, dpValue, intrinsicHeight);
            } else {
                intrinsicWidth += offValue;
                indexOffValue += intrinsicWidth;
                bean.drawable.setBounds(indexOffValue, 0, dpValue + indexOffValue, intrinsicHeight);
            }
            bean.drawable.draw(canvas);
        }
    }

    /**
     * 设置当前功率，返回对应区间的颜色
     */
    public int setPowerValue(int powerValue) {
        LogUtil.d("当前功率：" + powerValue);

        // Zones are the inclusive ranges 0–55, 56–75, 76–90, 91–105, 106–120 and 121–150, and
        // anything else, negative values included, falls into zone 7. For example, 80 is zone 3,
        // which lights three dots and returns the third colour.
        if (powerValue >= 0 && powerValue <= 55) {
            return setColorStatus(1);
        } else if (powerValue >= 56 && powerValue <= 75) {
            return setColorStatus(2);
        } else if (powerValue >= 76 && powerValue <= 90) {
            return setColorStatus(3);
        } else if (powerValue >= 91 && powerValue <= 105) {
            return setColorStatus(4);
        } else if (powerValue >= 106 && powerValue <= 120) {
            return setColorStatus(5);
        }
        else if (powerValue >= 121 && powerValue <= 150) {
            return setColorStatus(6);
        }
        else {
            return setColorStatus(7);
        }
    }


    /**
     * Resets all seven tints to grey, tints dots 0 to index-1 with their zone colours, and returns
     * the colour of the last lit dot, color[index - 1]; index runs from 1 to 7.
     */
    private int setColorStatus(int index) {

        for (int i = 0; i < colorDevalue.length; i++) {
            PowerBean powerBean = powerRateList.get(i);
            powerBean.drawable.setTint(Color.parseColor(colorDevalue[i]));
            powerRateList.set(i, powerBean);
        }
        int colorValue = 0;
        for (int i = 0; i < index; i++) {
            PowerBean powerBean = powerRateList.get(i);
            powerBean.drawable.setTint(Color.parseColor(color[i]));
            powerRateList.set(i, powerBean);
            colorValue = i ;
        }
        invalidate();

        return Color.parseColor(color[colorValue]);
    }


    /**
     * Builds one PowerBean per reset colour, each from its own drawable lookup tinted grey; a null
     * drawable is skipped.
     */
    private List<PowerBean> getPowerRateList() {
        List<PowerBean> powerBeansList = new ArrayList<>();
        for (String s : colorDevalue) {
            Drawable recodeDot = UIUtil.getDrawable(R.drawable.video_bg_m_tips_f91_dot);
            if (recodeDot != null) {
                recodeDot.setTint(Color.parseColor(s));
                powerBeansList.add(new PowerBean(recodeDot));
            }
        }
        return powerBeansList;
    }

    /**
     * Returns {lower bound, upper bound, colour} as strings for zones 1 to 7, matching the ranges
     * in setPowerValue; any other zone gives an array of three nulls.
     */
    public static String[] getPowerZoneValue(int zone) {
        String[] values = new String[3];
        switch (zone) {
            case 1:
                values[0] = "0";
                values[1] = "55";
                values[2] = color[0];
                break;
            case 2:
                values[0] = "56";
                values[1] = "75";
                values[2] = color[1];
                break;
            case 3:
                values[0] = "76";
                values[1] = "90";
                values[2] = color[2];
                break;
            case 4:
                values[0] = "91";
                values[1] = "105";
                values[2] = color[3];
                break;
            case 5:
                values[0] = "106";
                values[1] = "120";
                values[2] = color[4];
                break;
            case 6:
                values[0] = "121";
                values[1] = "150";
                values[2] = color[5];
                break;
            case 7:
                values[0] = "151";
                values[1] = "∞";
                values[2] = color[6];
                break;
        }
        return values;
    }
}
