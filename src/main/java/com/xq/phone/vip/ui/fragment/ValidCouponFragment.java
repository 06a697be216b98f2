/*
 * Shows a refreshable list of coupons fetched with a final query argument of 0, and lets a row's
 * go-use button open another screen. initView builds the adapter, registers the child click
 * listener and wraps the list and refresh layout in a LoadItemDataClass. The wrapper's reload
 * callback calls initData. initData asks the view model for coupons, and the live data observer
 * then fills or hides the list. The observer uses mLoadMoreDataClass, so initView must have run
 * before the first update arrives.
 */
package com.xq.phone.vip.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.base.work.bean.vip.CouponResponseBean;
import com.xq.phone.vip.R;
import com.xq.phone.vip.R2;
import com.xq.phone.vip.adapter.CouponItemAdapter;
import com.xq.phone.vip.model.VipViewModel;
import com.xq.ui.base.fragment.BaseMVVMFragment;
import com.xq.ui.base.item.LoadItemDataClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ValidCouponFragment extends BaseMVVMFragment<VipViewModel> {
  public final String TAG = getClass().getSimpleName();
  @BindView(R2.id.rv_coupon)
  RecyclerView rvCouponNotUse;
  @BindView(R2.id.srl_couponRefresh)
  SmartRefreshLayout srlCouponNotUseRefresh;
  private LoadItemDataClass<CouponResponseBean.ListBean> mLoadMoreDataClass;
  /**
   * Only clicks on the child with id btn_item_couponGoUse do anything; they open the ARouter route
   * at the given path. Clicks on other child views are ignored, and position is not read, so every
   * row's button opens the same screen.
   */
  private BaseQuickAdapter.OnItemChildClickListener childClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
      if (view.getId() == R.id.btn_item_couponGoUse)
        ARouter.getInstance().build("/vipXQPhone/my/vipInvest/activity").navigation();

    }
  };

  @Override
  protected void initViewModelBindUi() {
    // Tied to the fragment's lifecycle, so updates are delivered only while it is active and stop
    // after destruction.
    getViewModel().mCouponLiveData.observe(this, new Observer<CouponResponseBean>() {
      @Override
      public void onChanged(CouponResponseBean couponResponseBean) {
        // A null response and a size of zero both take the else branch, which hides the list and
        // passes null to the wrapper. For example, size 2 makes the list visible and forwards
        // couponResponseBean.list.
        if (couponResponseBean != null && couponResponseBean.size > 0) {
          rvCouponNotUse.setVisibility(View.VISIBLE);
          mLoadMoreDataClass.setLoadSuccessData(couponResponseBean.list);
        } else {
          mLoadMoreDataClass.setLoadSuccessData(null);
          rvCouponNotUse.setVisibility(View.GONE);
        }
      }
    });
  }

  @Override
  public int getFragmentViewId() {
    return R.layout.vip_coupon_fragment;
  }

  @Override
  public void initView() {
    // The adapter is built with 1 here; the other coupon list in this package passes 2.
    CouponItemAdapter couponItemAdapter = new CouponItemAdapter(getContext(), 1, null);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    rvCouponNotUse.setLayoutManager(linearLayoutManager);
    rvCouponNotUse.setAdapter(couponItemAdapter);
    // Registering this listener is what routes each row's child clicks to childClickListener.
    couponItemAdapter.setOnItemChildClickListener(childClickListener);
    mLoadMoreDataClass = new LoadItemDataClass<>(getContext(), couponItemAdapter, rvCouponNotUse,
        srlCouponNotUseRefresh, new Function0<Unit>() {
      @Override
      public Unit invoke() {
        initData();
        return Unit.INSTANCE;
      }
    });
  }

  @Override
  public void initData() {
    // The last argument is 0, where the other coupon list uses 2. Every value is fixed, so each
    // reload from the wrapper repeats the same request.
    getViewModel().getCouponByUserId(0, 10, 0, 0);
  }
}
