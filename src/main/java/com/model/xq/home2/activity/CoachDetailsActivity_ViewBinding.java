/*
 * Binds the views of a CoachDetailsActivity to its fields by looking each one up by resource id
 * under a source view, and routes clicks on three of those views to the activity's onClick through
 * debouncing listeners. The constructor fills every field and keeps its own reference to each
 * clickable view. unbind reverses this by nulling the activity's fields and detaching the
 * listeners, so it may run only once per binding; a second call throws.
 */
package com.model.xq.home2.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.model.xq.home2.R;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class CoachDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value here is how unbind detects that the bindings were already
   * cleared.
   */
  private CoachDetailsActivity target;

  /**
   * Kept apart from the activity's field so unbind can still reach this view to remove its click
   * listener after the field is nulled.
   */
  private View tvNumberTimeView;

  private View home2SuperbuttonView;

  private View viewBackView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be set
   * when this runs, or the required lookups below find nothing.
   */
  public CoachDetailsActivity_ViewBinding(CoachDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CoachDetailsActivity_ViewBinding(final CoachDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field when the id is not
    // present under source, so the layout must contain every id bound here.
    target.llVis = Utils.findRequiredViewAsType(source, R.id.ll_vis, "field 'llVis'", FrameLayout.class);
    // Fetched as a plain View first because it needs both a typed cast for the field and a click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_number_time, "field 'tvNumberTime' and method 'onClick'");
    target.tvNumberTime = Utils.castView(view, R.id.tv_number_time, "field 'tvNumberTime'", TextView.class);
    tvNumberTimeView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession. All three
    // clickable views call the same onClick, so the activity must tell them apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sportsTvNumber = Utils.findRequiredViewAsType(source, R.id.sports_tv_number, "field 'sportsTvNumber'", TextView.class);
    target.tvLengthTime = Utils.findRequiredViewAsType(source, R.id.tv_length_time, "field 'tvLengthTime'", TextView.class);
    target.sportsTvTimeLength = Utils.findRequiredViewAsType(source, R.id.sports_tv_time_length, "field 'sportsTvTimeLength'", TextView.class);
    target.tvNumberKm = Utils.findRequiredViewAsType(source, R.id.tv_number_km, "field 'tvNumberKm'", TextView.class);
    target.sportsTvKm = Utils.findRequiredViewAsType(source, R.id.sports_tv_km, "field 'sportsTvKm'", TextView.class);
    target.tvCoachName = Utils.findRequiredViewAsType(source, R.id.tv_coach_name, "field 'tvCoachName'", TextView.class);
    target.coachAddress = Utils.findRequiredViewAsType(source, R.id.coach_address, "field 'coachAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.home2_superbutton, "field 'home2Superbutton' and method 'onClick'");
    target.home2Superbutton = Utils.castView(view, R.id.home2_superbutton, "field 'home2Superbutton'", SuperButton.class);
    home2SuperbuttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.textScore = Utils.findRequiredViewAsType(source, R.id.text_score, "field 'textScore'", TextView.class);
    target.ratingBarWhole1 = Utils.findRequiredViewAsType(source, R.id.rating_bar_whole_1, "field 'ratingBarWhole1'", RatingBar.class);
    target.tvScoreCount = Utils.findRequiredViewAsType(source, R.id.tv_score_count, "field 'tvScoreCount'", TextView.class);
    target.tvCoach = Utils.findRequiredViewAsType(source, R.id.tvCoach, "field 'tvCoach'", TextView.class);
    target.recCoachDetails = Utils.findRequiredViewAsType(source, R.id.RecCoachDetails, "field 'recCoachDetails'", RecyclerView.class);
    target.coachBg = Utils.findRequiredViewAsType(source, R.id.coach_bg, "field 'coachBg'", ImageView.class);
    target.myAppBar = Utils.findRequiredViewAsType(source, R.id.myAppBar, "field 'myAppBar'", AppBarLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", CoordinatorLayout.class);
    target.ivBackW = Utils.findRequiredViewAsType(source, R.id.ivBackW, "field 'ivBackW'", AppCompatImageView.class);
    target.ivBackB = Utils.findRequiredViewAsType(source, R.id.ivBackB, "field 'ivBackB'", AppCompatImageView.class);
    // Stored as a plain View with no cast, so any view type under this id is accepted.
    view = Utils.findRequiredView(source, R.id.viewBack, "field 'viewBack' and method 'onClick'");
    target.viewBack = view;
    viewBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvPtTitle = Utils.findRequiredViewAsType(source, R.id.tvPtTitle, "field 'tvPtTitle'", TextView.class);
    target.myTitleBar = Utils.findRequiredViewAsType(source, R.id.myTitleBar, "field 'myTitleBar'", Toolbar.class);
    target.coach_head = Utils.findRequiredViewAsType(source, R.id.coach_head, "field 'coach_head'", CircleImageView.class);
    target.tvMyAge = Utils.findRequiredViewAsType(source, R.id.tvMyAge, "field 'tvMyAge'", TextView.class);
    target.tvMyHeight = Utils.findRequiredViewAsType(source, R.id.tvMyHeight, "field 'tvMyHeight'", TextView.class);
    target.tvMyWeight = Utils.findRequiredViewAsType(source, R.id.tvMyWeight, "field 'tvMyWeight'", TextView.class);
  }

  @Override
  public void unbind() {
    CoachDetailsActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit null views when removing
    // listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later call fails at the check above.
    this.target = null;

    target.llVis = null;
    target.tvNumberTime = null;
    target.sportsTvNumber = null;
    target.tvLengthTime = null;
    target.sportsTvTimeLength = null;
    target.tvNumberKm = null;
    target.sportsTvKm = null;
    target.tvCoachName = null;
    target.coachAddress = null;
    target.home2Superbutton = null;
    target.tvCount = null;
    target.textScore = null;
    target.ratingBarWhole1 = null;
    target.tvScoreCount = null;
    target.tvCoach = null;
    target.recCoachDetails = null;
    target.coachBg = null;
    target.myAppBar = null;
    target.scrollView = null;
    target.ivBackW = null;
    target.ivBackB = null;
    target.viewBack = null;
    target.tvPtTitle = null;
    target.myTitleBar = null;
    target.coach_head = null;
    target.tvMyAge = null;
    target.tvMyHeight = null;
    target.tvMyWeight = null;

    // Each listener captures the activity, so removing it stops the views from keeping the
    // activity reachable after unbind.
    tvNumberTimeView.setOnClickListener(null);
    tvNumberTimeView = null;
    home2SuperbuttonView.setOnClickListener(null);
    home2SuperbuttonView = null;
    viewBackView.setOnClickListener(null);
    viewBackView = null;
  }
}
