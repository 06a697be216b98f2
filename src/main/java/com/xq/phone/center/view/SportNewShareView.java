/*
 * Builds an off-screen sport share card and saves it as a PNG whose path goes to a listener. The
 * constructor sizes the card from the sport id and inflates one of several treadmill share
 * layouts, chosen by time of day and a random number. saveAndUpload sets the image callback first,
 * then stores the record and requests a sport count. The count reply fills every text and icon,
 * then starts the avatar loads. The last of these loads fires the callback, which renders the view
 * to a bitmap in an Rx chain and writes the file. The context must be an RxAppCompatActivity,
 * since the loading dialog and the save chain cast it to one.
 */
package com.xq.phone.center.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.center.R;
import com.xq.base.util.CalculateSportUtil;
import com.xq.base.util.DateHelper;
import com.xq.base.util.FileUtils;
import com.xq.base.util.MathUtil;
import com.xq.base.util.UIUtils;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.base.work.publis.CommonRepository;
import com.xq.net.util.RxSchedulersHelper;
import com.xq.phone.center.adapter.ShareMyRankAdapter;
import com.xq.phone.center.publis.constant.FoodConstant;
import com.xq.ui.base.APPDialogLoading;
import com.xq.util.ToastUtils;
import com.xq.util.XQUnitUtils;
import com.yetland.ratingbar.DtRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.internal.CustomAdapt;

public class SportNewShareView extends FrameLayout implements CustomAdapt {
    @BindView(6056)
    ImageView mImageType;
    @BindView(6100)
    ImageView mIvShareSportType;
    @BindView(6683)
    TextView mTvDistanceKm;
    @BindView(6685)
    TextView mTvDurationMin;
    @BindView(6689)
    TextView mTvEnergyKm;
    @BindView(6661)
    TextView mTvAvgPower;
    @BindView(6739)
    TextView mTvUserNameShareXq;
    @BindView(6596)
    TextView textTypeName;
    @BindView(6695)
    TextView mTvBurnEnergyText;
    @BindView(6697)
    TextView mTvKcalValue;
    @BindView(6698)
    TextView mTvKcalValue1;
    @BindView(6686)
    TextView mTvShareType;
    @BindView(6595)
    TextView mTextType;
    @BindView(6728)
    TextView mTvShareTime;
    @BindView(6370)
    DtRatingBar mRatingBarWhole1;
    @BindView(6736)
    TextView mTvTitle1;
    @BindView(6737)
    TextView mTvTitle2;
    @BindView(6123)
    ImageView mIvUserCrown;
    @BindView(6122)
    CircleImageView mIvUserAvatarShare;
    @BindView(6374)
    RelativeLayout mRre_view_image;
    @BindView(6059)
    ImageView imageTypeBlack3;
    @BindView(6057)
    ImageView imageTypeBlack1;
    @BindView(6058)
    ImageView imageTypeBlack2;
    @BindView(6660)
    ImageView tvAppNameShare;
    @BindView(6592)
    TextView mTextKmAvg;
    @BindView(6593)
    TextView mTextFasTest;
    @BindView(6594)
    TextView textRankCount;
    @BindView(6103)
    ImageView mIvDownloadAppQrcode;
    @BindView(6117)
    ImageView imageShareLenght;
    @BindView(6096)
    ImageView mIvCoach;
    @BindView(6095)
    ImageView mIvCoachBg;
    @BindView(6696)
    TextView mTvXqCount;
    @BindView(6106)
    ImageView mIvFoodShareUser;


    /**
     * Kept as a plain Context but cast to RxAppCompatActivity for the dialog fragment manager and
     * for lifecycle binding, so passing any other context throws ClassCastException.
     */
    private Context mActivity;
    private ShareMyRankAdapter mShareMyRankAdapter;
    private VideoSportSaveBean mSportRecordBean;
    private Unbinder mUnbinder;
    private UIUtils.CallBackImage callBackImage;
    private APPDialogLoading mDialogLoading;
    /**
     * Both defaults are always replaced in the constructor by a dp-based size; they are the
     * AT_MOST bounds that createImage measures against.
     */
    private int IMAGE_WIDTH = 1080;
    private int IMAGE_HEIGHT = 1920;
    private int sportId;
    private int mRank;
    private ArrayList<Integer> mRankPlaceValueList;

