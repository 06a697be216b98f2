/*
 * Builds a MagicIndicator tab bar for a ViewPager2. The adapter makes one title per string in the
 * list and draws a short line indicator under the selected title. The list is held by reference
 * and read on each count and title request. Tapping a title switches the pager to that title's
 * index, and titles blend from grey to near-black as they become selected.
 */
package com.xq.auto.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.viewpager2.widget.ViewPager2;

import com.xq.auto.R;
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
 * 描述：导航栏 (the course TabCommonNavigator for a ViewPager2): one title per entry; a tapped title
 * switches the pager to its page.
 */
public class CourseTabCommonNavigator extends CommonNavigator {

    /**
     * Kept for getIndicator, which reads the line colour from this context's resources rather than
     * the one passed in.
     */
    final Context mContext;

    public CourseTabCommonNavigator(Context mContext, final List<String> list, final ViewPager2 pager) {
        super(mContext);
        this.mContext = mContext;
        this.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                // 13 dp on each side widens the tap area and spaces the titles apart.
                simplePagerTitleView.setPadding(UtilsContext.dip2px(13), 0, UtilsContext.dip2px(13), 0);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                simplePagerTitleView.setText(list.get(index));
                simplePagerTitleView.setNormalColor(Color.parseColor("#9EA0A8"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#05091B"));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                // index is the title's position, so tapping the third title calls
                // setCurrentItem(2).
                simplePagerTitleView.setOnClickListener(v -> pager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 16 dp width set below, whatever the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UtilsContext.dip2px(2));
                indicator.setLineWidth(UtilsContext.dip2px(16));
                // Corner radius matches the 2 dp line height.
                indicator.setRoundRadius(UtilsContext.dip2px(2));
                indicator.setColors(mContext.getResources().getColor(R.color.color_0B9EAE));
                return indicator;
            }
        });
    }
}
