/*
 * Backs a ViewPager2 nested in a parent fragment with a fragment list: the count is list.size, and
 * position n returns the list's own fragment at n.
 */
package com.xq.phone.center.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * description: ViewPager2 Fragment adapter
 */

class ViewPager2AdapterFragment(fragment: Fragment, var list: MutableList<Fragment>) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return list.size;
    }

    override fun createFragment(position: Int): Fragment {
        return list[position]
    }
}
