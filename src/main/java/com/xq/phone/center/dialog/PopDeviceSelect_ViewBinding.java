/*
 * ButterKnife binding for PopDeviceSelect: the constructor finds the four required rows in the
 * popup's root view and assigns them to the target's fields, and unbind nulls them again.
 */
package com.xq.phone.center.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.base.center.R;

@SuppressWarnings("ALL")
public class PopDeviceSelect_ViewBinding implements Unbinder {
  private PopDeviceSelect target;

  public PopDeviceSelect_ViewBinding(PopDeviceSelect target, View source) {
    this.target = target;

    target.popView = Utils.findRequiredViewAsType(source, R.id.popView, "field 'popView'", LinearLayout.class);
    target.deviceScan = Utils.findRequiredViewAsType(source, R.id.deviceScan, "field 'deviceScan'", LinearLayout.class);
    target.deviceBle = Utils.findRequiredViewAsType(source, R.id.deviceBle, "field 'deviceBle'", LinearLayout.class);
    target.deviceWifi = Utils.findRequiredViewAsType(source, R.id.deviceWifi, "field 'deviceWifi'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PopDeviceSelect target = this.target;
    // A second unbind throws; PopDeviceSelect.onDismiss nulls its Unbinder, so it reaches this at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.popView = null;
    target.deviceScan = null;
    target.deviceBle = null;
    target.deviceWifi = null;
  }
}