    private View mLayout;
    private int currentLayoutId; // 存储当前布局ID
    private int layoutType; // 0-treadmill_xq, 1-treadmill_xq_darknight, 2-treadmill_xq_darknight, 3-treadmill_no_xq, 4-treadmill_no_xq_darknight
    private float scale = 1.0f; // 初始缩放比例，可根据需要调整

    /**
     * Receives the path string that FileUtils.saveImage returned, once the render-and-save chain
     * succeeds.
     */
    public interface OnSportShareViewListener {
        void onSaveSuccess(String path);
    }

    private OnSportShareViewListener mOnSportShareViewListener;

    /**
     * The constructor does all inflation and binding, so every bound view is ready as soon as it
     * returns, before saveAndUpload is called.
     */
    public SportNewShareView(Context context, int sportId) {
        super(context);
        this.mActivity = context;
        this.sportId = sportId;
        // Sport ids 3 and 4 get a shorter card: 375 x 660 dp against 375 x 915 dp for the rest,
        // both turned into pixels so measuring works in device units.
        if (sportId == 3 || sportId == 4) {
            IMAGE_WIDTH = UIUtils.dip2px(375);
            IMAGE_HEIGHT = UIUtils.dip2px(660);
        } else {
            IMAGE_WIDTH = UIUtils.dip2px(375);
            IMAGE_HEIGHT = UIUtils.dip2px(915);
        }
        init();
    }
    /**
     * Layout choice must come first, because the scale, addView and ButterKnife binding below all
     * act on the inflated mLayout.
     */
    private void init() {
        // 随机选择布局
        initRandomLayout();
        
        // 设置缩放比例
        mLayout.setScaleX(scale);
        mLayout.setScaleY(scale);
        
        // The inflated layout has to be a child of this view before binding, since ButterKnife
        // looks up the bound ids under this view.
        addView(mLayout);
        mUnbinder = ButterKnife.bind(this, this);
        // Turns on AutoSize custom adaptation for fragments, which works with the getSizeInDp and
        // isBaseOnWidth overrides at the end of the class.
        AutoSizeConfig.getInstance().setCustomFragment(true);
    }

    // 随机选择布局的方法
    private void initRandomLayout() {
        // 根据时间判断是否为白天（6点到18点为白天）
        boolean isDayTime = true;
        // The hour comes from formatting the current time with pattern "HH" and parsing it, so
        // 06:00 to 17:59 counts as daytime and 18:00 to 05:59 as night.
        int currentHour = Integer.parseInt(DateHelper.millsToTimeFormat(System.currentTimeMillis(), "HH"));
        if (currentHour >= 6 && currentHour < 18) {
            isDayTime = true;
        } else {
            isDayTime = false;
        }

        // randomNumber runs from 0 to 99; values 51 to 99 (49 of 100) pick index 1 and values 0 to
        // 50 pick index 0, so the second entry is chosen a little less than half the time.
        final int randomNumber = (int)(Math.random() * 100);

        // 白天分支
        if (isDayTime) {
            // By day, index 0 holds the light layout and index 1 the darknight one, each picked
            // from the xq or no_xq family by isNoSportType.
            int[] day = new int[2];
            // 第1个分支：根据运动类型选择
            if (isNoSportType()) {
                day[0] = R.layout.center_layout_sport_share_treadmill_no_xq;
            } else {
                day[0] = R.layout.center_layout_sport_share_treadmill_xq;
            }
            // 第2个分支：暗色版资源
            if (isNoSportType()) {
                day[1] = R.layout.center_layout_sport_share_treadmill_no_xq_darknight;
            } else {
                day[1] = R.layout.center_layout_sport_share_treadmill_xq_darknight;
            }

            // 随机挑选
            currentLayoutId = day[randomNumber > 50 ? 1 : 0];
            updateLayoutType();
            // Inflating with a null root gives no parent layout params; the view is added to this
            // FrameLayout afterwards in init.
            mLayout = LayoutInflater.from(getContext()).inflate(currentLayoutId, null);
        } else {
            // 晚上分支
            int[] night = new int[2];
            // 第1个分支：根据运动类型选择夜晚变体
            if (isNoSportType()) {
                // At night both slots hold the darknight layout of the chosen family, so the
                // random pick always gives a dark card after 18:00.
                night[0] = R.layout.center_layout_sport_share_treadmill_no_xq_darknight;
            } else {
                night[0] = R.layout.center_layout_sport_share_treadmill_xq_darknight;
            }
            // 第2个分支：暗色版资源
            if (isNoSportType()) {
                night[1] = R.layout.center_layout_sport_share_treadmill_no_xq_darknight;
            } else {
                night[1] = R.layout.center_layout_sport_share_treadmill_xq_darknight;
            }

            // 随机挑选
            currentLayoutId = night[randomNumber > 50 ? 1 : 0];
            updateLayoutType();
            mLayout = LayoutInflater.from(getContext()).inflate(currentLayoutId, null);
        }
    }

