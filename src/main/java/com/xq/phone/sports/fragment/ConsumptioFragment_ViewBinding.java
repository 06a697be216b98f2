/*
 * Binds ConsumptioFragment's three tab views, its chart and the chart container by id, and routes
 * each tab click to the fragment's onClick. The constructor fails through Utils if a required view
 * is missing or has the wrong type. unbind reverses each step and may run only once.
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

public class ConsumptioFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target means the bindings were already released.
   */
  private ConsumptioFragment target;

  /**
   * The tab views are also kept here, so unbind can detach their listeners after the fragment's
   * fields are nulled.
   */
  private View viewFargmentDay;

  private View viewFargmentWeek;

  private View viewFargmentMonth;

  public ConsumptioFragment_ViewBinding(final ConsumptioFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_fargment_day, "field 'tvFargmentDay' and method 'onClick'");
    target.tvFargmentDay = Utils.castView(view, R.id.tv_fargment_day, "field 'tvFargmentDay'", TextView.class);
    viewFargmentDay = view;
    // ButterKnife's debouncing listener forwards to onClick, which adds its own aspect step before
    // handleClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fargment_week, "field 'tvFargmentWeek' and method 'onClick'");
    target.tvFargmentWeek = Utils.castView(view, R.id.tv_fargment_week, "field 'tvFargmentWeek'", TextView.class);
    viewFargmentWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fargment_month, "field 'tvFargmentMonth' and method 'onClick'");
    target.tvFargmentMonth = Utils.castView(view, R.id.tv_fargment_month, "field 'tvFargmentMonth'", TextView.class);
    viewFargmentMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The chart and its container get no listeners, so unbind only nulls them.
    target.mySportChart = Utils.findRequiredViewAsType(source, R.id.my_sport_chart, "field 'mySportChart'", ColumnChartView.class);
    target.llChartView = Utils.findRequiredViewAsType(source, R.id.ll_consumptio_chart_view, "field 'llChartView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ConsumptioFragment target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFargmentDay = null;
    target.tvFargmentWeek = null;
    target.tvFargmentMonth = null;
    target.mySportChart = null;
    target.llChartView = null;

    // Removing the listeners drops the anonymous listeners, and with them the reference each one
    // holds to the fragment.
    viewFargmentDay.setOnClickListener(null);
    viewFargmentDay = null;
    viewFargmentWeek.setOnClickListener(null);
    viewFargmentWeek = null;
    viewFargmentMonth.setOnClickListener(null);
    viewFargmentMonth = null;
  }
}
