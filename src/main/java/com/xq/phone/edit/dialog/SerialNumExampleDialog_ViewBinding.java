/*
 * Binds the OK text view to the dialog and routes its clicks to `onClick` through a
 * `DebouncingOnClickListener`. `unbind` clears the field, removes that listener, and drops the
 * target, so a second `unbind` throws.
 */
package com.xq.phone.edit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;

public class SerialNumExampleDialog_ViewBinding implements Unbinder {
  private SerialNumExampleDialog target;

  private View viewTvOk;

  public SerialNumExampleDialog_ViewBinding(final SerialNumExampleDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'mTvOk' and method 'onClick'");
    target.mTvOk = Utils.castView(view, R.id.tv_ok, "field 'mTvOk'", TextView.class);
    // The view is kept here so `unbind` can still detach the listener after the dialog's field is
    // cleared.
    viewTvOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SerialNumExampleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOk = null;

    // Removing the listener stops later clicks from reaching a dialog whose bindings are gone.
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
  }
}
