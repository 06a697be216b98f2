/*
 * Wires DialogOutVideoTips to its layout. Two text views and three buttons are looked up, and each
 * button gets a debounced listener that calls onViewClicked. unbind later clears both the fields
 * and the listeners.
 */
package com.xq.phone.video.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.video.R;

public class DialogOutVideoTips_ViewBinding implements Unbinder {
  private DialogOutVideoTips target;

  /**
   * Button views are kept here so unbind can remove their listeners.
   */
  private View normalButtonView;

  private View selectButtonView;

  private View releaseButtonView;

  public DialogOutVideoTips_ViewBinding(DialogOutVideoTips target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    View view;
    // Each button is looked up once as a plain View, so the same object can be cast into the field
    // and given the click listener; a missing id throws.
    view = Utils.findRequiredView(source, R.id.tv_normal, "field 'mTvNormal' and method 'onViewClicked'");
    target.mTvNormal = Utils.castView(view, R.id.tv_normal, "field 'mTvNormal'", TextView.class);
    normalButtonView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'mTvSelect' and method 'onViewClicked'");
    target.mTvSelect = Utils.castView(view, R.id.tv_select, "field 'mTvSelect'", TextView.class);
    selectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_release, "field 'tvRelease' and method 'onViewClicked'");
    target.tvRelease = Utils.castView(view, R.id.tv_release, "field 'tvRelease'", TextView.class);
    releaseButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DialogOutVideoTips target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvNormal = null;
    target.mTvSelect = null;
    target.tvRelease = null;

    // Listeners are detached before the references are dropped, so the views no longer call into
    // the dialog.
    normalButtonView.setOnClickListener(null);
    normalButtonView = null;
    selectButtonView.setOnClickListener(null);
    selectButtonView = null;
    releaseButtonView.setOnClickListener(null);
    releaseButtonView = null;
  }
}
