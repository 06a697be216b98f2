/*
 * Supplies ViewPager2 with fragments taken directly from a list built outside the adapter; the
 * page count is the list size.
 */
package com.model.xq.home2.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

// ViewPager2 的适配器，继承自 FragmentStateAdapter
class HomeCourseViewPagerAdapter( fragment: Fragment,var list:List<Fragment>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int  {
     return   list.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance at that position instead of building a new fragment.
        return list.get(position)
    }

}
