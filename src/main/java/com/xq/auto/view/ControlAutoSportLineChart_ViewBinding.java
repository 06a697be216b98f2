/*
 * Copies the views of the inflated layout into the chart control's annotated fields and later
 * clears them. The constructor looks up each of the fourteen ids under source and casts the view
 * to its field's type; ButterKnife's findRequiredViewAsType throws when a view is missing or of
 * the wrong type. unbind nulls the same fields and releases the target.
 */
package com.xq.auto.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.xq.auto.R;

public class ControlAutoSportLineChart_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private ControlAutoSportLineChart target;

  /**
   * Must run before any control method that reads these fields; each lookup names its field, so a
   * failure message points at the binding that broke.
   */
  public ControlAutoSportLineChart_ViewBinding(ControlAutoSportLineChart target, View source) {
    this.target = target;

    target.mLineChartStage = Utils.findRequiredViewAsType(source, R.id.line_chart_stage, "field 'mLineChartStage'", LineChart.class);
    target.mPvXAxisLabel = Utils.findRequiredViewAsType(source, R.id.pv_x_axis_label, "field 'mPvXAxisLabel'", ScalePositionView.class);
    target.mPvStageSpeed = Utils.findRequiredViewAsType(source, R.id.pv_stage_speed, "field 'mPvStageSpeed'", ScalePositionView.class);
    target.mRlParentChart = Utils.findRequiredViewAsType(source, R.id.rl_parent_chart, "field 'mRlParentChart'", RelativeLayout.class);
    target.mLineChartCurrent = Utils.findRequiredViewAsType(source, R.id.line_chart_current, "field 'mLineChartCurrent'", LineChart.class);
    target.mPvAnimPoint = Utils.findRequiredViewAsType(source, R.id.pv_anim_point, "field 'mPvAnimPoint'", ScalePositionView.class);
    target.mPvLineRealAvgSpeed = Utils.findRequiredViewAsType(source, R.id.pv_line_real_avg_speed, "field 'mPvLineRealAvgSpeed'", ScalePositionView.class);
    target.mPvLineTargetAvgSpeed = Utils.findRequiredViewAsType(source, R.id.pv_line_target_avg_speed, "field 'mPvLineTargetAvgSpeed'", ScalePositionView.class);
    target.pvSpeedUnit = Utils.findRequiredViewAsType(source, R.id.pv_speed_unit, "field 'pvSpeedUnit'", TextView.class);
    target.mLlReminderNextSpeed = Utils.findRequiredViewAsType(source, R.id.ll_reminder_next_speed, "field 'mLlReminderNextSpeed'", LinearLayout.class);
    target.mTvStageCountDown321 = Utils.findRequiredViewAsType(source, R.id.tv_stage_count_down_321, "field 'mTvStageCountDown321'", TextView.class);
    target.mTvNextStageHint = Utils.findRequiredViewAsType(source, R.id.tv_next_stage_hint, "field 'mTvNextStageHint'", TextView.class);
    target.tvSpeedUnit = Utils.findRequiredViewAsType(source, R.id.tv_speed_unit, "field 'tvSpeedUnit'", TextView.class);
    target.mTvNextStageSpeed = Utils.findRequiredViewAsType(source, R.id.tv_next_stage_speed, "field 'mTvNextStageSpeed'", TextView.class);
  }

  @Override
  public void unbind() {
    ControlAutoSportLineChart target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the control's timer stop methods still run because they check their two view
    // fields for null.
    target.mLineChartStage = null;
    target.mPvXAxisLabel = null;
    target.mPvStageSpeed = null;
    target.mRlParentChart = null;
    target.mLineChartCurrent = null;
    target.mPvAnimPoint = null;
    target.mPvLineRealAvgSpeed = null;
    target.mPvLineTargetAvgSpeed = null;
    target.pvSpeedUnit = null;
    target.mLlReminderNextSpeed = null;
    target.mTvStageCountDown321 = null;
    target.mTvNextStageHint = null;
    target.tvSpeedUnit = null;
    target.mTvNextStageSpeed = null;
  }
}