    /**
     * sportId 不为 1、2 时返回 true
     */
    private boolean isNoSportType() {
        // Any sport id other than 1 or 2, for example 3, 4 or 0, selects the no_xq layout family.
        return sportId != 1
                && sportId != 2;
    }

    // 更新布局类型
    private void updateLayoutType() {
        // Maps the chosen layout to the code that later branches read: xq light gives 0, xq
        // darknight gives 1, no_xq light gives 3 and no_xq darknight gives 4. If nothing matches,
        // the field keeps its earlier value, which starts at 0.
        if (currentLayoutId == R.layout.center_layout_sport_share_treadmill_xq) {
            layoutType = 0;
        } else if (currentLayoutId == R.layout.center_layout_sport_share_treadmill_xq_darknight) {
            layoutType = 1;
        } else if (currentLayoutId == R.layout.center_layout_sport_share_treadmill_xq_darknight) {
            layoutType = 2;
        } else if (currentLayoutId == R.layout.center_layout_sport_share_treadmill_no_xq) {
            layoutType = 3;
        } else if (currentLayoutId == R.layout.center_layout_sport_share_treadmill_no_xq_darknight) {
            layoutType = 4;
        }
    }

    /**
     * A null record is ignored, and then no dialog dismissal happens here either, because
     * saveAndUpload has already shown the loading dialog.
     */
    private void setInfo(VideoSportSaveBean record) {
        if (record == null) return;
        mSportRecordBean = record;
        // Filling the card waits for this request, so every view is populated only inside its
        // reply.
        doFeedBackReq();
    }

    //生成图片
    private void genImageBitmap() {
        // Text and icons are set first and the image loads last, because initImage ends by firing
        // callBackImage, which renders and saves the view; anything set after it could miss the
        // saved bitmap.
        initType();
        initCourse();
        initUserInfo();
        initSportData();
        initImage();
        invalidate();
    }

    //一个图标 一个logo一个名称：

