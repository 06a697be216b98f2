/*
 * One static helper, wiring a chart's touch events to its parent's intercept flag.
 */
package com.xq.phone.sports.util;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * 运动数据页的公共方法
 */
public class CommonUtils {

    /**
     * 解决图表横向滑动与外层（ViewPager）的滑动冲突：手指在图表上时，外层不拦截触摸事件。
     */
    public static void solveScrollConflict(View chart, final ViewGroup parent) {
        chart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        // Down and every move set the flag again, so the parent stays off the
                        // gesture while the finger is on the chart.
                        parent.requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Lifting the finger or a cancelled gesture gives interception back to the
                        // parent.
                        parent.requestDisallowInterceptTouchEvent(false);
                        break;
                    default:
                        break;
                }
                // Returns false, so the chart still gets the event for its own scrolling.
                return false;
            }
        });
    }
}
