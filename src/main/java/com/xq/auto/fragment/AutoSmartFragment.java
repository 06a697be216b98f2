/*
 * Shows a paged, pull-to-refresh list of auto-mode items of list type 1, using the same view model
 * and pager flow as the hot list. initFirstVisible builds the adapter and pager, initData requests
 * the current page, and the list observer feeds the results back to the pager. Tapping an item
 * requests its detail, which the detail observer stamps with type 1 and opens in the detail
 * screen. A click on the recycler view itself opens a selection dialog.
 */
package com.xq.auto.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.auto.adapter.AutoSmartAdapter;
import com.xq.auto.dialog.AutoMySelectDialog;
import com.xq.auto.vm.AutoSportViewModel;
import com.xq.base.work.bean.auto.AutoModeSmartBean;
import com.xq.phone.center.SkipHelper;
import com.xq.ui.base.fragment2.BaseMVVMListFragment2;
import com.xq.ui.base.item.LoadItemDataClass;

import kotlin.Unit;

public class AutoSmartFragment extends BaseMVVMListFragment2<AutoSportViewModel> {

    public LoadItemDataClass<AutoModeSmartBean> mLoadItemDataClass;

    private AutoSmartAdapter mSmartAdapter;

    @BindView(R2.id.smart_recyclerView)
    RecyclerView smartRecyclerView;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    AutoMySelectDialog autoMySelectDialog;

    public static AutoSmartFragment getInstance() {
        return new AutoSmartFragment();
    }

    @Override
    public int getFragmentViewId() {
        return R.layout.auto_smart_left_fragment;
    }


    @Override
    protected void initFirstVisible() {

        mSmartAdapter = new AutoSmartAdapter(null);
        smartRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        smartRecyclerView.setAdapter(mSmartAdapter);
        // Registers the item listener right after the adapter is created; the listener reads the
        // item by position at click time.
        onClickView();

        // The callback returns Unit.INSTANCE for the Kotlin function type and reloads through
        // initData.
        mLoadItemDataClass = new LoadItemDataClass<>(mContext, mSmartAdapter, smartRecyclerView, smartRefresh, () -> {
            initData();
            return Unit.INSTANCE;
        });
        // Posted so that the size is read after layout, because before layout getWidth and
        // getHeight return 0. The refresh layout's measured size becomes the size of the empty
        // view's parent.
        smartRefresh.post(() -> mLoadItemDataClass.setEmptyViewParentWidthHeight(smartRefresh.getWidth(),smartRefresh.getHeight()));
    }


    @Override
    public void initData() {
        if (getViewModel() != null) {
            // Needs mLoadItemDataClass from initFirstVisible. The 1 is the list type, matching the
            // detail request and fromType.
            getViewModel().getAutoModeList(mLoadItemDataClass.getMCurrentPager(), 1);
        }
    }

    private void onClickView() {

        mSmartAdapter.setOnItemClickListener((adapter, view, position) -> requestGetAutoModeDetail(mSmartAdapter.getData().get(position).getId()));
    }

    private void requestGetAutoModeDetail(int id) {
        if (getViewModel() != null) {
            getViewModel().getAutoModeDetailInfo(1,id);
        }
    }


    private void dialog() {
        // Each call creates a new dialog and shows it through the child fragment manager under a
        // fixed tag.
        autoMySelectDialog = new AutoMySelectDialog();
        autoMySelectDialog.show(getChildFragmentManager(), "AutoMySelectDialog");

    }

    @OnClick({
            R2.id.smart_recyclerView,
    })
    public void onClick(View view) {
        if (view.getId() == R.id.smart_recyclerView) {
            dialog();
        }
    }

    @Override
    protected void initViewModelBindUi() {

        if (getViewModel() != null) {
            getViewModel().mGetAutoModeListLiveData.observe(this, autoModeObSmartBean->{
                if(autoModeObSmartBean!=null){
                    mLoadItemDataClass.setLoadSuccessData(autoModeObSmartBean.getList());
                }else {
                    // A null result is forwarded to the pager as null instead of being skipped.
                    mLoadItemDataClass.setLoadSuccessData(null);
                }
            });

            getViewModel().mGetAutoModeDetailLiveData.observe(this, autoModeDetailBean->{
                if(autoModeDetailBean!=null){
                   autoModeDetailBean.fromType=1;
                    SkipHelper.skipToAutoDetailActivity(autoModeDetailBean);
                }
            });

        }

    }

}
