/*
 * Finds DialogHeartRateSelect's views by id and assigns its fields. It also attaches debouncing
 * click listeners on input_clear, cal_click_select, cal_click_select2 and input_button, all of
 * which call the dialog's onClick. The four clickable views are kept in fields so that unbind can
 * detach their listeners. unbind also nulls every bound field, and it throws if called twice.
 */
package com.xq.phone.edit.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;

public class DialogHeartRateSelect_ViewBinding implements Unbinder {
  private DialogHeartRateSelect target;

  private View view17f8;

  private View view2d97;

  private View view2da0;

  private View view2de6;

  public DialogHeartRateSelect_ViewBinding(final DialogHeartRateSelect target, View source) {
    this.target = target;

    // One variable is reused for each clickable view: it is looked up, stored in its own field,
    // and then given its listener.
    View view;
    target.calCheck = Utils.findRequiredViewAsType(source, R.id.cal_check, "field 'calCheck'", CheckBox.class);
    target.calCheck2 = Utils.findRequiredViewAsType(source, R.id.cal_check2, "field 'calCheck2'", CheckBox.class);
    target.inputName = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'inputName'", EditText.class);
    // input_clear is both a field and a click target, so it is found once as a plain View and then
    // cast; the message names both uses.
    view = Utils.findRequiredView(source, R.id.input_clear, "field 'inputClear' and method 'onClick'");
    target.inputClear = Utils.castView(view, R.id.input_clear, "field 'inputClear'", ImageView.class);
    view17f8 = view;
    // doClick forwards the tapped view to onClick, where the id chooses the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.calTitle = Utils.findRequiredViewAsType(source, R.id.cal_title, "field 'calTitle'", TextView.class);
    // The divider is kept as a plain View, so no cast is needed.
    target.inputViewLine = Utils.findRequiredView(source, R.id.input_view_line, "field 'inputViewLine'");
    target.dialogClose = Utils.findRequiredViewAsType(source, R.id.dialog_close, "field 'dialogClose'", ImageView.class);
    // cal_click_select and cal_click_select2 have no field in the dialog and are reached only
    // through onClick.
    view = Utils.findRequiredView(source, R.id.cal_click_select, "method 'onClick'");
    view2d97 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cal_click_select2, "method 'onClick'");
    view2da0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.input_button, "method 'onClick'");
    view2de6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DialogHeartRateSelect target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calCheck = null;
    target.calCheck2 = null;
    target.inputName = null;
    target.inputClear = null;
    target.calTitle = null;
    target.inputViewLine = null;
    target.dialogClose = null;

    // The listeners are removed so the views no longer hold a reference to the dialog through
    // them.
    view17f8.setOnClickListener(null);
    view17f8 = null;
    view2d97.setOnClickListener(null);
    view2d97 = null;
    view2da0.setOnClickListener(null);
    view2da0 = null;
    view2de6.setOnClickListener(null);
    view2de6 = null;
  }
}
