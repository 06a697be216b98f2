/*
 * ButterKnife binding for HistoryFilterActivity. The constructor finds the recycler view, the find
 * button and the filter layout in the source view, and installs debounced click listeners on find
 * and reset that call onClick. unbind clears the fields and the listeners. The one-argument
 * constructor uses the window's decor view as the source.
 */
package com.xq.phone.course.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.course.R;

public class HistoryFilterActivity_ViewBinding implements Unbinder {
  private HistoryFilterActivity target;

  private View filterFindView;

  private View filterResetView;

  @UiThread
  public HistoryFilterActivity_ViewBinding(HistoryFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryFilterActivity_ViewBinding(final HistoryFilterActivity target, View source) {
    this.target = target;

    View view;
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // The find view is both a field and a click target, so it is looked up once and reused for
    // both roles.
    view = Utils.findRequiredView(source, R.id.filter_find, "field 'filterFind' and method 'onClick'");
    target.filterFind = Utils.castView(view, R.id.filter_find, "field 'filterFind'", TextView.class);
    filterFindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mRlFilter = Utils.findRequiredViewAsType(source, R.id.rl_filter, "field 'mRlFilter'", RelativeLayout.class);
    // Reset has no field, only a listener, so its view is kept just for unbind.
    view = Utils.findRequiredView(source, R.id.filter_reset, "method 'onClick'");
    filterResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryFilterActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.filterFind = null;
    target.mRlFilter = null;

    // Removing the listeners stops the views from holding anonymous listeners that reference the
    // activity.
    filterFindView.setOnClickListener(null);
    filterFindView = null;
    filterResetView.setOnClickListener(null);
    filterResetView = null;
  }
}
