/*
 * Shows a user's overall sports totals. initView styles the toolbar, builds a four-tab ViewPager
 * of child fragments, asks the view model to load basic user info, and labels the distance unit
 * from the user's miles-or-kilometres setting. The loaded info reaches the screen through the
 * live-data observer registered in initViewModelBindUi, which fills and bolds the calorie, count,
 * time and distance views. Localized tab titles also serve as the keys that pick each tab's
 * fragment, and selecting a page re-applies the tab colors and a light status bar.
 */
package com.xq.phone.sports.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.work.model.my.UserBasicsInfoResponseBean;
import com.xq.phone.sports.R;
import com.xq.phone.sports.R2;
import com.xq.phone.sports.adapter.TabLayoutAdapter;
import com.xq.phone.sports.fragment.ConsumptioFragment;
import com.xq.phone.sports.fragment.MileageFragment;
import com.xq.phone.sports.fragment.PowerFragment;
import com.xq.phone.sports.fragment.TimeLengthFragment;
import com.xq.phone.sports.model.UserPointsViewModel;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.util.XQUnitUtils;
import com.xuexiang.xui.utils.StatusBarUtils;

import java.util.ArrayList;

/**
 * The view model type comes from the base class's generic parameter, and the fields below are
 * assigned by MySporsDataActivity_ViewBinding.
 */
