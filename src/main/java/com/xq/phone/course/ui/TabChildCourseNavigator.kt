/*
 * Builds the course category tab bar for a ViewPager: one badge-capable title for each titleList
 * entry and no indicator. Tapping a title switches the pager to that page. Entries whose
 * courseTips is 1 get a red dot badge that does not clear when the tab is selected; setBadgeState
 * removes the dot for the given tab. isSwitchFlag records whether the last tab cleared was the
 * first one, and it controls the refresh-dot request sent to the fragment's view model when the
 * first tab is tapped.
 */
package com.xq.phone.course.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.GroupTypeBean
import com.xq.phone.course.R
import com.xq.phone.course.ui.fragments.HistoryFragment
import com.xq.util.XQUIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule

/**
 * description: 课程第一级标签导航
 */
@SuppressLint("ViewConstructor")
class TabChildCourseNavigator(fragment: HistoryFragment, titleList: List<GroupTypeBean.ListBean>, viewPager: ViewPager) : CommonNavigator(fragment.context) {
    /**
     * True after setBadgeState(0) and false after any other position. It starts false, so the
     * first tap on tab 0 can reach setRefreshDot.
     */
    var isSwitchFlag = false
    fun setBadgeState(position: Int) {
        isSwitchFlag = position == 0
        val pagerTitleView = getPagerTitleView(position)
        // Title views that are not BadgePagerTitleView are skipped rather than cast.
        val badgePagerTitleView = if (pagerTitleView is BadgePagerTitleView) pagerTitleView else null
        badgePagerTitleView?.setBadgeView(null)
    }

    init {
        adapter = object : CommonNavigatorAdapter() {
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val badgePagerTitleView = BadgePagerTitleView(context)

                val simplePagerTitleView = ColorTransitionPagerTitleView(context)

                simplePagerTitleView.setPadding(UtilsContext.dip2px(14F), 0, UtilsContext.dip2px(13F), 0)
                simplePagerTitleView.text = titleList[index].name
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                simplePagerTitleView.normalColor = Color.parseColor("#9EA0A8")
                simplePagerTitleView.selectedColor = UIUtil.getColor(R.color.colorPrimary)

                badgePagerTitleView.setOnClickListener { v: View? ->
                    viewPager.currentItem = index
                    // setRefreshDot is sent only when tab 0 is tapped, isSwitchFlag is false and
                    // the first entry has courseTips 1. For example, tapping tab 0 twice sends it
                    // once, because the first tap's setBadgeState(0) sets the flag; tapping
                    // another tab in between clears the flag again.
                    if (index == 0 && !isSwitchFlag) {
                        if (titleList[0].courseTips == 1)
                            fragment.viewModel.setRefreshDot(titleList[0].id)
                    }
                    setBadgeState(index)
                }

                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
                if (titleList[index].courseTips == 1) {
                    val dot = LayoutInflater.from(context).inflate(R.layout.course_red_dot_badge_layout, null) as ImageView
                    badgePagerTitleView.setBadgeView(dot)
                    // The dot sits 3dp right of the text content's right edge and 5dp above its
                    // top.
                    badgePagerTitleView.setXBadgeRule(BadgeRule(BadgeAnchor.CONTENT_RIGHT, XQUIUtil.dip2px(3f)))
                    badgePagerTitleView.setYBadgeRule(BadgeRule(BadgeAnchor.CONTENT_TOP, -XQUIUtil.dip2px(5f)))
                    // Keeps the dot after the tab is selected, so only setBadgeState removes it.
                    badgePagerTitleView.isAutoCancelBadge = false
                }
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }

            override fun getCount(): Int {
                return titleList.size;
            }
        }
    }
}
