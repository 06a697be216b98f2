/*
 * Connects each view field of SportAIShareView to the child view with the matching resource id
 * inside a root view, and later releases those references. The constructor resolves every id once,
 * in a fixed order, through ButterKnife's Utils and casts each result to the field's declared
 * type. unbind then nulls the same fields and the stored target. The calls must come in that
 * order: one construction, then at most one unbind, because a second unbind throws.
 */
package com.xq.phone.center.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xq.base.center.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SportAIShareView_ViewBinding implements Unbinder {
  /**
   * The bound view, held only until unbind. Setting it to null is how unbind marks the bindings as
   * cleared, and unbind checks it first.
   */
  private SportAIShareView target;

  /**
   * Uses the target as its own lookup root, so every id must be found inside the target's own view
   * hierarchy. Passing the target as a View also requires SportAIShareView to be a View subtype.
   */
  public SportAIShareView_ViewBinding(SportAIShareView target) {
    this(target, target);
  }

  /**
   * source is the root searched for every id, and it may differ from target. All lookups run right
   * away here, so the layout must already be inflated into source when this constructor runs.
   */
  public SportAIShareView_ViewBinding(SportAIShareView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, with the quoted field description in
    // its message, if the id is absent or the view is not of the given class. A throw part-way
    // through keeps the fields set before it and leaves the rest untouched. For example, a layout
    // missing share_food leaves only the first three fields set.
    target.ivUserCrown = Utils.findRequiredViewAsType(source, R.id.iv_user_crown, "field 'ivUserCrown'", ImageView.class);
    // Casts to CircleImageView, so the layout must declare this id with that library's view and
    // not with a plain ImageView.
    target.ivUserAvatarShare = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar_share, "field 'ivUserAvatarShare'", CircleImageView.class);
    target.tvUserNameShareXq = Utils.findRequiredViewAsType(source, R.id.tv_user_name_share_xq, "field 'tvUserNameShareXq'", TextView.class);
    target.shareFood = Utils.findRequiredViewAsType(source, R.id.share_food, "field 'shareFood'", LinearLayout.class);
    target.tvKcalShareXqCount = Utils.findRequiredViewAsType(source, R.id.tv_kcal_share_xq_count, "field 'tvKcalShareXqCount'", TextView.class);
    target.totalKm = Utils.findRequiredViewAsType(source, R.id.total_km, "field 'totalKm'", TextView.class);
    target.totalKmData = Utils.findRequiredViewAsType(source, R.id.total_km_data, "field 'totalKmData'", TextView.class);
    target.tvEnergyKm = Utils.findRequiredViewAsType(source, R.id.tv_energy_km, "field 'tvEnergyKm'", TextView.class);
    target.tvShareTreadmillTime = Utils.findRequiredViewAsType(source, R.id.tv_share_treadmill_time, "field 'tvShareTreadmillTime'", TextView.class);
    target.textKmAvg = Utils.findRequiredViewAsType(source, R.id.text_km_avg, "field 'textKmAvg'", TextView.class);
    target.textKmFastest = Utils.findRequiredViewAsType(source, R.id.text_km_fastest, "field 'textKmFastest'", TextView.class);
    target.ivShareLenght = Utils.findRequiredViewAsType(source, R.id.iv_share_lenght, "field 'ivShareLenght'", ImageView.class);
    target.tvKcalValueShare1 = Utils.findRequiredViewAsType(source, R.id.tv_kcal_value_share_1, "field 'tvKcalValueShare1'", TextView.class);
    target.imageTypeBlack = Utils.findRequiredViewAsType(source, R.id.image_type_black, "field 'imageTypeBlack'", ImageView.class);
    target.tvDistanceKmShare = Utils.findRequiredViewAsType(source, R.id.tv_distance_km_share, "field 'tvDistanceKmShare'", TextView.class);
    target.textTypeBlack = Utils.findRequiredViewAsType(source, R.id.text_type_black, "field 'textTypeBlack'", TextView.class);
    target.imageTypeBlack1 = Utils.findRequiredViewAsType(source, R.id.image_type_black_1, "field 'imageTypeBlack1'", ImageView.class);
    target.tvAvgPowerShare = Utils.findRequiredViewAsType(source, R.id.tv_avg_power_share, "field 'tvAvgPowerShare'", TextView.class);
    target.llShare1 = Utils.findRequiredViewAsType(source, R.id.ll_share_1, "field 'llShare1'", LinearLayout.class);
    target.imageTypeBlack2 = Utils.findRequiredViewAsType(source, R.id.image_type_black_2, "field 'imageTypeBlack2'", ImageView.class);
    target.tvKcalValueShare = Utils.findRequiredViewAsType(source, R.id.tv_kcal_value_share, "field 'tvKcalValueShare'", TextView.class);
    target.imageTypeBlack3 = Utils.findRequiredViewAsType(source, R.id.image_type_black_3, "field 'imageTypeBlack3'", ImageView.class);
    target.tvDurationMinShare = Utils.findRequiredViewAsType(source, R.id.tv_duration_min_share, "field 'tvDurationMinShare'", TextView.class);
    target.tvDurationMinShareType = Utils.findRequiredViewAsType(source, R.id.tv_duration_min_share_type, "field 'tvDurationMinShareType'", TextView.class);
    target.reViewImage = Utils.findRequiredViewAsType(source, R.id.re_view_image, "field 'reViewImage'", LinearLayout.class);
    target.scrollShare = Utils.findRequiredViewAsType(source, R.id.scroll_share, "field 'scrollShare'", ScrollView.class);
    // From here the field names and id names differ: tvSportsTime reads tv_no_sports_time and
    // mTvBurnEnergyText reads tv_kcal_share_xq. Renaming either side means checking the other.
    target.tvSportsTime = Utils.findRequiredViewAsType(source, R.id.tv_no_sports_time, "field 'tvSportsTime'", TextView.class);
    target.mTvBurnEnergyText = Utils.findRequiredViewAsType(source, R.id.tv_kcal_share_xq, "field 'mTvBurnEnergyText'", TextView.class);
    target.mIvFoodShareUser = Utils.findRequiredViewAsType(source, R.id.iv_food_share_user, "field 'mIvFoodShareUser'", ImageView.class);
    target.mLlMaxMileage = Utils.findRequiredViewAsType(source, R.id.ll_max_mileage, "field 'mLlMaxMileage'", LinearLayout.class);
    target.tvMaxMileage = Utils.findRequiredViewAsType(source, R.id.tv_max_mileage, "field 'tvMaxMileage'", TextView.class);
    target.mLlTital = Utils.findRequiredViewAsType(source, R.id.ll_total_length, "field 'mLlTital'", LinearLayout.class);
    target.mTvTital = Utils.findRequiredViewAsType(source, R.id.tv_total_length, "field 'mTvTital'", TextView.class);
    // Uses findRequiredView with no class argument, so this id is accepted whatever view type it
    // has, and the field gets it as a plain View with no cast check.
    target.mLlMaxRankView = Utils.findRequiredView(source, R.id.ll_max_rank_view, "field 'mLlMaxRankView'");
    // share_y_sports must be a LinearLayout, but share_no_sports on the next line must be a
    // RelativeLayout. Swapping their container types in the layout makes one of the casts fail.
    target.shareYSports = Utils.findRequiredViewAsType(source, R.id.share_y_sports, "field 'shareYSports'", LinearLayout.class);
    target.shareNSports = Utils.findRequiredViewAsType(source, R.id.share_no_sports, "field 'shareNSports'", RelativeLayout.class);
    target.ivShareType = Utils.findRequiredViewAsType(source, R.id.iv_share_type, "field 'ivShareType'", ImageView.class);
  }

  /**
   * Reads the target and throws if an earlier call already cleared it. It then drops the stored
   * reference before touching any field, so a repeated unbind fails right away instead of running
   * twice.
   */
  @Override
  public void unbind() {
    SportAIShareView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same 37 fields the constructor assigned, in the same order. A field added to one
    // list must also be added to the other, or it keeps its view after unbind. After this, none of
    // the target's bound fields may be dereferenced.
    target.ivUserCrown = null;
    target.ivUserAvatarShare = null;
    target.tvUserNameShareXq = null;
    target.shareFood = null;
    target.tvKcalShareXqCount = null;
    target.totalKm = null;
    target.totalKmData = null;
    target.tvEnergyKm = null;
    target.tvShareTreadmillTime = null;
    target.textKmAvg = null;
    target.textKmFastest = null;
    target.ivShareLenght = null;
    target.tvKcalValueShare1 = null;
    target.imageTypeBlack = null;
    target.tvDistanceKmShare = null;
    target.textTypeBlack = null;
    target.imageTypeBlack1 = null;
    target.tvAvgPowerShare = null;
    target.llShare1 = null;
    target.imageTypeBlack2 = null;
    target.tvKcalValueShare = null;
    target.imageTypeBlack3 = null;
    target.tvDurationMinShare = null;
    target.tvDurationMinShareType = null;
    target.reViewImage = null;
    target.scrollShare = null;
    target.tvSportsTime = null;
    target.mTvBurnEnergyText = null;
    target.mIvFoodShareUser = null;
    target.mLlMaxMileage = null;
    target.tvMaxMileage = null;
    target.mLlTital = null;
    target.mTvTital = null;
    target.mLlMaxRankView = null;
    target.shareYSports = null;
    target.shareNSports = null;
    target.ivShareType = null;
  }
}
