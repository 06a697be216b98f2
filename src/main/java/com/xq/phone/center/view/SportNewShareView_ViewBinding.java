/*
 * Binds a SportNewShareView's fields to views found by resource id, following ButterKnife's
 * Unbinder contract. The constructor looks up each required view under a source view, casts it to
 * the field's type and assigns it. unbind clears the same fields and drops the target. The binding
 * has to be created after the target's layout is in place, and it can be unbound only once.
 */
package com.xq.phone.center.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.base.center.R;
import com.yetland.ratingbar.DtRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor and unbind must list the same fields. A field that is bound but not cleared
 * keeps its view reachable from the target after unbind.
 */
public class SportNewShareView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value is how unbind detects that it has
   * already run.
   */
  private SportNewShareView target;

  /**
   * Uses the target as its own source, so every id is searched inside the target's own view
   * hierarchy.
   */
  public SportNewShareView_ViewBinding(SportNewShareView target) {
    this(target, target);
  }

  /**
   * findRequiredViewAsType throws an exception naming the quoted field description when an id is
   * missing under source or the view is not of the requested class. Binding therefore fails as a
   * whole rather than leaving fields null.
   */
  public SportNewShareView_ViewBinding(SportNewShareView target, View source) {
    this.target = target;

    // The quoted string is used only in the exception message; the field is assigned directly.
    target.mIvCoachBg = Utils.findRequiredViewAsType(source, R.id.iv_coach_bg_shareview, "field 'mIvCoachBg'", ImageView.class);
    target.mIvCoach = Utils.findRequiredViewAsType(source, R.id.iv_coach_shareview, "field 'mIvCoach'", ImageView.class);
    target.mTvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1_shareview, "field 'mTvTitle1'", TextView.class);
    target.mTvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2_shareview, "field 'mTvTitle2'", TextView.class);
    target.mIvShareSportType = Utils.findRequiredViewAsType(source, R.id.iv_course_type, "field 'mIvShareSportType'", ImageView.class);
    target.mRatingBarWhole1 = Utils.findRequiredViewAsType(source, R.id.rating_bar_whole_1, "field 'mRatingBarWhole1'", DtRatingBar.class);
    target.mIvUserAvatarShare = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar_share, "field 'mIvUserAvatarShare'", CircleImageView.class);
    target.mTvUserNameShareXq = Utils.findRequiredViewAsType(source, R.id.tv_user_name_share_xq, "field 'mTvUserNameShareXq'", TextView.class);
    target.mTvBurnEnergyText = Utils.findRequiredViewAsType(source, R.id.tv_kcal_share_xq, "field 'mTvBurnEnergyText'", TextView.class);
    // Bound with the kcal count id, next to the burn-energy text bound just above.
    target.mTvXqCount = Utils.findRequiredViewAsType(source, R.id.tv_kcal_share_xq_count, "field 'mTvXqCount'", TextView.class);
    target.mIvFoodShareUser = Utils.findRequiredViewAsType(source, R.id.iv_food_share_user, "field 'mIvFoodShareUser'", ImageView.class);
    target.mIvUserCrown = Utils.findRequiredViewAsType(source, R.id.iv_user_crown, "field 'mIvUserCrown'", ImageView.class);
    target.mTvDistanceKm = Utils.findRequiredViewAsType(source, R.id.tv_distance_km_share, "field 'mTvDistanceKm'", TextView.class);
    target.mTvAvgPower = Utils.findRequiredViewAsType(source, R.id.tv_avg_power_share, "field 'mTvAvgPower'", TextView.class);
    target.mTvKcalValue = Utils.findRequiredViewAsType(source, R.id.tv_kcal_value_share, "field 'mTvKcalValue'", TextView.class);
    target.mTvDurationMin = Utils.findRequiredViewAsType(source, R.id.tv_duration_min_share, "field 'mTvDurationMin'", TextView.class);
    target.mIvDownloadAppQrcode = Utils.findRequiredViewAsType(source, R.id.iv_download_app_qrcode, "field 'mIvDownloadAppQrcode'", ImageView.class);
    target.mTvEnergyKm = Utils.findRequiredViewAsType(source, R.id.tv_energy_km, "field 'mTvEnergyKm'", TextView.class);
    target.mTvShareTime = Utils.findRequiredViewAsType(source, R.id.tv_share_treadmill_time, "field 'mTvShareTime'", TextView.class);
    target.mTextKmAvg = Utils.findRequiredViewAsType(source, R.id.text_km_avg, "field 'mTextKmAvg'", TextView.class);
    target.mTextFasTest = Utils.findRequiredViewAsType(source, R.id.text_km_fastest, "field 'mTextFasTest'", TextView.class);
    target.mTextType = Utils.findRequiredViewAsType(source, R.id.text_type_black, "field 'mTextType'", TextView.class);
    // The field name is used as it stands; the id re_view_image must resolve to a RelativeLayout
    // or a subclass.
    target.mRre_view_image = Utils.findRequiredViewAsType(source, R.id.re_view_image, "field 'mRre_view_image'", RelativeLayout.class);
    // Looked up as an ImageView, so the view under tv_app_name_share in the target's layout must
    // be an ImageView or a subclass.
    target.tvAppNameShare = Utils.findRequiredViewAsType(source, R.id.tv_app_name_share, "field 'tvAppNameShare'", ImageView.class);
    target.textTypeName = Utils.findRequiredViewAsType(source, R.id.text_type_name_1, "field 'textTypeName'", TextView.class);
    target.mTvKcalValue1 = Utils.findRequiredViewAsType(source, R.id.tv_kcal_value_share_1, "field 'mTvKcalValue1'", TextView.class);
    target.mTvShareType = Utils.findRequiredViewAsType(source, R.id.tv_duration_min_share_type, "field 'mTvShareType'", TextView.class);
    target.textRankCount = Utils.findRequiredViewAsType(source, R.id.text_rank_count_1, "field 'textRankCount'", TextView.class);
    target.mImageType = Utils.findRequiredViewAsType(source, R.id.image_type_black, "field 'mImageType'", ImageView.class);
    target.imageTypeBlack1 = Utils.findRequiredViewAsType(source, R.id.image_type_black_1, "field 'imageTypeBlack1'", ImageView.class);
    target.imageTypeBlack2 = Utils.findRequiredViewAsType(source, R.id.image_type_black_2, "field 'imageTypeBlack2'", ImageView.class);
    target.imageTypeBlack3 = Utils.findRequiredViewAsType(source, R.id.image_type_black_3, "field 'imageTypeBlack3'", ImageView.class);
    target.imageShareLenght = Utils.findRequiredViewAsType(source, R.id.iv_share_lenght, "field 'imageShareLenght'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so that the field can be cleared before the view fields are nulled.
    SportNewShareView target = this.target;
    // A second call finds the field already null and throws, so unbind cannot be repeated.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view reference is dropped so that the target keeps no views after unbinding.
    target.mIvCoachBg = null;
    target.mIvCoach = null;
    target.mTvTitle1 = null;
    target.mTvTitle2 = null;
    target.mIvShareSportType = null;
    target.mRatingBarWhole1 = null;
    target.mIvUserAvatarShare = null;
    target.mTvUserNameShareXq = null;
    target.mTvBurnEnergyText = null;
    target.mTvXqCount = null;
    target.mIvFoodShareUser = null;
    target.mIvUserCrown = null;
    target.mTvDistanceKm = null;
    target.mTvAvgPower = null;
    target.mTvKcalValue = null;
    target.mTvDurationMin = null;
    target.mIvDownloadAppQrcode = null;
    target.mTvEnergyKm = null;
    target.mTvShareTime = null;
    target.mTextKmAvg = null;
    target.mTextFasTest = null;
    target.mTextType = null;
    target.mRre_view_image = null;
    target.tvAppNameShare = null;
    target.textTypeName = null;
    target.mTvKcalValue1 = null;
    target.mTvShareType = null;
    target.textRankCount = null;
    target.mImageType = null;
    target.imageTypeBlack1 = null;
    target.imageTypeBlack2 = null;
    target.imageTypeBlack3 = null;
    target.imageShareLenght = null;
  }
}