    private void initType() {

        // Kind 1 shows cycling text (resistance, cadence), kind 2 shows running text (speed), and
        // kinds 3, 4 and any other value only set a title, a sport icon and the duration icon.
        if (mSportRecordBean.getSportsKindId() == 1) {
            textTypeName.setText("本次骑行排名");
            mTextType.setText(R.string.share_unit_power_new_avg);
            mTextKmAvg.setText("平均阻力: " + (int) mSportRecordBean.getAvgResist() + "%");
            mTextFasTest.setText("最高阻力: " + mSportRecordBean.getBestResist() + "%");
            mTvShareType.setText("平均踏频·rpm");
            mIvShareSportType.setImageResource(R.drawable.icon_share_bike_xq_yellow);
            // 根据当前布局类型选择不同的图片
            if (layoutType == 1 || layoutType == 2) { // 夜间布局
                // Layout types 1 and 2 count as night here, so only the xq darknight layout gets
                // the dark icons and white calorie text; every other type gets the light set.
                mImageType.setImageResource(R.drawable.icon_share_unit_speed_new_avg_dranight_black);
                imageTypeBlack1.setImageResource(R.drawable.icon_share_unit_kcal_new_avg_drakbight);
                imageTypeBlack2.setImageResource(R.drawable.icon_share_unit_min_new_avg_draght);
                imageTypeBlack3.setImageResource(R.drawable.icon_share_unit_sd_new_avg_draknight_black);
                mTvBurnEnergyText.setTextColor(getResources().getColor(R.color.white));
            } else { // 其他布局
                mImageType.setImageResource(R.drawable.icon_share_unit_power_new_avg);
                imageTypeBlack1.setImageResource(R.drawable.icon_share_unit_kcal_new_avg);
                imageTypeBlack2.setImageResource(R.drawable.icon_share_unit_min_new_avg);
                imageTypeBlack3.setImageResource(R.drawable.icon_share_unit_sd_new_avg_draknight_while);
                mTvBurnEnergyText.setTextColor(getResources().getColor(R.color.color_FF6767));
            }
        } else if (mSportRecordBean.getSportsKindId() == 2) {
            mTvShareType.setText(R.string.share_unit_sd_new_avg);
            mTextType.setText(R.string.share_unit_speed_new_avg);
            mIvShareSportType.setImageResource(R.drawable.icon_share_run_xq_yellow);
            textTypeName.setText("本次跑步排名");
            // Speeds are divided by 1000 before formatting; for example an avgSpeed of 12500
            // passes 12.5 to formatPoint1 and is shown with a km/h suffix.
            mTextKmAvg.setText("平均: " + XQUnitUtils.formatPoint1(mSportRecordBean.getAvgSpeed() / 1000f) + "公里/小时");
            mTextFasTest.setText("最快: " + XQUnitUtils.formatPoint1(mSportRecordBean.getBestSpeed() / 1000f) + "公里/小时");
            // 根据当前布局类型选择不同的图片
            if (layoutType == 1 || layoutType == 2) { // 夜间布局
                mImageType.setImageResource(R.drawable.icon_share_unit_speed_new_avg);
                imageTypeBlack1.setImageResource(R.drawable.icon_share_unit_kcal_new_avg_drakbight);
                imageTypeBlack2.setImageResource(R.drawable.icon_share_unit_min_new_avg_draght);
                imageTypeBlack3.setImageResource(R.drawable.icon_share_unit_sd_new_avg);
                mTvBurnEnergyText.setTextColor(getResources().getColor(R.color.white));
            } else { // 其他布局
                mImageType.setImageResource(R.drawable.icon_share_unit_speed_new_avg);
                imageTypeBlack1.setImageResource(R.drawable.icon_share_unit_kcal_new_avg);
                imageTypeBlack2.setImageResource(R.drawable.icon_share_unit_min_new_avg);
                imageTypeBlack3.setImageResource(R.drawable.icon_share_unit_sd_new_avg_draknight);
                mTvBurnEnergyText.setTextColor(getResources().getColor(R.color.color_FF6767));
            }
        }else if (mSportRecordBean.getSportsKindId() == 3){
            textTypeName.setText("健身运动");
            mIvShareSportType.setImageResource(R.drawable.icon_share_run_xq_wuqixie);
            // Only layout type 3, the light no_xq card, gets the light duration icon; types 0, 1
            // and 4 all fall to the dark icon.
            if (layoutType == 3) { // 日间布局
                imageShareLenght.setImageResource(R.drawable.icon_share_unit_min_new_avg);
            }else {
                imageShareLenght.setImageResource(R.drawable.icon_share_unit_min_new_avg_draght);
            }

        }else if (mSportRecordBean.getSportsKindId() == 4) {
            textTypeName.setText("瑜伽运动");
            mIvShareSportType.setImageResource(R.drawable.icon_share_run_xq_yujia);
            if (layoutType == 3) { // 日间布局
                imageShareLenght.setImageResource(R.drawable.icon_share_unit_min_new_avg);
            }else {
                imageShareLenght.setImageResource(R.drawable.icon_share_unit_min_new_avg_draght);
            }
        }else {
            textTypeName.setText("居家运动");
            mIvShareSportType.setImageResource(R.drawable.icon_share_run_xq_wuqixie);
            if (layoutType == 3) { // 日间布局
                imageShareLenght.setImageResource(R.drawable.icon_share_unit_min_new_avg);
            }else {
                imageShareLenght.setImageResource(R.drawable.icon_share_unit_min_new_avg_draght);
            }
        }


    }

    private void initRank() {
        // Splits the rank into digits with get10PlaceValue and builds a rank adapter whose row
        // layout follows layoutType: 1 picks the night row, 2 the black row, and anything else the
        // default row.
        mRank = mSportRecordBean.getRank();
        textRankCount.setText(""+mRank);
        textRankCount.setTypeface(null, Typeface.BOLD);
        //我的排名
        mRankPlaceValueList = new ArrayList<>();
        List<Integer> mRankList = MathUtil.get10PlaceValue(mRank);
        mRankPlaceValueList.addAll(mRankList);

        //默认使用 center_layout_item_recycerview_share_rank
        int resId = R.layout.center_layout_item_recycerview_share_rank;
        if (layoutType == 1) { // 夜间布局
            resId = R.layout.center_layout_item_recycerview_share_rank_night;
        } else if (layoutType == 2) { // 夜间布局
            resId = R.layout.center_layout_item_recycerview_share_rank_black;
        }
        mShareMyRankAdapter = new ShareMyRankAdapter(getContext(), mRankPlaceValueList, resId);
        mShareMyRankAdapter.setLayoutType(layoutType);

    }

