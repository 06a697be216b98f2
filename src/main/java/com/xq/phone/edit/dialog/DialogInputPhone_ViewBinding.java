/*
 * Binds the four views of the phone-input dialog from its inflated layout into the dialog's
 * fields, and clears them again. The constructor looks up each id in the source view and casts it,
 * and fails if a view is missing or has the wrong type. `unbind` nulls those fields and the held
 * target, so a second call throws.
 */
package com.xq.phone.edit.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;

public class DialogInputPhone_ViewBinding implements Unbinder {
  private DialogInputPhone target;

  public DialogInputPhone_ViewBinding(DialogInputPhone target, View source) {
    this.target = target;

    target.inputPhone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'inputPhone'", EditText.class);
    target.inputClear = Utils.findRequiredViewAsType(source, R.id.input_clear, "field 'inputClear'", ImageView.class);
    target.inputButton = Utils.findRequiredViewAsType(source, R.id.input_button, "field 'inputButton'", TextView.class);
    target.dialogClose = Utils.findRequiredViewAsType(source, R.id.dialog_close, "field 'dialogClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    DialogInputPhone target = this.target;
    // A null target means `unbind` already ran, so repeated unbinding is rejected instead of
    // silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputPhone = null;
    target.inputClear = null;
    target.inputButton = null;
    target.dialogClose = null;
  }
}
