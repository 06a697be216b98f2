/*
 * Fills DialogAdvTips's three bound view fields from the inflated layout and clears them again.
 * The constructor looks each view up by id and fails at once if one is missing or has the wrong
 * type. unbind nulls the same fields and drops its own target, so it may run only once.
 */
package com.xq.phone.center.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.base.center.R;
import com.youth.banner.Banner;

public class DialogAdvTips_ViewBinding implements Unbinder {
  private DialogAdvTips target;

  public DialogAdvTips_ViewBinding(DialogAdvTips target, View source) {
    this.target = target;

    target.mAdvProgress = Utils.findRequiredViewAsType(source, R.id.advProgress, "field 'mAdvProgress'", ProgressBar.class);
    target.mAdvClose = Utils.findRequiredViewAsType(source, R.id.advClose, "field 'mAdvClose'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    DialogAdvTips target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdvProgress = null;
    target.mAdvClose = null;
    target.banner = null;
  }
}
