/*
 * Lets rows of a RecyclerView scroll sideways to show their last child. onInterceptTouchEvent
 * records the down point and takes the touched row as mFlingView, with its last child's width as
 * the menu width. It claims the gesture once a move passes the touch slop more sideways than
 * vertically. onTouchEvent then scrolls that row, and on release starts the Scroller toward open
 * or closed; computeScroll plays this out frame by frame. Both handlers feed one VelocityTracker,
 * and one row is tracked at a time.
 */
package com.xq.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose rows slide left to show a menu: a row that is a ViewGroup with more than one
 * child keeps its last child (the menu) right of the visible width. A horizontal drag scrolls the
 * row by up to the menu's width; on release it opens fully when flung left or dragged past half
 * the menu, else it closes. Touching another row, or closeMenu, closes the open one.
 */
public class SlideRecyclerView extends RecyclerView {

    /**
     * Pixels per second, because the velocity is computed over 1000 ms.
     */
    private static final int SNAP_VELOCITY = 600;

    private final int mTouchSlop;
    private final Scroller mScroller;
    /**
     * Obtained lazily on the first event and set back to null when it is released.
     */
    private VelocityTracker mVelocityTracker;
    private float mFirstX;
    /**
     * The down point decides whether a move is sideways; mLastX moves with each drag step so
     * scrolling is incremental.
     */
    private float mFirstY;
    private float mLastX;
    /**
     * Set only when this view claims a drag; onTouchEvent handles the slide only while it is true.
     */
    private boolean mIsSlide;
    private ViewGroup mFlingView;
    private int mMenuViewWidth;

    public SlideRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public SlideRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mScroller = new Scroller(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        // The tracker is fed here as well, because events before interception reach only this
        // method.
        obtainVelocity(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a snap that is still running, so the new touch starts from the row's
                // current scroll.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                }
                mFirstX = mLastX = x;
                mFirstY = y;
                View touched = findChildViewUnder(x, y);
                // Touching another row or empty space snaps the tracked row shut; touching the
                // same row leaves it open so it can be dragged back.
                if (touched != mFlingView) {
                    closeMenu();
                }
                // Rows with fewer than two children cannot slide.
                if (touched instanceof ViewGroup && ((ViewGroup) touched).getChildCount() > 1) {
                    mFlingView = (ViewGroup) touched;
                    // Uses the laid-out width of the last child; while it is 0, no slide is
                    // claimed.
                    mMenuViewWidth = mFlingView.getChildAt(mFlingView.getChildCount() - 1).getWidth();
                } else {
                    mFlingView = null;
                    mMenuViewWidth = 0;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(x - mFirstX);
                // With a slop of 16, dx 20 and dy 5 claim the drag, but dx 20 and dy 25 leave it
                // to vertical scrolling.
                if (mFlingView != null && mMenuViewWidth > 0 && dx >= mTouchSlop && dx > Math.abs(y - mFirstY)) {
                    mIsSlide = true;
                    // Returning true sends the remaining events of this gesture to onTouchEvent.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseVelocity();
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Without a claimed slide, the normal RecyclerView scrolling and clicks apply.
        if (!mIsSlide || mFlingView == null) {
            return super.onTouchEvent(e);
        }
        float x = e.getX();
        obtainVelocity(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // A finger moving left raises scrollX. For example, scrollX 40, mLastX 300 and x
                // 280 give 60, which is kept within 0 and the menu width.
                int target = (int) (mFlingView.getScrollX() + mLastX - x);
                mFlingView.scrollTo(Math.max(0, Math.min(mMenuViewWidth, target)), 0);
                mLastX = x;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.computeCurrentVelocity(1000);
                float velocityX = mVelocityTracker.getXVelocity();
                int scrollX = mFlingView.getScrollX();
                // A fling left faster than 600 opens and a fling right faster than 600 closes.
                // Otherwise the position decides: with a menu of 200, scrollX 100 opens.
                boolean open = velocityX < -SNAP_VELOCITY
                        || (velocityX <= SNAP_VELOCITY && scrollX >= mMenuViewWidth / 2);
                int dest = open ? mMenuViewWidth : 0;
                // The duration is one millisecond per pixel of distance.
                mScroller.startScroll(scrollX, 0, dest - scrollX, 0, Math.abs(dest - scrollX));
                // Invalidating makes the framework call computeScroll, which drives the animation.
                invalidate();
                mIsSlide = false;
                releaseVelocity();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        // Each frame moves the row to the scroller's position and invalidates again until the
        // scroll is finished.
        if (mScroller.computeScrollOffset() && mFlingView != null) {
            mFlingView.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            invalidate();
        }
    }

    /**
     * Closes the row whose menu is open, if any.
     */
    public void closeMenu() {
        // Closes at once, without animation.
        if (!mScroller.isFinished()) {
            mScroller.abortAnimation();
        }
        if (mFlingView != null && mFlingView.getScrollX() != 0) {
            mFlingView.scrollTo(0, 0);
        }
    }

    private void obtainVelocity(MotionEvent e) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(e);
    }

    private void releaseVelocity() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }
}
