// Stand-in for XUI's BannerLayout (not served here): only what this app calls.
package com.xuexiang.xui.widget.banner.recycler;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal, page-snapping banner: a RecyclerView showing the adapter's pages, a row of dots
 * for the current page, and automatic paging every few seconds while it has more than one page.
 */
public class BannerLayout extends FrameLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    public interface OnIndicatorIndexChangedListener {
        void onIndexChanged(int index);
    }

    private static final long AUTO_PLAY_MS = 4000;

    private final RecyclerView mRecyclerView;
    private final LinearLayoutManager mLayoutManager;
    private final LinearLayout mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnIndicatorIndexChangedListener mIndexListener;
    private boolean mShowIndicator = true;
    private int mCurrentIndex;

    private final Runnable mAutoPlay = new Runnable() {
        @Override
        public void run() {
            int count = getItemCount();
            if (count > 1) {
                mRecyclerView.smoothScrollToPosition((mCurrentIndex + 1) % count);
                mHandler.postDelayed(this, AUTO_PLAY_MS);
            }
        }
    };

    public BannerLayout(Context context) {
        this(context, null);
    }

    /**
     * This constructor only passes the layout attributes on to FrameLayout and reads none of the
     * banner's own XML attributes (for example indicator visibility, auto-play or its interval),
     * unlike XUI's BannerLayout, which reads them from the AttributeSet. Here the indicator can
     * only be hidden by calling setShowIndicator, and the 4-second auto-play period is fixed.
     */
    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int pos = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (pos != RecyclerView.NO_POSITION && pos != mCurrentIndex) {
                        selectIndex(pos);
                    }
                }
            }
        });
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(8);
        addView(mIndicator, lp);
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    private int getItemCount() {
        RecyclerView.Adapter<?> adapter = mRecyclerView.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public void setShowIndicator(boolean showIndicator) {
        mShowIndicator = showIndicator;
        mIndicator.setVisibility(showIndicator ? View.VISIBLE : View.GONE);
    }

    public void setOnIndicatorIndexChangedListener(OnIndicatorIndexChangedListener listener) {
        mIndexListener = listener;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        mRecyclerView.setAdapter(adapter);
        mCurrentIndex = 0;
        buildDots();
        restartAutoPlay();
    }

    private void buildDots() {
        mIndicator.removeAllViews();
        int count = getItemCount();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.leftMargin = lp.rightMargin = dp(3);
            mIndicator.addView(dot, lp);
        }
        updateDots();
    }

    private void updateDots() {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(i == mCurrentIndex ? Color.WHITE : 0x80FFFFFF);
            mIndicator.getChildAt(i).setBackground(d);
        }
    }

    private void selectIndex(int index) {
        mCurrentIndex = index;
        if (mShowIndicator) {
            updateDots();
        }
        if (mIndexListener != null) {
            mIndexListener.onIndexChanged(index);
        }
    }

    private void restartAutoPlay() {
        mHandler.removeCallbacks(mAutoPlay);
        if (isAttachedToWindow() && getItemCount() > 1) {
            mHandler.postDelayed(mAutoPlay, AUTO_PLAY_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mAutoPlay);
        super.onDetachedFromWindow();
    }
}
