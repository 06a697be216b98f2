/*
 * ButterKnife binding that finds TheMeActivity's recycler view and refresh layout, failing through
 * findRequiredViewAsType if either view is missing or has the wrong type. unbind sets both fields
 * back to null.
 */
package com.xq.phone.course.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.course.R;

public class TheMeActivity_ViewBinding implements Unbinder {
  private TheMeActivity target;

  @UiThread
  public TheMeActivity_ViewBinding(TheMeActivity target) {
    // The one-argument form binds against the window's decor view, so both views must already be
    // in the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TheMeActivity_ViewBinding(TheMeActivity target, View source) {
    this.target = target;

    target.rcyEnglist = Utils.findRequiredViewAsType(source, R.id.rcy_englist, "field 'rcyEnglist'", RecyclerView.class);
    target.smartRefreshLayoutEnglist = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout_englist, "field 'smartRefreshLayoutEnglist'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TheMeActivity target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyEnglist = null;
    target.smartRefreshLayoutEnglist = null;
  }
}
