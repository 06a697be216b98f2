/*
 * Binds HistoryFragment's annotated view fields. The constructor finds each view by id under the
 * given root and assigns it to the target's field. Utils.findRequiredViewAsType throws when a view
 * is missing or has the wrong type, naming the field in the message. unbind nulls every field so
 * the fragment holds no views after teardown.
 */
package com.xq.phone.course.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.course.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HistoryFragment_ViewBinding implements Unbinder {
  private HistoryFragment target;

  @UiThread
  public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", MagicIndicator.class);
    target.mFlHistoryTitle = Utils.findRequiredViewAsType(source, R.id.fl_history_title, "field 'mFlHistoryTitle'", LinearLayout.class);
    target.mVpHistory = Utils.findRequiredViewAsType(source, R.id.vp_history, "field 'mVpHistory'", ViewPager.class);
    target.mLlDevicesConnect = Utils.findRequiredViewAsType(source, R.id.ll_devices_connect, "field 'mLlDevicesConnect'", LinearLayout.class);
    target.mRlHistoryCourse = Utils.findRequiredViewAsType(source, R.id.rl_history_course, "field 'mRlHistoryCourse'", RelativeLayout.class);
    target.mDevicesClientStatus = Utils.findRequiredViewAsType(source, R.id.devices_client_status, "field 'mDevicesClientStatus'", TextView.class);
    target.deviceImage = Utils.findRequiredViewAsType(source, R.id.deviceImage, "field 'deviceImage'", ImageView.class);
    target.courseFilter = Utils.findRequiredViewAsType(source, R.id.courseFilter, "field 'courseFilter'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryFragment target = this.target;
    // A second unbind call fails fast instead of silently clearing an already detached target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so any later unbind call reaches the check above.
    this.target = null;

    target.mTabLayout = null;
    target.mFlHistoryTitle = null;
    target.mVpHistory = null;
    target.mLlDevicesConnect = null;
    target.mRlHistoryCourse = null;
    target.mDevicesClientStatus = null;
    target.deviceImage = null;
    target.courseFilter = null;
  }
}
