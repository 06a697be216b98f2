/*
 * Shows history-course groups as tabs over a ViewPager, with one HistoryChildFragment per group,
 * and keeps the parent fragment's CourseActivityViewModel in sync with the chosen group and sort
 * order. initData asks HistoryCourseViewModel for the groups. The mCourseGroup observer then calls
 * createChildFragment, which builds the pages and the tab navigator, records the current
 * sportsKindId and publishes it. Picking a sort in the filter popup stores SORT_TYPE and writes a
 * per-group filter through buildFindCoursePar. sopStatus marks which tabs already carry the
 * current sort, so a tab opened later gets its filter rebuilt once. The device-connection bar is
 * hidden or shown from a scroll-state value observed on the shared view model.
 */
package com.xq.phone.course.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.util.RxBus;
import com.xq.base.util.UserUtil;
import com.xq.base.work.bean.GroupTypeBean;
import com.xq.base.work.bean.kt.FilterCourseParBean;
import com.xq.base.work.rx.RxWifiDeviceClientStatus;
import com.xq.phone.center.dialog.PopDeviceSelect;
import com.xq.phone.center.publis.PublicScanClientDevices;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.center.publis.kt.CourseActivityViewModel;
import com.xq.phone.center.publis.kt.KtCourseViewModelKt;
import com.xq.phone.course.BleAndWifiDeviceClientStatus;
import com.xq.phone.course.R;
import com.xq.phone.course.R2;
import com.xq.phone.course.ui.TabChildCourseNavigator;
import com.xq.phone.course.ui.adapter.TabLayoutAdapter;
import com.xq.phone.course.ui.pop.PopSortFilter;
import com.xq.phone.course.ui.vm.HistoryCourseViewModel;
import com.xq.ui.base.fragment.BaseMVVMListFragment;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

/**
 * <p>描述：历史课程
 */
public class HistoryFragment extends BaseMVVMListFragment<HistoryCourseViewModel> {

    @BindView(R2.id.tab_layout)
    MagicIndicator mTabLayout;
    @BindView(R2.id.fl_history_title)
    LinearLayout mFlHistoryTitle;
    @BindView(R2.id.vp_history)
    ViewPager mVpHistory;
    @BindView(R2.id.ll_devices_connect)
    LinearLayout mLlDevicesConnect;
    @BindView(R2.id.rl_history_course)
    RelativeLayout mRlHistoryCourse;
    @BindView(R2.id.devices_client_status)
    TextView mDevicesClientStatus;
    /**
     * Holds the scanner built from a scan result in onActivityResult; it is destroyed before being
     * replaced and again in onDestroy, and is null when no scan result is being handled.
     */
    private PublicScanClientDevices controllerScanClientDevices;
    private PopDeviceSelect mPopDeviceSelect;
    /**
     * Index of the selected tab: restored in onCreate, saved in onSaveInstanceState, updated by
     * the page listener, and used as the starting page whenever the tabs are rebuilt.
     */
    private int selectPosition;
    @BindView(R2.id.deviceImage)
    ImageView deviceImage;
    @BindView(R2.id.courseFilter)
    TextView courseFilter;
    /**
     * Sort id read by buildFindCoursePar; stays at 3 (recommended) until a choice is made in
     * PopSortFilter.
     */
    public int SORT_TYPE=3;
    private CourseActivityViewModel activityViewModel;
    /**
     * Id of the group on the selected tab; it is the key into the filter SparseArray and the value
     * pushed by setSportKindIdValue.
     */
    private int sportsKindId;


    public static HistoryFragment getInstance() {
        HistoryFragment sf = new HistoryFragment();
        return sf;
    }


    @Override
    public int getFragmentViewId() {
        return R.layout.course_fragment_history;
    }

