/*
 * Binds LiveFragment's six view fields to views in its inflated layout and clears them again. The
 * constructor looks up each id in source and casts it. unbind nulls the same fields so the
 * fragment keeps no views after its layout goes away.
 */
package com.xq.phone.course.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.course.R;

public class LiveFragment_ViewBinding implements Unbinder {
  private LiveFragment target;

  public LiveFragment_ViewBinding(LiveFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from source or its view has another type,
    // so the layout must contain all six ids.
    target.liveTitle = Utils.findRequiredViewAsType(source, R.id.liveTitle, "field 'liveTitle'", TextView.class);
    target.mVpLive = Utils.findRequiredViewAsType(source, R.id.vp_live, "field 'mVpLive'", ViewPager.class);
    target.mRlLiveCourse = Utils.findRequiredViewAsType(source, R.id.rl_live_course, "field 'mRlLiveCourse'", FrameLayout.class);
    target.mDevicesClientStatus = Utils.findRequiredViewAsType(source, R.id.devices_client_status, "field 'mDevicesClientStatus'", TextView.class);
    target.deviceImage = Utils.findRequiredViewAsType(source, R.id.deviceImage, "field 'deviceImage'", ImageView.class);
    target.llDevicesConnect = Utils.findRequiredViewAsType(source, R.id.ll_devices_connect, "field 'llDevicesConnect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LiveFragment target = this.target;
    // Bindings are one-shot: a second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveTitle = null;
    target.mVpLive = null;
    target.mRlLiveCourse = null;
    target.mDevicesClientStatus = null;
    target.deviceImage = null;
    target.llDevicesConnect = null;
  }
}
