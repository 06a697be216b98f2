/*
 * Binds SportFragment's four text fields and wires the freed_riding, free_run and smart_run
 * buttons to its onClick, then undoes both in unbind. The button views are kept in fields because
 * unbind must reach them again to remove their listeners.
 */
package com.xq.phone.course.ui.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.course.R;

public class SportFragment_ViewBinding implements Unbinder {
  private SportFragment target;

  /**
   * These three views are held only so unbind can remove their listeners; each one is set in the
   * constructor.
   */
  private View freedRidingView;

  private View freeRunView;

  private View smartRunView;

  public SportFragment_ViewBinding(final SportFragment target, View source) {
    this.target = target;

    View view;
    target.mSportRiding = Utils.findRequiredViewAsType(source, R.id.sport_riding, "field 'mSportRiding'", TextView.class);
    target.mSportRidingTip = Utils.findRequiredViewAsType(source, R.id.sport_riding_tip, "field 'mSportRidingTip'", TextView.class);
    target.mSportRunning = Utils.findRequiredViewAsType(source, R.id.sport_running, "field 'mSportRunning'", TextView.class);
    target.mSportRunningTip = Utils.findRequiredViewAsType(source, R.id.sport_running_tip, "field 'mSportRunningTip'", TextView.class);
    // findRequiredView throws if the id is absent, so all three buttons must exist in the layout.
    view = Utils.findRequiredView(source, R.id.freed_riding, "method 'onClick'");
    freedRidingView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before doClick forwards the view to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_run, "method 'onClick'");
    freeRunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_run, "method 'onClick'");
    smartRunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SportFragment target = this.target;
    // A second unbind fails here rather than running on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSportRiding = null;
    target.mSportRidingTip = null;
    target.mSportRunning = null;
    target.mSportRunningTip = null;

    // Clearing the listeners stops the anonymous listener classes, which hold target, from keeping
    // the fragment reachable through the views.
    freedRidingView.setOnClickListener(null);
    freedRidingView = null;
    freeRunView.setOnClickListener(null);
    freeRunView = null;
    smartRunView.setOnClickListener(null);
    smartRunView = null;
  }
}
