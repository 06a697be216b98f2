/*
 * Supplies fragments to a ViewPager and text titles to a vertical tab bar, both indexed by the
 * same position. Fragments are appended through addFragment, and setTitleList replaces the title
 * list with the caller's list. The page count comes from the fragments alone, so the title list
 * needs at least as many entries as there are fragments. getItemPosition returns POSITION_NONE, so
 * notifyDataSetChanged makes the pager drop and recreate every page.
 */
package com.xq.phone.sports.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.ColorUtils;
import com.xq.phone.sports.R;
import com.xuexiang.xui.widget.tabbar.vertical.ITabView;
import com.xuexiang.xui.widget.tabbar.vertical.TabAdapter;

import java.util.LinkedList;
import java.util.List;

public class TabLayoutAdapter extends FragmentStatePagerAdapter implements TabAdapter {


    private List<Fragment> listFragment;
    private List<String> titleList;

    public TabLayoutAdapter(FragmentManager fm) {
        super(fm);
        listFragment = new LinkedList<>();
        titleList = new LinkedList<>();
    }

    /**
     * Order of calls sets page order, and each fragment pairs with the title at the same index.
     */
    public void addFragment(Fragment fragment) {
        listFragment.add(fragment);
    }

    /**
     * 页面数量
     */
    @Override
    public int getCount() {
        return listFragment.size();
    }

    /**
     * 标签标题
     */

    @Override
    public ITabView.TabTitle getTitle(int position) {
        // Two colour resources and a text size of 13 are applied to every tab. The content is read
        // from titleList at the same index as the fragment.
        return new ITabView.TabTitle.Builder()
                .setContent(titleList.get(position))
                .setTextColor(ColorUtils.getColor(R.color.textColorPrimary), ColorUtils.getColor(R.color.color_8D919E))
                .setTextSize(13)
                .build();
    }

    @Override
    public Fragment getItem(int position) {
        return listFragment.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only delegates to FragmentStatePagerAdapter, which removes the fragment and keeps its
        // saved state.
        super.destroyItem(container, position, object);

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    /**
     * Keeps the caller's list itself, so later changes to it show up in tab and page titles.
     */
    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }


    @Override
    public int getBackground(int position) {
        // Returns 0 for every position, and getIcon and getBadge below return null, so tabs carry
        // only their text titles.
        return 0;
    }

    @Override
    public ITabView.TabIcon getIcon(int position) {
        return null;
    }

    @Override
    public ITabView.TabBadge getBadge(int position) {
        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as changed, so the pager rebuilds all fragments on each
        // notifyDataSetChanged call.
        return PagerAdapter.POSITION_NONE;
    }
}
