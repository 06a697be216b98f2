/*
 * Binding class that finds the four views of DialogInputFamily by resource id in the given root
 * view and assigns them to its package-private fields; unbind sets them back to null.
 * findRequiredViewAsType throws if a view is missing or has another type. unbind works once per
 * instance; a second call throws IllegalStateException because target has already been cleared.
 */
package com.xq.phone.edit.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class DialogInputFamily_ViewBinding implements Unbinder {
  private DialogInputFamily target;

  @UiThread
  public DialogInputFamily_ViewBinding(DialogInputFamily target, View source) {
    this.target = target;

    target.inputName = Utils.findRequiredViewAsType(source, R.id.input_name, "field 'inputName'", EditText.class);
    target.inputButton = Utils.findRequiredViewAsType(source, R.id.input_button, "field 'inputButton'", TextView.class);
    target.mCancel = Utils.findRequiredViewAsType(source, R.id.input_button_cancel, "field 'mCancel'", SuperButton.class);
    target.textContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'textContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogInputFamily target = this.target;
    // target doubles as the bound flag, so a repeated unbind fails loudly instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputName = null;
    target.inputButton = null;
    target.mCancel = null;
    target.textContent = null;
  }
}
