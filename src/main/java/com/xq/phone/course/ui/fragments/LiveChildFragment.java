/*
 * Shows the live-course schedule for one sports kind id stored in the fragment arguments. A single
 * RecyclerView with an ItemEmptyAdapter holds no items of its own; it carries four inflated header
 * views: banner, live header, time strip and list. Each header is handed to a controller that
 * fills it from LiveCourseViewModel. initData requests course data and mall entrances, and the
 * observers end pull-to-refresh and show or hide the banner. Data is reloaded on every refresh and
 * every time the page becomes visible, and scroll states are pushed to the grandparent fragment's
 * CourseActivityViewModel.
 */
package com.xq.phone.course.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xq.aop.CommonAnnotation;
import com.xq.base.util.RxBus;
import com.xq.base.work.model.mall.MallEntranceBean;
import com.xq.phone.center.publis.kt.CourseActivityViewModel;
import com.xq.phone.center.publis.kt.KtCourseViewModelKt;
import com.xq.phone.course.R;
import com.xq.phone.course.R2;
import com.xq.phone.course.ui.adapter.ItemEmptyAdapter;
import com.xq.phone.course.ui.controller.ControllerLiveBannerView;
import com.xq.phone.course.ui.controller.ControllerLiveHeaderView;
import com.xq.phone.course.ui.controller.ControllerLiveListItem;
import com.xq.phone.course.ui.controller.ControllerLiveTimeItem;
import com.xq.phone.course.ui.vm.LiveCourseViewModel;
import com.xq.ui.base.fragment.BaseMVVMListFragment;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

/**
 * @描述：直播课表
 */

@CommonAnnotation(fistDefaultInitData = false)
public class LiveChildFragment extends BaseMVVMListFragment<LiveCourseViewModel> {


    /**
     * This field and blHorizontal, mRcyTime and mRcyItem are null until initEmptyAdapter inflates
     * the headers, and the controllers set up in initViewModelBindUi receive them.
     */
    private FrameLayout flLiveHeader;
    private BannerLayout blHorizontal;


    private RecyclerView mRcyTime;
    private RecyclerView mRcyItem;

    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    private ControllerLiveBannerView mControllerLiveBannerView;
    private ControllerLiveHeaderView mControllerLiveHeaderView;

    public static LiveChildFragment getInstance(int sportsKindId) {
        LiveChildFragment HistoryChildFragment = new LiveChildFragment();
        Bundle bundle = new Bundle();
        // The id travels in the arguments bundle, so it survives when the fragment is recreated.
        bundle.putInt("sportsKindId", sportsKindId);
        HistoryChildFragment.setArguments(bundle);
        return HistoryChildFragment;
    }

    @BindView(R2.id.rcy_live)
    RecyclerView mRcyLive;
    private ItemEmptyAdapter itemEmptyAdapter;

    @Override
    public int getFragmentViewId() {
        return R.layout.course_fragment_live_child;
    }

