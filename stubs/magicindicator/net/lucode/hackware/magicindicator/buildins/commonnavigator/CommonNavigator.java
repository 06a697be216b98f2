// Stand-in for MagicIndicator's CommonNavigator (not served here): only what this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal, scrollable strip of titles (in a LinearLayout) with the adapter's indicator drawn
 * over them. The titles are built when the navigator is attached to a MagicIndicator (or when an
 * adapter is set after that). The selected index may be set before attaching.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private static final int SCROLL_STATE_IDLE = 0;

    private final HorizontalScrollView scrollView;
    private final FrameLayout content;
    private final LinearLayout titleContainer;
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private boolean attached;
    private int currentIndex;
    private int scrollState = SCROLL_STATE_IDLE;
    private final List<Rect> titleBounds = new ArrayList<>();

    public CommonNavigator(Context context) {
        super(context);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    /**
     * Unlike the library, this stub registers no data-set observer. A change in the adapter's
     * count or titles shows only after setAdapter is called again or the navigator is reattached.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (attached) {
            buildTitles();
        }
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    /** The title view at index, or null when there is none (not attached yet, or out of range). */
    public IPagerTitleView getPagerTitleView(int index) {
        View child = titleContainer.getChildAt(index);
        return child instanceof IPagerTitleView ? (IPagerTitleView) child : null;
    }

    private void buildTitles() {
        titleContainer.removeAllViews();
        if (indicator instanceof View) {
            content.removeView((View) indicator);
        }
        indicator = null;
        titleBounds.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                titleContainer.addView((View) title,
                        new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            // Behind the titles, covering the same area.
            content.addView((View) indicator, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        showSettledSelection();
        requestLayout();
    }

    /** Puts every title in its final state for currentIndex (used when the pager is not moving). */
    private void showSettledSelection() {
        int total = titleContainer.getChildCount();
        for (int i = 0; i < total; i++) {
            IPagerTitleView title = getPagerTitleView(i);
            if (title == null) {
                continue;
            }
            if (i == currentIndex) {
                title.onSelected(i, total);
                title.onEnter(i, total, 1f, false);
            } else {
                title.onDeselected(i, total);
                title.onLeave(i, total, 1f, false);
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(currentIndex);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        titleBounds.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View child = titleContainer.getChildAt(i);
            titleBounds.add(new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()));
        }
        if (indicator != null) {
            // The library passes PositionData, which also holds each title's content bounds. Here
            // only each title's outer Rect reaches the indicator, so an indicator cannot size
            // itself to the text.
            indicator.onPositionDataProvide(new ArrayList<>(titleBounds));
        }
        if (changed) {
            scrollToTitle(currentIndex, false);
        }
    }

    /** Scrolls the strip so that the title at index is centred, as far as the strip allows. */
    private void scrollToTitle(int index, boolean smooth) {
        if (index < 0 || index >= titleBounds.size()) {
            return;
        }
        Rect r = titleBounds.get(index);
        int x = Math.max(0, r.centerX() - scrollView.getWidth() / 2);
        if (smooth) {
            scrollView.smoothScrollTo(x, 0);
        } else {
            scrollView.scrollTo(x, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int total = titleContainer.getChildCount();
        for (int i = 0; i < total; i++) {
            IPagerTitleView title = getPagerTitleView(i);
            if (title == null) {
                continue;
            }
            if (i == position) {
                // leftToRight is always true here. The library works out the scroll direction and
                // passes false while the pager scrolls back.
                title.onLeave(i, total, positionOffset, true);
            } else if (i == position + 1) {
                title.onEnter(i, total, positionOffset, true);
            } else {
                title.onLeave(i, total, 1f, true);
            }
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentIndex = position;
        if (scrollState == SCROLL_STATE_IDLE) {
            showSettledSelection();
        } else {
            int total = titleContainer.getChildCount();
            for (int i = 0; i < total; i++) {
                IPagerTitleView title = getPagerTitleView(i);
                if (title != null) {
                    if (i == position) {
                        title.onSelected(i, total);
                    } else {
                        title.onDeselected(i, total);
                    }
                }
            }
        }
        // The library also moves the strip with the finger in onPageScrolled and lets the scroll
        // pivot be set. Here the strip moves only on selection, centring the selected title.
        scrollToTitle(position, true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
        if (state == SCROLL_STATE_IDLE) {
            showSettledSelection();
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        buildTitles();
    }

    @Override
    public void onDetachFromMagicIndicator() {
        attached = false;
    }
}
