package com.xq.phone.main.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager adapter of the main screen: one page per bottom tab, in the order of the tab list.
 */
public class TabLayoutMainAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> listFragment;

    public TabLayoutMainAdapter(FragmentManager fm, List<Fragment> listFragment) {
        super(fm);
        this.listFragment = listFragment;
    }

    @Override
    public int getCount() {
        return listFragment.size();
    }

    @Override
    public Fragment getItem(int position) {
        return listFragment.get(position);
    }
}
