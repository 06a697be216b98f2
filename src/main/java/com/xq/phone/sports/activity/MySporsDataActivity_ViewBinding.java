/*
 * Wires the activity's view fields to views found by id and clears them again on unbind. Each
 * lookup uses ButterKnife's required variant, which throws if the id is missing or the view has
 * the wrong type, and the quoted field name appears in that error. unbind may run once; it nulls
 * the target reference and every bound field.
 */
package com.xq.phone.sports.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.xq.phone.sports.R;

public class MySporsDataActivity_ViewBinding implements Unbinder {
  private MySporsDataActivity target;

  @UiThread
  public MySporsDataActivity_ViewBinding(MySporsDataActivity target) {
    // Searching from the window's decor view covers the whole content, so the activity's layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySporsDataActivity_ViewBinding(MySporsDataActivity target, View source) {
    // The target is kept only so unbind can later clear its fields.
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.vpCourse = Utils.findRequiredViewAsType(source, R.id.vp_course, "field 'vpCourse'", ViewPager.class);
    target.sportsDataKcal = Utils.findRequiredViewAsType(source, R.id.sports_data_kcal, "field 'sportsDataKcal'", TextView.class);
    target.tvNumberTime = Utils.findRequiredViewAsType(source, R.id.tv_number_time, "field 'tvNumberTime'", TextView.class);
    target.tvLengthTime = Utils.findRequiredViewAsType(source, R.id.tv_length_time, "field 'tvLengthTime'", TextView.class);
    target.tvNumberKm = Utils.findRequiredViewAsType(source, R.id.tv_number_km, "field 'tvNumberKm'", TextView.class);
    target.distanceKmText = Utils.findRequiredViewAsType(source, R.id.distanceKmText, "field 'distanceKmText'", TextView.class);
    target.llVis = Utils.findRequiredViewAsType(source, R.id.ll_vis, "field 'llVis'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySporsDataActivity target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference to the activity before clearing the fields, so it no longer
    // holds the activity.
    this.target = null;

    // After this point, activity code that reads any of these fields gets null, so nothing should
    // touch the views after unbinding.
    target.tabLayout = null;
    target.vpCourse = null;
    target.sportsDataKcal = null;
    target.tvNumberTime = null;
    target.tvLengthTime = null;
    target.tvNumberKm = null;
    target.distanceKmText = null;
    target.llVis = null;
  }
}
