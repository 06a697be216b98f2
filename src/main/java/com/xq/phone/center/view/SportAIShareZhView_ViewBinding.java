/*
 * Connects the view fields of SportAIShareZhView to children of a root view by resource id, and
 * clears them again on unbind. It covers a larger layout than the SportAIShareView binding in this
 * package. Besides the shared header, stats and container fields, it binds a rank block with an
 * SDAvatarListLayout and three line charts, each with its title and value texts. It also binds a
 * PieChart with a RecyclerView, a zone RecyclerView, no-data labels, course header views and the
 * iv_download_app_qrcode image. The constructor resolves every id in one eager pass, and any
 * missing or mistyped view aborts it. unbind must follow at most once.
 */
package com.xq.phone.center.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.xq.base.center.R;
import com.xq.base.view.roundview.SDAvatarListLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class SportAIShareZhView_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value is how unbind detects that the bindings were already released.
   */
  private SportAIShareZhView target;

  /**
   * Searches the target's own hierarchy, which requires SportAIShareZhView to be a View subtype.
   */
  public SportAIShareZhView_ViewBinding(SportAIShareZhView target) {
    this(target, target);
  }

  /**
   * Every lookup below runs against source immediately, so the whole layout must already be
   * present in it. The ids come from com.xq.base.center.R, so each must be defined in that
   * package's resources.
   */
  public SportAIShareZhView_ViewBinding(SportAIShareZhView target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field when the id
    // is missing or the view has another class. An early failure keeps the fields set before it.
    // For example, a layout without tv_max_mileage leaves the five fields before it set and every
    // later field unset.
    target.ivUserCrown = Utils.findRequiredViewAsType(source, R.id.iv_user_crown, "field 'ivUserCrown'", ImageView.class);
    target.ivUserAvatarShare = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar_share, "field 'ivUserAvatarShare'", CircleImageView.class);
    target.tvUserNameShareXq = Utils.findRequiredViewAsType(source, R.id.tv_user_name_share_xq, "field 'tvUserNameShareXq'", TextView.class);
    target.tvKcalShareXqCount = Utils.findRequiredViewAsType(source, R.id.tv_kcal_share_xq_count, "field 'tvKcalShareXqCount'", TextView.class);
    target.ivShareType = Utils.findRequiredViewAsType(source, R.id.iv_share_type, "field 'ivShareType'", ImageView.class);
    target.tvMaxMileage = Utils.findRequiredViewAsType(source, R.id.tv_max_mileage, "field 'tvMaxMileage'", TextView.class);
    target.totalKm = Utils.findRequiredViewAsType(source, R.id.total_km, "field 'totalKm'", TextView.class);
    target.totalKmData = Utils.findRequiredViewAsType(source, R.id.total_km_data, "field 'totalKmData'", TextView.class);
    // ll_rank must be a RelativeLayout in this layout, while the rank texts next to it are plain
    // TextViews.
    target.mLlRank = Utils.findRequiredViewAsType(source, R.id.ll_rank, "field 'mLlRank'", RelativeLayout.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.tvBeat = Utils.findRequiredViewAsType(source, R.id.tv_beat, "field 'tvBeat'", TextView.class);
    // The field ivShreBeat reads the id iv_share_beat. The spellings differ, so searching by one
    // name will not find the other.
    target.ivShreBeat = Utils.findRequiredViewAsType(source, R.id.iv_share_beat, "field 'ivShreBeat'", ImageView.class);
    // my_sports_sda must be an SDAvatarListLayout from com.xq.base.view.roundview, or the cast
    // fails.
    target.mHeadSda = Utils.findRequiredViewAsType(source, R.id.my_sports_sda, "field 'mHeadSda'", SDAvatarListLayout.class);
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
    // From here the layout is read one chart section at a time: first the section's title
    // TextViews, then its value TextViews, then the chart itself.
    target.llShare2 = Utils.findRequiredViewAsType(source, R.id.ll_share_2, "field 'llShare2'", LinearLayout.class);
    target.tvTheTitleTop = Utils.findRequiredViewAsType(source, R.id.tvTheTitleTop, "field 'tvTheTitleTop'", TextView.class);
    target.tvTheTitleavg = Utils.findRequiredViewAsType(source, R.id.tvTheTitleavg, "field 'tvTheTitleavg'", TextView.class);
    target.shareChartViewWHighest = Utils.findRequiredViewAsType(source, R.id.share_chart_view_w_highest, "field 'shareChartViewWHighest'", TextView.class);
    target.tvTheTitlemax = Utils.findRequiredViewAsType(source, R.id.tvTheTitlemax, "field 'tvTheTitlemax'", TextView.class);
    target.shareChartWViewAvg = Utils.findRequiredViewAsType(source, R.id.share_chart_w_view_avg, "field 'shareChartWViewAvg'", TextView.class);
    target.tvTheTitle = Utils.findRequiredViewAsType(source, R.id.tvTheTitle, "field 'tvTheTitle'", TextView.class);
    // LineChartView has no import, so by Java's name lookup it is a type in this same package. The
    // charts read from share_chart_t_lineView and share_chart_xl_lineView must be that class too.
    target.shareChartWLineView = Utils.findRequiredViewAsType(source, R.id.share_chart_w_lineView, "field 'shareChartWLineView'", LineChartView.class);
    target.tvSpeedTitleTop = Utils.findRequiredViewAsType(source, R.id.tvSpeedTitleTop, "field 'tvSpeedTitleTop'", TextView.class);
    target.tvSpeedTitleAvg = Utils.findRequiredViewAsType(source, R.id.tvSpeedTitleAvg, "field 'tvSpeedTitleAvg'", TextView.class);
    target.shareChartViewTAvg = Utils.findRequiredViewAsType(source, R.id.share_chart_view_t_avg, "field 'shareChartViewTAvg'", TextView.class);
    target.tvSpeedTitleMax = Utils.findRequiredViewAsType(source, R.id.tvSpeedTitleMax, "field 'tvSpeedTitleMax'", TextView.class);
    target.shareChartTViewMax = Utils.findRequiredViewAsType(source, R.id.share_chart_t_view_max, "field 'shareChartTViewMax'", TextView.class);
    target.tvTheSpeedTitle = Utils.findRequiredViewAsType(source, R.id.tvTheSpeedTitle, "field 'tvTheSpeedTitle'", TextView.class);
    target.shareChartTLineView = Utils.findRequiredViewAsType(source, R.id.share_chart_t_lineView, "field 'shareChartTLineView'", LineChartView.class);
    // mPiePower is a PieChart from the MPAndroidChart library. rec_power next to it must be the
    // androidx RecyclerView class imported above.
    target.mPiePower = Utils.findRequiredViewAsType(source, R.id.mPiePower, "field 'mPiePower'", PieChart.class);
    target.recPower = Utils.findRequiredViewAsType(source, R.id.rec_power, "field 'recPower'", RecyclerView.class);
    target.shareChartViewXlHighest = Utils.findRequiredViewAsType(source, R.id.share_chart_view_xl_highest, "field 'shareChartViewXlHighest'", TextView.class);
    target.shareChartXlViewAvg = Utils.findRequiredViewAsType(source, R.id.share_chart_xl_view_avg, "field 'shareChartXlViewAvg'", TextView.class);
    target.shareChartXlLineView = Utils.findRequiredViewAsType(source, R.id.share_chart_xl_lineView, "field 'shareChartXlLineView'", LineChartView.class);
    // zoneProgressRecycle is also an androidx RecyclerView. Only the reference is taken here; no
    // adapter or layout manager is set.
    target.zoneBestAndAvgBpm = Utils.findRequiredViewAsType(source, R.id.zoneBestAndAvgBpm, "field 'zoneBestAndAvgBpm'", TextView.class);
    target.zoneProgressRecycle = Utils.findRequiredViewAsType(source, R.id.zoneProgressRecycle, "field 'zoneProgressRecycle'", RecyclerView.class);
    // The section containers start here. Several fields in this group also exist in
    // SportAIShareView's binding under the same ids, so a change to those shared ids affects both
    // layouts.
    target.reViewImage = Utils.findRequiredViewAsType(source, R.id.re_view_image, "field 'reViewImage'", LinearLayout.class);
    target.scrollShare = Utils.findRequiredViewAsType(source, R.id.scroll_share, "field 'scrollShare'", ScrollView.class);
    target.tvSportsTime = Utils.findRequiredViewAsType(source, R.id.tv_no_sports_time, "field 'tvSportsTime'", TextView.class);
    target.mTvBurnEnergyText = Utils.findRequiredViewAsType(source, R.id.tv_kcal_share_xq, "field 'mTvBurnEnergyText'", TextView.class);
    target.mIvFoodShareUser = Utils.findRequiredViewAsType(source, R.id.iv_food_share_user, "field 'mIvFoodShareUser'", ImageView.class);
    target.shareYSports = Utils.findRequiredViewAsType(source, R.id.share_y_sports, "field 'shareYSports'", LinearLayout.class);
    target.shareNSports = Utils.findRequiredViewAsType(source, R.id.share_no_sports, "field 'shareNSports'", RelativeLayout.class);
    // mLlShareChart reads share_chart_view_w and mLlShareChartPowe reads share_chart_view_power.
    // The field names do not follow the ids here, so check the id when editing.
    target.mLlShareChart = Utils.findRequiredViewAsType(source, R.id.share_chart_view_w, "field 'mLlShareChart'", LinearLayout.class);
    target.mLlShareChartPowe = Utils.findRequiredViewAsType(source, R.id.share_chart_view_power, "field 'mLlShareChartPowe'", LinearLayout.class);
    target.xlLl = Utils.findRequiredViewAsType(source, R.id.xlLl, "field 'xlLl'", LinearLayout.class);
    target.zoneLl = Utils.findRequiredViewAsType(source, R.id.zoneLl, "field 'zoneLl'", LinearLayout.class);
    target.shareFood = Utils.findRequiredViewAsType(source, R.id.share_food, "field 'shareFood'", LinearLayout.class);
    // ll_total_length is bound here, but its text view tv_total_length is bound only at the very
    // end. The order matters only for which fields are left set if a lookup in between fails.
    target.mLlTital = Utils.findRequiredViewAsType(source, R.id.ll_total_length, "field 'mLlTital'", LinearLayout.class);
    target.mLlMaxMileage = Utils.findRequiredViewAsType(source, R.id.ll_max_mileage, "field 'mLlMaxMileage'", LinearLayout.class);
    // The three no-data TextViews each have their own id, and none of them is shared with the
    // chart sections above.
    target.tvNotDataXl = Utils.findRequiredViewAsType(source, R.id.tvNotDataXl, "field 'tvNotDataXl'", TextView.class);
    target.tvNotDataSpeed = Utils.findRequiredViewAsType(source, R.id.tvNotDataSpeed, "field 'tvNotDataSpeed'", TextView.class);
    target.tvNotDataPace = Utils.findRequiredViewAsType(source, R.id.tvNotDataPace, "field 'tvNotDataPace'", TextView.class);
    // The ids on this line and the next two carry a _shareview suffix, while the field names do
    // not.
    target.mIvCoach = Utils.findRequiredViewAsType(source, R.id.iv_coach_shareview, "field 'mIvCoach'", ImageView.class);
    target.mTvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1_shareview, "field 'mTvTitle1'", TextView.class);
    target.mTvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2_shareview, "field 'mTvTitle2'", TextView.class);
    target.mTvDifficulty = Utils.findRequiredViewAsType(source, R.id.tv_course_difficulty, "field 'mTvDifficulty'", TextView.class);
    // share_course must be a RelativeLayout, like share_no_sports above.
    target.shareCourse = Utils.findRequiredViewAsType(source, R.id.share_course, "field 'shareCourse'", RelativeLayout.class);
    target.ivDownloadAppQrcode = Utils.findRequiredViewAsType(source, R.id.iv_download_app_qrcode, "field 'ivDownloadAppQrcode'", ImageView.class);
    // This is the last lookup, so a missing tv_total_length still leaves every other field
    // assigned before the exception.
    target.mTvTital = Utils.findRequiredViewAsType(source, R.id.tv_total_length, "field 'mTvTital'", TextView.class);
  }

  /**
   * Reads the target, throws if an earlier call already cleared it, and drops the stored reference
   * before clearing the fields, so a repeated unbind fails fast.
   */
  @Override
  public void unbind() {
    SportAIShareZhView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same 76 fields the constructor assigned, in the same order. Keep both lists in
    // step: a field left out here keeps its view inside the target after unbind.
    target.ivUserCrown = null;
    target.ivUserAvatarShare = null;
    target.tvUserNameShareXq = null;
    target.tvKcalShareXqCount = null;
    target.ivShareType = null;
    target.tvMaxMileage = null;
    target.totalKm = null;
    target.totalKmData = null;
    target.mLlRank = null;
    target.tvRank = null;
    target.tvBeat = null;
    target.ivShreBeat = null;
    target.mHeadSda = null;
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
    target.llShare2 = null;
    target.tvTheTitleTop = null;
    target.tvTheTitleavg = null;
    target.shareChartViewWHighest = null;
    target.tvTheTitlemax = null;
    target.shareChartWViewAvg = null;
    target.tvTheTitle = null;
    target.shareChartWLineView = null;
    target.tvSpeedTitleTop = null;
    target.tvSpeedTitleAvg = null;
    target.shareChartViewTAvg = null;
    target.tvSpeedTitleMax = null;
    target.shareChartTViewMax = null;
    target.tvTheSpeedTitle = null;
    target.shareChartTLineView = null;
    target.mPiePower = null;
    target.recPower = null;
    target.shareChartViewXlHighest = null;
    target.shareChartXlViewAvg = null;
    target.shareChartXlLineView = null;
    target.zoneBestAndAvgBpm = null;
    target.zoneProgressRecycle = null;
    target.reViewImage = null;
    target.scrollShare = null;
    target.tvSportsTime = null;
    target.mTvBurnEnergyText = null;
    target.mIvFoodShareUser = null;
    target.shareYSports = null;
    target.shareNSports = null;
    target.mLlShareChart = null;
    target.mLlShareChartPowe = null;
    target.xlLl = null;
    target.zoneLl = null;
    target.shareFood = null;
    target.mLlTital = null;
    target.mLlMaxMileage = null;
    target.tvNotDataXl = null;
    target.tvNotDataSpeed = null;
    target.tvNotDataPace = null;
    target.mIvCoach = null;
    target.mTvTitle1 = null;
    target.mTvTitle2 = null;
    target.mTvDifficulty = null;
    target.shareCourse = null;
    target.ivDownloadAppQrcode = null;
    target.mTvTital = null;
  }
}
