/*
 * Connects AutoSmartFragment to its layout. The recycler view is bound and its clicks are routed,
 * debounced, to onClick, while the refresh layout is only bound. Only the recycler view is kept,
 * because it alone has a listener that unbind must detach.
 */
package com.xq.auto.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.auto.R;

public class AutoSmartFragment_ViewBinding implements Unbinder {
  private AutoSmartFragment target;

  private View smartRecyclerViewView;

  public AutoSmartFragment_ViewBinding(AutoSmartFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.smart_recyclerView, "field 'smartRecyclerView' and method 'onClick'");
    target.smartRecyclerView = Utils.castView(view, R.id.smart_recyclerView, "field 'smartRecyclerView'", RecyclerView.class);
    smartRecyclerViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Looks up and type-checks the view in one step; no click handler is attached to the refresh
    // layout.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AutoSmartFragment target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRecyclerView = null;
    target.smartRefresh = null;

    smartRecyclerViewView.setOnClickListener(null);
    smartRecyclerViewView = null;
  }
}
