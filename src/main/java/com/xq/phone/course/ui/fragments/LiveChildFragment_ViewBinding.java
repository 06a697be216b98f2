/*
 * Binds LiveChildFragment's refresh layout and list. Each is found by id under the root and cast
 * to its type, and a missing or mistyped view throws. unbind nulls both fields, and it throws if
 * it is called a second time.
 */
package com.xq.phone.course.ui.fragments;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.course.R;

public class LiveChildFragment_ViewBinding implements Unbinder {
  private LiveChildFragment target;

  @UiThread
  public LiveChildFragment_ViewBinding(LiveChildFragment target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRcyLive = Utils.findRequiredViewAsType(source, R.id.rcy_live, "field 'mRcyLive'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind hit the check above.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRcyLive = null;
  }
}