    /**
     * @Description 课程内容
     */
    private void initCourse() {
        // Milliseconds are rounded up to whole minutes, so a course of 90000 ms shows as 2
        // minutes.
        int courseTime = (int) Math.ceil(mSportRecordBean.getCourseDuration() / 60000f);
        int practiceTime = (int) Math.ceil((mSportRecordBean.getTrainingEndTime() - mSportRecordBean.getTrainingStartTime()) / 60000f);
        String courseTimeStr = courseTime  + getContext().getResources().getString(R.string.min);
        String format = getContext().getString(R.string.share_text);
        String coachName = mSportRecordBean.getCoachName();
        if (TextUtils.isEmpty(coachName)) {
            coachName = "默认名称";
        }
        // An empty coach name becomes a fixed default, and names longer than 6 characters are cut;
        // an 8-character name keeps its first 6 characters plus "...".
        String coachName6 = coachName.length() > 6 ? coachName.substring(0, 6) + "..." : coachName;
        String shareText = String.format(format, "" + coachName6);
        UIUtils.setTextStr(mTvTitle1, shareText);
        mTvTitle2.getPaint().setFakeBoldText(true);
        UIUtils.setTextStr(mTvTitle2, courseTimeStr + " · " + mSportRecordBean.getCourseName());
        mRatingBarWhole1.setRating(mSportRecordBean.getStar());
    }

    private void initImage() {
        // UserUtil must return a user here; a null user would throw on getPhoto.
        User user = UserUtil.INSTANCE.getUser();
        //我的头像
        UIUtils.drawToImage(user.getPhoto(), mIvUserAvatarShare);
        // The image loads run one after another: when a level icon exists, its load must finish
        // before the coach avatar starts. The coach avatar load is always the one given
        // callBackImage, so saving starts only after it.
        if (!TextUtils.isEmpty(user.getUserLevelIcon())) {
            //我的等级

            UIUtils.drawToNormalImage(user.getUserLevelIcon(), mIvUserCrown, new UIUtils.CallBackImage() {
                @Override
                public void onLoadFinish(boolean success) {
                    //教练头像
                    UIUtils.drawToNormalImage(mSportRecordBean.getCoachAvatar(), mIvCoach, callBackImage);
                }
            });
        } else {
            // Without a level icon the crown is hidden and the coach avatar loads at once, and
            // that load still triggers the save.
            mIvUserCrown.setVisibility(View.GONE);
            //教练头像
            UIUtils.drawToNormalImage(mSportRecordBean.getCoachAvatar(), mIvCoach, callBackImage);
        }
    }

    /**
     * @Description 用户相关信息
     */
    private void initUserInfo() {
        // The burn figure comes from output and distance through CalculateSportUtil. It is shown
        // with a space on each side and in bold italic.
        mTvUserNameShareXq.setText(UserUtil.INSTANCE.getUserName());
        //卡路里
        int mTotalEnergy = CalculateSportUtil.getEnergy(mSportRecordBean.getOutput(), mSportRecordBean.getDistance());
        String tvEnergyKm = String.format(getContext().getString(R.string.share_burn_kcal_text), mTotalEnergy);
        mTvBurnEnergyText.setText(" " + mTotalEnergy+" ");

        mTvBurnEnergyText.getPaint().setFakeBoldText(true);
        mTvBurnEnergyText.setTypeface(null, Typeface.ITALIC);
        //食物
        int id = FoodConstant.FOOD_IMAGES_IDS[CalculateSportUtil.calculateFoodLevel(mSportRecordBean.getCalorie())];
        mIvFoodShareUser.setImageResource(id);

    }


    /**
     * 请求
     */
    private void doFeedBackReq() {
        // The response callback is a Kotlin function type, which is why the lambda ends by
        // returning Unit.INSTANCE.
        CommonRepository repository = new CommonRepository(null);
        repository.getFeedBackReq(reportSportResBean -> {
            if (reportSportResBean != null) {
                mTvXqCount.setText(String.valueOf(reportSportResBean.sportCount));
            } else {
                mTvXqCount.setText("0");
            }
            // The card is filled whether or not the reply carried data; a null reply only changes
            // the sport count shown to "0".
            genImageBitmap();
            return kotlin.Unit.INSTANCE;
        });
    }

