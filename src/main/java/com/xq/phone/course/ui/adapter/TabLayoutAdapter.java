/*
 * Feeds fragments to a pager and matching titles to a vertical tab bar from two parallel lists
 * filled by addFragment. getTitle and getPageTitle index titleList by the fragment position, so
 * every page that needs a title must be added through the two-argument addFragment to keep both
 * lists aligned. getItemPosition returns POSITION_NONE, and destroyItem is overridden to do
 * nothing.
 */
package com.xq.phone.course.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.blankj.utilcode.util.ColorUtils;
import com.xq.phone.course.R;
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

    public void addFragment(Fragment fragment) {
        listFragment.add(fragment);
    }

    public void addFragment(String title, Fragment fragment) {
        titleList.add(title);
        listFragment.add(fragment);
    }

    @Override
    public int getCount() {
        // The page count follows the fragment list, not the title list.
        return listFragment.size();
    }

    @Override
    public ITabView.TabTitle getTitle(int position) {
        // Each tab uses the primary text colour when selected and color_8D919E otherwise, at text
        // size 13.
        return new ITabView.TabTitle.Builder()
                .setContent(titleList.get(position))
                .setTextColor(ColorUtils.getColor(R.color.textColorPrimary), ColorUtils.getColor(R.color.color_8D919E))
                .setTextSize(13)
                .build();
    }

    @Override
    public int getBackground(int position) {
        // 0 means no background resource for any tab; icons and badges are likewise absent.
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
    public Fragment getItem(int position) {
        return listFragment.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the pager that every page has changed, so notifyDataSetChanged
        // recreates all of them.
        return POSITION_NONE;
    }

    /**
     * Skips the super call, so FragmentStatePagerAdapter neither removes pages leaving the window
     * nor saves their state.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Pages are never destroyed.
    }
}
