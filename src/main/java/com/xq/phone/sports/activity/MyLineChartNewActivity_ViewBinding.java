/*
 * Wires MyLineChartNewActivity to its layout through ButterKnife. The constructor looks up each
 * view by id, stores it in the activity's field, and attaches debounced click listeners that route
 * the share and back-see buttons to target.onClick. unbind reverses this by clearing every field
 * and both listeners, so the binding holds no view references afterwards. The constructor must run
 * after the content view is set, and unbind may run only once.
 */
package com.xq.phone.sports.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.xq.phone.center.view.LineChartView;
import com.xq.phone.sports.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class MyLineChartNewActivity_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind, which also makes it the guard against a second unbind.
   */
  private MyLineChartNewActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View shareViewBound;

  /**
   * Same role for the back-see button.
   */
  private View backSeeViewBound;

  public MyLineChartNewActivity_ViewBinding(MyLineChartNewActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found; the layout must already be inflated into the window.
    this(target, target.getWindow().getDecorView());
  }

  public MyLineChartNewActivity_ViewBinding(final MyLineChartNewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted description names the field in that error message.
    target.myChartScLength = Utils.findRequiredViewAsType(source, R.id.my_chart_sc_length, "field 'myChartScLength'", TextView.class);
    target.myChartLcKm = Utils.findRequiredViewAsType(source, R.id.my_chart_lc_km, "field 'myChartLcKm'", TextView.class);
    target.myChartXhKcal = Utils.findRequiredViewAsType(source, R.id.my_chart_xh_kcal, "field 'myChartXhKcal'", TextView.class);
    target.tvMyChartRestore = Utils.findRequiredViewAsType(source, R.id.tv_my_chart_restore, "field 'tvMyChartRestore'", TextView.class);
    target.tvMyChartLevel = Utils.findRequiredViewAsType(source, R.id.tv_my_chart_level, "field 'tvMyChartLevel'", TextView.class);
    target.tvMilisKm = Utils.findRequiredViewAsType(source, R.id.tv_milis_km, "field 'tvMilisKm'", TextView.class);
    // Lookup and cast are split because the same view is also needed untyped, both for the
    // listener and for unbind.
    View shareView = Utils.findRequiredView(source, R.id.iv_sports_his_line_share, "field 'mBtnShare' and method 'onClick'");
    target.mBtnShare = Utils.castView(shareView, R.id.iv_sports_his_line_share, "field 'mBtnShare'", SuperButton.class);
    shareViewBound = shareView;
    // DebouncingOnClickListener drops a click that follows too soon after another, so a fast
    // double tap reaches onClick once.
    shareView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons share target.onClick, so the activity must tell them apart by the id of v.
        target.onClick(v);
      }
    });
    View backSeeView = Utils.findRequiredView(source, R.id.iv_sports_his_line_back_see, "field 'ivSportsHisLineBackSee' and method 'onClick'");
    target.ivSportsHisLineBackSee = Utils.castView(backSeeView, R.id.iv_sports_his_line_back_see, "field 'ivSportsHisLineBackSee'", SuperButton.class);
    backSeeViewBound = backSeeView;
    backSeeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining lookups are plain field bindings with no listeners, so unbind only has to null
    // them.
    target.llLineBackShare = Utils.findRequiredViewAsType(source, R.id.ll_line_back_share, "field 'llLineBackShare'", LinearLayout.class);
    target.gradeSportsText = Utils.findRequiredViewAsType(source, R.id.gradeSportsText, "field 'gradeSportsText'", TextView.class);
    target.staminaSportsLevelText = Utils.findRequiredViewAsType(source, R.id.staminaSportsLevelText, "field 'staminaSportsLevelText'", TextView.class);
    target.tvTheTitleTop = Utils.findRequiredViewAsType(source, R.id.tvTheTitleTop, "field 'tvTheTitleTop'", TextView.class);
    target.tvTheTitleavg = Utils.findRequiredViewAsType(source, R.id.tvTheTitleavg, "field 'tvTheTitleavg'", TextView.class);
    target.myChartViewWHighest = Utils.findRequiredViewAsType(source, R.id.my_chart_view_w_highest, "field 'myChartViewWHighest'", TextView.class);
    target.tvTheTitlemax = Utils.findRequiredViewAsType(source, R.id.tvTheTitlemax, "field 'tvTheTitlemax'", TextView.class);
    target.myChartWViewAvg = Utils.findRequiredViewAsType(source, R.id.my_chart_w_view_avg, "field 'myChartWViewAvg'", TextView.class);
    target.tvTheTitle = Utils.findRequiredViewAsType(source, R.id.tvTheTitle, "field 'tvTheTitle'", TextView.class);
    // Chart widgets bind the same way; the cast to LineChartView fails at bind time if the layout
    // declares another class for this id.
    target.myChartWLineView = Utils.findRequiredViewAsType(source, R.id.my_chart_w_lineView, "field 'myChartWLineView'", LineChartView.class);
    target.tvSpeedTitleTop = Utils.findRequiredViewAsType(source, R.id.tvSpeedTitleTop, "field 'tvSpeedTitleTop'", TextView.class);
    target.tvSpeedTitleAvg = Utils.findRequiredViewAsType(source, R.id.tvSpeedTitleAvg, "field 'tvSpeedTitleAvg'", TextView.class);
    target.myChartViewTAvg = Utils.findRequiredViewAsType(source, R.id.my_chart_view_t_avg, "field 'myChartViewTAvg'", TextView.class);
    target.tvSpeedTitleMax = Utils.findRequiredViewAsType(source, R.id.tvSpeedTitleMax, "field 'tvSpeedTitleMax'", TextView.class);
    target.myChartTViewMax = Utils.findRequiredViewAsType(source, R.id.my_chart_t_view_max, "field 'myChartTViewMax'", TextView.class);
    target.tvTheSpeedTitle = Utils.findRequiredViewAsType(source, R.id.tvTheSpeedTitle, "field 'tvTheSpeedTitle'", TextView.class);
    target.myChartTLineView = Utils.findRequiredViewAsType(source, R.id.my_chart_t_lineView, "field 'myChartTLineView'", LineChartView.class);
    // PieChart comes from MPAndroidChart; if the layout used a different chart class here, binding
    // would throw.
    target.mPiePower = Utils.findRequiredViewAsType(source, R.id.mPiePower, "field 'mPiePower'", PieChart.class);
    target.myChartViewXlHighest = Utils.findRequiredViewAsType(source, R.id.my_chart_view_xl_highest, "field 'myChartViewXlHighest'", TextView.class);
    target.myChartXlViewAvg = Utils.findRequiredViewAsType(source, R.id.my_chart_xl_view_avg, "field 'myChartXlViewAvg'", TextView.class);
    target.myChartXlLineView = Utils.findRequiredViewAsType(source, R.id.my_chart_xl_lineView, "field 'myChartXlLineView'", LineChartView.class);
    target.mRcZoneProgress = Utils.findRequiredViewAsType(source, R.id.zoneProgressRecycle, "field 'mRcZoneProgress'", RecyclerView.class);
    target.mPowerRec = Utils.findRequiredViewAsType(source, R.id.rec_power, "field 'mPowerRec'", RecyclerView.class);
    target.myChartViewLevelHighest = Utils.findRequiredViewAsType(source, R.id.my_chart_view_level_highest, "field 'myChartViewLevelHighest'", TextView.class);
    target.myChartLevelLineView = Utils.findRequiredViewAsType(source, R.id.my_chart_level_lineView, "field 'myChartLevelLineView'", LineChartView.class);
    target.tvNotData = Utils.findRequiredViewAsType(source, R.id.tvNotData, "field 'tvNotData'", TextView.class);
    target.tvNotDataXl = Utils.findRequiredViewAsType(source, R.id.tvNotDataXl, "field 'tvNotDataXl'", TextView.class);
    target.tvNotDataSpeed = Utils.findRequiredViewAsType(source, R.id.tvNotDataSpeed, "field 'tvNotDataSpeed'", TextView.class);
    target.tvNotDataPace = Utils.findRequiredViewAsType(source, R.id.tvNotDataPace, "field 'tvNotDataPace'", TextView.class);
    // mLlphy is typed as ConstraintLayout, the only non-LinearLayout container bound here, so the
    // layout must use that class for ll_phy.
    target.mLlphy = Utils.findRequiredViewAsType(source, R.id.ll_phy, "field 'mLlphy'", ConstraintLayout.class);
    target.myChartViewW = Utils.findRequiredViewAsType(source, R.id.my_chart_view_w, "field 'myChartViewW'", LinearLayout.class);
    target.myChartPowerW = Utils.findRequiredViewAsType(source, R.id.my_chart_power_w, "field 'myChartPowerW'", LinearLayout.class);
    target.zoneLl = Utils.findRequiredViewAsType(source, R.id.zoneLl, "field 'zoneLl'", LinearLayout.class);
    // Field name and id differ here: myChartPowerPhy is bound to my_chart_view_phy.
    target.myChartPowerPhy = Utils.findRequiredViewAsType(source, R.id.my_chart_view_phy, "field 'myChartPowerPhy'", LinearLayout.class);
    // This field keeps the id's own spelling as its name.
    target.my_chart_view_xl = Utils.findRequiredViewAsType(source, R.id.my_chart_view_xl, "field 'my_chart_view_xl'", LinearLayout.class);
    target.zoneLlXl = Utils.findRequiredViewAsType(source, R.id.zoneLlXl, "field 'zoneLlXl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyLineChartNewActivity target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard holds even if a later line throws.
    this.target = null;

    // Every field bound in the constructor is nulled here; a new binding needs a matching line, or
    // the activity keeps that view after unbind.
    target.myChartScLength = null;
    target.myChartLcKm = null;
    target.myChartXhKcal = null;
    target.tvMyChartRestore = null;
    target.tvMyChartLevel = null;
    target.tvMilisKm = null;
    target.mBtnShare = null;
    target.ivSportsHisLineBackSee = null;
    target.llLineBackShare = null;
    target.gradeSportsText = null;
    target.staminaSportsLevelText = null;
    target.tvTheTitleTop = null;
    target.tvTheTitleavg = null;
    target.myChartViewWHighest = null;
    target.tvTheTitlemax = null;
    target.myChartWViewAvg = null;
    target.tvTheTitle = null;
    target.myChartWLineView = null;
    target.tvSpeedTitleTop = null;
    target.tvSpeedTitleAvg = null;
    target.myChartViewTAvg = null;
    target.tvSpeedTitleMax = null;
    target.myChartTViewMax = null;
    target.tvTheSpeedTitle = null;
    target.myChartTLineView = null;
    target.mPiePower = null;
    target.myChartViewXlHighest = null;
    target.myChartXlViewAvg = null;
    target.myChartXlLineView = null;
    target.mRcZoneProgress = null;
    target.mPowerRec = null;
    target.myChartViewLevelHighest = null;
    target.myChartLevelLineView = null;
    target.tvNotData = null;
    target.tvNotDataXl = null;
    target.tvNotDataSpeed = null;
    target.tvNotDataPace = null;
    target.mLlphy = null;
    target.myChartViewW = null;
    target.myChartPowerW = null;
    target.zoneLl = null;
    target.myChartPowerPhy = null;
    target.my_chart_view_xl = null;
    target.zoneLlXl = null;

    // Removing the listeners drops their reference to the activity before the stored views are
    // released.
    shareViewBound.setOnClickListener(null);
    shareViewBound = null;
    backSeeViewBound.setOnClickListener(null);
    backSeeViewBound = null;
  }
}
