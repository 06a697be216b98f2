/*
 * A horizontal bottom bar of TabItemView tabs, with an optional centre image placed in the middle.
 * All selection changes go through updatePosition: an intercept listener may veto the change, the
 * new tab is drawn pressed, the previous one is reset, lastPosition is updated and the select
 * listener is told. setUpWithViewPager links both ways: page changes call updatePosition, and tab
 * selection moves the pager. Because updatePosition ignores a position equal to lastPosition, this
 * two-way link does not loop. setTabItemViews may be called only once; it builds the row and
 * selects position 0.
 */
package com.xq.phone.main.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.xq.aop.ClickDelay;

import java.util.List;

/**
 * 底部导航菜单切换
 */

public class BottomTabView extends LinearLayout {

    /**
     * This is the index selected once the tabs are set.
     */
    public static final int SELECT_POSITION = 0;
    private ImageView centerView;
    private OnTabItemSelectListener onTabItemSelectListener;
    private OnViewPagerListener mOnViewPagerListener;
    private OnInterceptListener onInterceptListener;
    /**
     * A value of -1 means no tab is selected yet, so updatePosition has no previous tab to reset.
     */
    int lastPosition = -1;
    private List<TabItemView> tabItemViews;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnTabItemSelectListener {
        void onTabItemSelect(int position);
    }

    public interface OnViewPagerListener {
        void onPosition(int position);
    }

    public interface OnSecondSelectListener {
        void onSecondSelect(int position);
    }

