/*
 * Connects each view field of TrainingPlanActivity to its view in the layout by id, and makes six
 * of those views call the activity's onClick. Lookups start from the decor view unless another
 * root is passed in. A missing view or a wrong type makes the ButterKnife Utils call throw during
 * binding, and the quoted field description appears in the error. The six clickable views are also
 * kept here, so unbind can remove their listeners after it has cleared the activity's fields.
 */
package com.course.gather.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.course.gather.R;
import com.xq.phone.center.view.bannervideo.ChangeBanner;

public class TrainingPlanActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings have already been released.
   */
  private TrainingPlanActivity target;

  /**
   * The clickable views are kept apart from the activity's fields, so their listeners can still be
   * detached after those fields are nulled.
   */
  private View home2ConstraintLayoutClickView;
  private View tvPtResolveSelectClickView;
  private View blackClickView;
  private View blackBClickView;
  private View ivHomeAddClickView;
  private View ivHomeAddBClickView;

  @UiThread
  public TrainingPlanActivity_ViewBinding(TrainingPlanActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingPlanActivity_ViewBinding(final TrainingPlanActivity target, View source) {
    this.target = target;

    View view;
    target.collectionBanner = Utils.findRequiredViewAsType(source, R.id.collection_banner_plan, "field 'collectionBanner'", ChangeBanner.class);
    target.tvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'tvPage'", TextView.class);
    target.tvWonderfulTitle = Utils.findRequiredViewAsType(source, R.id.tv_wonderful_title, "field 'tvWonderfulTitle'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvDayS = Utils.findRequiredViewAsType(source, R.id.tv_day_x, "field 'tvDayS'", TextView.class);
    target.tvNan = Utils.findRequiredViewAsType(source, R.id.tv_nan, "field 'tvNan'", TextView.class);
    target.tvDifficulty = Utils.findRequiredViewAsType(source, R.id.tv_difficulty, "field 'tvDifficulty'", TextView.class);
    target.home2ConstraintLayoutView = Utils.findRequiredView(source, R.id.home2_constraint_layout_view, "field 'home2ConstraintLayoutView'");
    target.tvPtResolve = Utils.findRequiredViewAsType(source, R.id.tvPtResolve, "field 'tvPtResolve'", TextView.class);
    // The view is fetched once, cast to ConstraintLayout for the field, and kept for both the
    // listener and unbind.
    view = Utils.findRequiredView(source, R.id.home2_constraint_layout, "field 'home2ConstraintLayout' and method 'onClick'");
    target.home2ConstraintLayout = Utils.castView(view, R.id.home2_constraint_layout, "field 'home2ConstraintLayout'", ConstraintLayout.class);
    home2ConstraintLayoutClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to the activity's
    // onClick, which applies ClickDelayAspect in turn.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The indicator views are bound as plain Views, so no cast step is needed.
    target.home2ConstraintSelectView = Utils.findRequiredView(source, R.id.home2_constraint_select_view, "field 'home2ConstraintSelectView'");
    view = Utils.findRequiredView(source, R.id.tvPtResolve_select, "field 'tvPtResolveSelect' and method 'onClick'");
    target.tvPtResolveSelect = Utils.castView(view, R.id.tvPtResolve_select, "field 'tvPtResolveSelect'", TextView.class);
    tvPtResolveSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.home2ConstraintSelect = Utils.findRequiredViewAsType(source, R.id.home2_constraint_select, "field 'home2ConstraintSelect'", ConstraintLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.black, "field 'black' and method 'onClick'");
    target.black = Utils.castView(view, R.id.black, "field 'black'", AppCompatImageView.class);
    blackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blackB, "field 'blackB' and method 'onClick'");
    target.blackB = Utils.castView(view, R.id.blackB, "field 'blackB'", AppCompatImageView.class);
    blackBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHomeTitle = Utils.findRequiredViewAsType(source, R.id.tvHomeTitle, "field 'tvHomeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivHomeAdd, "field 'ivHomeAdd' and method 'onClick'");
    target.ivHomeAdd = Utils.castView(view, R.id.ivHomeAdd, "field 'ivHomeAdd'", AppCompatImageView.class);
    ivHomeAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHomeAddB, "field 'ivHomeAddB' and method 'onClick'");
    target.ivHomeAddB = Utils.castView(view, R.id.ivHomeAddB, "field 'ivHomeAddB'", AppCompatImageView.class);
    ivHomeAddBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tlHomeTitle and llVis are only looked up; they get no click listeners.
    target.tlHomeTitle = Utils.findRequiredViewAsType(source, R.id.tlHomeTitle, "field 'tlHomeTitle'", Toolbar.class);
    target.llVis = Utils.findRequiredViewAsType(source, R.id.ll_vis, "field 'llVis'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingPlanActivity target = this.target;
    // A second call to unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes the guard above hold for every later call.
    this.target = null;

    // Drops the activity's references to its views so they are not reached through the activity
    // after unbinding.
    target.collectionBanner = null;
    target.tvPage = null;
    target.tvWonderfulTitle = null;
    target.tvDay = null;
    target.tvDayS = null;
    target.tvNan = null;
    target.tvDifficulty = null;
    target.home2ConstraintLayoutView = null;
    target.tvPtResolve = null;
    target.home2ConstraintLayout = null;
    target.home2ConstraintSelectView = null;
    target.tvPtResolveSelect = null;
    target.home2ConstraintSelect = null;
    target.scrollView = null;
    target.black = null;
    target.blackB = null;
    target.tvHomeTitle = null;
    target.ivHomeAdd = null;
    target.ivHomeAddB = null;
    target.tlHomeTitle = null;
    target.llVis = null;

    // Each anonymous listener captures the activity, so removing the listeners breaks the link
    // from these views back to it.
    home2ConstraintLayoutClickView.setOnClickListener(null);
    home2ConstraintLayoutClickView = null;
    tvPtResolveSelectClickView.setOnClickListener(null);
    tvPtResolveSelectClickView = null;
    blackClickView.setOnClickListener(null);
    blackClickView = null;
    blackBClickView.setOnClickListener(null);
    blackBClickView = null;
    ivHomeAddClickView.setOnClickListener(null);
    ivHomeAddClickView = null;
    ivHomeAddBClickView.setOnClickListener(null);
    ivHomeAddBClickView = null;
  }
}
