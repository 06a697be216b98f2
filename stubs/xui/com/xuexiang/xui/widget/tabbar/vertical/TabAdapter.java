// Stand-in for XUI's vertical-tab TabAdapter (not served here): only what this app implements.
package com.xuexiang.xui.widget.tabbar.vertical;

/** Supplies a tab bar with its tabs: count, and per tab the title, icon, badge and background. */
public interface TabAdapter {
    int getCount();

    ITabView.TabBadge getBadge(int position);

    ITabView.TabIcon getIcon(int position);

    ITabView.TabTitle getTitle(int position);

    /** Background drawable resource of the tab, 0 for none. */
    int getBackground(int position);
}
