/*
 * Shows one sports kind's course list, with an optional banner header, inside a history page.
 * getInstance stores the kind id in the arguments. On first visibility the fragment reads that id,
 * builds the list and its loader, subscribes to filter results through the view model it shares
 * with its grandparent, and requests banner data. The loader's callback fetches the banner and
 * then the current page, and the results arrive through the view model's LiveData observed in
 * initViewModelBindUi. The filter values live in the id fields and are replaced whenever a
 * matching filter result arrives.
 */
package com.xq.phone.course.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.CourseBannerItemBean;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.base.work.bean.kt.FilterCourseParBean;
import com.xq.phone.center.publis.kt.CourseActivityViewModel;
import com.xq.phone.center.publis.kt.KtCourseViewModelKt;
import com.xq.phone.course.R;
import com.xq.phone.course.R2;
import com.xq.phone.course.ui.BannerImageAdapter;
import com.xq.phone.course.ui.WidgetFrameLayout;
import com.xq.phone.course.ui.adapter.ItemHistoryAdapter;
import com.xq.phone.course.ui.controller.ControllerHistoryItemClick;
import com.xq.phone.course.ui.vm.HistoryCourseViewModel;
import com.xq.ui.base.fragment.BaseMVVMListFragment;
import com.xq.ui.base.item.LoadItemDataClass;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class HistoryChildFragment extends BaseMVVMListFragment<HistoryCourseViewModel> {

    @BindView(R2.id.rcy_history)
    RecyclerView mRcyHistory;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Holds the list's page counter and receives loaded data; it is built in initItemAdapter with
     * the refresh layout and an empty state.
     */
    private LoadItemDataClass<HistoryVideoRequestBean> mLoadItemDataClass;
    private ItemHistoryAdapter mItemHistoryAdapter;
    private int sportsKindId;

    /**
     * Filter values sent with each list request. They start at 0, with chargeStatus at -1, and are
     * replaced together when a matching filter result arrives.
     */
    private int coachId;

    private int courseKindId;
    private int courseDurationId;
    private int courseIntensityId;
    private int courseSortById = 3;
    private CourseActivityViewModel activityViewModel;
    private int chargeStatus = -1;

    /**
     * Stores the sports kind id in the arguments so it survives recreation; initFirstVisible reads
     * it back and leaves 0 when there are no arguments.
     */
    public static HistoryChildFragment getInstance(int sportsKindId) {
        HistoryChildFragment historyChildFragment = new HistoryChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("sportsKindId", sportsKindId);
        historyChildFragment.setArguments(bundle);
        return historyChildFragment;
    }

    /**
     * 滑动时   banner停滑动处理
     */
    WidgetFrameLayout viewParBanner;
    /**
     * Banner and its wrapper are inflated in initBanner; the wrapper becomes a list header only
     * when the banner data is non-empty.
     */
    Banner<String, BannerImageAdapter> banner;

    public HistoryChildFragment() {
    }

    @Override
    public int getFragmentViewId() {
        return R.layout.course_fragment_history_child;
    }

    @Override
    protected void initFirstVisible() {
        if (getArguments() != null) {
            sportsKindId = getArguments().getInt("sportsKindId");
        }
        // Runs first because the filter observer and the banner results use the adapter and loader
        // it creates.
        initItemAdapter();
        initActivityViewModel();
        initBanner();
    }

    @Override
    protected void initViewModelBindUi() {
        getViewModel().mHistoryCourse.observe(this, historyVideoRequestBeans ->
                mLoadItemDataClass.setLoadSuccessData(historyVideoRequestBeans));
        // Applies the returned collect status to clickPosition.
        getViewModel().mCourseCollectStatus.observe(this, status ->
                mItemHistoryAdapter.setCollectStatus(clickPosition, status));
        getViewModel().mCourseBannerListBean.observe(this, this::setBannerData);
    }

    /**
     * Index of the row whose child view was last clicked; -1 until the first click.
     */
    private int clickPosition = -1;

    private void initItemAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        mRcyHistory.setLayoutManager(manager);
        // Starts with no data; rows arrive through mLoadItemDataClass.
        mItemHistoryAdapter = new ItemHistoryAdapter(null);
        mLoadItemDataClass = new LoadItemDataClass<HistoryVideoRequestBean>(mContext, mItemHistoryAdapter, mRcyHistory,
                mSmartRefreshLayout, () -> {
            findBannerData();
            initData();
            return Unit.INSTANCE;
        }).setEmptyIconAndDes(R.drawable.ic_empty_xq, R.string.course_class_no);
        mRcyHistory.setAdapter(mItemHistoryAdapter);
        new ControllerHistoryItemClick().initItemClick(mContext, mItemHistoryAdapter);
        mItemHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            clickPosition = position;
            // Only the collect button toggles collection; other child clicks only record
            // clickPosition.
            if (view.getId() == R.id.course_collect) {
                HistoryVideoRequestBean courseData = mItemHistoryAdapter.getData().get(position);
                int courseId = courseData.getId();
                getViewModel().setCourseCollectStatus(courseId);
            }
        });
        mRcyHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Publishes each scroll state change to the shared view model; this is skipped
                // when no view model was found.
                if (activityViewModel != null) {
                    activityViewModel.getMRecycleSoValue().setValue(newState);
                }
            }
        });
    }


    @Override
    public void initData() {
        // The parent, when present, must be a HistoryFragment or the cast throws. The sort type
        // comes from it, or is 3 without a parent, and the page number comes from the loader.
        HistoryFragment parent = (HistoryFragment) getParentFragment();
        int SORT_TYPE = parent == null ? 3 : parent.SORT_TYPE;
        getViewModel().findHistoryCourse(mLoadItemDataClass.getMCurrentPager(), coachId, courseKindId,
                courseDurationId, sportsKindId, courseIntensityId, SORT_TYPE, chargeStatus);
    }


    /**
     * 查询轮播数据
     */
    private void findBannerData() {
        getViewModel().setmCourseBanner(sportsKindId);
    }


    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        LogUtil.d("isVisible=" + isVisible);
    }

    /**
     * 初始化activity 里面ViewModel 并接受参数
     */
    private void initActivityViewModel() {
        // Any missing link (activity, parent or grandparent) leaves activityViewModel null, which
        // turns off filters and scroll reporting.
        if (getActivity() == null) {
            return;
        }
        if (getParentFragment() == null) {
            return;
        }
        // The grandparent is the fragment that posts filter results. Getting the view model
        // through it shares that instance, and the observer follows this fragment's lifecycle.
        Fragment courseFragment = getParentFragment().getParentFragment();
        if (courseFragment == null) {
            return;
        }
        activityViewModel = KtCourseViewModelKt.getCourseActivityViewModel(courseFragment);
        activityViewModel.getMActivityViewModel().observe(this, filterListData -> {
            // With sportsKindId 4, a result applies only if entry 4 exists and its result filter
            // type is 4, so results meant for other kinds' pages are ignored.
            FilterCourseParBean bean = filterListData.get(sportsKindId);
            //如果是从此页面跳转筛选页发送的请求，更新数据。
            if (bean == null || bean.getResultFilterType() != sportsKindId) {
                return;
            } else {
                //接受筛选后的数据
                mLoadItemDataClass.resetCurrentPagerNo();
                coachId = bean.getCoachId();
                courseKindId = bean.getCourseKindId();
                courseDurationId = bean.getCourseDurationId();
                courseIntensityId = bean.getCourseIntensityId();
                courseSortById = bean.getCourseSortById();
                chargeStatus = bean.getChargeStatus();
                initData();
            }
        });
    }


    private void initBanner() {
        // Inflated without a parent because it is attached later as a list header.
        viewParBanner = (WidgetFrameLayout) LayoutInflater.from(mContext).inflate(R.layout.course_include_banner, null);
        banner = viewParBanner.findViewById(R.id.banner);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1,
                UIUtil.dip2px(131));
        layoutParams.setMargins(UIUtil.dip2px(15), UIUtil.dip2px(15), UIUtil.dip2px(15), UIUtil.dip2px(5));
        findBannerData();
        initOnTouchListener();
        // The banner follows this fragment's lifecycle through the observer.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(mContext));
    }

    private void setBannerData(List<CourseBannerItemBean> bannerBeanList) {
        // Results that arrive before initBanner has run are dropped.
        if (banner == null) {
            return;
        }
        // The header is removed first so repeated results never stack duplicate banners; with an
        // empty list it stays removed.
        mItemHistoryAdapter.removeHeaderView(viewParBanner);
        if (bannerBeanList.size() > 0) {
            List<String> imageUrlList = new ArrayList<>();
            for (CourseBannerItemBean bean : bannerBeanList) {
                imageUrlList.add(bean.getBannerUrl());
            }
            BannerImageAdapter bannerImageAdapter = new BannerImageAdapter(imageUrlList);
            // Each tap opens the theme screen for that banner item, passing its id and name and
            // this page's sports kind.
            bannerImageAdapter.setOnBannerListener((data, position) -> ARouter.getInstance()
                    .build("/courseXQPhone/course/theme/activity/")
                    .withInt("positionId", bannerBeanList.get(position).getId())
                    .withString("name", bannerBeanList.get(position).getName())
                    .withInt("sportsKindId", sportsKindId).navigation());
            banner.setAdapter(bannerImageAdapter);
            if (bannerBeanList.size() > 0) {
                mItemHistoryAdapter.addHeaderView(viewParBanner);
            }
        }
        // Refreshes the list so the header change shows.
        mItemHistoryAdapter.notifyDataSetChanged();
    }


    // Disables the parent's paging while the banner is being scrolled.
    private void initOnTouchListener() {
        // The parent, when present, must be a HistoryFragment. It is captured once, so the
        // listener keeps pointing to that parent.
        final HistoryFragment finalHistoryFragment = getParentFragment() != null
                ? (HistoryFragment) getParentFragment() : null;
        viewParBanner.setOnScrollListener(new WidgetFrameLayout.OnScrollListener() {
            @Override
            public void onScroll() {
                if (finalHistoryFragment != null) {
                    finalHistoryFragment.setUserInputEnabled(false);
                }
            }

            @Override
            public void onStop() {
                if (finalHistoryFragment != null) {
                    finalHistoryFragment.setUserInputEnabled(true);
                }
            }
        });
    }

}
