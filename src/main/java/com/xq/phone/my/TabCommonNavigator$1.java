/*
 * Gives MagicIndicator one title view for each entry in the title list, plus a single line
 * indicator. Each title is a bold 15sp ColorTransitionPagerTitleView with grey normal and darker
 * selected colours, and a click listener that holds its own index. The indicator is a fixed
 * rounded line, 20dp by 2dp, coloured from the navigator's context resources. The navigator
 * reference is kept so both click handling and the colour lookup go through it.
 */
package com.xq.phone.my;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;

import com.xq.base.util.UtilsContext;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class TabCommonNavigator$1 extends CommonNavigatorAdapter {

  /**
   * A raw List. getTitleView casts each entry to CharSequence, so an element of another type
   * throws ClassCastException when its tab is built.
   */
  final List titleList;
  TabCommonNavigator$1(final TabCommonNavigator tabNavigator, final List titleList) {
    super();
    this.tabNavigator = tabNavigator;
    this.titleList = titleList;
  }

  @Override
            public int getCount() {
                // The number of tabs. Indexes passed to getTitleView are expected to run from 0 to
                // size minus 1.
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                simplePagerTitleView.setText((CharSequence) titleList.get(index));
                simplePagerTitleView.setNormalColor(Color.parseColor("#999999"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#333333"));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                simplePagerTitleView.setTypeface(Typeface.DEFAULT_BOLD);
              // Each title gets its own listener holding its index, so a tap on the third title
              // reports index 2.
              simplePagerTitleView.setOnClickListener(new TabCommonNavigator$1$1(this,index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the width set below instead of matching the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // Sizes are given in dp and converted to pixels, so the line keeps the same
                // physical size across screen densities.
                indicator.setLineHeight(UtilsContext.dip2px(2));
                indicator.setLineWidth(UtilsContext.dip2px(20));
              indicator.setRoundRadius(UtilsContext.dip2px(2));
                indicator.setColors(tabNavigator.mContext.getResources().getColor(R.color.color_0B9EAE));
                return indicator;
            }
          /**
           * Set in the constructor. Read by the click listeners to reach the navigator's listener,
           * and by getIndicator for its Context.
           */
          final TabCommonNavigator tabNavigator;
        }
