/*
 * Works like the activity-hosted adapter, but a parent fragment hosts it, so the pages live in
 * that fragment's child fragment manager and follow its lifecycle.
 */
package com.xq.ui.base.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 *ViewPager2AdapterFragment
 */
class ViewPager2AdapterFragment(fragment: Fragment, var list: List<Fragment>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        return list[position]
    }
}
