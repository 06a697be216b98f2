/*
 * Finds eight views of a VipActivity inside a root view and writes them into the activity's
 * fields. unbind later clears the same fields. The one-argument constructor uses the activity's
 * window decor view as the root, so it can only find views after the content view has been set.
 */
package com.xq.phone.vip.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.vip.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class VipActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity; it is set to null once the bindings are cleared,
   * so a second unbind throws.
   */
  private VipActivity target;

  public VipActivity_ViewBinding(VipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipActivity_ViewBinding(VipActivity target, View source) {
    this.target = target;

    // Each lookup fails at once with an error naming the quoted field if the id is missing under
    // source or the view has a different type. A layout change therefore breaks binding right away
    // instead of leaving a null field.
    target.rv_vipPriceList = Utils.findRequiredViewAsType(source, R.id.rv_vipPriceList, "field 'rv_vipPriceList'", RecyclerView.class);
    target.tv_vipStateDescribe = Utils.findRequiredViewAsType(source, R.id.tv_vipStateDescribe, "field 'tv_vipStateDescribe'", TextView.class);
    target.btn_vipConfirmPay = Utils.findRequiredViewAsType(source, R.id.btn_vipConfirmPay, "field 'btn_vipConfirmPay'", SuperButton.class);
    target.vipPhone = Utils.findRequiredViewAsType(source, R.id.vip_phone, "field 'vipPhone'", TextView.class);
    target.vipPrice = Utils.findRequiredViewAsType(source, R.id.vipPrice, "field 'vipPrice'", TextView.class);
    target.childVip = Utils.findRequiredViewAsType(source, R.id.childVip, "field 'childVip'", TextView.class);
    target.tvPriceTip = Utils.findRequiredViewAsType(source, R.id.tv_price_tip, "field 'tvPriceTip'", TextView.class);
    target.vipScroll = Utils.findRequiredViewAsType(source, R.id.vip_scroll, "field 'vipScroll'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    VipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_vipPriceList = null;
    target.tv_vipStateDescribe = null;
    target.btn_vipConfirmPay = null;
    target.vipPhone = null;
    target.vipPrice = null;
    target.childVip = null;
    target.tvPriceTip = null;
    target.vipScroll = null;
  }
}
