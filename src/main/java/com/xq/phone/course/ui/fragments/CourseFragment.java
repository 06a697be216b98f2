/*
 * Course screen that builds four tab pages into a ViewPager, keeps the selected page across
 * recreation and opens the history filter screen from the right icon. onCreate injects typeValue
 * from the route and restores coursePagePosition. The first time the fragment becomes visible it
 * wires the click listener, gets the shared CourseActivityViewModel and builds the tabs. Clicks
 * pass through ClickDelayAspect before reaching onClick_aroundBody0, which opens the filter screen
 * with the last filter stored for the current sports kind. A filter result returns through
 * onActivityResult and is posted to the shared view model, where HistoryChildFragment observes it.
 */
package com.xq.phone.course.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.kt.FilterCourseParBean;
import com.xq.phone.center.publis.kt.CourseActivityViewModel;
import com.xq.phone.center.publis.kt.KtCourseViewModelKt;
import com.xq.phone.course.R;
import com.xq.phone.course.R2;
import com.xq.phone.course.ui.TabParentNavigator;
import com.xq.phone.course.ui.activity.HistoryFilterActivity;
import com.xq.phone.course.ui.adapter.TabLayoutAdapter;
import com.xq.ui.base.fragment.BaseListFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Hosts four tabs in a ViewPager with a MagicIndicator. The right-hand icon opens the history
 * filter screen and is hidden on every tab except history.
 */
public class CourseFragment extends BaseListFragment implements View.OnClickListener {
    /**
     * Static join point metadata for onDestroyView and onClick, filled once by ajc$preClinit and
     * reused on every call to build the runtime join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;

    @BindView(R2.id.vp_course)
    ViewPager vpCourse;
    @BindView(R2.id.tab_layout)
    MagicIndicator tabLayout;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.rl_course_tab_container)
    LinearLayout rlTabContainer;
    /**
     * Shared view model; it stays null if there was no activity when the fragment first became
     * visible, and every use checks for that.
     */
    private CourseActivityViewModel activityViewModel;
    /**
     * The history page, kept so visibility changes can be forwarded to it.
     */
    private HistoryFragment mChildFragment;
    /**
     * Latest sports kind id from the view model; it is 0 until the first value arrives, and it is
     * the key for stored filters.
     */
    private int sportsKindId;
    /**
     * Page index to select; package-private so the route injector in this package can write it.
     */
    int typeValue;

    static {
        ajc$preClinit();
    }

