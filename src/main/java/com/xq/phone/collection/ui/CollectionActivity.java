/*
 * Screen showing the user's collected courses with paging, pull-to-refresh and collect toggling.
 * initView builds the list, the adapter and a LoadItemDataClass pager whose load callback calls
 * initData, which asks the view model for the pager's current page. The observers in
 * initViewModelBindUi feed page results into the pager and apply collect-status results to the
 * adapter. courseId and clickFlag are shared between the icon click handler and the status
 * observer: the flag is set when a toggle request is sent and cleared on any response, so taps
 * made while a request is pending are ignored.
 */
package com.xq.phone.collection.ui;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.base.view.CustomDividerItemDecoration;
import com.xq.base.work.bean.UserCollectBean;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.collection.R;
import com.xq.phone.collection.R2;
import com.xq.phone.collection.adapter.ItemCollectionAdapter;
import com.xq.phone.collection.controller.ControllerCollectItemClick;
import com.xq.phone.collection.vm.CollectionViewModel;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.ui.base.item.LoadItemDataClass;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 个人中心-> 收藏
 */
public class CollectionActivity extends BaseMVVMTitleActivity<CollectionViewModel> {
    @BindView(R2.id.rcy_collect)
    RecyclerView mRcyCollect;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    private ItemCollectionAdapter mItemCollectionAdapter;
    /**
     * Created in initView; the observers check it for null before using it.
     */
    private LoadItemDataClass<UserCollectBean.ListBean> loadMoreDataClass;
    //取消收藏的课程id
    private int courseId;
    //防止重复点击的标志
    private boolean clickFlag;


    @Override
    protected void initViewModelBindUi() {
        //监听返回状态
        getViewModel().mUserCollectBeans.observe(this, new Observer<List<UserCollectBean.ListBean>>() {
            @Override
            public void onChanged(List<UserCollectBean.ListBean> beans) {
                // Any response, including a page load, clears the pending-tap guard.
                clickFlag = false;
                if (null != loadMoreDataClass) {
                    loadMoreDataClass.setLoadSuccessData(beans);
                }
            }
        });
        getViewModel().mUserCollectErr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                clickFlag = false;
                if (null != loadMoreDataClass) {
                    // An error reaches the pager as a null page.
                    loadMoreDataClass.setLoadSuccessData(null);
                }
            }
        });
        getViewModel().mCourseCollectStatus.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer collectStatus) {
                clickFlag = false;
                // A status of -1 skips the adapter update, though the tap guard was already
                // cleared above.
                if (collectStatus != -1) {
                    // courseId is the id stored when the icon was tapped; clickFlag keeps it from
                    // being overwritten while the request is pending.
                    mItemCollectionAdapter.setCollectStatus(courseId, collectStatus);
                    List<UserCollectBean.ListBean> data = mItemCollectionAdapter.getData();
                    if (null != loadMoreDataClass) {
                        // When the last visible row was just removed, the pager restarts from its
                        // first page so that remaining entries from later pages can fill the
                        // screen; for example, uncollecting the single shown row gives size 0 and
                        // triggers a reload.
                        if (data.size() == 0) {
                            loadMoreDataClass.resetCurrentPagerNo();
                            initData();
                        }
                    }
                }
            }
        });
    }

    /**
     * 请求网络
     */
    @Override
    public void initData() {
        // Relies on loadMoreDataClass, which is created in initView, to supply the page number.
        getViewModel().findUserCollect(loadMoreDataClass.getMCurrentPager());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.collection_activity;
    }

    @Override
    protected void initView() {
        mRcyCollect.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        CustomDividerItemDecoration courseDecoration = new CustomDividerItemDecoration(mContext,
                DividerItemDecoration.VERTICAL);
        courseDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext,
                R.drawable.course_divider)));
        mRcyCollect.addItemDecoration(courseDecoration);
        // The adapter starts with no data, and the pager fills it as pages arrive.
        mItemCollectionAdapter = new ItemCollectionAdapter(null);
        mRcyCollect.setAdapter(mItemCollectionAdapter);

        loadMoreDataClass = new LoadItemDataClass<>(mContext, mItemCollectionAdapter, mRcyCollect,
                mSmartRefreshLayout, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                initData();
                return Unit.INSTANCE;
            }
        }).setEmptyViewDsc(R.string.collection_empty_tip1);
        new ControllerCollectItemClick().initItemClick(mItemCollectionAdapter);

        mItemCollectionAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int i) {
                if (view.getId() == R.id.course_collect) {
                    // Drops icon taps while a toggle request is still pending.
                    if (clickFlag) {
                        return;
                    }
                    UserCollectBean.ListBean item = mItemCollectionAdapter.getData().get(i);
                    courseId = item.getCourseId();
                    // An item with a collect value of 1 needs confirmation first; the flag is set
                    // only on confirm, so dismissing the dialog leaves taps enabled.
                    if (item.isCollect() == 1) {
                        CommonHelperKt.getTipCommDialog(mContext, R.string.collection_cancel, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                clickFlag = true;
                                getViewModel().setCourseCollectStatus(courseId);
                                return Unit.INSTANCE;
                            }
                        });
                    } else {
                        // Any other collect value sends the toggle right away without a dialog.
                        clickFlag = true;
                        getViewModel().setCourseCollectStatus(courseId);
                    }
                }

            }
        });
    }

    @Override
    protected int getTitleText() {
        return R.string.collection_title;
    }


}
