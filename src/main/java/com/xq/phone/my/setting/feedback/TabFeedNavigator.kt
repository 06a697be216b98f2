/*
 * Builds a tab strip for a ViewPager2 from a list of titles. The adapter makes one text tab per
 * title, a tap on a tab moves the pager to that page, and no indicator is drawn. modifyMargin puts
 * fixed gaps between tabs through the title container's divider, so it only has an effect once
 * that container exists.
 */
package com.xq.phone.my.setting.feedback

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.viewpager2.widget.ViewPager2

import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.phone.my.R
import com.xq.util.XQUIUtil

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class TabFeedNavigator(mContext: Context, titleList: MutableList<String>, viewPager: ViewPager2): CommonNavigator(mContext) {


    init {
        adapter = object : CommonNavigatorAdapter() {
            // The count is read from titleList each time it is asked for, so it follows changes to
            // that same list.
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val view = TabTextView(context)
                view.setPadding(
                    UtilsContext.dip2px(15f), 0, UtilsContext.dip2px(13f), 0
                )
                view.text = titleList[index]
                view.textSize = 15f
                view.normalColor = XQUIUtil.getColor(R.color.color_8D919E)
                view.selectedColor = UIUtil.getColor(R.color.color_1C1C1C)
                // setCurrentItem without a smooth flag scrolls to the page with animation.
                view.setOnClickListener { viewPager.setCurrentItem(index) }
                return view
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // Returning null means no underline or other indicator is drawn under the tabs.
                return null
            }
        }
    }

    // 修改间距(分割线)
    fun modifyMargin() {
        val titleContainer = getTitleContainer()
        titleContainer?.apply {
            // SHOW_DIVIDER_MIDDLE draws a divider only between tabs, so three tabs get two gaps
            // and nothing before the first tab or after the last.
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE //显示在两个item之间
            // A ColorDrawable with no color set draws nothing, so the divider is only 29dp of
            // empty space. A horizontal LinearLayout sizes it from getIntrinsicWidth.
            dividerDrawable = object : ColorDrawable() {
                override fun getIntrinsicWidth(): Int {
                    return UtilsContext.dip2px(29f)
                }
            }
        }
    }

}
