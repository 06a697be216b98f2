// Stand-in for Pager2Banner's Banner (not served here): only what this app calls.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A FrameLayout holding a ViewPager2 that turns to the next page every autoTurningTime ms (after
 * the last page it goes back to the first). Turning runs while the banner is attached to a window,
 * pauses while it is touched, and can be stopped and started again.
 */
public class Banner extends FrameLayout {
    private final ViewPager2 viewPager2;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long autoTurningTime = 3000;
    /** Whether turning is wanted (it is on until stopTurning). */
    private boolean turningWanted = true;
    private boolean scheduled;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            scheduled = false;
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                int next = (viewPager2.getCurrentItem() + 1) % count;
                viewPager2.setCurrentItem(next, next != 0);
            }
            schedule();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public Banner setAdapter(RecyclerView.Adapter<?> adapter) {
        viewPager2.setAdapter(adapter);
        return this;
    }

    /** ViewPager2.ORIENTATION_HORIZONTAL or ORIENTATION_VERTICAL. */
    public Banner setOrientation(int orientation) {
        viewPager2.setOrientation(orientation);
        return this;
    }

    public Banner setAutoTurningTime(long autoTurningTime) {
        this.autoTurningTime = autoTurningTime;
        return this;
    }

    /** The page now shown. */
    public int getCurrentPager() {
        return viewPager2.getCurrentItem();
    }

    public void startTurning() {
        turningWanted = true;
        unschedule();
        schedule();
    }

    public void stopTurning() {
        turningWanted = false;
        unschedule();
    }

    private void schedule() {
        if (turningWanted && !scheduled && autoTurningTime > 0 && isAttachedToWindow()) {
            scheduled = true;
            handler.postDelayed(turnTask, autoTurningTime);
        }
    }

    private void unschedule() {
        handler.removeCallbacks(turnTask);
        scheduled = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        unschedule();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            unschedule();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            schedule();
        }
        return super.dispatchTouchEvent(ev);
    }
}