    public void setUpWithViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (null != mOnViewPagerListener) {
                    // The pager listener is told before updatePosition runs, so it hears about the
                    // page even if the intercept listener then vetoes the tab change.
                    mOnViewPagerListener.onPosition(position);
                }
                updatePosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // This replaces any select listener set earlier.
        setOnTabItemSelectListener(new OnTabItemSelectListener() {
            @Override
            public void onTabItemSelect(int position) {
                // Passing false switches pages without a smooth scroll. By the time this runs,
                // lastPosition already equals position, so any callback back into updatePosition
                // stops at its position check.
                viewPager.setCurrentItem(position, false);
            }
        });
    }


    public void setTabItemViews(List<TabItemView> list) {
        setTabItemViews(list, null);
    }

    public ImageView getCenterView() {
        return centerView;
    }

    public void setTabItemViews(List<TabItemView> list, ImageView centerView) {
        if (this.tabItemViews != null) {
            // A second call throws rather than adding the tabs to the row again.
            throw new RuntimeException("不能重复设置！");
        }
        if (list == null) {
            throw new RuntimeException("TabItemView =null！");
        }
        int count = list.size();
        this.tabItemViews = list;
        for (int i = 0; i < count; i++) {
            // The centre view goes before list index count/2 and only when there are more than two
            // tabs. For 4 tabs that gives tab, tab, centre, tab, tab; for 5 tabs, two tabs sit
            // left of it and three right. In all other cases centerView stays null and
            // getCenterView returns null.
            if (count > 2 && centerView != null && i == count / 2) {
                LinearLayout.LayoutParams layoutParams = new LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                addView(centerView, layoutParams);
                this.centerView = centerView;

            }

            TabItemView tabItemView = list.get(i);
            addView(tabItemView);
            // The listener keeps the list index i, not the child index, so the inserted centre
            // view does not shift tab positions.
            tabItemView.setOnClickListener(new TabClickListener(this, i));
        }
        for (TabItemView view : list) {
            // Every tab starts at DEFAULT, so after the next call only the selected tab shows as
            // pressed.
            view.setStatus(TabItemView.DEFAULT);
        }
        //默认选择第一个
        updatePosition(SELECT_POSITION);
    }

    static class TabClickListener implements OnClickListener {
        final BottomTabView bottomTabView;
        final int position;

        TabClickListener(BottomTabView bottomTabView, int position) {
            this.bottomTabView = bottomTabView;
            this.position = position;
        }

        @Override
        @ClickDelay(cancelClickDelay = true)
        public void onClick(View v) {
            // Tapping the tab that is already selected returns before updatePosition, so the
            // intercept listener is not asked.
            if (position == bottomTabView.lastPosition) return;
            bottomTabView.updatePosition(position);
        }
    }

    public void updatePosition(int position) {

        // The veto is checked before the same-position test, so the listener is also asked about
        // pager changes to the current tab.
        if (null != onInterceptListener && onInterceptListener.onIntercept(position)) {
            return;
        }
        //如果点击当前, 不做任何操作
        if (lastPosition != position) {
            // A position outside the list size fails in list.get below with an
            // IndexOutOfBoundsException.
            if (null == tabItemViews || tabItemViews.size() == 0) {
                throw new RuntimeException("please setTabItemViews !");
            }

            tabItemViews.get(position).setStatus(TabItemView.PRESS);
            if (lastPosition != -1) {
                tabItemViews.get(lastPosition).setStatus(TabItemView.DEFAULT);
            }
            lastPosition = position;
            if (onTabItemSelectListener != null) {
                onTabItemSelectListener.onTabItemSelect(position);
            }
        }
    }

    public void setChangeImage(int position, int normalResID, int checkedId) {
        TabItemView textView = tabItemViews.get(position);
        // Only the ids are stored, so the status is set again to redraw the tab with the new icon
        // matching its current state.
        textView.changeImage(normalResID, checkedId);
        if (lastPosition == position) {
            textView.setStatus(TabItemView.PRESS);
        } else {
            textView.setStatus(TabItemView.DEFAULT);
        }
    }

    public void setOnTabItemSelectListener(OnTabItemSelectListener onTabItemSelectListener) {
        this.onTabItemSelectListener = onTabItemSelectListener;
    }

    public void setOnInterceptListener(OnInterceptListener onInterceptListener) {
        this.onInterceptListener = onInterceptListener;
    }

    public void setOnViewPagerListener(OnViewPagerListener onViewPagerListener) {
        this.mOnViewPagerListener = onViewPagerListener;
    }


    /**
     * The values must be colour resource ids, since setStatus resolves them with
     * ContextCompat.getColor. The loop re-applies each tab's status so the new colours show at
     * once.
     */
    public void setTabColors(int colorPress, int colorDef) {
        if (tabItemViews == null) {
            return;
        }
        for (int i = 0; i < tabItemViews.size(); i++) {
            TabItemView tabItemView = tabItemViews.get(i);
            tabItemView.setTextColors(colorPress, colorDef);
            if (lastPosition == i) {
                tabItemView.setStatus(TabItemView.PRESS);
            } else {
                tabItemView.setStatus(TabItemView.DEFAULT);
            }
        }

    }

    public interface OnInterceptListener {
        /**
         * Returning true stops the selection: no tab state changes and no select listener is
         * called.
         */
        boolean onIntercept(int position);
    }

    public static class TabItemView extends LinearLayout {

        /**
         * Status codes for setStatus. Any value other than PRESS is drawn like DEFAULT.
         */
        public final static int PRESS = 1;
        public final static int DEFAULT = 2;

        public ImageView ivIcon;
        public TextView tvTitle;
        public int colorPress;
        public int colorDef;
        public String title;
        public int iconResDef;
        public int iconResPress;


        public TabItemView(Context context, String title, int colorDef, int colorPress,
                           int iconResDef, int iconResPress) {
            super(context);
            this.title = title;
            this.colorDef = colorDef;
            this.colorPress = colorPress;
            this.iconResDef = iconResDef;
            this.iconResPress = iconResPress;
            init();
        }

        /**
         * Each tab gets weight 1, so tabs share the bar's width evenly. ivIcon is added but
         * hidden; setStatus draws the icon as a compound drawable above the title instead.
         */
        public void init() {
            setOrientation(VERTICAL);
            LayoutParams param = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            param.gravity = Gravity.CENTER;
            setGravity(Gravity.CENTER_VERTICAL);
            param.weight = 1.0f;
            setLayoutParams(param);
            LayoutParams iconParam = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 0);
            iconParam.gravity = Gravity.CENTER;
            iconParam.weight = 1.0f;
            ivIcon = new ImageView(getContext());
            addView(ivIcon, iconParam);
            ivIcon.setVisibility(GONE);
            LayoutParams titleParam = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titleParam.gravity = Gravity.CENTER;
            tvTitle = new TextView(getContext());
            tvTitle.setGravity(Gravity.CENTER);
            // The size is in scaled pixels (sp).
            tvTitle.setTextSize(10);
            addView(tvTitle, titleParam);
            if (!TextUtils.isEmpty(title)) {
                tvTitle.setText(title);
            }
        }

        public void setTextColors(int colorPress, int colorDef) {
            this.colorPress = colorPress;
            this.colorDef = colorDef;
        }

        public void setStatus(int status) {
            tvTitle.setTextColor(ContextCompat.getColor(
                    super.getContext(), status == PRESS ? colorPress : colorDef));
            if (status == PRESS) {
                tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // The icon sits above the text, and a resource id of 0 shows no drawable.
                tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, iconResPress, 0, 0);
            } else {
                tvTitle.setTypeface(Typeface.DEFAULT);
                tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, iconResDef, 0, 0);
            }
        }

        public void changeImage(int normalResID, int checkedResId) {
            // This only stores the ids; the tab changes on screen only when setStatus is called,
            // as setChangeImage does.
            this.iconResDef = normalResID;
            this.iconResPress = checkedResId;
        }

    }

}
