/*
 * Shows a refreshable list of coupons fetched with a final query argument of 2, using the shared
 * coupon layout and adapter class. initView builds the adapter and a LoadItemDataClass wrapper
 * around the list and refresh layout. The wrapper's reload callback calls initData, which asks the
 * view model for coupons. The view model's live data then drives onChanged, which hands the list
 * to the wrapper or hides the list. initView must run before the first onChanged, because the
 * observer dereferences mLoadMoreDataClass.
 */
package com.xq.phone.vip.ui.fragment;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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

public class InvalidCouponFragment extends BaseMVVMFragment<VipViewModel> {
  public final String TAG = getClass().getSimpleName();
  @BindView(R2.id.rv_coupon)
  RecyclerView rvCouponExpired;
  @BindView(R2.id.srl_couponRefresh)
  SmartRefreshLayout srlCouponExpiredRefresh;
  private LoadItemDataClass<CouponResponseBean.ListBean> mLoadMoreDataClass;

  @Override
  protected void initViewModelBindUi() {
    // Observed with the fragment as lifecycle owner, so updates arrive only while the fragment is
    // active and stop once it is destroyed.
    getViewModel().mCouponLiveData.observe(this, new Observer<CouponResponseBean>() {
      @Override
      public void onChanged(CouponResponseBean couponResponseBean) {
        // A null response and a size of zero both take the else branch, which gives the wrapper
        // null and hides the list. For example, size 3 makes the list visible and passes
        // couponResponseBean.list on unchanged.
        if (couponResponseBean != null && couponResponseBean.size > 0) {
          Log.e(TAG, "couponResponseBean:" + couponResponseBean.toString());
          rvCouponExpired.setVisibility(View.VISIBLE);
          mLoadMoreDataClass.setLoadSuccessData(couponResponseBean.list);
        } else {
          mLoadMoreDataClass.setLoadSuccessData(null);
          Log.e(TAG, "couponResponseBean: null");
          rvCouponExpired.setVisibility(View.GONE);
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
    // The adapter is built with 2 here, while the other coupon list in this package passes 1.
    CouponItemAdapter couponItemAdapter = new CouponItemAdapter(getContext(), 2, null);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    rvCouponExpired.setLayoutManager(linearLayoutManager);
    rvCouponExpired.setAdapter(couponItemAdapter);
    // The callback given to the wrapper calls initData again, so every reload it triggers repeats
    // the same fixed query.
    mLoadMoreDataClass = new LoadItemDataClass<>(mContext, couponItemAdapter, rvCouponExpired,
        srlCouponExpiredRefresh, new Function0<Unit>() {
      @Override
      public Unit invoke() {
        initData();
        return Unit.INSTANCE;
      }
    });
  }

  @Override
  public void initData() {
    // All four arguments are fixed, so each call sends the same request; results come back through
    // mCouponLiveData rather than a return value.
    getViewModel().getCouponByUserId(0, 10, 0, 2);

  }
}
