/*
 * Finds the coupon list and refresh layout of an InvalidCouponFragment in its inflated view and
 * stores them in the fragment's fields; unbind nulls them again. A lookup fails at once if either
 * id is missing or has the wrong type. A second unbind throws because target is already cleared.
 */
package com.xq.phone.vip.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.vip.R;

public class InvalidCouponFragment_ViewBinding implements Unbinder {
  private InvalidCouponFragment target;

  public InvalidCouponFragment_ViewBinding(InvalidCouponFragment target, View source) {
    this.target = target;

    target.rvCouponExpired = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'rvCouponExpired'", RecyclerView.class);
    target.srlCouponExpiredRefresh = Utils.findRequiredViewAsType(source, R.id.srl_couponRefresh, "field 'srlCouponExpiredRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InvalidCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCouponExpired = null;
    target.srlCouponExpiredRefresh = null;
  }
}
