/*
 * Fills DialogPayVipTip's join area and dismiss icon from the inflated layout, failing if either
 * id is missing or has the wrong type. unbind nulls both fields and may run only once.
 */
package com.xq.phone.center.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.base.center.R;

public class DialogPayVipTip_ViewBinding implements Unbinder {
  private DialogPayVipTip target;

  public DialogPayVipTip_ViewBinding(DialogPayVipTip target, View source) {
    this.target = target;

    target.mToBeVip = Utils.findRequiredViewAsType(source, R.id.to_be_vip, "field 'mToBeVip'", FrameLayout.class);
    target.mIvDismiss = Utils.findRequiredViewAsType(source, R.id.iv_dismiss, "field 'mIvDismiss'", ImageView.class);
  }

  @Override
  public void unbind() {
    DialogPayVipTip target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToBeVip = null;
    target.mIvDismiss = null;
  }
}
