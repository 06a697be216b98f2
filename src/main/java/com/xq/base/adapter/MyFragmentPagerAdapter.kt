/*
 * Feeds a ViewPager2 from a fixed, caller-supplied list of fragments, one page per list entry.
 */
package com.xq.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyFragmentPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val mFragments: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return mFragments.size
    }

    /**
     * Hands back the caller's existing instance at that index rather than building a new fragment.
     */
    override fun createFragment(position: Int): Fragment {
        return mFragments[position]
    }

}
