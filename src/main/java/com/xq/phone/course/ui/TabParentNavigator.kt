/*
 * Builds a MagicIndicator CommonNavigator that shows one bold text tab per entry of titleList and
 * ties each tab to the ViewPager page with the same index. The adapter reads titleList on each
 * call, so the tab count is its size and tab i shows titleList[i].
 */
package com.xq.phone.course.ui

import android.content.Context
import android.graphics.Typeface
import androidx.viewpager.widget.ViewPager
import com.xq.base.util.UIUtil
import com.xq.phone.course.R
import com.xq.util.XQUIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class TabParentNavigator(mContext: Context, titleList: List<String>, viewPager: ViewPager) : CommonNavigator(mContext) {
    init {
        adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            // Each title view fades its text between normalColor and selectedColor as selection
            // moves; index must stay below titleList.size.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val pageTitleView = ColorTransitionPagerTitleView(context)
                pageTitleView.typeface = Typeface.DEFAULT_BOLD
                pageTitleView.text = titleList[index]
                pageTitleView.textSize = 17f
                pageTitleView.normalColor = XQUIUtil.getColor(R.color.color_8D919E)
                pageTitleView.selectedColor = UIUtil.getColor(R.color.textColorPrimary)
                // Tapping a tab moves the ViewPager to the page at the same index.
                pageTitleView.setOnClickListener {
                    viewPager.currentItem = index
                }
                return pageTitleView
            }

            // Returning null leaves the tabs without an underline indicator, so only the text
            // color marks the selected tab.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }

        }
    }
}