    // Join point metadata used by the click-delay aspect.
    private static void ajc$preClinit() {
        Factory factory = new Factory("CourseFragment.java", CourseFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView", "com.xq.phone.course.ui.fragments.CourseFragment",
                        "", "", "", "void"), 161);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.course.ui.fragments.CourseFragment",
                        "android.view.View", "view", "", "void"), 171);
    }

    public CourseFragment() {
    }

    @Override
    public int getFragmentViewId() {
        return R.layout.course_fragment_course;
    }

    /**
     * Filters built from results, keyed by sports kind id; each result replaces the entry for the
     * current kind before the whole array goes to requestFilter.
     */
    private SparseArray<FilterCourseParBean> sparseArray = new SparseArray<>();
    /**
     * Last page the user selected, or -1 if none; it is saved with instance state and, when set,
     * overrides typeValue when the tabs are built.
     */
    private int coursePagePosition = -1;


    @Override
    protected void onFragmentFirstVisible() {
        ivRight.setOnClickListener(this);
        initCourseViewModel();
        createChildFragment();
    }

    @Override
    public void onFragmentVisibleChange(boolean isVisible) {
        if (isVisible) {
            setStatusBarDarFont(true);
            vpCourse.setCurrentItem(typeValue);
            // The null check covers the case where the tabs have not been built yet.
            if (mChildFragment != null) {
                mChildFragment.onFragmentVisibleChange(true);
            }
        }
    }

    private void initCourseViewModel() {
        if (getActivity() != null) {
            activityViewModel = KtCourseViewModelKt.getCourseActivityViewModel(this);
            // Each emitted value updates sportsKindId while this fragment's lifecycle is active;
            // the filter launch and the stored filter lookup both read it.
            activityViewModel.getMSportsKindIdValue().observe(this, integer -> sportsKindId = integer);
        }
    }

    /**
     * Nothing to load here; the content comes from the tab pages.
     */
    @Override
    public void initData() {

    }


    private void createChildFragment() {
        final List<String> data = new ArrayList<>();
        data.add(UIUtil.getString(R.string.course_history));
        data.add(UIUtil.getString(R.string.course_course_gather));
        data.add(UIUtil.getString(R.string.course_live));
        data.add(UIUtil.getString(R.string.course_sport_free));
        TabLayoutAdapter adapter = new TabLayoutAdapter(getChildFragmentManager());
        // Tabs are matched by localized title, so a page index follows the order of data: 0
        // history, 1 course gather, 2 live, 3 sport free. typeValue and coursePagePosition are
        // indexes into that order.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).equals(UIUtil.getString(R.string.course_course_gather))) {
                // The course gather page comes from another module by route path; navigation()
                // returns Object, hence the cast.
                Fragment courseGather = (Fragment) ARouter.getInstance()
                        .build("/gatherXQPhone/gatherCourse/fragment").navigation();
                adapter.addFragment(data.get(i), courseGather);
            } else if (data.get(i).equals(UIUtil.getString(R.string.course_history))) {
                mChildFragment = HistoryFragment.getInstance();
                adapter.addFragment(data.get(i), mChildFragment);
            } else if (data.get(i).equals(UIUtil.getString(R.string.course_live))) {
                adapter.addFragment(data.get(i), LiveFragment.getInstance());
            } else if (data.get(i).equals(UIUtil.getString(R.string.course_sport_free))) {
                adapter.addFragment(data.get(i), SportFragment.getInstance());
            }
        }
        vpCourse.setAdapter(adapter);
        // A page restored from saved state wins over the routed index. For example, typeValue 0
        // with coursePagePosition 2 selects the live tab.
        if (coursePagePosition != -1) {
            typeValue = coursePagePosition;
        }
        vpCourse.setCurrentItem(typeValue);
        final TabParentNavigator navigator = new TabParentNavigator(mContext, data, vpCourse);
        // The navigator gets the initial page directly because setCurrentItem ran before the
        // indicator was bound, so no page-selected event reached it.
        navigator.onPageSelected(typeValue);
        tabLayout.setNavigator(navigator);
        ViewPagerHelper.bind(tabLayout, vpCourse);
        // Sets the icon for the initial page, because the listener below fires only on later
        // changes. With typeValue 0 (history) the icon shows; with 2 (live) it is hidden.
        ivRight.setVisibility(data.get(vpCourse.getCurrentItem()).equals(UIUtil.getString(R.string.course_history)) ? View.VISIBLE : View.GONE);
        vpCourse.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Remembered for saved state and for the next time the tabs are built.
                coursePagePosition = position;
                if (data.get(position).equals(getResources().getString(R.string.course_history))) {
                    ivRight.setVisibility(View.VISIBLE);
                } else {
                    ivRight.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Runs the normal teardown, then tells ClickDelayAspect in a finally block even if super
        // throws; any throwable is rethrown unchanged.
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
            try {
                super.onDestroyView();
            } finally {
                ClickDelayAspect.aspectOf().lifecycleEventOnDestroy(joinPoint);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The real click body, invoked through CourseFragment$AjcClosure1 when ClickDelayAspect
     * proceeds with the click; only the right icon reacts.
     */
    static final void onClick_aroundBody0(CourseFragment fragment, View v, JoinPoint joinPoint) {
        if (v == fragment.ivRight) {
            fragment.sipFilterActivity();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, v);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            // The order (fragment, view, join point) must match the indexes that
            // CourseFragment$AjcClosure1.run reads.
            Object[] state = {this, v, joinPoint};
            aspect.allClick(new CourseFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    /**
     * Opens the filter screen with request code 1002 and passes sportsKindId. When the shared view
     * model holds a stored filter for that kind, the six previous choices are added too. Each
     * missing step (no view model, no map, no entry) falls back to launching with the id alone.
     */
    private void sipFilterActivity() {
        Intent intent = new Intent(getContext(), HistoryFilterActivity.class);
        intent.putExtra("sportsKindId", sportsKindId);
        //携带上一次筛选的条件
        if (activityViewModel == null) {
            startActivityForResult(intent, 1002);
            return;
        }
        SparseArray<FilterCourseParBean> bean = activityViewModel.getMActivityViewModel().getValue();
        if (bean == null) {
            startActivityForResult(intent, 1002);
            return;
        }
        // Only the entry for the current kind is used. With sportsKindId 5, only bean.get(5) is
        // read, and filters stored under other kinds are ignored.
        FilterCourseParBean oldPar = bean.get(sportsKindId);
        if (oldPar == null) {
            startActivityForResult(intent, 1002);
            return;
        }
        intent.putExtra("coachId", oldPar.getCoachId());
        intent.putExtra("courseKindId", oldPar.getCourseKindId());
        intent.putExtra("courseDurationId", oldPar.getCourseDurationId());
        intent.putExtra("courseIntensityId", oldPar.getCourseIntensityId());
        intent.putExtra("courseSortById", oldPar.getCourseSortById());
        intent.putExtra("chargeStatus", oldPar.getChargeStatus());
        startActivityForResult(intent, 1002);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request 1002 is handled; a cancel or any other code leaves the
        // filters unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 1002) {
            if (data == null) {
                return;
            }
            if (activityViewModel == null) {
                return;
            }
            //筛选返回，重置页面参数,刷新页面数据
            sparseArray.put(sportsKindId, activityViewModel.buildFilterGetData(data, sportsKindId));
            // Posting to the shared LiveData notifies every observer, including
            // HistoryChildFragment, which applies the filter only when the result type matches its
            // own sports kind.
            activityViewModel.getMActivityViewModel().setValue(activityViewModel.requestFilter(sparseArray, sportsKindId));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills typeValue from the route's extras through CourseFragment$$ARouter$$Autowired.
        ARouter.getInstance().inject(this);
        if (savedInstanceState != null) {
            // Falls back to -1 when nothing was saved, which leaves typeValue in charge.
            coursePagePosition = savedInstanceState.getInt("coursePagePosition", -1);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("coursePagePosition", coursePagePosition);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass without a throws clause; the
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
