/*
 * Binds MileageFragment's three tab views, its chart and the chart container, and sends each tab
 * click to the fragment's onClick. Utils fails the constructor when a required view is missing or
 * has the wrong type. unbind undoes every step and is allowed only once.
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

public class MileageFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; finding it null means unbind has already run.
   */
  private MileageFragment target;

  /**
   * The tab views are held here so their listeners can still be removed after the fragment's
   * fields are cleared.
   */
  private View viewFargmentDay;

  private View viewFargmentWeek;

  private View viewFargmentMonth;

  public MileageFragment_ViewBinding(final MileageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_fargment_day, "field 'tvFargmentDay' and method 'onClick'");
    target.tvFargmentDay = Utils.castView(view, R.id.tv_fargment_day, "field 'tvFargmentDay'", TextView.class);
    viewFargmentDay = view;
    // The debouncing listener calls onClick, which then goes through the aspect before
    // handleClick.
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
    // The chart and its container are only assigned, with no listener attached.
    target.mySportChart = Utils.findRequiredViewAsType(source, R.id.my_sport_chart, "field 'mySportChart'", ColumnChartView.class);
    target.llChartView = Utils.findRequiredViewAsType(source, R.id.ll_chart_view, "field 'llChartView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MileageFragment target = this.target;
    // Calling unbind twice throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFargmentDay = null;
    target.tvFargmentWeek = null;
    target.tvFargmentMonth = null;
    target.mySportChart = null;
    target.llChartView = null;

    // Detaching the listeners releases the anonymous listeners, each of which captures the
    // fragment.
    viewFargmentDay.setOnClickListener(null);
    viewFargmentDay = null;
    viewFargmentWeek.setOnClickListener(null);
    viewFargmentWeek = null;
    viewFargmentMonth.setOnClickListener(null);
    viewFargmentMonth = null;
  }
}
