/*
 * Binding class that finds the four views of DialogInputName by resource id in the given root view
 * and assigns them to its package-private fields; unbind sets them back to null.
 * findRequiredViewAsType throws if a view is missing or has another type. unbind works once per
 * instance; a second call throws IllegalStateException because target has already been cleared.
 */
package com.xq.phone.edit.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;

public class DialogInputName_ViewBinding implements Unbinder {
  private DialogInputName target;

  @UiThread
  public DialogInputName_ViewBinding(DialogInputName target, View source) {
    this.target = target;

    target.inputName = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'inputName'", EditText.class);
    target.inputClear = Utils.findRequiredViewAsType(source, R.id.input_clear, "field 'inputClear'", ImageView.class);
    target.inputButton = Utils.findRequiredViewAsType(source, R.id.input_button, "field 'inputButton'", TextView.class);
    target.dialogClose = Utils.findRequiredViewAsType(source, R.id.dialog_close, "field 'dialogClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogInputName target = this.target;
    // target doubles as the bound flag, so a repeated unbind fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputName = null;
    target.inputClear = null;
    target.inputButton = null;
    target.dialogClose = null;
  }
}
