/*
 * Binds the name text view and routes clicks on three buttons to onViewClicked. It keeps each
 * clicked view so that unbind can detach its listener later. The constructor fails at once if any
 * of the four ids is missing from the inflated layout.
 */
package com.xq.phone.center.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.base.center.R;

public class DialogDisconnectDeviceTips_ViewBinding implements Unbinder {
  private DialogDisconnectDeviceTips target;

  private View clientDisconnectView;

  private View clientNewDeviceView;

  private View dialogCloseView;

  public DialogDisconnectDeviceTips_ViewBinding(DialogDisconnectDeviceTips target, View source) {
    this.target = target;

    target.clientCurrentName = Utils.findRequiredViewAsType(source, R.id.client_current_name, "field 'clientCurrentName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.client_disconnect, "method 'onViewClicked'");
    clientDisconnectView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so one burst of taps triggers a
    // single disconnect and dismiss.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.client_new_device, "method 'onViewClicked'");
    clientNewDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_close, "method 'onViewClicked'");
    dialogCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DialogDisconnectDeviceTips target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clientCurrentName = null;

    // Listeners are removed so the views no longer call into the fragment after unbinding.
    clientDisconnectView.setOnClickListener(null);
    clientDisconnectView = null;
    clientNewDeviceView.setOnClickListener(null);
    clientNewDeviceView = null;
    dialogCloseView.setOnClickListener(null);
    dialogCloseView = null;
  }
}
