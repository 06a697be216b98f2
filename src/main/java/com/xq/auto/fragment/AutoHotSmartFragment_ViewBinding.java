/*
 * Connects AutoHotSmartFragment to its layout by looking up the recycler view and refresh layout
 * by id and storing them in the fragment's fields. Clicks on both views are routed to the
 * fragment's onClick. Both views are kept so that unbind can detach the listeners and drop every
 * reference.
 */
package com.xq.auto.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.auto.R;

public class AutoHotSmartFragment_ViewBinding implements Unbinder {
  private AutoHotSmartFragment target;

  private View smartRecyclerViewHotView;

  private View smartRefreshHotView;

  public AutoHotSmartFragment_ViewBinding(AutoHotSmartFragment target, View source) {
    this.target = target;

    View view;
    // The lookup is required, so a layout without this id fails here. castView then checks that
    // the view is a RecyclerView.
    view = Utils.findRequiredView(source, R.id.smart_recyclerView_hot, "field 'smartRecyclerViewHot' and method 'onClick'");
    target.smartRecyclerViewHot = Utils.castView(view, R.id.smart_recyclerView_hot, "field 'smartRecyclerViewHot'", RecyclerView.class);
    smartRecyclerViewHotView = view;
    // The debouncing listener drops rapid repeated clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_refresh_hot, "field 'smartRefreshHot' and method 'onClick'");
    target.smartRefreshHot = Utils.castView(view, R.id.smart_refresh_hot, "field 'smartRefreshHot'", SmartRefreshLayout.class);
    smartRefreshHotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AutoHotSmartFragment target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRecyclerViewHot = null;
    target.smartRefreshHot = null;

    // Removing the listeners keeps the views from holding onto the fragment after unbind.
    smartRecyclerViewHotView.setOnClickListener(null);
    smartRecyclerViewHotView = null;
    smartRefreshHotView.setOnClickListener(null);
    smartRefreshHotView = null;
  }
}
