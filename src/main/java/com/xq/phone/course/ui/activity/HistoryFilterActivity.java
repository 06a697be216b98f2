/*
 * Filter screen that reads the current filter ids from the launching Intent, builds its sections
 * with ControllerHistoryFilter and returns the chosen ids through setResult. The view model's
 * LiveData fire as a chain: coach data adds a header and requests intensity, intensity requests
 * duration, and duration appends the fixed charge-status section. The sections therefore always
 * appear in that order. Clicks on find and reset pass through ClickDelayAspect before
 * onClick_aroundBody0 runs.
 */
package com.xq.phone.course.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.FilterHistoryCourseBean;
import com.xq.phone.course.R;
import com.xq.phone.course.R2;
import com.xq.phone.course.ui.adapter.ItemEmptyAdapter;
import com.xq.phone.course.ui.controller.ControllerHistoryFilter;
import com.xq.phone.course.ui.vm.HistoryFilterViewModel;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class HistoryFilterActivity extends BaseMVVMTitleActivity<HistoryFilterViewModel> {
    /**
     * Static join-point description for onClick, set once in the static initializer and reused by
     * every click to build its JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // 点击防抖切面的连接点
    private static void ajc$preClinit() {
        Factory factory = new Factory("HistoryFilterActivity.java", HistoryFilterActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.course.ui.activity.HistoryFilterActivity",
                        "android.view.View", "view", "", "void"), 136);
    }

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;

    // 条目对象
    private ItemEmptyAdapter itemEmptyAdapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.course_activity_filter;
    }

    private ControllerHistoryFilter controllerHistoryFilter;

    @BindView(R2.id.filter_find)
    TextView filterFind;
    @BindView(R2.id.rl_filter)
    RelativeLayout mRlFilter;

    @Override
    protected int getTitleText() {
        return R.string.course_filter_title;
    }

    /**
     * These are kept as fields because initData reads sportsKindId and resultFilterCode returns
     * courseSortById; the other ids live only as locals captured by the observers.
     */
    private int sportsKindId, courseSortById;

    @Override
    protected void initView() {
        recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        itemEmptyAdapter = new ItemEmptyAdapter(null);
        recycleView.setAdapter(itemEmptyAdapter);

        getToolbarHelper().setTopLeftButton(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void initViewModelBindUi() {
        int coachId, intensityId, durationId, chargeStatusId;
        sportsKindId = getIntent().getIntExtra("sportsKindId", 0);
        // When an extra is absent, the sort order defaults to 3, the charge status to -2 and the
        // rest to 0; these values are passed to the controller and to each section builder.
        courseSortById = getIntent().getIntExtra("courseSortById", 3);
        coachId = getIntent().getIntExtra("coachId", 0);
        getIntent().getIntExtra("courseKindId", 0);
        intensityId = getIntent().getIntExtra("courseIntensityId", 0);
        durationId = getIntent().getIntExtra("courseDurationId", 0);
        chargeStatusId = getIntent().getIntExtra("chargeStatus", -2);
        controllerHistoryFilter = new ControllerHistoryFilter(mContext, sportsKindId, courseSortById, getViewModel());

        getViewModel().mFilterCoach.observe(this, filterCoachBeans -> {

            // Every header and footer is cleared first, so a repeated coach result rebuilds the
            // whole list instead of appending duplicate sections after the old ones.
            itemEmptyAdapter.removeAllFooterView();
            itemEmptyAdapter.removeAllHeaderView();
            itemEmptyAdapter.notifyDataSetChanged();

            if (filterCoachBeans != null && filterCoachBeans.size() != 0) {
                View filterCoachView = controllerHistoryFilter.getFilterCoachView(filterCoachBeans, coachId);
                itemEmptyAdapter.addHeaderView(filterCoachView);
            }

            // Each observer starts the next request, even when its own list is null or empty, so
            // the later sections still load and keep their footer order.
            getViewModel().findFilterIntensity();

        });

        getViewModel().mFilterIntensity.observe(this, filterIntensityBeans -> {
            if (filterIntensityBeans != null && filterIntensityBeans.size() != 0) {
                View filterIntensity = controllerHistoryFilter.getFilterIntensity(filterIntensityBeans, intensityId);
                itemEmptyAdapter.addFooterView(filterIntensity);
            }

            getViewModel().findFilterDuration();

        });

        getViewModel().mFilterDuration.observe(this, filterDurationBeans -> {
            if (filterDurationBeans != null && filterDurationBeans.size() != 0) {
                View filterDuration = controllerHistoryFilter.getFilterDuration(filterDurationBeans, durationId);
                itemEmptyAdapter.addFooterView(filterDuration);
            }

            // Charge status comes from the fixed local list in getVipList and is appended whether
            // or not duration data arrived, so it is always the last footer.
            addFilterChargeStatusFooterView(chargeStatusId);

        });


        getViewModel().mFilterCount.observe(this, integer -> {
            String parseResult;
            // A count above 1 uses course_filter_find, while 0 and 1 use course_filter_find3; for
            // example 5 takes the first string and 1 the second.
            if (integer > 1) {
                parseResult = String.format(UIUtil.getString(R.string.course_filter_find), integer);
            } else {
                parseResult = String.format(UIUtil.getString(R.string.course_filter_find3), integer);
            }
            filterFind.setText(parseResult);
            toastEmptyClass();
        });
    }


    @Override
    public void onBackPressed() {
        // Without a controller, or when its isReset flag is false, back behaves normally; when
        // isReset is true, back returns the current selection as a result instead.
        if (controllerHistoryFilter != null) {
            if (controllerHistoryFilter.isReset) {
                resultFilterCode();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Click body, reached only when the aspect proceeds through AjcClosure1. filter_reset calls
     * the controller's resetSelect, filter_find returns the result, and any other id does nothing.
     */
    static final void onClick_aroundBody0(HistoryFilterActivity activity, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.filter_reset) {
            activity.controllerHistoryFilter.resetSelect();
        } else if (view.getId() == R.id.filter_find) {
            activity.resultFilterCode();
        }
    }

    @OnClick({R2.id.filter_find, R2.id.filter_reset})
    public void onClick(View view) {
        try {
            // 点击交给防抖切面处理
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            // The argument array follows the order that AjcClosure1.run unpacks, so this, view and
            // joinPoint must stay in that order.
            aspect.allClick(new HistoryFilterActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    private void toastEmptyClass() {
        Integer value = getViewModel().mFilterCount.getValue();
        if (value != null && value == 0) {
            ToastUtils.showLongToast(R.string.course_no_filter_tip);
        }
    }

    private void addFilterChargeStatusFooterView(int chargeStatusId) {
        List<FilterHistoryCourseBean.ListBean> vipList = getVipList();
        View filterDuration = controllerHistoryFilter.getFilterChargeStatus(vipList, chargeStatusId);
        itemEmptyAdapter.addFooterView(filterDuration);
    }

    /**
     * Fixed three-entry list holding charge-status ids 1, 0 and -1 in that order; only the id is
     * set on each entry.
     */
    private List<FilterHistoryCourseBean.ListBean> getVipList() {
        List<FilterHistoryCourseBean.ListBean> vipList = new ArrayList<>();
        FilterHistoryCourseBean.ListBean listBean = new FilterHistoryCourseBean.ListBean();
        listBean.setChargeStatusId(1);
        vipList.add(listBean);

        FilterHistoryCourseBean.ListBean listBean1 = new FilterHistoryCourseBean.ListBean();
        listBean1.setChargeStatusId(0);
        vipList.add(listBean1);

        FilterHistoryCourseBean.ListBean listBean2 = new FilterHistoryCourseBean.ListBean();
        listBean2.setChargeStatusId(-1);
        vipList.add(listBean2);

        return vipList;
    }

    /**
     * 返回结果码
     */
    public void resultFilterCode() {
        Intent intent = new Intent();
        //教练，课程分类，时长，难度
        intent.putExtra("coachId", controllerHistoryFilter.getHistoryId());
        intent.putExtra("courseKindId", controllerHistoryFilter.getCourseTypeId());
        intent.putExtra("courseDurationId", controllerHistoryFilter.getCourseDurationId());
        intent.putExtra("courseIntensityId", controllerHistoryFilter.getCourseIntensityId());
        intent.putExtra("courseSortById", courseSortById);
        intent.putExtra("chargeStatus", controllerHistoryFilter.getChargeStatusId());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void initData() {
        getViewModel().findFilterCoachData(sportsKindId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
