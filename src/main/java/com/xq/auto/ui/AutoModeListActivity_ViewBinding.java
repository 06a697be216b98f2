/*
 * Binds AutoModeListActivity's tab indicator, pager, back image and title bar into its fields and
 * sends clicks on the indicator and the back image to the activity's onClick. unbind reverses this
 * and may run only once.
 */
package com.xq.auto.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.auto.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AutoModeListActivity_ViewBinding implements Unbinder {
  private AutoModeListActivity target;

  /**
   * Held so unbind can detach the click listeners from the two clickable views.
   */
  private View view6168;

  private View view6318;

  public AutoModeListActivity_ViewBinding(AutoModeListActivity target) {
    // The decor view is the search root, covering the whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public AutoModeListActivity_ViewBinding(final AutoModeListActivity target, View source) {
    this.target = target;

    View view;
    // The MagicIndicator itself receives a click listener, separate from any tab clicks its
    // navigator handles.
    view = Utils.findRequiredView(source, R.id.auto_tab_layout, "field 'autoTabLayout' and method 'onClick'");
    target.autoTabLayout = Utils.castView(view, R.id.auto_tab_layout, "field 'autoTabLayout'", MagicIndicator.class);
    view6168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Throws if the layout has no ViewPager2 under this id.
    target.vpAutoView = Utils.findRequiredViewAsType(source, R.id.vp_auto_view, "field 'vpAutoView'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.iv_black, "field 'ivBlack' and method 'onClick'");
    target.ivBlack = Utils.castView(view, R.id.iv_black, "field 'ivBlack'", ImageView.class);
    view6318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AutoModeListActivity target = this.target;
    // A repeated unbind throws here rather than touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.autoTabLayout = null;
    target.vpAutoView = null;
    target.ivBlack = null;
    target.ll_title = null;

    // Removing the listeners drops their captured reference to the activity.
    view6168.setOnClickListener(null);
    view6168 = null;
    view6318.setOnClickListener(null);
    view6318 = null;
  }
}
