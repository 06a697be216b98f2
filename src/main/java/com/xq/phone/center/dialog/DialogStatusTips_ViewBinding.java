/*
 * Connects the outPlay and reSubmit views of a DialogStatusTips to its onViewClicked through
 * debounced listeners, and unbind detaches them. Views are only listened to, not stored on the
 * dialog, so unbind clears just the two listeners kept here.
 */
package com.xq.phone.center.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.base.center.R;

public class DialogStatusTips_ViewBinding implements Unbinder {
  private DialogStatusTips target;
  private View outPlayView;
  private View reSubmitView;

  public DialogStatusTips_ViewBinding(DialogStatusTips target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the text names the method that needed it.
    view = Utils.findRequiredView(source, R.id.outPlay, "method 'onViewClicked'");
    outPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reSubmit, "method 'onViewClicked'");
    reSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DialogStatusTips target = this.target;
    // Calling unbind twice fails here because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    outPlayView.setOnClickListener(null);
    outPlayView = null;
    reSubmitView.setOnClickListener(null);
    reSubmitView = null;
  }
}
