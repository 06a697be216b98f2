/*
 * Supplies a pager with titled fragments held in two parallel lists, which addFragment fills in
 * step with each other.
 */
package com.xq.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.LinkedList;
import java.util.List;

public class TabLayoutTitleAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> listFragment = new LinkedList<>();
    private List<String> listTitle = new LinkedList<>();

    public TabLayoutTitleAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Appending the title and the fragment together keeps each index valid in both lists for
     * getPageTitle and getItem.
     */
    public void addFragment(String title, Fragment fragment) {
        listTitle.add(title);
        listFragment.add(fragment);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return listTitle.get(position);
    }

    @Override
    public int getCount() {
        return listFragment.size();
    }

    @Override
    public Fragment getItem(int position) {
        return listFragment.get(position);
    }


    /**
     * Because the body is empty, the superclass's removal of this page's fragment does not run.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Pages are kept alive: the default destroy is intentionally skipped
    }


}
