/*
 * Shows a tabbed ranking view whose inner pager holds four SportRankingTypeFragment pages, indexed
 * 0 to 3, and hands edge swipes to the host activity's outer pager. The creation argument stored
 * by createFragment is read on first visibility and passed to each child page. A page-change
 * callback tracks where each gesture settles. When a drag at the first or last inner page fails to
 * move, the callback asks SportRankingActivity to switch the outer pager one step in that
 * direction. The fragment must be hosted by SportRankingActivity.
 */
package com.model.xq.home2.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.model.xq.home2.R
import com.model.xq.home2.activity.SportRankingActivity
import com.xq.base.adapter.MyFragmentPagerAdapter
import com.xq.ui.base.fragment.BaseListFragment

class SportRankingFragment : BaseListFragment() {
    private lateinit var mainViewPager: ViewPager2

    companion object {
        private const val type = "type"

        /**
         * Stores argument under the "type" key; onFragmentFirstVisible reads it back and forwards
         * it unchanged to every child page.
         */
        fun createFragment(argument: Int): SportRankingFragment {
            val args = Bundle()
            args.putInt(SportRankingFragment.type, argument)
            val frg = SportRankingFragment()
            frg.arguments = args
            return frg
        }
    }

    override fun getFragmentViewId(): Int {
        return R.layout.home2_fragment_sport_ranking
    }

    override fun onFragmentFirstVisible() {
        // This is an Int?, null when no arguments were set, and it is passed as-is to each child.
        val type = arguments?.getInt(SportRankingFragment.type)

        // Links the tab layout and the inner pager, so selecting a tab and swiping pages stay in
        // step.
        ViewPager2Delegate.install(
            requireView().findViewById<ViewPager2>(R.id.vpTimeRanking),
            requireView().findViewById<DslTabLayout>(R.id.dslTabLayoutRankTime)
        )

        val fragmentList = listOf<Fragment>(
            SportRankingTypeFragment.createFragment(type, 0),
            SportRankingTypeFragment.createFragment(type, 1),
            SportRankingTypeFragment.createFragment(type, 2),
            SportRankingTypeFragment.createFragment(type, 3)
        )
        // The cast throws if the host is not SportRankingActivity. The callback below relies on
        // this field being set first.
        mainViewPager = (activity as SportRankingActivity).getMainViewPager()
        requireView().findViewById<ViewPager2>(R.id.vpTimeRanking).adapter =
            activity?.let { MyFragmentPagerAdapter(it, fragmentList) }

        requireView().findViewById<ViewPager2>(R.id.vpTimeRanking)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                // The last position reported by onPageScrolled during the current gesture.
                private var currentPosition = 0
                // The page the pager settled on at the previous idle state.
                private var oldPosition = 0
                // True once any pixel offset is seen since the last idle, meaning the page
                // actually moved.
                private var pageMoved = false

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    currentPosition = position
                    // A drag that cannot go past the first or last page reports no pixel offset,
                    // so pageMoved stays false.
                    if (positionOffsetPixels != 0) {
                        pageMoved = true
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    //常用状态  0是静止  1是正在滑动  2是滑动后的静止
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        // Settling on the same page as before without the page moving means the
                        // drag hit an edge. The swipe is then passed to the outer pager.
                        if (currentPosition == oldPosition && !pageMoved) {
                            if (currentPosition == 0) {
                                Log.d("TAG1", "到达最左一个继续往左滑....")
                                // If the outer pager is at 2, this switches to 1; at 0, takeIf
                                // gives null and nothing happens.
                                val position = mainViewPager.currentItem.takeIf { it > 0 }
                                position?.let {
                                    (activity as SportRankingActivity).switchFragment(
                                        position - 1
                                    )
                                }
                            } else if (currentPosition == (requireView().findViewById<ViewPager2>(R.id.vpTimeRanking).adapter as MyFragmentPagerAdapter).itemCount - 1) {
                                Log.d("TAG1", "到达最右一个继续往右滑....")
                                // If the outer pager has 4 items and sits at 1, it switches to 2;
                                // at 3, takeIf gives null and nothing happens.
                                val position =
                                    mainViewPager.currentItem.takeIf { it < mainViewPager.adapter!!.itemCount - 1 }
                                position?.let {
                                    (activity as SportRankingActivity).switchFragment(
                                        position + 1
                                    )
                                }
                            }
                        }
                        // Resetting at every idle makes the next gesture compare against the page
                        // it started from.
                        oldPosition = currentPosition
                        pageMoved = false
                    }
                }
            })
    }

    override fun initData() {
    }
}
