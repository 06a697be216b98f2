/*
 * ButterKnife binding for SimpleMessageDialog: finds title, content, both buttons and the divider
 * in the inflated view, and gives each button a debouncing listener that forwards to
 * target.onClick. The two button views are kept here so unbind can detach those listeners after
 * clearing the target's fields.
 */
package com.xq.phone.center.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.base.center.R;

@SuppressWarnings("ALL")
public class SimpleMessageDialog_ViewBinding implements Unbinder {
  private SimpleMessageDialog target;

  private View viewCancle;

  private View viewConfirm;

  public SimpleMessageDialog_ViewBinding(final SimpleMessageDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    // The cancel view is looked up once, then cast for the field and reused for the listener,
    // which is why its error text names both uses.
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'mTvCancle' and method 'onClick'");
    target.mTvCancle = Utils.castView(view, R.id.tv_cancle, "field 'mTvCancle'", TextView.class);
    viewCancle = view;
    // ButterKnife's debouncing listener drops clicks that follow too quickly; both buttons share
    // target.onClick, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onClick'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mViewBottomLine = Utils.findRequiredView(source, R.id.view_bottom_line, "field 'mViewBottomLine'");
  }

  @Override
  public void unbind() {
    SimpleMessageDialog target = this.target;
    // A second unbind throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvCancle = null;
    target.mTvConfirm = null;
    target.mViewBottomLine = null;

    // Detaching the listeners stops the button views from calling back into the dialog.
    viewCancle.setOnClickListener(null);
    viewCancle = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
