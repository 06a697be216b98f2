/*
 * Finds nineteen views inside a source view by resource id and stores each one in a field of a
 * SportShareView, then sets those fields back to null on unbind. The lookups all happen at once in
 * the constructor. The binding keeps the target only so that unbind can clear it later. unbind may
 * be called only once.
 */
package com.xq.phone.center.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.base.center.R;
import com.yetland.ratingbar.DtRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class SportShareView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null means the bindings have already been cleared.
   */
  private SportShareView target;

  /**
   * Passes the target itself as the view hierarchy to search, so SportShareView must be a View
   * that contains all of the ids below.
   */
  public SportShareView_ViewBinding(SportShareView target) {
    this(target, target);
  }

  public SportShareView_ViewBinding(SportShareView target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not of the given class. The quoted
    // string names the field in that error, so a layout that lacks any one of these ids fails
    // here.
    target.mRcRank = Utils.findRequiredViewAsType(source, R.id.rc_rank_share_view, "field 'mRcRank'", RecyclerView.class);
    target.mIvCoachBg = Utils.findRequiredViewAsType(source, R.id.iv_coach_bg_shareview, "field 'mIvCoachBg'", ImageView.class);
    target.mIvCoach = Utils.findRequiredViewAsType(source, R.id.iv_coach_shareview, "field 'mIvCoach'", ImageView.class);
    target.mTvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1_shareview, "field 'mTvTitle1'", TextView.class);
    target.mTvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2_shareview, "field 'mTvTitle2'", TextView.class);
    target.mIvShareSportType = Utils.findRequiredViewAsType(source, R.id.iv_share_sport_type, "field 'mIvShareSportType'", ImageView.class);
    target.mRatingBarWhole1 = Utils.findRequiredViewAsType(source, R.id.rating_bar_whole_1, "field 'mRatingBarWhole1'", DtRatingBar.class);
    target.mIvUserAvatarShare = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar_share, "field 'mIvUserAvatarShare'", CircleImageView.class);
    target.mTvUserNameShareXq = Utils.findRequiredViewAsType(source, R.id.tv_user_name_share_xq, "field 'mTvUserNameShareXq'", TextView.class);
    // Field names do not always match the ids. For example, mTvBurnEnergyText reads
    // tv_kcal_share_xq, while mTvKcalValue reads tv_kcal_value_share. Change the id and the field
    // together.
    target.mTvBurnEnergyText = Utils.findRequiredViewAsType(source, R.id.tv_kcal_share_xq, "field 'mTvBurnEnergyText'", TextView.class);
    target.mIvFoodShareUser = Utils.findRequiredViewAsType(source, R.id.iv_food_share_user, "field 'mIvFoodShareUser'", ImageView.class);
    target.mTvAppNameShare = Utils.findRequiredViewAsType(source, R.id.tv_app_name_share, "field 'mTvAppNameShare'", TextView.class);
    target.mIvUserCrown = Utils.findRequiredViewAsType(source, R.id.iv_user_crown, "field 'mIvUserCrown'", ImageView.class);
    target.mTvDistanceKm = Utils.findRequiredViewAsType(source, R.id.tv_distance_km_share, "field 'mTvDistanceKm'", TextView.class);
    target.mTvAvgPower = Utils.findRequiredViewAsType(source, R.id.tv_avg_power_share, "field 'mTvAvgPower'", TextView.class);
    target.mTvKcalValue = Utils.findRequiredViewAsType(source, R.id.tv_kcal_value_share, "field 'mTvKcalValue'", TextView.class);
    target.mTvDurationMin = Utils.findRequiredViewAsType(source, R.id.tv_duration_min_share, "field 'mTvDurationMin'", TextView.class);
    target.mIvDownloadAppQrcode = Utils.findRequiredViewAsType(source, R.id.iv_download_app_qrcode, "field 'mIvDownloadAppQrcode'", ImageView.class);
    target.mTvRankSportType = Utils.findRequiredViewAsType(source, R.id.tv_rank_sport_type_share, "field 'mTvRankSportType'", TextView.class);
  }

  @Override
  public void unbind() {
    SportShareView target = this.target;
    // A second call throws instead of doing nothing, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null drops the target's references to the views. Code that reads these
    // fields after unbind will get null.
    target.mRcRank = null;
    target.mIvCoachBg = null;
    target.mIvCoach = null;
    target.mTvTitle1 = null;
    target.mTvTitle2 = null;
    target.mIvShareSportType = null;
    target.mRatingBarWhole1 = null;
    target.mIvUserAvatarShare = null;
    target.mTvUserNameShareXq = null;
    target.mTvBurnEnergyText = null;
    target.mIvFoodShareUser = null;
    target.mTvAppNameShare = null;
    target.mIvUserCrown = null;
    target.mTvDistanceKm = null;
    target.mTvAvgPower = null;
    target.mTvKcalValue = null;
    target.mTvDurationMin = null;
    target.mIvDownloadAppQrcode = null;
    target.mTvRankSportType = null;
  }
}