    private void initSportData() {
        String durationText;
        String mDurationTime = "00''00\"";
        // The elapsed time is end minus start in milliseconds. It is used for the short duration
        // format and for the one-hour threshold below.
        long mDuration = mSportRecordBean.getTrainingEndTime() - mSportRecordBean.getTrainingStartTime();
        //运动时长
        if (mSportRecordBean.getTotalSecond() > 0) {
            mDurationTime = DateHelper.formatTimeS(mSportRecordBean.getTotalSecond());
        }
        // Sessions under 3600000 ms are formatted from the elapsed milliseconds with pattern
        // mm''ss". Longer ones use totalSecond through formatTimeS, or stay at the "00''00\""
        // default when totalSecond is 0 or less.
        if (mDuration < 3600000L) {
            durationText = DateHelper.CountDownToStr("mm''ss\"", mDuration);
        } else {
            durationText = mDurationTime;
        }

        // Both values are divided by 1000 before formatting; for example a distance of 3456
        // becomes 3.456 and is then passed to formatPoint1. mTvEnergyKm shows this distance and
        // mTvAvgPower shows the calorie figure.
        String mDistanceKm = XQUnitUtils.formatPoint1(MathUtil.div(mSportRecordBean.getDistance(), 1000f));
        String mTotalEnergy = XQUnitUtils.formatPoint1(MathUtil.div(mSportRecordBean.getCalorie(), 1000f));
        String time = DateHelper.millsToTimeFormat(mSportRecordBean.getTrainingStartTime());
        mTvEnergyKm.setText(mDistanceKm);
        mTvShareTime.setText(time);
        mTvEnergyKm.setTypeface(null, Typeface.BOLD);
        mTvEnergyKm.setTypeface(null, Typeface.BOLD_ITALIC);

        //我的排名
        textRankCount.setText(""+mSportRecordBean.getRank());
        textRankCount.setTypeface(null, Typeface.BOLD);

        mTvDistanceKm.getPaint().setFakeBoldText(true);
        mTvDistanceKm.setTypeface(null, Typeface.ITALIC);
        // With no totalSecond the two duration views show the elapsed-time text; otherwise they
        // show the formatted totalSecond value.
        if (mSportRecordBean.getTotalSecond() <= 0) {
            mTvKcalValue.setText("" + durationText);
            mTvKcalValue.getPaint().setFakeBoldText(true);
            mTvKcalValue.setTypeface(null, Typeface.ITALIC);
            mTvKcalValue1.setText("" + durationText);
            mTvKcalValue1.getPaint().setFakeBoldText(true);
            mTvKcalValue1.setTypeface(null, Typeface.ITALIC);
        } else {
            mTvKcalValue.setText("" + mDurationTime);
            mTvKcalValue.getPaint().setFakeBoldText(true);
            mTvKcalValue.setTypeface(null, Typeface.ITALIC);
            mTvKcalValue1.setText("" + mDurationTime);
            mTvKcalValue1.getPaint().setFakeBoldText(true);
        }
        mTvAvgPower.setText(mTotalEnergy);
        mTvAvgPower.getPaint().setFakeBoldText(true);
        mTvAvgPower.setTypeface(null, Typeface.ITALIC);
        mTvDurationMin.getPaint().setFakeBoldText(true);
        mTvDurationMin.setTypeface(null, Typeface.ITALIC);
        // Kind 1 puts average power and rpm, cut to integers, into the two stat views. Every other
        // kind puts pace there and average speed in km/h.
        if (mSportRecordBean.getSportsKindId() == 1) {
            mTvDistanceKm.setText("" + (int) mSportRecordBean.getAvgPower());
            mTvDurationMin.setText("" + (int) mSportRecordBean.getAvgRpm());
        } else {
            mTvDurationMin.setText("" + XQUnitUtils.formatPoint1(mSportRecordBean.getAvgSpeed() / 1000f));
            // avgPace is multiplied by 1000 so it can go through the same millisecond formatter
            // and mm''ss" pattern used for duration.
            String avgPace = DateHelper.CountDownToStr("mm''ss\"", (long) (mSportRecordBean.getAvgPace() * 1000f));
            mTvDistanceKm.setText("" + avgPace);
        }
    }


