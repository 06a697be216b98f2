/*
 * Binds DialogGenderSelect's two option texts, its confirm text and its close icon by resource id.
 * It throws with the named field if a view is missing or has the wrong type. unbind nulls the four
 * fields and works only once.
 */
package com.xq.phone.edit.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.edit.R;

public class DialogGenderSelect_ViewBinding implements Unbinder {
  private DialogGenderSelect target;

  public DialogGenderSelect_ViewBinding(DialogGenderSelect target, View source) {
    this.target = target;

    target.mMen = Utils.findRequiredViewAsType(source, R.id.men, "field 'mMen'", TextView.class);
    target.mWomen = Utils.findRequiredViewAsType(source, R.id.women, "field 'mWomen'", TextView.class);
    target.mInputButton = Utils.findRequiredViewAsType(source, R.id.input_button, "field 'mInputButton'", TextView.class);
    target.mDialogClose = Utils.findRequiredViewAsType(source, R.id.dialog_close, "field 'mDialogClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    DialogGenderSelect target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMen = null;
    target.mWomen = null;
    target.mInputButton = null;
    target.mDialogClose = null;
  }
}
