/*
 * Looks up the four views of DialogFamilyUnbundling by resource id and assigns them to its fields.
 * A missing view, or one of the wrong type, fails with the quoted field name. unbind clears the
 * fields again.
 */
package com.xq.phone.edit.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class DialogFamilyUnbundling_ViewBinding implements Unbinder {
  private DialogFamilyUnbundling target;

  public DialogFamilyUnbundling_ViewBinding(DialogFamilyUnbundling target, View source) {
    this.target = target;

    target.inputButton = Utils.findRequiredViewAsType(source, R.id.input_button, "field 'inputButton'", SuperButton.class);
    target.mCancel = Utils.findRequiredViewAsType(source, R.id.input_button_cancel, "field 'mCancel'", SuperButton.class);
    target.unBindTitle = Utils.findRequiredViewAsType(source, R.id.un_bind_title, "field 'unBindTitle'", TextView.class);
    target.unBindContent = Utils.findRequiredViewAsType(source, R.id.un_bind_content, "field 'unBindContent'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogFamilyUnbundling target = this.target;
    // target is cleared on the first unbind, so a second call fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputButton = null;
    target.mCancel = null;
    target.unBindTitle = null;
    target.unBindContent = null;
  }
}
