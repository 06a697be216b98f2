/*
 * Connects ControllerBottomView's view fields to the views in an inflated layout. The constructor
 * looks up each id in source, checks it against the expected type and stores it in the matching
 * field of target. Utils.findRequiredViewAsType throws when a view is missing or has the wrong
 * type, and the field name passed in appears in the message. unbind nulls the same fields and can
 * run only once per binding. Adding a bound field means adding a line to both methods.
 */
package com.xq.phone.video.controller;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.video.BicyclePowerValueView;
import com.xq.phone.video.R;
import com.xq.phone.video.treadmill.BaseTreadmillStartButton;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public class ControllerBottomView_ViewBinding implements Unbinder {
  /**
   * Held only to be cleared in unbind; null means the bindings are already gone.
   */
  private ControllerBottomView target;

  /**
   * source must be the inflated root that holds every id below; binding stops at the first missing
   * one.
   */
  public ControllerBottomView_ViewBinding(ControllerBottomView target, View source) {
    this.target = target;

    // The quoted text names the target field and only feeds the error message, so it must match
    // the field it describes.
    target.videoBicycle = Utils.findRequiredViewAsType(source, R.id.video_bicycle, "field 'videoBicycle'", BicyclePowerValueView.class);
    target.bottomRestText = Utils.findRequiredViewAsType(source, R.id.bottom_rf_text, "field 'bottomRestText'", TextView.class);
    target.bottomRestValue = Utils.findRequiredViewAsType(source, R.id.bottom_rf_value, "field 'bottomRestValue'", TextView.class);
    target.bottomPowerText = Utils.findRequiredViewAsType(source, R.id.bottom_power_text, "field 'bottomPowerText'", TextView.class);
    target.bottomBikeRmpLl = Utils.findRequiredViewAsType(source, R.id.bottom_bike_rmp_ll, "field 'bottomBikeRmpLl'", LinearLayout.class);
    target.bottomPowerLl = Utils.findRequiredViewAsType(source, R.id.bottom_power_ll, "field 'bottomPowerLl'", LinearLayout.class);
    target.bottomPerText = Utils.findRequiredViewAsType(source, R.id.bottom_per_text, "field 'bottomPerText'", TextView.class);
    target.bottomDistanceText = Utils.findRequiredViewAsType(source, R.id.bottom_distance_text, "field 'bottomDistanceText'", TextView.class);
    target.bottomDistanceText2 = Utils.findRequiredViewAsType(source, R.id.bottom_distance_text2, "field 'bottomDistanceText2'", TextView.class);
    target.bottomCalorieText = Utils.findRequiredViewAsType(source, R.id.bottom_calorie_text, "field 'bottomCalorieText'", TextView.class);
    target.bottomPerPro = Utils.findRequiredViewAsType(source, R.id.bottom_per_pro, "field 'bottomPerPro'", TextView.class);
    target.bottomRestPro = Utils.findRequiredViewAsType(source, R.id.bottom_rf_pro, "field 'bottomRestPro'", TextView.class);
    target.bottomOutAll = Utils.findRequiredViewAsType(source, R.id.bottom_out_all, "field 'bottomOutAll'", TextView.class);
    // Library and custom widget types are checked the same way; a layout change to a different
    // class fails at bind time rather than later.
    target.treadmillStartButton = Utils.findRequiredViewAsType(source, R.id.treadmillStartButton, "field 'treadmillStartButton'", BaseTreadmillStartButton.class);
    target.bottomValueLl = Utils.findRequiredViewAsType(source, R.id.bottomValueLl, "field 'bottomValueLl'", LinearLayout.class);
    target.bottomParFl = Utils.findRequiredViewAsType(source, R.id.bottomParFl, "field 'bottomParFl'", FrameLayout.class);
    target.treSpeedView = Utils.findRequiredViewAsType(source, R.id.treSpeedView, "field 'treSpeedView'", ConstraintLayout.class);
    target.speedText = Utils.findRequiredViewAsType(source, R.id.speedText, "field 'speedText'", TextView.class);
    // The power bar container is bound as XUILinearLayout, so the layout must use that class or a
    // subclass.
    target.bottomPowerPro = Utils.findRequiredViewAsType(source, R.id.bottom_power_pro, "field 'bottomPowerPro'", XUILinearLayout.class);
    target.powerMin = Utils.findRequiredViewAsType(source, R.id.powerMin, "field 'powerMin'", TextView.class);
    target.powerColorFlag = Utils.findRequiredViewAsType(source, R.id.powerColorFlag, "field 'powerColorFlag'", SuperButton.class);
    target.powerMax = Utils.findRequiredViewAsType(source, R.id.powerMax, "field 'powerMax'", TextView.class);
    target.powerSymbolFlag = Utils.findRequiredViewAsType(source, R.id.powerSymbolFlag, "field 'powerSymbolFlag'", TextView.class);
    target.speedTextView = Utils.findRequiredViewAsType(source, R.id.speedTextView, "field 'speedTextView'", TextView.class);
  }

  /**
   * Releases view references so the target no longer holds the layout after its owner is done.
   */
  @Override
  public void unbind() {
    ControllerBottomView target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes any later call fail the check above.
    this.target = null;

    // Nulls exactly the fields set in the constructor, in the same order.
    target.videoBicycle = null;
    target.bottomRestText = null;
    target.bottomRestValue = null;
    target.bottomPowerText = null;
    target.bottomBikeRmpLl = null;
    target.bottomPowerLl = null;
    target.bottomPerText = null;
    target.bottomDistanceText = null;
    target.bottomDistanceText2 = null;
    target.bottomCalorieText = null;
    target.bottomPerPro = null;
    target.bottomRestPro = null;
    target.bottomOutAll = null;
    target.treadmillStartButton = null;
    target.bottomValueLl = null;
    target.bottomParFl = null;
    target.treSpeedView = null;
    target.speedText = null;
    target.bottomPowerPro = null;
    target.powerMin = null;
    target.powerColorFlag = null;
    target.powerMax = null;
    target.powerSymbolFlag = null;
    target.speedTextView = null;
  }
}
