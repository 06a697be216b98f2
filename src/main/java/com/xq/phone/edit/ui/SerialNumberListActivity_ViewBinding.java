/*
 * Binds the serial list screen's RecyclerView and refresh layout to SerialNumberListActivity's
 * fields and clears them again on unbind. Both views are required, and a second unbind throws.
 */
package com.xq.phone.edit.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.edit.R;

public class SerialNumberListActivity_ViewBinding implements Unbinder {
  private SerialNumberListActivity target;

  @UiThread
  public SerialNumberListActivity_ViewBinding(SerialNumberListActivity target) {
    // The decor view is the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SerialNumberListActivity_ViewBinding(SerialNumberListActivity target, View source) {
    this.target = target;

    target.mRcSerialNum = Utils.findRequiredViewAsType(source, R.id.rc_serial_num, "field 'mRcSerialNum'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SerialNumberListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.mRcSerialNum = null;
    target.mSmartRefresh = null;
  }
}