    /**
     * The only public entry point: it shows the loading dialog and starts the chain that ends in
     * onSaveSuccess, or in a failure toast.
     */
    public void saveAndUpload(VideoSportSaveBean mSportRecordBean) {
        this.mSportRecordBean = mSportRecordBean;
        showLoading();
        // The callback must be stored before setInfo, because initImage reads the field when it
        // starts the coach avatar load. The success flag is ignored, so a failed avatar load still
        // saves the card.
        setCallBackImage(success -> {
            saveShareImage();
        });
        setInfo(mSportRecordBean);
    }

    private Bitmap createImage() {
        // Measuring and laying out here gives the view a size even when it has never been laid out
        // on screen; AT_MOST lets the content be smaller than the target size but not larger.
        this.measure(MeasureSpec.makeMeasureSpec(IMAGE_WIDTH, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(IMAGE_HEIGHT, MeasureSpec.AT_MOST));
        this.layout(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());
        // The bitmap matches the laid-out size exactly; ARGB_8888 keeps transparency and full
        // color for the saved PNG.
        Bitmap b = Bitmap.createBitmap(this.getWidth(), this.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        SportNewShareView.this.draw(c);
        return b;
    }

    /**
     * The bitmap height is the sum of the children's current heights, so children that have not
     * been laid out add nothing and a zero total would fail bitmap creation.
     */
    public static Bitmap getBitmapByView(ScrollView scrollView) {
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            // Each child's background is set to white permanently as a side effect, so that
            // RGB_565, which has no alpha, draws an opaque background.
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h,
                Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }


    //保存图片
    private void saveShareImage() {
        // Rendering and writing happen inside the Observable so that ioMain can schedule them.
        // bindUntilEvent(DESTROY) ends the chain when the activity is destroyed, so the listener
        // is not called afterwards.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    Bitmap bitmap = createImage();
                    File imageDir = new File(FileUtils.IMG_PATH);
                    if (!imageDir.exists()) {
                        imageDir.mkdirs();
                    }
                    // The file name is fixed, so each save replaces the previous share image in
                    // IMG_PATH; the directory is created first if it is missing.
                    String pathResult = FileUtils.saveImage(bitmap,
                            FileUtils.IMG_PATH + "shareSportGradeXqiao.png");
                    emitter.onNext(pathResult);
                })
                .compose(((RxAppCompatActivity) mActivity).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulersHelper.INSTANCE.ioMain())
                .subscribe(path -> {
                    // The dialog is dismissed before the listener runs, and the listener is
                    // optional.
                    dismissLoading();
                    if (mOnSportShareViewListener != null) {
                        mOnSportShareViewListener.onSaveSuccess(path);
                    }
                }, throwable -> {
                    // Any error in rendering or writing shows a long toast and closes the dialog;
                    // the listener is not called.
                    ToastUtils.showLongToast("图片生成失败");
                    dismissLoading();
                });
    }


    /**
     * Holds the callback that initImage passes to the coach avatar load; it stays null until
     * saveAndUpload sets it.
     */
    private void setCallBackImage(UIUtils.CallBackImage callBackImage) {
        this.callBackImage = callBackImage;
    }


    private void showLoading() {
        // Any dialog already open is closed first, and the single dialog instance is reused across
        // calls.
        dismissLoading();
        if (mDialogLoading == null) {
            mDialogLoading = new APPDialogLoading();
        }
        // Needs the context to be an RxAppCompatActivity so it can use its support fragment
        // manager.
        mDialogLoading.showDialog(((RxAppCompatActivity) mActivity).getSupportFragmentManager());
    }

    private void dismissLoading() {
        // Safe to call before any dialog was created; it does nothing then.
        if (mDialogLoading != null) {
            mDialogLoading.dismiss();
        }
    }

    /**
     * Set this before saveAndUpload finishes, since the result is only delivered through this
     * listener.
     */
    public void setOnSportShareViewListener(OnSportShareViewListener onSportShareViewListener) {
        this.mOnSportShareViewListener = onSportShareViewListener;
    }


    /**
     * With isBaseOnWidth false, AutoSize scales this view against a design height of 667 dp
     * instead of a width.
     */
    @Override public float getSizeInDp() {
        return 667;
    }

    @Override public boolean isBaseOnWidth() {
        return false;
    }
}