public class MySporsDataActivity extends BaseMVVMTitleActivity<UserPointsViewModel> {

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.vp_course)
    ViewPager vpCourse;

    @BindView(R2.id.sports_data_kcal)
    TextView sportsDataKcal;

    @BindView(R2.id.tv_number_time)
    TextView tvNumberTime;

    @BindView(R2.id.tv_length_time)
    TextView tvLengthTime;

    @BindView(R2.id.tv_number_km)
    TextView tvNumberKm;
    
    @BindView(R2.id.distanceKmText)
    TextView distanceKmText;

    /**
     * This container is made visible in both observer branches, so it shows even when the user
     * info is null.
     */
    @BindView(R2.id.ll_vis)
    LinearLayout llVis;
    


    @Override
    protected void initViewModelBindUi() {
        // Passing the activity as lifecycle owner ties the observer to its lifecycle, so LiveData
        // removes it when the activity is destroyed.
        getViewModel().mUserBasicsInfoLiveData.observe(this, new Observer<UserBasicsInfoResponseBean>() {
            @Override
            public void onChanged(UserBasicsInfoResponseBean userBasicsInfoResponseBean) {
                // A null value only reveals the container, and the text views keep whatever the
                // layout gave them.
                if (userBasicsInfoResponseBean!=null){
                    llVis.setVisibility(View.VISIBLE);
                    // The float literal makes the division fractional, so a sportCalorie of 12345
                    // is passed as 12.345 rather than 12.
                    sportsDataKcal.setText(XQUnitUtils.formatPoint1(userBasicsInfoResponseBean.sportCalorie/1000.0f));
                    tvNumberTime.setText(String.valueOf(userBasicsInfoResponseBean.sportCount));
                    // sportTime is divided by 60, so 90 is passed as 1.5.
                    tvLengthTime.setText(XQUnitUtils.formatPoint1(userBasicsInfoResponseBean.sportTime/60.0f));
                    // sportDistance is divided by 1000 before the unit helper sees it, so 2500
                    // arrives as 2.5.
                    tvNumberKm.setText(XQUnitUtils.getKilometerOrMiles(userBasicsInfoResponseBean.sportDistance/1000.0f));

                    // With a null typeface, TextView keeps the default font family and applies
                    // only the bold style.
                    sportsDataKcal.setTypeface(null, Typeface.BOLD);
                    tvNumberTime.setTypeface(null, Typeface.BOLD);
                    tvLengthTime.setTypeface(null, Typeface.BOLD);
                    tvNumberKm.setTypeface(null, Typeface.BOLD);

                }else {
                    llVis.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.sports_activity_data;
    }

    @Override
    protected int getTitleText() {
        return R.string.sports_total_data_total;
    }

    @Override
    protected void initView() {
        // The helper may lack a title or a toolbar view, so each is null-checked before it is
        // styled.
        if (getToolbarHelper().getAppTitle()!=null){
            getToolbarHelper().getAppTitle().setTextColor(getResources().getColor(R.color.white));
        }
        if (getToolbarHelper().getToolbar()!=null){
            getToolbarHelper().getToolbar().setBackground(getDrawable(R.color.color_4D5260));
        }
        getToolbarHelper().setReplaceTopLeftButton(R.drawable.ic_white_left);
        // With four pages, a limit of three keeps every tab's fragment alive whichever page is
        // showing, so switching tabs does not rebuild them.
        vpCourse.setOffscreenPageLimit(3);
        createChildFragment();

        // The result is not returned here; it arrives through the observer registered in
        // initViewModelBindUi.
        getViewModel().getUserBasicsInfo();

        // The same setting also chooses the first tab's title in createChildFragment, so the label
        // and the tab agree.
        if (UserUtil.INSTANCE.isUserUseMilesDistance()){
            distanceKmText.setText(UIUtil.getString(R.string.common_distance_miles));
        }else {
            distanceKmText.setText(UIUtil.getString(R.string.common_distance_km));
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Fragments are added in the same loop order as the titles, so adapter page i pairs with title
     * i: mileage, consumption, time length, power.
     */
    private void createChildFragment() {
        ArrayList<String> titleList = new ArrayList<>();
        if (UserUtil.INSTANCE.isUserUseMilesDistance()){
            titleList.add(UIUtil.getString(R.string.sports_data_tablaout_miles));
        }else {
            titleList.add(UIUtil.getString(R.string.sports_data_tablaout));
        }
        titleList.add(UIUtil.getString(R.string.sports_data_consumption_new));
        titleList.add(UIUtil.getString(R.string.sports_data_time_length));
        titleList.add(UIUtil.getString(R.string.sports_data_power));
        TabLayoutAdapter adapter = new TabLayoutAdapter(getSupportFragmentManager());

        // Pick each tab's fragment by its title
        for (int i = 0; i < titleList.size(); i++) {
            // The first tab matches either distance title, because only one of the two was added,
            // depending on the miles setting.
            if (titleList.get(i).equals(UIUtil.getString(R.string.sports_data_tablaout))||titleList.get(i).equals(UIUtil.getString(R.string.sports_data_tablaout_miles))) {
                adapter.addFragment(MileageFragment.getInstance());
            } else if (titleList.get(i).equals(UIUtil.getString(R.string.sports_data_consumption_new))) {
                adapter.addFragment(ConsumptioFragment.getInstance());
            }else if (titleList.get(i).equals(UIUtil.getString(R.string.sports_data_time_length))){
                adapter.addFragment(TimeLengthFragment.getInstance());
            }else if (titleList.get(i).equals(UIUtil.getString(R.string.sports_data_power))){
                adapter.addFragment(PowerFragment.getInstance());
            }
        }
        // The titles are set after all four fragments are added, so both lists have the same
        // length and order.
        adapter.setTitleList(titleList);
        vpCourse.setAdapter(adapter);
        // This creates one tab per adapter page from the adapter's titles and keeps tab selection
        // in step with swiping.
        tabLayout.setupWithViewPager(vpCourse);

        vpCourse.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only page selection matters here; the scroll callbacks are left empty.
                changeTabBarTheme(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Pages 0, 1 and 2 get identical styling, and any other position, such as the power tab at 3,
     * leaves the previous styling in place.
     */
    private void changeTabBarTheme(int position) {
        if (position == 0) {
            // The first color is for unselected tabs and the second for the selected one.
            tabLayout.setTabTextColors(getResources().getColor(R.color.color_8D919E), getResources().getColor(R.color.textColorPrimary));
            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorPrimary));
            StatusBarUtils.setStatusBarLightMode(this);
        } else if (position == 1) {
            tabLayout.setTabTextColors(getResources().getColor(R.color.color_8D919E), getResources().getColor(R.color.textColorPrimary));
            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorPrimary));
            StatusBarUtils.setStatusBarLightMode(this);
        } else if (position == 2) {
            tabLayout.setTabTextColors(getResources().getColor(R.color.color_8D919E), getResources().getColor(R.color.textColorPrimary));
            tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorPrimary));
            StatusBarUtils.setStatusBarLightMode(this);
        }
    }
    
}
