/*
 * Finds the frame and progress bar of an XQLiveWebViewActivity under a root view and stores them
 * in the activity's fields; unbind nulls them again. The one-argument constructor searches the
 * window decor view, so it needs the content view to be set. A missing id or wrong view type fails
 * at once, and a second unbind throws.
 */
package com.xq.phone.web;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class XQLiveWebViewActivity_ViewBinding implements Unbinder {
  private XQLiveWebViewActivity target;

  public XQLiveWebViewActivity_ViewBinding(XQLiveWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public XQLiveWebViewActivity_ViewBinding(XQLiveWebViewActivity target, View source) {
    this.target = target;

    target.webViewFf = Utils.findRequiredViewAsType(source, R.id.web_view_ff, "field 'webViewFf'", FrameLayout.class);
    target.webProgress = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'webProgress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    XQLiveWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webViewFf = null;
    target.webProgress = null;
  }
}
