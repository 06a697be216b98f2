/*
 * Binds TimeLengthFragment's views and click handling by id: the constructor looks up the three
 * tab views, the chart and the chart container, assigns them to the fragment's fields and makes
 * each tab's click call onClick. It keeps the tab views so unbind can detach their listeners.
 * unbind clears the fragment's view fields and the listeners; binding must come before any use of
 * those fields.
 */
package com.xq.phone.sports.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.center.view.ColumnChartView;
import com.xq.phone.sports.R;

public class TimeLengthFragment_ViewBinding implements Unbinder {
  private TimeLengthFragment target;

  private View viewFargmentDay;

  private View viewFargmentWeek;

  private View viewFargmentMonth;

  /**
   * target is final because the anonymous click listeners capture it; Utils.findRequiredView
   * throws if a required id is missing from source.
   */
  public TimeLengthFragment_ViewBinding(final TimeLengthFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_fargment_day, "field 'tvFargmentDay' and method 'onClick'");
    target.tvFargmentDay = Utils.castView(view, R.id.tv_fargment_day, "field 'tvFargmentDay'", TextView.class);
    viewFargmentDay = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick, which
    // forwards to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fargment_week, "field 'tvFargmentWeek' and method 'onClick'");
    target.tvFargmentWeek = Utils.castView(view, R.id.tv_fargment_week, "field 'tvFargmentWeek'", TextView.class);
    viewFargmentWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fargment_month, "field 'tvFargmentMonth' and method 'onClick'");
    target.tvFargmentMonth = Utils.castView(view, R.id.tv_fargment_month, "field 'tvFargmentMonth'", TextView.class);
    viewFargmentMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mySportChart = Utils.findRequiredViewAsType(source, R.id.my_sport_chart, "field 'mySportChart'", ColumnChartView.class);
    // The container id differs from PowerFragment's binding even though the field name is the
    // same.
    target.llChartView = Utils.findRequiredViewAsType(source, R.id.ll_time_chart_view, "field 'llChartView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TimeLengthFragment target = this.target;
    // A second unbind fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFargmentDay = null;
    target.tvFargmentWeek = null;
    target.tvFargmentMonth = null;
    target.mySportChart = null;
    target.llChartView = null;

    // The stored tab views allow listeners to be removed even after the fragment's own fields have
    // been nulled above.
    viewFargmentDay.setOnClickListener(null);
    viewFargmentDay = null;
    viewFargmentWeek.setOnClickListener(null);
    viewFargmentWeek = null;
    viewFargmentMonth.setOnClickListener(null);
    viewFargmentMonth = null;
  }
}
