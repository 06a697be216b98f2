/*
 * Builds a MagicIndicator navigator with one title per string in the list, plus a short rounded
 * line under the selected title. Clicking a title switches the pager to that index through
 * TabNavigatorClickListener. The adapter keeps the list and the pager, and reads the count and the
 * titles from the list when asked, so the list must match the pager's pages. modifyMargin is an
 * optional step that sets the gaps between titles.
 */
package com.course.gather.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.course.gather.R;
import com.xq.base.util.UtilsContext;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 描述：导航栏
 */
public class TabCommonNavigator extends CommonNavigator {

    /**
     * Kept so the indicator can resolve its colour resource.
     */
    final Context mContext;

    public TabCommonNavigator(Context mContext, final List<String> list, final ViewPager pager) {
        super(mContext);
        this.mContext=mContext;
        this.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A colour-transition title blends between the normal and selected colours as the
                // pager scrolls between pages.
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                // 13dp of padding on each side of every title.
                simplePagerTitleView.setPadding(UtilsContext.dip2px(13), 0, UtilsContext.dip2px(13), 0);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                simplePagerTitleView.setText(list.get(index));
                simplePagerTitleView.setNormalColor(Color.parseColor("#9EA0A8"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#05091B"));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
                // Each title gets its own listener, bound to its own index.
                simplePagerTitleView.setOnClickListener(new TabNavigatorClickListener(pager,index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 16dp width instead of the title's
                // width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UtilsContext.dip2px(2));
                indicator.setLineWidth(UtilsContext.dip2px(16));
                indicator.setRoundRadius(UtilsContext.dip2px(2));
                indicator.setColors(mContext.getResources().getColor(R.color.color_0B9EAE));
                return indicator;
            }
        });
    }

    /**
     * 设置导航栏标题之间的分割线样式
     */
    public void modifyMargin() {
        // Does nothing while the title container is null, so call this once the titles exist.
        LinearLayout titleContainer = this.getTitleContainer();
        if (titleContainer != null) {
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            // Only the drawable's intrinsic width counts here; no colour is set. If dip2px(39) is
            // 117 on a 1080-pixel-wide screen, each gap is 1080/3 - 117 = 243 px, and the integer
            // division truncates.
            titleContainer.setDividerDrawable(new ColorDrawable() {
                @Override
                public int getIntrinsicWidth() {
                    return UtilsContext.getScreenWidth()/3  - UtilsContext.dip2px(39);
                }
            });
        }
    }
}
