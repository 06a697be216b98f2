/*
 * Builds an off-screen share card for one finished video sport record, fills it with server and
 * local data, renders it into a PNG file and reports that file's path to a listener. The sequence
 * runs through chained callbacks: saveAndUpload shows a loading dialog and stores the save step as
 * the image callback. setInfo starts a feedback request, whose callback fetches share totals;
 * their success fills the texts and starts the avatar load. The avatar-load callback triggers
 * saveShareImage, which measures, draws and writes the bitmap. The hosting Context must be an
 * RxAppCompatActivity, because the loading dialog and the lifecycle binding cast it to one.
 */
package com.xq.phone.center.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.CalculateSportUtil;
import com.xq.base.util.DateHelper;
import com.xq.base.util.FileUtils;
import com.xq.base.util.MathUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UIUtils;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.kt.ShareUrlBean;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.base.work.publis.CommonRepository;
import com.xq.net.RxLoadSubscriber;
import com.xq.net.api.HttpUtil;
import com.xq.net.converter.BaseHttpResult;
import com.xq.phone.center.publis.constant.FoodConstant;
import com.xq.ui.base.APPDialogLoading;
import com.xq.util.ToastUtils;
import com.xq.util.XQUnitUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Implements CustomAdapt so that AutoSize scales this view's dimensions from its own design size
 * instead of the global one.
 */
public class SportAIShareView extends FrameLayout implements CustomAdapt {

    private Context mActivity;
    private APPDialogLoading mDialogLoading;
    /**
     * Upper bounds for the measured share image in pixels; the constructor replaces both defaults.
     */
    private int IMAGE_WIDTH = 1080;
    private int IMAGE_HEIGHT = 1920;
    private int currentLayoutId;
    double lastBeat;

    private float scale = 1.0f;
    private VideoSportSaveBean mSportRecordBean;

    String[] split;

    private double mRankBeat;
    private int energy;
    private int vipType;
    private List<Float> mData = new ArrayList<>();

    private int mLinePace = 0;
    private int mLineRbm = 0;
    private int mLineSpeed = 0;
    private int mLinePower = 0;
    private int mLineHeart = 0;
    private int mLinePhy = 0;
    private int sportId = 0;

    /**
     * For sport ids 3 and 4 the card may be at most 375 by 800 dp, and for any other id at most
     * 375 by 2100 dp. These are only limits: saveShareImage measures AT_MOST against them, then
     * trims the height to the content. Inflation and view binding happen here, so every bound view
     * exists before any data call.
     */
    public SportAIShareView(Context activity, int videoSportsId) {
        super(activity);
        mActivity = activity;
        sportId = videoSportsId;
        if (sportId == 3 || sportId == 4) {
            IMAGE_WIDTH = UIUtils.dip2px(375);
            IMAGE_HEIGHT = UIUtils.dip2px(800);
        } else {
            IMAGE_WIDTH = UIUtils.dip2px(375);
            IMAGE_HEIGHT = UIUtils.dip2px(2100);
        }
        init();
    }

    /**
     * Entry point. Nothing is saved directly here; the lambda given to setCallBackImage runs
     * later, when the avatar image finishes loading in initImage. The loading dialog stays up
     * until saveShareImage ends or the share request fails.
     */
    @SuppressLint("CheckResult")
    public void saveAndUpload(VideoSportSaveBean mSportRecordBean, int vipType) {
        this.mSportRecordBean = mSportRecordBean;
        this.vipType = vipType;
        showLoading();
        setCallBackImage(success -> {
            saveShareImage();
        });
        setInfo(mSportRecordBean);
    }

    /**
     * ButterKnife binds after addView, so the annotated fields resolve against the inflated layout
     * that now sits under this view.
     */
    private void init() {
        initRandomLayout();
        mLayout.setScaleX(scale);
        mLayout.setScaleY(scale);
        addView(mLayout);
        mUnbinder = ButterKnife.bind(this, this);
        AutoSizeConfig.getInstance().setCustomFragment(true);
    }

    /**
     * The layout is inflated with a null root, so its XML root layout params are dropped and
     * addView gives it default FrameLayout params.
     */
    private void initRandomLayout() {
        currentLayoutId = R.layout.center_layout_sports_share_view;
        mLayout = LayoutInflater.from(getContext()).inflate(currentLayoutId, null);
    }


