/*
 * List screen that pages through history courses filtered by positionId and sportsKindId, both
 * filled in by ARouter injection along with the title. LoadItemDataClass drives the list's reloads
 * through initData, and each result the view model emits is handed back to it.
 */
package com.xq.phone.course.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.base.work.bean.HistoryVideoRequestBean;
import com.xq.phone.center.adapter.CourseItemAdapter;
import com.xq.phone.course.R;
import com.xq.phone.course.R2;
import com.xq.phone.course.ui.vm.HistoryCourseViewModel;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.ui.base.item.LoadItemDataClass;

import kotlin.Unit;

public class TheMeActivity extends BaseMVVMTitleActivity<HistoryCourseViewModel> {
    @BindView(R2.id.rcy_englist)
    RecyclerView rcyEnglist;

    @BindView(R2.id.smart_refresh_layout_englist)
    SmartRefreshLayout smartRefreshLayoutEnglist;

    @Override
    protected int getLayoutRes() {
        return R.layout.course_activity_englist;
    }

    @Override
    protected int getTitleText() {
        return R.string.course_title;
    }


    /**
     * 条目对象
     */
    private CourseItemAdapter mItemHistoryAdapter;

    /**
     * 刷新对象
     */
    private LoadItemDataClass<HistoryVideoRequestBean> loadMoreDataClass;

    /**
     * 主题ID positionId
     */
    int positionId;
    int sportsKindId;
    String mTitleName;

    @Override
    protected void initView() {
        // A missing "name" extra leaves mTitleName null, and that null is passed as the title
        // here.
        getToolbarHelper().setTitleText(mTitleName);
        rcyEnglist.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mItemHistoryAdapter = new CourseItemAdapter();
        // initData is the reload callback, so every reload the helper triggers re-runs the same
        // request for the page it reports through getMCurrentPager.
        loadMoreDataClass = new LoadItemDataClass<>(
                mContext,
                mItemHistoryAdapter,
                rcyEnglist,
                smartRefreshLayoutEnglist,
                () -> {
                    initData();
                    return Unit.INSTANCE;
                });
        rcyEnglist.setAdapter(mItemHistoryAdapter);
    }

    @Override
    protected void initViewModelBindUi() {
        // Every emitted result goes straight to loadMoreDataClass; this observer does no filtering
        // of its own.
        getViewModel().getHistoryCourse().observe(this, historyVideoRequestBeans -> loadMoreDataClass.setLoadSuccessData(historyVideoRequestBeans));
    }

    @Override
    public void initData() {
        // Only the page, sportsKindId and positionId vary between calls; the other arguments are
        // fixed values passed as they stand.
        getViewModel().findHistoryCourse(loadMoreDataClass.getMCurrentPager(), 0, 0, 0, sportsKindId, 0, 1, -1, positionId, false);
    }

    private int clickPosition = -1;
}
