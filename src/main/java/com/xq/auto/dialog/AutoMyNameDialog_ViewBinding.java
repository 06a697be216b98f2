/*
 * Connects an AutoMyNameDialog to its inflated layout. The constructor finds the three views by
 * id, stores them in the dialog's fields and sends their clicks to the dialog's onClick. unbind
 * undoes all of this. The binding must be built before the dialog touches its views, and unbind
 * may run only once.
 */
package com.xq.auto.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.auto.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class AutoMyNameDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private AutoMyNameDialog target;

  /**
   * Each click-bound view is kept here so that unbind can detach its listener after the dialog's
   * fields have been cleared.
   */
  private View inputNameView;

  private View inputButtonCancelView;

  private View inputButtonView;

  public AutoMyNameDialog_ViewBinding(AutoMyNameDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout and puts the description text
    // in the error.
    view = Utils.findRequiredView(source, R.id.input_name, "field 'inputName' and method 'onClick'");
    target.inputName = Utils.castView(view, R.id.input_name, "field 'inputName'", EditText.class);
    inputNameView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_button_cancel, "field 'inputButtonCancel' and method 'onClick'");
    target.inputButtonCancel = Utils.castView(view, R.id.input_button_cancel, "field 'inputButtonCancel'", SuperButton.class);
    inputButtonCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_button, "field 'inputButton' and method 'onClick'");
    target.inputButton = Utils.castView(view, R.id.input_button, "field 'inputButton'", SuperButton.class);
    inputButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AutoMyNameDialog target = this.target;
    // A second call fails here instead of dereferencing the already cleared view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputName = null;
    target.inputButtonCancel = null;
    target.inputButton = null;

    // Removing the listeners stops the views from keeping the dialog reachable through the
    // anonymous classes, which capture target.
    inputNameView.setOnClickListener(null);
    inputNameView = null;
    inputButtonCancelView.setOnClickListener(null);
    inputButtonCancelView = null;
    inputButtonView.setOnClickListener(null);
    inputButtonView = null;
  }
}