    /**
     * A null bean returns before any request is made, so no image is produced. The distance labels
     * follow the user's miles-or-kilometres setting, not the record.
     */
    private void setInfo(VideoSportSaveBean mSportRecordBean) {
        if (mSportRecordBean == null) {
            return;
        }
        this.mSportRecordBean = mSportRecordBean;
        doFeedBackReq();
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            this.totalKm.setText(UIUtil.getString(R.string.share_user_content_mils));
            this.totalKmData.setText(UIUtil.getString(R.string.common_distance_miles));
        } else {
            this.totalKm.setText(UIUtil.getString(R.string.share_user_content_km));
            this.totalKmData.setText(UIUtil.getString(R.string.common_distance_km));
        }
    }

    /**
     * The feedback result is ignored. The request only serves as a gate: the share-URL request in
     * grenImage is made from its callback.
     */
    private void doFeedBackReq() {
        CommonRepository commonRepository = new CommonRepository(null);
        commonRepository.getFeedBackReq(feedBackUrlInfoBeanBaseHttpResult -> {
            grenImage();
            return Unit.INSTANCE;
        });
    }

    /**
     * Asks the server for share totals keyed by the account id and this record's id.
     */
    private void grenImage() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserUtil.INSTANCE.getUserAccountId());
        map.put("watchRecordId", mSportRecordBean.getId());
        Observable<BaseHttpResult<ShareUrlBean>> shareUrlObservable = XQApi.INSTANCE.getDefault().findShareUrl(map);
        HttpUtil.Companion.getInstance()
                .getBuilder()
                .create(shareUrlObservable)
                .subscriber(new RxLoadSubscriber<ShareUrlBean>() {

                    // Copies the AI VIP status into the record, then fills the totals. Total
                    // distance arrives in metres and is divided by 1000 before unit conversion, so
                    // 42195 becomes 42.195. Sport time is in seconds. genImageBitmap must run
                    // before initImage, because the image load ends in the save and the texts have
                    // to be set by then.
                    @Override
                    protected void onLoadSuccess(ShareUrlBean bean) {
                        mSportRecordBean.setCourseVipStatus(bean.getAiVipStatus());
                        tvKcalShareXqCount.setText(String.format(UIUtil.getString(R.string.share_user_content), bean.getUserSportTimes()));
                        String distance = XQUnitUtils.getKilometerOrMiles(MathUtil.div(bean.getTotalDistance(), 1000.0f));
                        tvMaxMileage.setText(distance);
                        double totalSecond = bean.getSportTime();
                        mTvTital.setText("" + DateHelper.secondFormatHourM((int) totalSecond));
                        genImageBitmap();
                        initImage(bean);

                    }

                    // On failure only the dialog closes: no file is written and the listener is
                    // not called.
                    @Override
                    protected void onLoadError() {
                        SportAIShareView.this.dismissLoading();
                    }
                });
    }

    /**
     * Order matters. initSportData runs after initType and overwrites tvDurationMinShareType for
     * sport kinds 1 and 2, so that label follows sportsKindId even when freeType chose another.
     */
    private void genImageBitmap() {
        initType();
        initTypeImage();
        initUserInfo();
        initSportData();
        invalidate();
    }

    /**
     * With a level icon, the crown loads first and the avatar load is chained inside its callback.
     * Without one, the crown is hidden and the avatar loads at once. Either way the final avatar
     * load carries callBackImage, which starts saveShareImage.
     */
    private void initImage(ShareUrlBean shareUrlBean) {
        User user = UserUtil.INSTANCE.getUser();
        UIUtils.drawToImage(user.getPhoto(), ivUserAvatarShare);
        if (!TextUtils.isEmpty(user.getUserLevelIcon())) {
            UIUtils.drawToNormalImage(user.getUserLevelIcon(), ivUserCrown, isLoadSuccess -> {
                UIUtils.drawToNormalImage(user.getPhoto(), ivUserAvatarShare, callBackImage);
            });
        } else {
            ivUserCrown.setVisibility(View.GONE);
            UIUtils.drawToNormalImage(user.getPhoto(), ivUserAvatarShare, callBackImage);
        }
    }

    /**
     * freeType 0 picks by sport kind: kind 1 shows resistance and frequency icons, kind 2 shows
     * speed and mileage, and any other kind hides the data blocks through setGone. freeType 1 or 5
     * repeats the kind-1 content, and 2, 6 or 7 the kind-2 content, but through setFreeVisible,
     * which also hides the rank row. Any other freeType leaves the layout's defaults untouched.
     */
    private void initType() {
        if (mSportRecordBean.getFreeType() == 0) {
            if (mSportRecordBean.getSportsKindId() == 1) {
                textKmAvg.setText(UIUtil.getString(R.string.share_avg_pace_zl) + " : " + (int) mSportRecordBean.getAvgResist() + "%");
                textKmFastest.setText(UIUtil.getString(R.string.share_avg_pace_max_sd) + " : " + mSportRecordBean.getBestResist() + "%");

                tvDurationMinShareType.setText(UIUtil.getString(R.string.share_avg_rpm_xq_1));
                imageTypeBlack.setImageResource(R.drawable.ic_share_data_power);
                imageTypeBlack3.setImageResource(R.drawable.ic_share_data_frequency);
                setVisible();
            } else if (mSportRecordBean.getSportsKindId() == 2) {
                tvDurationMinShareType.setText(R.string.share_unit_sd_new_avg);


                textKmAvg.setText(UIUtil.getString(R.string.sports_avage) + ":" + XQUnitUtils.formatPoint1(mSportRecordBean.getAvgSpeedSport()) + UIUtil.getString(R.string.my_his_sports_km));
                textKmFastest.setText(UIUtil.getString(R.string.sports_max_sd) + ":" + XQUnitUtils.formatPoint1(mSportRecordBean.getBestSpeedSport()) + UIUtil.getString(R.string.my_his_sports_km));
                imageTypeBlack.setImageResource(R.drawable.ic_share_data_mileage);
                imageTypeBlack3.setImageResource(R.drawable.ic_share_data_speed);
                setVisible();
            } else {
                setGone();
            }
        } else if (mSportRecordBean.getFreeType() == 1 || mSportRecordBean.getFreeType() == 5) {
            textKmAvg.setText(UIUtil.getString(R.string.share_avg_pace_zl) + ":" + (int) mSportRecordBean.getAvgResist() + "%");
            textKmFastest.setText(UIUtil.getString(R.string.share_avg_pace_max_sd) + ":" + mSportRecordBean.getBestResist() + "%");
            tvDurationMinShareType.setText(UIUtil.getString(R.string.share_avg_rpm_xq_1));
            imageTypeBlack.setImageResource(R.drawable.ic_share_data_power);
            imageTypeBlack3.setImageResource(R.drawable.ic_share_data_frequency);
            setFreeVisible();
        } else if (mSportRecordBean.getFreeType() == 2 || mSportRecordBean.getFreeType() == 6 || mSportRecordBean.getFreeType() == 7) {
            tvDurationMinShareType.setText(R.string.share_unit_sd_new_avg);
            textKmAvg.setText(UIUtil.getString(R.string.sports_avage) + ":" + XQUnitUtils.formatPoint1(mSportRecordBean.getAvgSpeedSport()) + UIUtil.getString(R.string.my_his_sports_km));
            textKmFastest.setText(UIUtil.getString(R.string.sports_max_sd) + ":" + XQUnitUtils.formatPoint1(mSportRecordBean.getBestSpeedSport()) + UIUtil.getString(R.string.my_his_sports_km));
            imageTypeBlack.setImageResource(R.drawable.ic_share_data_mileage);
            imageTypeBlack3.setImageResource(R.drawable.ic_share_data_speed);
            setFreeVisible();
        }
    }

    /**
     * Same as setVisible except that the rank view is hidden.
     */
    private void setFreeVisible() {
        shareYSports.setVisibility(View.VISIBLE);
        shareNSports.setVisibility(View.GONE);
        shareFood.setVisibility(View.VISIBLE);
        mLlMaxRankView.setVisibility(View.GONE);
    }

    private void setVisible() {
        shareYSports.setVisibility(View.VISIBLE);
        shareNSports.setVisibility(View.GONE);
        shareFood.setVisibility(View.VISIBLE);
        mLlMaxRankView.setVisibility(View.VISIBLE);
    }

    /**
     * Swaps the sport data and food blocks for the alternative block used when the sport kind has
     * no metrics to show.
     */
    private void setGone() {
        shareYSports.setVisibility(View.GONE);
        shareNSports.setVisibility(View.VISIBLE);
        shareFood.setVisibility(View.GONE);
        mLlMaxRankView.setVisibility(View.GONE);
    }

    /**
     * Energy for kind 1 is based on the conversion distance, and for other kinds on the raw
     * distance. The food picture index comes from the record's calorie value and is used directly
     * as an index into FOOD_IMAGES_IDS.
     */
    private void initUserInfo() {
        tvUserNameShareXq.setText(UserUtil.INSTANCE.getUserName());
        if (mSportRecordBean.getSportsKindId() == 1) {
            energy = CalculateSportUtil.getEnergy(mSportRecordBean.getOutput(), mSportRecordBean.getConversionDistance());
        } else {
            energy = CalculateSportUtil.getEnergy(mSportRecordBean.getOutput(), mSportRecordBean.getDistance());
        }
        String targetStr = String.format(getContext().getString(R.string.share_burn_kcal_text), energy);
        mTvBurnEnergyText.setText(" " + energy + " ");
        int foodImageId = CalculateSportUtil.calculateFoodLevel(mSportRecordBean.getCalorie());
        int mImageResId = FoodConstant.FOOD_IMAGES_IDS[foodImageId];
        mIvFoodShareUser.setImageResource(mImageResId);
    }

    /**
     * Duration is in seconds. A positive value is multiplied by 1000 before formatting, so 125
     * seconds reaches the formatter as 125000 ms. A zero or negative value shows totalTimeStr
     * instead, which stays at the zero placeholder unless the value passes the under-one-hour
     * test.
     */
    private void initSportData() {
        long totalSportsTime = mSportRecordBean.getTotalSecond();
        int totalSec = mSportRecordBean.getTotalSecond();
        String totalTimeStr = "00''00\"";
        String totalSecondStr;
        if (totalSec > 0) {
            totalSecondStr = DateHelper.CountDownToStr("mm''ss\"", 1000L * totalSportsTime);
        } else {
            totalSecondStr = "00''00\"";
        }
        long totalMin = 60 * 60 * 1000L;
        if (totalSportsTime < totalMin) {
            totalTimeStr = DateHelper.CountDownToStr("mm''ss\"", totalSportsTime);
        }
        String distance;
        // Distance is stored in metres and divided by 1000 before conversion to kilometres or
        // miles, with kind 1 again using the conversion distance.
        if (mSportRecordBean.getSportsKindId() == 1) {
            distance = XQUnitUtils.getKilometerOrMiles(MathUtil.div(mSportRecordBean.getConversionDistance(), 1000.0f));
        } else {
            distance = XQUnitUtils.getKilometerOrMiles(MathUtil.div(mSportRecordBean.getDistance(), 1000.0f));
        }
        // Calorie is divided by 1000 before formatting, so a stored 12345 becomes 12.345.
        String kcal = XQUnitUtils.formatPoint1(MathUtil.div(mSportRecordBean.getCalorie(), 1000.0f));
        String tvShareTreadmillTimeStr = DateHelper.millsToTimeFormat(mSportRecordBean.getTrainingStartTime());
        tvEnergyKm.setText(distance);
        tvShareTreadmillTime.setText(tvShareTreadmillTimeStr);
        tvEnergyKm.setTypeface(null, Typeface.BOLD);
        // The second setTypeface call replaces the first, so the distance ends up bold italic.
        tvEnergyKm.setTypeface(null, Typeface.BOLD_ITALIC);
        //时间
        if (mSportRecordBean.getTotalSecond() <= 0) {
            tvKcalValueShare.setText("" + totalTimeStr);
        } else {
            tvKcalValueShare.setText("" + totalSecondStr);
        }
        tvAvgPowerShare.setText(kcal);
        // Kind 1 shows average power and rpm. Kind 2 shows average speed and a pace, where the
        // pace value is multiplied by 1000 before minute formatting. Kinds 3, 4 and any other kind
        // only fill the sport-time text.
        if (mSportRecordBean.getSportsKindId() == 1) {
            tvDistanceKmShare.setText("" + (int) mSportRecordBean.getAvgPower());
            tvDurationMinShare.setText("" + (int) mSportRecordBean.getAvgRpm());
            tvDurationMinShareType.setText(UIUtil.getString(R.string.share_avg_rpm_xq_1));
            textTypeBlack.setText(UIUtil.getString(R.string.share_unit_power_new_avg));
        } else if (mSportRecordBean.getSportsKindId() == 2) {
            tvDurationMinShare.setText("" + XQUnitUtils.formatPoint1(mSportRecordBean.getAvgSpeedSport()));
            tvDistanceKmShare.setText(DateHelper.secondFormatMinute(mSportRecordBean.getAvgPaceSpeed() * 1000, UIUtil.getString(R.string.format_time_style)));
            tvDurationMinShareType.setText(UIUtil.getString(R.string.share_unit_sd_new_avg));
            textTypeBlack.setText(UIUtil.getString(R.string.video_ai_avg_pace));
        } else if (mSportRecordBean.getSportsKindId() == 3) {
            tvSportsTime.setText("" + totalSecondStr);
        } else if (mSportRecordBean.getSportsKindId() == 4) {
            tvSportsTime.setText("" + totalSecondStr);
        } else {
            tvSportsTime.setText("" + totalSecondStr);
        }
    }

    private void initTypeImage() {
        // freeType values not listed here keep the icon that the layout sets.
        if (mSportRecordBean.getFreeType() == 0) {
            if (mSportRecordBean.getSportsKindId() == 1) {
                ivShareType.setImageResource(R.drawable.ic_share_bike);
            } else if (mSportRecordBean.getSportsKindId() == 2) {
                ivShareType.setImageResource(R.drawable.ic_share_run);
            } else if (mSportRecordBean.getSportsKindId() == 3) {
                ivShareType.setImageResource(R.drawable.ic_share_equipment);
            } else if (mSportRecordBean.getSportsKindId() == 4) {
                ivShareType.setImageResource(R.drawable.ic_share_yoga);
            } else {
                ivShareType.setImageResource(R.drawable.ic_share_dancing);
            }
        } else if (mSportRecordBean.getFreeType() == 1 || mSportRecordBean.getFreeType() == 5) {
            //单车
            ivShareType.setImageResource(R.drawable.ic_share_bike);
        } else if (mSportRecordBean.getFreeType() == 2 || mSportRecordBean.getFreeType() == 6 || mSportRecordBean.getFreeType() == 7) {
            //跑步机
            ivShareType.setImageResource(R.drawable.ic_share_run);
        }
    }

    // Lays the view out at the share size, renders it and saves it as a PNG file.
    private void saveShareImage() {
        // Two layout passes. The first measures AT_MOST within the share bounds and lays the view
        // out so that reViewImage gets a real height. The second fixes the height to exactly that
        // value, so the bitmap is as tall as the content instead of the full bound. For example,
        // content measured at 1500 px within a 2100 dp limit gives a 1500 px image. There is no
        // subscribeOn, so this block runs on the thread that subscribes, here the image-load
        // callback.
        Observable.create((ObservableOnSubscribe<Integer>) e -> {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(IMAGE_WIDTH, View.MeasureSpec.AT_MOST);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(IMAGE_HEIGHT, View.MeasureSpec.AT_MOST);
            measure(widthSpec, heightSpec);
            layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
            int height = reViewImage.getHeight();
            measure(widthSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            layout(0, 0, getMeasuredWidth(), height);
            e.onNext(height);
        })
                .compose(((RxAppCompatActivity) mActivity).bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(Schedulers.io())
                .map(height -> {
                    Bitmap sharedImage = createImage(height);
                    File dirPath = new File(FileUtils.IMG_PATH);
                    if (!dirPath.exists()) {
                        dirPath.mkdirs();
                    }
                    String path = FileUtils.saveImage(sharedImage, FileUtils.IMG_PATH + "shareSportGradeXqiao.png");
                    return path;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    dismissLoading();
                    if (null != mOnSportShareViewListener) {
                        mOnSportShareViewListener.onSaveSuccess(path);
                    }
                }, throwable -> {
                    ToastUtils.showLongToast(UIUtil.getString(R.string.sports_image_error));
                    dismissLoading();
                });
    }


    /**
     * Uses the width from the last layout pass and the measured content height. ARGB_8888 takes 4
     * bytes per pixel, so 1080 by 1500 px needs about 6.5 MB.
     */
    private Bitmap createImage(int height) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        return bitmap;
    }

    /**
     * Any earlier dialog is dismissed first, and the single instance is then reused.
     */
    private void showLoading() {
        dismissLoading();
        if (null == mDialogLoading) {
            mDialogLoading = new APPDialogLoading();
        }
        mDialogLoading.showDialog(((RxAppCompatActivity) mActivity).getSupportFragmentManager());
    }

    private void dismissLoading() {
        if (null != mDialogLoading) {
            mDialogLoading.dismiss();
        }
    }

    private OnSportShareViewListener mOnSportShareViewListener;

    public void setOnSportShareViewListener(OnSportShareViewListener onSportShareViewListener) {
        this.mOnSportShareViewListener = onSportShareViewListener;
    }

    /**
     * Holds the callback set by saveAndUpload. It is handed to the avatar load in initImage, and
     * that load is what triggers the save.
     */
    private UIUtils.CallBackImage callBackImage;

    private void setCallBackImage(UIUtils.CallBackImage callBackImage) {
        this.callBackImage = callBackImage;
    }

    /**
     * onSaveSuccess is called on the main thread with the path returned by FileUtils.saveImage.
     */
    public interface OnSportShareViewListener {
        void onSaveSuccess(String shareImage);
    }

    private View mLayout;
    private Unbinder mUnbinder;

    @BindView(R2.id.iv_food_share_user)
    ImageView mIvFoodShareUser;
    @BindView(R2.id.tv_sports_time)
    TextView tvSportsTime;
    @BindView(R2.id.tv_energy_km)
    TextView tvEnergyKm;
    @BindView(R2.id.llShare1)
    LinearLayout llShare1;
    @BindView(6429)
    ScrollView scrollShare;
    @BindView(R2.id.tv_user_name_share_xq)
    TextView tvUserNameShareXq;

    @BindView(R2.id.iv_user_avatar_share)
    CircleImageView ivUserAvatarShare;

    @BindView(R2.id.iv_user_crown)
    ImageView ivUserCrown;

    @BindView(R2.id.textKmAvg)
    TextView textKmAvg;
    @BindView(R2.id.textKmFastest)
    TextView textKmFastest;

    @BindView(R2.id.re_view_image)
    LinearLayout reViewImage;

    @BindView(R2.id.iv_share_type)
    ImageView ivShareType;

    @BindView(R2.id.ivShareLenght)
    ImageView ivShareLenght;

    @BindView(R2.id.tv_treadmill_time)
    TextView tvShareTreadmillTime;


    @BindView(R2.id.tv_kcal_xq_count)
    TextView tvKcalShareXqCount;

    @BindView(R2.id.tv_distance_km_share)
    TextView tvDistanceKmShare;

    @BindView(R2.id.tv_distance_km_share_Type)
    TextView textTypeBlack;

    @BindView(R2.id.tv_duration_min_share)
    TextView tvDurationMinShare;

    @BindView(R2.id.tv_kcal_value_share)
    TextView tvKcalValueShare;
    @BindView(R2.id.tv_kcal_value_share1)
    TextView tvKcalValueShare1;
    @BindView(R2.id.tv_duration_min_share_Type)
    TextView tvDurationMinShareType;

    @BindView(R2.id.tv_power_avg_share)
    TextView tvAvgPowerShare;

    @BindView(R2.id.totalKm)
    TextView totalKm;

    @BindView(R2.id.totalKm_data)
    TextView totalKmData;

    @BindView(R2.id.imageTypeBlack)
    ImageView imageTypeBlack;

    @BindView(R2.id.imageTypeBlack1)
    ImageView imageTypeBlack1;

    @BindView(R2.id.imageTypeBlack2)
    ImageView imageTypeBlack2;

    @BindView(R2.id.imageTypeBlack3)
    ImageView imageTypeBlack3;

    @BindView(R2.id.llMaxMileage)
    LinearLayout mLlMaxMileage;
    @BindView(R2.id.ll_max_rank_view)
    View mLlMaxRankView;
    @BindView(R2.id.share_n_sports)
    RelativeLayout shareNSports;
    @BindView(R2.id.share_y_sports)
    LinearLayout shareYSports;
    @BindView(R2.id.share_food)
    LinearLayout shareFood;

    @BindView(R2.id.tv_tital)
    TextView mTvTital;

    @BindView(R2.id.tv_max_mileage)
    TextView tvMaxMileage;
    @BindView(R2.id.llTital)
    LinearLayout mLlTital;
    @BindView(R2.id.tv_burn_energy_text)
    TextView mTvBurnEnergyText;


    /**
     * Design size of 667 dp, applied to height because isBaseOnWidth returns false.
     */
    @Override
    public float getSizeInDp() {
        return 667;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

}
