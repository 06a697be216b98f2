/*
 * Binds CourseFragment's four views from the inflated layout into its fields and clears them on
 * unbind. The constructor looks up each id and checks its type, and fails if a view is missing.
 * unbind nulls the fields and may run only once, since a second call throws IllegalStateException.
 */
package com.xq.phone.course.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.course.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CourseFragment_ViewBinding implements Unbinder {
  private CourseFragment target;

  public CourseFragment_ViewBinding(CourseFragment target, View source) {
    this.target = target;

    target.vpCourse = Utils.findRequiredViewAsType(source, R.id.vp_course, "field 'vpCourse'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", MagicIndicator.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.rlTabContainer = Utils.findRequiredViewAsType(source, R.id.rl_course_tab_container, "field 'rlTabContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind hits the check above.
    this.target = null;

    target.vpCourse = null;
    target.tabLayout = null;
    target.ivRight = null;
    target.rlTabContainer = null;
  }
}
