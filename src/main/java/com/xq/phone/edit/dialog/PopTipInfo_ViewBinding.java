/*
 * Looks up the tip popup's container layout and text view in its root view and assigns them to its
 * fields. `unbind` nulls both fields and the target, so unbinding twice throws.
 */
package com.xq.phone.edit.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;

public class PopTipInfo_ViewBinding implements Unbinder {
  private PopTipInfo target;

  public PopTipInfo_ViewBinding(PopTipInfo target, View source) {
    this.target = target;

    target.popView = Utils.findRequiredViewAsType(source, R.id.popView, "field 'popView'", LinearLayout.class);
    target.mTvTipInfo = Utils.findRequiredViewAsType(source, R.id.tv_tip_info, "field 'mTvTipInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    PopTipInfo target = this.target;
    // `PopTipInfo.onDismiss` drops its reference after the first `unbind`, so its own dismissals
    // do not reach this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popView = null;
    target.mTvTipInfo = null;
  }
}
