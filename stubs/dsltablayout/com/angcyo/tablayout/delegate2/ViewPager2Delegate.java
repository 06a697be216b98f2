// Stand-in for DslTabLayout's ViewPager2Delegate (not served here): only what this app calls.
package com.angcyo.tablayout.delegate2;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.ViewPagerDelegate;

/**
 * Links a ViewPager2 and a DslTabLayout both ways: a picked tab moves the pager, a selected page
 * selects its tab. Creating it installs it (the constructor registers the page callback and calls
 * setupViewPager).
 */
public class ViewPager2Delegate extends ViewPager2.OnPageChangeCallback implements ViewPagerDelegate {
    private final ViewPager2 viewPager;
    private final DslTabLayout dslTabLayout;

    public ViewPager2Delegate(ViewPager2 viewPager, DslTabLayout dslTabLayout) {
        this.viewPager = viewPager;
        this.dslTabLayout = dslTabLayout;
        viewPager.registerOnPageChangeCallback(this);
        if (dslTabLayout != null) {
            dslTabLayout.setupViewPager(this);
        }
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public static ViewPager2Delegate install(ViewPager2 viewPager, DslTabLayout dslTabLayout) {
        return new ViewPager2Delegate(viewPager, dslTabLayout);
    }

    /** Moves the pager; neighbouring pages scroll smoothly, farther ones jump. */
    @Override
    public void onSetCurrentItem(int fromIndex, int toIndex) {
        viewPager.setCurrentItem(toIndex, Math.abs(toIndex - fromIndex) <= 1);
    }

    @Override
    public void onPageSelected(int position) {
        if (dslTabLayout != null) {
            dslTabLayout.setCurrentItem(position, false, false);
        }
    }
}
