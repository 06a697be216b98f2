/*
 * Looks up the fragment's four required views by id in the inflated layout and stores them in its
 * fields, then clears them again on unbind. findRequiredViewAsType fails when a view is missing or
 * has another type, and names the field in its message.
 */
package com.xq.auto.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xq.auto.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class AutoSmartMyFragment_ViewBinding implements Unbinder {
  private AutoSmartMyFragment target;

  public AutoSmartMyFragment_ViewBinding(AutoSmartMyFragment target, View source) {
    this.target = target;

    target.autoMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.auto_my_recyclerView, "field 'autoMyRecyclerView'", SwipeRecyclerView.class);
    target.autoAnimation = Utils.findRequiredViewAsType(source, R.id.auto_animation, "field 'autoAnimation'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.lottieAnimViewArrow1 = Utils.findRequiredViewAsType(source, R.id.lottie_anim_view_arrow_1, "field 'lottieAnimViewArrow1'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    AutoSmartMyFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.autoMyRecyclerView = null;
    target.autoAnimation = null;
    target.smartRefreshLayout = null;
    target.lottieAnimViewArrow1 = null;
  }
}
