/*
 * Pairs a list of fragments with a list of bottom tab item views.
 */
package com.xq.phone.main.view;

import androidx.fragment.app.Fragment;

import java.util.List;

public class HomeTabBean {

    public List<Fragment> fragmentList;
    public List<BottomTabView.TabItemView> tabTitleList;


}
