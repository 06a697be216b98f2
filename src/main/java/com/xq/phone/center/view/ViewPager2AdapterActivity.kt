/*
 * Feeds a ViewPager2 hosted by an activity from a caller-supplied fragment list: the page count is
 * the list size, and page n returns the list's own fragment at n.
 */
package com.xq.phone.center.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * description: ViewPager2 Activity adapter
 */

class ViewPager2AdapterActivity(fragmentActivity: FragmentActivity, var list: MutableList<Fragment>) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return list.size;
    }

    override fun createFragment(position: Int): Fragment {
        return list[position]
    }
}