    @Override
    protected void initFirstVisible() {
        initEmptyAdapter();
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Pull-to-refresh repeats the full load, and the observers below end the refresh
                // animation.
                initData();
            }
        });
    }


    @Override
    protected void initViewModelBindUi() {
        mControllerLiveBannerView = new ControllerLiveBannerView();

        mControllerLiveHeaderView=new ControllerLiveHeaderView();
        mControllerLiveHeaderView.initLiveHeader(this,flLiveHeader,getViewModel());

        ControllerLiveTimeItem controllerLiveTimeItem = new ControllerLiveTimeItem();
        controllerLiveTimeItem.initLiveTime(this,mContext, mRcyTime, getViewModel());

        ControllerLiveListItem controllerLiveListItem = new ControllerLiveListItem();
        controllerLiveListItem.initLiveList(this,mContext, mRcyItem, getViewModel());


        // A null result ends the refresh as failed. Otherwise the list is redrawn and scrolled to
        // the top before the refresh ends as successful.
        getViewModel().mLiveCourseRequestBean.observe(this, o -> {
            if (o == null) {
                mSmartRefreshLayout.finishRefresh(false);
            } else {
                loadSuccess();
                mSmartRefreshLayout.finishRefresh(true);
            }
        });

        // Any load-state emission ends the refresh as failed.
        getViewModel().mLoadStated.observe(this, o -> {
            mSmartRefreshLayout.finishRefresh(false);
        });

        getViewModel().mMallEntrance.observe(this, obj -> {
            // The banner stays hidden unless the entrance data has a liveCourse entry; otherwise
            // the banner controller is rebuilt with the new data on each emission.
            if (obj == null || obj.liveCourse == null) {
                blHorizontal.setVisibility(View.GONE);
                return;
            }
            MallEntranceBean.MallBean mallBean = obj.liveCourse;
            blHorizontal.setVisibility(View.VISIBLE);
            if (mControllerLiveBannerView != null) {
                mControllerLiveBannerView.initLiveBanner(mContext,blHorizontal, getViewModel(), mallBean);
            }
        });

    }

    private void loadSuccess() {
        itemEmptyAdapter.notifyDataSetChanged();
        mRcyLive.scrollToPosition(0);
    }


    private View getBannerView() {
        // Inflated with a null parent, so layout_* attributes on the layout's root are not
        // applied. The banner starts hidden until mall data arrives.
        View footerView = LayoutInflater.from(mContext).inflate(R.layout.course_view_banner, null);
        blHorizontal = footerView.findViewById(R.id.bl_horizontal);
        blHorizontal.setVisibility(View.GONE);
        return footerView;
    }



    private FrameLayout getHeaderView() {
        return flLiveHeader = (FrameLayout) LayoutInflater.from(mContext).inflate(R.layout.course_item_live_header, null);
    }

    private View getTimeView() {
        View time = LayoutInflater.from(mContext).inflate(R.layout.course_view_live_time, null);
        mRcyTime = time.findViewById(R.id.live_time);
        return time;
    }

    private View getItemView() {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.course_view_live_list, null);
        mRcyItem = itemView.findViewById(R.id.live_list);
        return itemView;
    }

    /**
     * Adds the headers in the order banner, live header, time strip, list, and sets the fields
     * that initViewModelBindUi passes to the controllers.
     */
    private void initEmptyAdapter() {
        mRcyLive.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        itemEmptyAdapter = new ItemEmptyAdapter(null);
        mRcyLive.setAdapter(itemEmptyAdapter);
        itemEmptyAdapter.addHeaderView(getBannerView());
        itemEmptyAdapter.addHeaderView(getHeaderView());
        itemEmptyAdapter.addHeaderView(getTimeView());
        itemEmptyAdapter.addHeaderView(getItemView());

        if (null != getParentFragment()) {
            // The view model comes from the grandparent fragment. The listener is added only when
            // both the parent and the grandparent exist.
            Fragment activityFragment = getParentFragment().getParentFragment();
            if (activityFragment != null) {
                CourseActivityViewModel courseActivityViewModel = KtCourseViewModelKt.getCourseActivityViewModel(activityFragment);
                mRcyLive.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        // Every scroll-state change is published. HistoryFragment hides its device
                        // bar for values above 0 from this same accessor.
                        courseActivityViewModel.getMRecycleSoValue().setValue(newState);
                    }
                });
            }
        }

    }

    @Override
    public void initData() {
        // Requests live-course data with the current time in milliseconds, then the carousel
        // entries.
        getViewModel().findLiveCourseData(0, System.currentTimeMillis(), false);
        //轮播图
        getViewModel().findMallEntrance();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisibleToUser) {
        // Reloads each time the page becomes visible; becoming hidden does nothing.
        if (isVisibleToUser) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the header controller is released here. RxBus subscriptions keyed on this fragment
        // are dropped afterwards.
        if (mControllerLiveHeaderView != null) {
            mControllerLiveHeaderView.onDestroy();
        }
        RxBus.getInstanceBus().unSubscribe(this);
    }
}
