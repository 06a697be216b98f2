/*
 * Finds the coupon list and refresh layout of a ValidCouponFragment in its inflated view and
 * stores them in the fragment's fields; unbind sets them back to null. A lookup fails at once if
 * an id is missing or the view has another type. Calling unbind twice throws, because target is
 * cleared the first time.
 */
package com.xq.phone.vip.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.vip.R;

public class ValidCouponFragment_ViewBinding implements Unbinder {
  private ValidCouponFragment target;

  public ValidCouponFragment_ViewBinding(ValidCouponFragment target, View source) {
    this.target = target;

    target.rvCouponNotUse = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'rvCouponNotUse'", RecyclerView.class);
    target.srlCouponNotUseRefresh = Utils.findRequiredViewAsType(source, R.id.srl_couponRefresh, "field 'srlCouponNotUseRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ValidCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCouponNotUse = null;
    target.srlCouponNotUseRefresh = null;
  }
}