    @Override
    protected void initFirstVisible() {

        mLlDevicesConnect.setOnClickListener(this::devicesClientStatus);
        // The callback redraws the status text and icon. The instance is not stored, and the RxBus
        // subscriptions keyed on its class are dropped in onDestroyView.
        new BleAndWifiDeviceClientStatus(()->CommonHelperKt.showDeviceConnectStatue(mDevicesClientStatus,deviceImage),this);

        courseFilter.setOnClickListener(v -> {
            // Shows the up arrow while the popup is open; the dismiss listener below puts the
            // normal arrow back.
            courseFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_com_av_up, 0);
            PopSortFilter popCourseType = new PopSortFilter(mContext,SORT_TYPE);
            popCourseType.setOnDismissListener(() -> courseFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_com_av, 0));
            popCourseType.showPop(courseFilter);
            // SORT_TYPE must be set before buildFindCoursePar reads it, and restSortSelectType
            // then marks every other tab as stale. The lambda returns null to fit the listener's
            // function type.
            popCourseType.setOnPopSortFilterListener(id -> {
                SORT_TYPE=id.getSortId();
                buildFindCoursePar();
                courseFilter.setText(id.getSortName());
                restSortSelectType(selectPosition);
                return null;
            });
        });


    }

    /**
     * Merges the current sort into the filter entry for the selected group and republishes the
     * whole SparseArray. It reads activityViewModel, so initViewModelBindUi must already have set
     * it.
     */
    private void buildFindCoursePar() {
        SparseArray<FilterCourseParBean> mFilterCourseParBeanArr = activityViewModel.getMActivityViewModel().getValue();
        if(mFilterCourseParBeanArr==null){
            mFilterCourseParBeanArr=new SparseArray<>();
        }
        // get with a default does not insert the new bean into the array, which is why it is put
        // back explicitly below.
        FilterCourseParBean filterCourseParBean=mFilterCourseParBeanArr.get(sportsKindId,new FilterCourseParBean());
        filterCourseParBean.setCourseSortById(SORT_TYPE);
        filterCourseParBean.setSportsKindId(sportsKindId);
        mFilterCourseParBeanArr.put(sportsKindId,filterCourseParBean);
        activityViewModel.getMActivityViewModel().setValue(activityViewModel.requestFilter(mFilterCourseParBeanArr,sportsKindId));
    }



    @Override
    protected void initViewModelBindUi() {

        getViewModel().mCourseGroup.observe(this, this::createChildFragment);
        // Without a host activity and a parent fragment, activityViewModel stays null and
        // setSportKindIdValue does nothing.
        if (getActivity() != null&&getParentFragment()!=null) {
            activityViewModel = KtCourseViewModelKt.getCourseActivityViewModel(getParentFragment());
            // Observed with the parent fragment as lifecycle owner, so this observer lives as long
            // as the parent rather than this fragment's view.
            activityViewModel.getMRecycleSoValue().observe(getParentFragment(),o->devicesConnectBtnStatus((int) o));
        }
    }


    /**
     * Per-tab flag keyed by tab index: true means the tab already has the current sort applied.
     * Example with 3 tabs: choosing a sort on tab 0 leaves {0:true, 1:false, 2:false}, so swiping
     * to tab 1 rebuilds its filter once and flips it to true.
     */
    private SparseBooleanArray sopStatus = new SparseBooleanArray();

    /**
     * Kept so that a rebuild can remove the listener that still refers to the previous group list.
     */
    private ViewPager.OnPageChangeListener mPageChangeListener;

    private void createChildFragment(List<GroupTypeBean.ListBean> samRefreshData) {
        // An empty or null list leaves the current tabs and the title bar's visibility unchanged.
        if (samRefreshData == null || samRefreshData.size() == 0) {
            return;
        }
        mFlHistoryTitle.setVisibility(View.VISIBLE);
        TabLayoutAdapter mSpaceFragments = new TabLayoutAdapter(getChildFragmentManager());
        for (GroupTypeBean.ListBean listBean : samRefreshData) {
            HistoryChildFragment sf = HistoryChildFragment.getInstance(listBean.id);
            mSpaceFragments.addFragment(listBean.name, sf);
        }

        mVpHistory.setAdapter(mSpaceFragments);
        //缓存历史，添加就可以
        mVpHistory.setOffscreenPageLimit(samRefreshData.size() - 1);
        mVpHistory.setCurrentItem(selectPosition);

        TabChildCourseNavigator tabParentNavigator = new TabChildCourseNavigator(this, samRefreshData, mVpHistory);
        // Highlights the restored tab in the navigator before it is attached to the indicator.
        tabParentNavigator.onPageSelected(selectPosition);
        mTabLayout.setNavigator(tabParentNavigator);
        ViewPagerHelper.bind(mTabLayout, mVpHistory);

        // selectPosition must be a valid index into the new list.
        sportsKindId = samRefreshData.get(selectPosition).id;
        setSportKindIdValue();

        if (mPageChangeListener != null) {
            mVpHistory.removeOnPageChangeListener(mPageChangeListener);
        }
        mPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPosition = position;
                GroupTypeBean.ListBean listBean = samRefreshData.get(position);
                sportsKindId = listBean.id;
                setSportKindIdValue();
                // Applies the sort chosen on another tab to this group the first time it is shown
                // after that choice.
                if (!sopStatus.get(position)) {
                    sopStatus.put(position,true);
                    buildFindCoursePar();
                }
                // Groups with courseTips == 1 update their tab badge and report the group id
                // through setRefreshDot on each selection.
                if (listBean.courseTips == 1) {
                    tabParentNavigator.setBadgeState(position);
                    getViewModel().setRefreshDot(sportsKindId);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        mVpHistory.addOnPageChangeListener(mPageChangeListener);
        //排序筛选状态
        for (int i = 0; i < samRefreshData.size(); i++) {
            sopStatus.put(i,true);
        }
    }


    /**
     * Clears the flag for keys 0 through size-1, then sets the current tab again. Example: with 3
     * tabs and currPosition 2, the result is {0:false, 1:false, 2:true}.
     */
    private void restSortSelectType(int currPosition) {
        for (int i = 0; i < sopStatus.size(); i++) {
            sopStatus.put(i,false);
        }
        sopStatus.put(currPosition, true);
    }


    /**
     * 同步
     */
    private void setSportKindIdValue() {
        if (null != activityViewModel) {
            activityViewModel.getMSportsKindIdValue().setValue(sportsKindId);
        }
    }

    /**
     * 8 is View.GONE and 0 is View.VISIBLE. LiveChildFragment feeds this accessor with
     * RecyclerView scroll states, where 0 means idle, so any value above 0 hides the bar.
     */
    private void devicesConnectBtnStatus(int position) {
        if (position > 0) {
            mLlDevicesConnect.setVisibility(8);
        } else {
            mLlDevicesConnect.setVisibility(0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPopDeviceSelect != null) {
            mPopDeviceSelect.dismiss();
            mPopDeviceSelect = null;
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only an OK result for request code 1003 is handled. Any earlier scanner is destroyed
        // before a new one is built from the returned intent.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1003:
                    if (controllerScanClientDevices != null) {
                        controllerScanClientDevices.onDestroy();
                        controllerScanClientDevices = null;
                    }
                    controllerScanClientDevices = new PublicScanClientDevices(mContext);
                    controllerScanClientDevices.initScanClientDevice(intent);
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the scanner together with the fragment.
        if (controllerScanClientDevices != null) {
            controllerScanClientDevices.onDestroy();
            controllerScanClientDevices = null;
        }
    }

    private void devicesClientStatus(View view) {
        // Does nothing when the user is not logged in. The host activity must be an
        // RxAppCompatActivity for the cast below to succeed.
        if (!UserUtil.INSTANCE.checkLogin()) {
            return;
        }
        if (getActivity()!=null){
            CommonHelperKt.devicesClientStatus((RxAppCompatActivity) getActivity());
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the RxBus subscriptions keyed on the two device-status classes.
        RxBus.getInstanceBus().unSubscribe(BleAndWifiDeviceClientStatus.class);
        RxBus.getInstanceBus().unSubscribe(RxWifiDeviceClientStatus.class);

    }

    @Override
    public void initData() {
        // The group list arrives through mCourseGroup, which drives createChildFragment.
        getViewModel().findCourseGroup();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only selectPosition is restored; the tabs are rebuilt from fresh data.
        if (savedInstanceState != null) {
            selectPosition = savedInstanceState.getInt("selectPosition", 0);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("selectPosition", selectPosition);
    }

    /**
     * 设置view滑动
     *
     * @param isSliding
     */
    public void setUserInputEnabled(boolean isSliding) {
        // Does nothing before the views are bound or after they are unbound.
        if (mVpHistory != null) {
            mVpHistory.setEnabled(isSliding);
        }

    }
}
