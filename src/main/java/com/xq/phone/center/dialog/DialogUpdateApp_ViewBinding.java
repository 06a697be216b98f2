/*
 * Looks up the six views that DialogUpdateApp uses by id and assigns them to its fields; unbind
 * sets those fields back to null. Only fields are bound here, because DialogUpdateApp sets its
 * click listeners itself in initView. After unbind, any download callback that reached these
 * fields would find them null. DialogUpdateApp's isInvalid check and its pause in onDestroyView
 * exist to keep that from happening.
 */
package com.xq.phone.center.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.base.center.R;

public class DialogUpdateApp_ViewBinding implements Unbinder {
  private DialogUpdateApp target;

  public DialogUpdateApp_ViewBinding(DialogUpdateApp target, View source) {
    this.target = target;

    target.updateContentTips = Utils.findRequiredViewAsType(source, R.id.update_content_tips, "field 'updateContentTips'", TextView.class);
    target.updateClickButton = Utils.findRequiredViewAsType(source, R.id.update_click_button, "field 'updateClickButton'", TextView.class);
    // Type-checked lookup; a view of another class under this id throws and names the field.
    target.updateProgressBar = Utils.findRequiredViewAsType(source, R.id.update_progress_bar, "field 'updateProgressBar'", ProgressBar.class);
    target.updateProgressText = Utils.findRequiredViewAsType(source, R.id.update_progress_text, "field 'updateProgressText'", TextView.class);
    target.updateLl = Utils.findRequiredViewAsType(source, R.id.update_ll, "field 'updateLl'", LinearLayout.class);
    target.updateClickClose = Utils.findRequiredViewAsType(source, R.id.update_click_close, "field 'updateClickClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    DialogUpdateApp target = this.target;
    // Guards against a second unbind, since target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateContentTips = null;
    target.updateClickButton = null;
    target.updateProgressBar = null;
    target.updateProgressText = null;
    target.updateLl = null;
    target.updateClickClose = null;
  }
}
