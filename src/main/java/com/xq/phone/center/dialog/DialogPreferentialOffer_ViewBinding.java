/*
 * Attaches six text fields and two clickable views of a DialogPreferentialOffer to views looked up
 * by id in a root view, and unbind detaches them again. Both clickable views forward to the same
 * onViewClicked, so that method must tell them apart by the view's id. The constructor must run
 * before the dialog reads its fields, and unbind may run only once.
 */
package com.xq.phone.center.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.base.center.R;

public class DialogPreferentialOffer_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared and makes a second unbind throw.
   */
  private DialogPreferentialOffer target;
  /**
   * Held only so unbind can remove its click listener; the dialog itself has no field for this
   * view.
   */
  private View offerClickLookView;
  private View offerClickCloseView;

  public DialogPreferentialOffer_ViewBinding(DialogPreferentialOffer target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not a TextView, naming the field
    // in the message.
    target.offerTypeName = Utils.findRequiredViewAsType(source, R.id.offer_type_name, "field 'offerTypeName'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.offerMoney = Utils.findRequiredViewAsType(source, R.id.offer_money, "field 'offerMoney'", TextView.class);
    target.offerTypeName2 = Utils.findRequiredViewAsType(source, R.id.offer_type_name2, "field 'offerTypeName2'", TextView.class);
    target.offerDuration = Utils.findRequiredViewAsType(source, R.id.offer_duration, "field 'offerDuration'", TextView.class);
    target.offerMoneyTips = Utils.findRequiredViewAsType(source, R.id.offer_money_tips, "field 'offerMoneyTips'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.offer_click_look, "method 'onViewClicked'");
    offerClickLookView = view;
    // Debounced, so a second tap that arrives before the listener is re-enabled on the main thread
    // is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.offer_click_close, "method 'onViewClicked'");
    offerClickCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DialogPreferentialOffer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to views that may outlive it.
    target.offerTypeName = null;
    target.textView = null;
    target.offerMoney = null;
    target.offerTypeName2 = null;
    target.offerDuration = null;
    target.offerMoneyTips = null;

    offerClickLookView.setOnClickListener(null);
    offerClickLookView = null;
    offerClickCloseView.setOnClickListener(null);
    offerClickCloseView = null;
  }
}
