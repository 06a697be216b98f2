/*
 * Connects ControllerLeftRate's annotated fields to the views of an inflated layout and later
 * releases them. The constructor finds each view by id in source, checks its type and assigns it
 * to the target. It also attaches a click listener on rate_ff that forwards to onViewClicked.
 * unbind reverses this by clearing every field and the listener, and it can run only once.
 */
package com.xq.phone.video.controller;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.video.HeartRateView2;
import com.xq.phone.video.HeartXQStaminaView;
import com.xq.phone.video.R;

public class ControllerLeftRate_ViewBinding implements Unbinder {
  private ControllerLeftRate target;

  /**
   * Kept apart from target.rateFf because unbind nulls that field first and still needs the view
   * to detach its listener.
   */
  private View rateFfView;

  public ControllerLeftRate_ViewBinding(final ControllerLeftRate target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws while binding, and the quoted text names the
    // field in that error.
    target.xqRateCount = Utils.findRequiredViewAsType(source, R.id.xqRateCount, "field 'xqRateCount'", TextView.class);
    target.xqHeartRateView = Utils.findRequiredViewAsType(source, R.id.xqHeartRateView, "field 'xqHeartRateView'", HeartRateView2.class);
    target.rateCount2 = Utils.findRequiredViewAsType(source, R.id.rate_count2, "field 'rateCount2'", TextView.class);
    target.xqStrengthCount = Utils.findRequiredViewAsType(source, R.id.xqStrengthCount, "field 'xqStrengthCount'", TextView.class);
    target.heartRateView2 = Utils.findRequiredViewAsType(source, R.id.heart_rate_view2, "field 'heartRateView2'", HeartRateView2.class);
    target.xqHeartStrengthView = Utils.findRequiredViewAsType(source, R.id.xqHeartStrengthView, "field 'xqHeartStrengthView'", HeartXQStaminaView.class);
    // Looked up once and used for both the field and the click handler, which is why the message
    // names both.
    view = Utils.findRequiredView(source, R.id.rate_ff, "field 'rateFf' and method 'onViewClicked'");
    target.rateFf = Utils.castView(view, R.id.rate_ff, "field 'rateFf'", FrameLayout.class);
    rateFfView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so
    // quick repeated taps toggle the panel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.strengthLl = Utils.findRequiredViewAsType(source, R.id.strengthLl, "field 'strengthLl'", LinearLayout.class);
    target.heartLl = Utils.findRequiredViewAsType(source, R.id.heartLl, "field 'heartLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ControllerLeftRate target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xqRateCount = null;
    target.xqHeartRateView = null;
    target.rateCount2 = null;
    target.xqStrengthCount = null;
    target.heartRateView2 = null;
    target.xqHeartStrengthView = null;
    target.rateFf = null;
    target.strengthLl = null;
    target.heartLl = null;

    rateFfView.setOnClickListener(null);
    rateFfView = null;
  }
}
