// Stand-in for DslTabLayout's ViewPagerDelegate (not served here): only what this app calls.
package com.angcyo.tablayout;

/** Told by a DslTabLayout when the user picks another tab, to move its pager there. */
public interface ViewPagerDelegate {
    void onSetCurrentItem(int fromIndex, int toIndex);
}
