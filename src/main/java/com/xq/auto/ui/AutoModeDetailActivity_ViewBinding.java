/*
 * Connects AutoModeDetailActivity's layout to its fields. The constructor resolves each required
 * id under a source view, casts the result to the field's declared type and assigns it. For six
 * clickable views it also installs a listener that forwards to the activity's single onClick,
 * which tells them apart by id. Those six views are retained here because unbind needs them to
 * detach the listeners after it has nulled the activity's fields. Fields are assigned in statement
 * order, so a missing id or a wrong view type aborts construction and leaves all later fields
 * unset.
 */
package com.xq.auto.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.xq.auto.R;
import com.xq.auto.view.ScalePositionView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class AutoModeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a repeated call.
   */
  private AutoModeDetailActivity target;

  /**
   * Held only so unbind can clear this view's click listener; the five other View fields do the
   * same for their buttons.
   */
  private View view6288;

  private View view6130;

  private View view6145;

  private View view6155;

  private View view6312;

  private View view6265;

  /**
   * Searches from the window's decor view, so every id in the activity's content tree is
   * reachable.
   */
  public AutoModeDetailActivity_ViewBinding(AutoModeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AutoModeDetailActivity_ViewBinding(final AutoModeDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted description goes into the
    // exception message when the id is missing or the view is of another class.
    target.mTvCourseDuration = Utils.findRequiredViewAsType(source, R.id.tv_course_duration, "field 'mTvCourseDuration'", TextView.class);
    target.mTvCourseKcal = Utils.findRequiredViewAsType(source, R.id.tv_course_kcal, "field 'mTvCourseKcal'", TextView.class);
    target.mTvAutoDesc = Utils.findRequiredViewAsType(source, R.id.tv_auto_desc, "field 'mTvAutoDesc'", TextView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    // Lookup and cast happen in two steps here because the same View must also receive the
    // listener and be stored for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    view6288 = view;
    // Debounced: a click that arrives before the main thread has processed the previous one is
    // dropped, so a double tap fires onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'mTvHeadTitle'", TextView.class);
    target.mRlParentHead = Utils.findRequiredViewAsType(source, R.id.rl_parent_head, "field 'mRlParentHead'", RelativeLayout.class);
    // A second back button with its own id; both back views call the same onClick, so handling
    // must branch on the view id.
    view = Utils.findRequiredView(source, R.id.iv_back_white, "field 'mIvBackWhite' and method 'onClick'");
    target.mIvBackWhite = Utils.castView(view, R.id.iv_back_white, "field 'mIvBackWhite'", ImageView.class);
    view6130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvHeadTitleWhite = Utils.findRequiredViewAsType(source, R.id.tv_head_title_white, "field 'mTvHeadTitleWhite'", TextView.class);
    target.mRlParentHeadWhite = Utils.findRequiredViewAsType(source, R.id.rl_parent_head_white, "field 'mRlParentHeadWhite'", RelativeLayout.class);
    // Each clickable view gets its own listener instance, but all of them delegate to
    // target.onClick with the clicked view as argument.
    view = Utils.findRequiredView(source, R.id.btn_start_training, "field 'mBtnStartTraining' and method 'onClick'");
    target.mBtnStartTraining = Utils.castView(view, R.id.btn_start_training, "field 'mBtnStartTraining'", SuperButton.class);
    view6145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_vip, "field 'mBtnVip' and method 'onClick'");
    // The cast only requires a TextView, so any TextView subclass declared in the layout under
    // this id passes.
    target.mBtnVip = Utils.castView(view, R.id.btn_vip, "field 'mBtnVip'", TextView.class);
    view6155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvVipLock = Utils.findRequiredViewAsType(source, R.id.iv_vip_lock, "field 'mIvVipLock'", ImageView.class);
    target.mRcStage = Utils.findRequiredViewAsType(source, R.id.rc_stage, "field 'mRcStage'", RecyclerView.class);
    target.mTvPeopleCount = Utils.findRequiredViewAsType(source, R.id.tv_people_count, "field 'mTvPeopleCount'", TextView.class);
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'mLineChart'", LineChart.class);
    // Custom view types are checked by castView as well; a layout that declares another class
    // under this id throws here.
    target.mPvXAxisLabel = Utils.findRequiredViewAsType(source, R.id.pv_x_axis_label, "field 'mPvXAxisLabel'", ScalePositionView.class);
    target.mPvStageSpeed = Utils.findRequiredViewAsType(source, R.id.pv_stage_speed, "field 'mPvStageSpeed'", ScalePositionView.class);
    target.mIvUserAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'mIvUserAvatar'", CircleImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mRlParentUserAvatar = Utils.findRequiredViewAsType(source, R.id.rl_parent_user_avatar, "field 'mRlParentUserAvatar'", RelativeLayout.class);
    target.mIvCorner = Utils.findRequiredViewAsType(source, R.id.iv_corner, "field 'mIvCorner'", ImageView.class);
    target.mTvTextCount = Utils.findRequiredViewAsType(source, R.id.tv_text_count, "field 'mTvTextCount'", TextView.class);
    target.mEtAutoDesc = Utils.findRequiredViewAsType(source, R.id.et_auto_desc, "field 'mEtAutoDesc'", EditText.class);
    target.mRlAutoDescInput = Utils.findRequiredViewAsType(source, R.id.rl_auto_desc_input, "field 'mRlAutoDescInput'", RelativeLayout.class);
    // Bound mid-sequence, so a failure on any earlier lookup leaves this button without a
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_publish_confirm, "field 'mBtnPublishConfirm' and method 'onClick'");
    target.mBtnPublishConfirm = Utils.castView(view, R.id.btn_publish_confirm, "field 'mBtnPublishConfirm'", SuperButton.class);
    view6312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRcTags = Utils.findRequiredViewAsType(source, R.id.rc_tags, "field 'mRcTags'", RecyclerView.class);
    target.mRlScrollContent = Utils.findRequiredViewAsType(source, R.id.rl_scroll_content, "field 'mRlScrollContent'", RelativeLayout.class);
    target.mLlPeopleCount = Utils.findRequiredViewAsType(source, R.id.ll_people_count, "field 'mLlPeopleCount'", LinearLayout.class);
    target.mTvStageCount = Utils.findRequiredViewAsType(source, R.id.tv_stage_count, "field 'mTvStageCount'", TextView.class);
    target.mTvPublishTime = Utils.findRequiredViewAsType(source, R.id.tv_publish_time, "field 'mTvPublishTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy_mode, "field 'mTvCopyMode' and method 'onClick'");
    target.mTvCopyMode = Utils.castView(view, R.id.tv_copy_mode, "field 'mTvCopyMode'", TextView.class);
    view6265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvModeLevel = Utils.findRequiredViewAsType(source, R.id.tv_mode_level, "field 'mTvModeLevel'", TextView.class);
    target.mLlModeLevel = Utils.findRequiredViewAsType(source, R.id.ll_mode_level, "field 'mLlModeLevel'", LinearLayout.class);
    target.mLlStageCount = Utils.findRequiredViewAsType(source, R.id.ll_stage_count, "field 'mLlStageCount'", LinearLayout.class);
    target.pvStageUnit = Utils.findRequiredViewAsType(source, R.id.pv_stage_unit, "field 'pvStageUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    AutoModeDetailActivity target = this.target;
    // Calling unbind twice throws instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call meets the check above.
    this.target = null;

    // Nulling the activity's fields drops its references to the views; code reading them after
    // unbind sees null.
    target.mTvCourseDuration = null;
    target.mTvCourseKcal = null;
    target.mTvAutoDesc = null;
    target.mScrollView = null;
    target.mIvBack = null;
    target.mTvHeadTitle = null;
    target.mRlParentHead = null;
    target.mIvBackWhite = null;
    target.mTvHeadTitleWhite = null;
    target.mRlParentHeadWhite = null;
    target.mBtnStartTraining = null;
    target.mBtnVip = null;
    target.mIvVipLock = null;
    target.mRcStage = null;
    target.mTvPeopleCount = null;
    target.mLineChart = null;
    target.mPvXAxisLabel = null;
    target.mPvStageSpeed = null;
    target.mIvUserAvatar = null;
    target.mTvUserName = null;
    target.mRlParentUserAvatar = null;
    target.mIvCorner = null;
    target.mTvTextCount = null;
    target.mEtAutoDesc = null;
    target.mRlAutoDescInput = null;
    target.mBtnPublishConfirm = null;
    target.mRcTags = null;
    target.mRlScrollContent = null;
    target.mLlPeopleCount = null;
    target.mTvStageCount = null;
    target.mTvPublishTime = null;
    target.mTvCopyMode = null;
    target.mTvModeLevel = null;
    target.mLlModeLevel = null;
    target.mLlStageCount = null;
    target.pvStageUnit = null;

    // Each listener captures target, so detaching it removes the last reference from these views
    // back to the activity.
    view6288.setOnClickListener(null);
    view6288 = null;
    view6130.setOnClickListener(null);
    view6130 = null;
    view6145.setOnClickListener(null);
    view6145 = null;
    view6155.setOnClickListener(null);
    view6155 = null;
    view6312.setOnClickListener(null);
    view6312 = null;
    view6265.setOnClickListener(null);
    view6265 = null;
  }
}
