/*
 * Connects DialogVideoCourseEnd's fields to the views of its inflated layout and routes clicks on
 * four of them to the dialog's onClick. The constructor looks up each required view by id, casts
 * it to the field's type, and gives the clickable ones a DebouncingOnClickListener. It keeps each
 * clickable view so unbind can remove its listener. unbind clears the fields and listeners and may
 * run only once per binding.
 */
package com.xq.phone.center.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.base.center.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.yetland.ratingbar.DtRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class DialogVideoCourseEnd_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private DialogVideoCourseEnd target;

  private View btnIsFocusView;

  private View ivSaveExitView;

  private View ivVideoShpaeView;

  private View reCloseView;

  public DialogVideoCourseEnd_ViewBinding(DialogVideoCourseEnd target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted text names the field in that error.
    target.ivCoachAvatar = Utils.findRequiredViewAsType(source, R.id.iv_coach_avatar, "field 'ivCoachAvatar'", CircleImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvCourseTime = Utils.findRequiredViewAsType(source, R.id.tv_course_time, "field 'tvCourseTime'", TextView.class);
    target.tvCoachName = Utils.findRequiredViewAsType(source, R.id.tv_coach_name, "field 'tvCoachName'", TextView.class);
    // The clickable views are looked up first and then cast, so the same view object can also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_is_focus, "field 'btnIsFocus' and method 'onClick'");
    target.btnIsFocus = Utils.castView(view, R.id.btn_is_focus, "field 'btnIsFocus'", SuperButton.class);
    btnIsFocusView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before calling target.onClick,
    // which adds its own double-click checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ratingBarWhole1 = Utils.findRequiredViewAsType(source, R.id.rating_bar_whole_1, "field 'ratingBarWhole1'", DtRatingBar.class);
    target.ratingBarCoach = Utils.findRequiredViewAsType(source, R.id.rating_bar_coach, "field 'ratingBarCoach'", DtRatingBar.class);
    target.ratingBarMusic = Utils.findRequiredViewAsType(source, R.id.rating_bar_music, "field 'ratingBarMusic'", DtRatingBar.class);
    target.ratingBarDifficultyLevel = Utils.findRequiredViewAsType(source, R.id.rating_bar_difficulty_level, "field 'ratingBarDifficultyLevel'", DtRatingBar.class);
    view = Utils.findRequiredView(source, R.id.iv_save_exit, "field 'ivSaveExit' and method 'onClick'");
    target.ivSaveExit = Utils.castView(view, R.id.iv_save_exit, "field 'ivSaveExit'", Button.class);
    ivSaveExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_shpae, "field 'ivVideoShpae' and method 'onClick'");
    target.ivVideoShpae = Utils.castView(view, R.id.iv_video_shpae, "field 'ivVideoShpae'", Button.class);
    ivVideoShpaeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_close, "field 'reClose' and method 'onClick'");
    target.reClose = Utils.castView(view, R.id.re_close, "field 'reClose'", FrameLayout.class);
    reCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DialogVideoCourseEnd target = this.target;
    // A second call fails fast instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the dialog from holding on to views after unbinding.
    target.ivCoachAvatar = null;
    target.tvCourseName = null;
    target.tvCourseTime = null;
    target.tvCoachName = null;
    target.btnIsFocus = null;
    target.ratingBarWhole1 = null;
    target.ratingBarCoach = null;
    target.ratingBarMusic = null;
    target.ratingBarDifficultyLevel = null;
    target.ivSaveExit = null;
    target.ivVideoShpae = null;
    target.reClose = null;

    // Removing each listener stops these views from keeping a reference to the dialog.
    btnIsFocusView.setOnClickListener(null);
    btnIsFocusView = null;
    ivSaveExitView.setOnClickListener(null);
    ivSaveExitView = null;
    ivVideoShpaeView.setOnClickListener(null);
    ivVideoShpaeView = null;
    reCloseView.setOnClickListener(null);
    reCloseView = null;
  }
}
