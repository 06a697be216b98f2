/*
 * Binds the three view fields of TestActivity by id and later clears them. The constructor looks
 * up each view under a root and casts it to its field's type. unbind nulls the activity's fields
 * and the stored target, so it may run only once.
 */
package com.xq.phone.video.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.phone.video.BicyclePowerValueView;
import com.xq.phone.video.HeartRateView2;
import com.xq.phone.video.R;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  @UiThread
  public TestActivity_ViewBinding(TestActivity target) {
    // The window's decor view is used as the root, so the id lookups search the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.powerView = Utils.findRequiredViewAsType(source, R.id.power_view, "field 'powerView'", BicyclePowerValueView.class);
    target.rateView = Utils.findRequiredViewAsType(source, R.id.rate_view, "field 'rateView'", HeartRateView2.class);
    target.videoFf = Utils.findRequiredViewAsType(source, R.id.video_ff, "field 'videoFf'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestActivity target = this.target;
    // A second unbind finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.powerView = null;
    target.rateView = null;
    target.videoFf = null;
  }
}
