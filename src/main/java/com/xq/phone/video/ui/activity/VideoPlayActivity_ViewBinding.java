/*
 * Binds and clears the seven view fields of VideoPlayActivity: the video player, tab layout,
 * pager, two frame layouts, the user-name text and the avatar image. The constructor looks up each
 * id under a root view, casts it to the field's type and assigns it straight to the activity's
 * field. unbind nulls every field and the stored target, so it can run only once. The one-argument
 * constructor uses the window's decor view as that root.
 */
package com.xq.phone.video.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.xq.ijkplayer.video.view.VideoPlayIjkView;
import com.xq.phone.video.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class VideoPlayActivity_ViewBinding implements Unbinder {
  private VideoPlayActivity target;

  @UiThread
  public VideoPlayActivity_ViewBinding(VideoPlayActivity target) {
    // The decor view is the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPlayActivity_ViewBinding(VideoPlayActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, naming the field in
    // the message.
    target.videoPlay = Utils.findRequiredViewAsType(source, R.id.videoPlay, "field 'videoPlay'", VideoPlayIjkView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.videoFf = Utils.findRequiredViewAsType(source, R.id.video_ff, "field 'videoFf'", FrameLayout.class);
    target.userFl = Utils.findRequiredViewAsType(source, R.id.userFl, "field 'userFl'", FrameLayout.class);
    target.umUserName = Utils.findRequiredViewAsType(source, R.id.umUserName, "field 'umUserName'", TextView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.userAvatar, "field 'userAvatar'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayActivity target = this.target;
    // Calling unbind again throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the released views be collected after unbinding.
    target.videoPlay = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.videoFf = null;
    target.userFl = null;
    target.umUserName = null;
    target.userAvatar = null;
  }
}
