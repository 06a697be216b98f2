/*
 * Feeds a ViewPager2 from a fixed list of fragments hosted by an activity: the page count is the
 * list size and each position returns the stored fragment at that index.
 */
package com.xq.ui.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 *ViewPager2AdapterActivity
 */
class ViewPager2AdapterActivity(fragmentActivity: FragmentActivity, var list: List<Fragment>) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return list[position]
    }
}
