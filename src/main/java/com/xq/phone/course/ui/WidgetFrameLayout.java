/*
 * Passes every touch event on to FrameLayout while telling an optional OnScrollListener when
 * touching starts or continues and when it ends. The listener is set through setOnScrollListener
 * and may be left null.
 */
package com.xq.phone.course.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 监控滑动：按下或滑动时回调 onScroll，抬起时回调 onStop
 */
public class WidgetFrameLayout extends FrameLayout {

    public interface OnScrollListener {
        void onScroll();

        void onStop();
    }

    public WidgetFrameLayout(Context context) {
        super(context);
    }

    public WidgetFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stays null until setOnScrollListener is called; both callback sites check for null, so
     * touches before registration are simply ignored.
     */
    private OnScrollListener mOnScrollListener;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // DOWN and every MOVE call onScroll, so it fires repeatedly during a drag. Only UP and CANCEL
        // call onStop, and other actions call nothing.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (mOnScrollListener != null) {
                    mOnScrollListener.onScroll();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mOnScrollListener != null) {
                    mOnScrollListener.onStop();
                }
                break;
        }
        // The super result is always returned, so the listener never consumes or blocks a touch,
        // and children see the same events as without this override.
        return super.dispatchTouchEvent(ev);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }
}
