/*
 * Binds HistoryChildFragment's refresh layout and list from its view and releases them on unbind.
 * Each lookup checks the view's type and fails when the id is missing. unbind clears the fields
 * and throws IllegalStateException if it is called again.
 */
package com.xq.phone.course.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.phone.course.R;

public class HistoryChildFragment_ViewBinding implements Unbinder {
  private HistoryChildFragment target;

  public HistoryChildFragment_ViewBinding(HistoryChildFragment target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRcyHistory = Utils.findRequiredViewAsType(source, R.id.rcy_history, "field 'mRcyHistory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HistoryChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind fails the check above.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRcyHistory = null;
  }
}
