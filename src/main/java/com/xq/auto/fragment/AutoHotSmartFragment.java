/*
 * Shows a paged, pull-to-refresh list of auto-mode items of list type 3, loading each page through
 * the shared view model and reacting to three LiveData results. initFirstVisible builds the
 * adapter and the LoadItemDataClass pager, whose reload callback is initData. initData asks the
 * view model for the pager's current page, and the list observer hands the returned items back to
 * the pager. Item buttons either request a copy, answered by a toast, or request the item's
 * detail, which the detail observer opens in the detail screen.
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
import com.xq.auto.adapter.AutoHotSmartAdapter;
import com.xq.auto.vm.AutoSportViewModel;
import com.xq.base.work.bean.auto.AutoModeSmartBean;
import com.xq.phone.center.SkipHelper;
import com.xq.ui.base.fragment2.BaseMVVMListFragment2;
import com.xq.ui.base.item.LoadItemDataClass;
import com.xq.util.ToastUtils;

import kotlin.Unit;

public class AutoHotSmartFragment extends BaseMVVMListFragment2<AutoSportViewModel> {

    private AutoHotSmartAdapter mSmartAdapter;

    @BindView(R2.id.smart_recyclerView_hot)
    RecyclerView smartRecyclerViewHot;

    @BindView(R2.id.smart_refresh_hot)
    SmartRefreshLayout smartRefreshHot;

    public LoadItemDataClass<AutoModeSmartBean> mLoadItemDataClass;

    @Override
    protected void initFirstVisible() {

        mSmartAdapter = new AutoHotSmartAdapter(null);
        smartRecyclerViewHot.setLayoutManager(new LinearLayoutManager(mContext));
        smartRecyclerViewHot.setAdapter(mSmartAdapter);

        // The lambda returns Unit.INSTANCE because the pager takes a Kotlin function type; each
        // time it runs, it reloads through initData.
        mLoadItemDataClass = new LoadItemDataClass<>(mContext, mSmartAdapter, smartRecyclerViewHot, smartRefreshHot, () -> {
            initData();
            return Unit.INSTANCE;
        });
        // Listeners are attached only after the adapter exists, since setOnClick dereferences
        // mSmartAdapter.
        setOnClick();
    }

    @Override
    public void initData() {
        // Must run only after initFirstVisible has built mLoadItemDataClass, which supplies the
        // page number. The 3 is the list type, also used for detail requests and for fromType.
        if (getViewModel() != null) {
            getViewModel().getAutoModeList(mLoadItemDataClass.getMCurrentPager(), 3);
        }
    }

    public void refreshData() {
        if (mLoadItemDataClass != null) {
            // The counter is reset first so that initData requests the first page. Before the
            // first visible setup, the method does nothing.
            mLoadItemDataClass.resetCurrentPagerNo();
            initData();
        }
    }


    @Override
    protected void initViewModelBindUi() {
        if (getViewModel() != null) {
            // A null result still reaches the pager as null rather than being ignored.
            getViewModel().mGetAutoModeListLiveData.observe(this, autoModeObSmartBean->{
                if(autoModeObSmartBean!=null){
                    mLoadItemDataClass.setLoadSuccessData(autoModeObSmartBean.getList());
                }else {
                    mLoadItemDataClass.setLoadSuccessData(null);
                }
            });

            getViewModel().mGetAutoModeDetailLiveData.observe(this, autoModeDetailBean->{
               if(autoModeDetailBean!=null){
                   // Stamps the detail with the same type 3 this list uses before opening the
                   // detail screen.
                   autoModeDetailBean.fromType = 3;
                   SkipHelper.skipToAutoDetailActivity(autoModeDetailBean);
               }
            });

            getViewModel().mCopyLiveData.observe(this, res->{
               if(res!=null){
                   ToastUtils.showLongToast(R.string.auto_copy_successful);
               }
            });

        }
    }

    @Override
    public int getFragmentViewId() {
        return R.layout.auto_smart_hot_fragment;
    }

    private void setOnClick() {

        mSmartAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The clicked position indexes the adapter's current data, so the item is read at
            // click time.
            AutoModeSmartBean data = mSmartAdapter.getData().get(position);
            if (view.getId() == R.id.btn_type_copy) {
                if (getViewModel() != null) {
                    getViewModel().copyMyModelInfo(data.getId());
                }
            } else if (view.getId() == R.id.btn_type_training) {
                requestGetAutoModeDetail(data.getId());
            }
        });

    }

    private void requestGetAutoModeDetail(int id) {
        if (getViewModel() != null) {
            getViewModel().getAutoModeDetailInfo(3,id);
        }
    }


    @OnClick({
            R2.id.smart_recyclerView_hot,
            R2.id.smart_refresh_hot,

    })
    public void onClick(View view) {

        if (view.getId() == R.id.smart_recyclerView_hot) {

        } else if (view.getId() == R.id.smart_refresh_hot) {

        }
    }


    public static AutoHotSmartFragment getInstance() {
        return new AutoHotSmartFragment();
    }

}
