/*
 * Binds the activity's two ButterKnife fields by view id from a given root, or from the window's
 * decor view by default, and fails when either required view is missing. unbind nulls both fields.
 */
package com.xq.auto.ui;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.auto.R;

public class AutoModeSportActivity_ViewBinding implements Unbinder {
  private AutoModeSportActivity target;

  public AutoModeSportActivity_ViewBinding(AutoModeSportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AutoModeSportActivity_ViewBinding(AutoModeSportActivity target, View source) {
    this.target = target;

    target.mFlParentAuto = Utils.findRequiredViewAsType(source, R.id.fl_parent_auto, "field 'mFlParentAuto'", FrameLayout.class);
    target.gestureDetectorView = Utils.findRequiredView(source, R.id.gestureDetectorView, "field 'gestureDetectorView'");
  }

  @Override
  public void unbind() {
    AutoModeSportActivity target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlParentAuto = null;
    target.gestureDetectorView = null;
  }
}
