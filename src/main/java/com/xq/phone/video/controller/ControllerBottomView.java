/*
 * Builds and drives the bottom stats bar of the video workout screen. It inflates a layout, binds
 * its views with ButterKnife and picks a bike or treadmill arrangement from sportsKindId. Device
 * samples arrive as SparseIntArray through LiveEventBus and are reposted into the view model. From
 * there they are fed into SportSubmitInService for calculation and then shown as resistance or
 * pace, power, cadence, calorie, distance and output text. Two RxJava interval timers on IO
 * threads rebuild heart and power zone values each second and submit history every ten seconds,
 * and the submission result coming back through the view model decides which dialog, if any,
 * follows. Views exist only after getBottomView, and onDestroy stops the timers, removes the
 * forever observer and unbinds.
 */
package com.xq.phone.video.controller;

import android.content.Context;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.util.ActivityManger;
import com.xq.base.util.DateHelper;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.util.click.KtClickExpansionKt;
import com.xq.base.work.bean.VideoDataBean;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.ble.behavior.BleMillSendCommand;
import com.xq.phone.center.dialog.DialogStatusTips;
import com.xq.phone.center.dialog.DialogVideoCourseEnd;
import com.xq.phone.center.dialog.DialogWatchShareExeHistory2;
import com.xq.phone.center.publis.kt.GoogleFitAccount;
import com.xq.phone.video.BicyclePowerValueView;
import com.xq.phone.video.R;
import com.xq.phone.video.R2;
import com.xq.phone.video.VideoPlayStatus;
import com.xq.phone.video.controller.data.SportSubmitInService;
import com.xq.phone.video.dialog.DialogOutVideoTips;
import com.xq.phone.video.treadmill.BaseTreadmillStartButton;
import com.xq.phone.video.ui.activity.VideoBleInitActivity;
import com.xq.phone.video.vm.ISpotrCall;
import com.xq.phone.video.vm.VideoPlayViewModel;
import com.xq.ui.base.APPDialogLoading;
import com.xq.util.ToastUtils;
import com.xq.util.XQUnitUtils;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ControllerBottomView {

    private static final String TAG = "ControllerBottomView";

    /**
     * Set by getBottomView and released and cleared in onDestroy.
     */
    private Unbinder unbinder;

    @BindView(R2.id.bottom_par_fl)
    public FrameLayout bottomParFl;
    @BindView(R2.id.bottom_value_ll)
    LinearLayout bottomValueLl;

    @BindView(R2.id.bottom_bike_rmp_ll)
    LinearLayout bottomBikeRmpLl;
    @BindView(R2.id.bottom_per_pro)
    TextView bottomPerPro;

    @BindView(R2.id.bottom_per_text)
    TextView bottomPerText;
    @BindView(R2.id.bottom_rest_text)
    TextView bottomRestText;
    @BindView(R2.id.bottom_rest_value)
    TextView bottomRestValue;
    @BindView(R2.id.bottom_power_ll)
    LinearLayout bottomPowerLl;
    @BindView(R2.id.bottom_power_text)
    TextView bottomPowerText;
    @BindView(R2.id.bottom_calorie_text)
    TextView bottomCalorieText;
    @BindView(R2.id.bottom_distance_text)
    TextView bottomDistanceText;
    @BindView(R2.id.bottom_rest_pro)
    TextView bottomRestPro;
    @BindView(R2.id.bottom_power_pro)
    XUILinearLayout bottomPowerPro;
    @BindView(R2.id.bottom_out_all)
    TextView bottomOutAll;
    @BindView(R2.id.bottom_distance_text2)
    TextView bottomDistanceText2;

    @BindView(R2.id.power_color_flag)
    SuperButton powerColorFlag;

    @BindView(R2.id.power_min)
    TextView powerMin;
    @BindView(R2.id.power_max)
    TextView powerMax;
    @BindView(R2.id.power_symbol_flag)
    TextView powerSymbolFlag;

    @BindView(R2.id.video_bicycle)
    BicyclePowerValueView videoBicycle;

    @BindView(R2.id.tre_speed_view)
    public ConstraintLayout treSpeedView;
    @BindView(R2.id.speed_text)
    public TextView speedText;
    /**
     * Bound by a raw id instead of an R2 constant; initView sets its label to the speed string
     * that matches the user's distance unit.
     */
    @BindView(6675)
    TextView speedTextView;
    /**
     * Shown only for treadmill courses; pauseTrRunning and showSpeedSelectDialog call it without a
     * null check, so getBottomView must have run first.
     */
    @BindView(R2.id.go_on_into_test)
    public BaseTreadmillStartButton treadmillStartButton;

    /**
     * Set when the user chooses save and exit on the course end dialog; the next successful
     * submission then finishes the activity unless freeType is 5 or 6.
     */
    private boolean isClickExit;
    /**
     * When true, a successful submission opens the share history dialog instead of the course end
     * dialog, and a session too short to submit shows a toast.
     */
    private boolean isisRankingClickShare;
    /**
     * mDisposable drives the zone ticker, mDisposableIntervalSubmit the periodic submit, and
     * refreshDataDis is only disposed in onDestroy.
     */
    private Disposable mDisposable, mDisposableIntervalSubmit, refreshDataDis;
    private VideoDataBean videoDataBean;
    private VideoPlayViewModel livePlayViewModel;
    // TIME_: minimum play time (ms) before sport data is built for submission
    private int TIME_, mInSubTime = 1000, videoPlayType, sportsKindId, courseId;
    private boolean isFreeModel, continuePlayStatus;
    /**
     * Captured at construction, so the minimum play time in buildPostSportHistoryData is measured
     * from when this controller is created.
     */
    private long startTime = System.currentTimeMillis();
    private DialogVideoCourseEnd mVideoCourseEnd;
    /**
     * Snapshot taken on each submission result; when false, onResume re-shows pending dialogs and
     * submits again.
     */
    private boolean mAppForegroundFlag = true;
    public SportSubmitInService mSportSubmitInService;
    private ISpotrCall.IParSportChildCall mSportChildCall;

    /**
     * Same as the four-argument form with free mode off.
     */
    public ControllerBottomView(Context mContext, VideoPlayViewModel livePlayViewModel,
                               ISpotrCall.IParSportChildCall mSportChildCall) {
        this(mContext, livePlayViewModel, false, mSportChildCall);
    }

    /**
     * mContext is cast to FragmentActivity for observers and dialogs, to RxAppCompatActivity for
     * the submit timer and Google Fit, and to VideoBleInitActivity for the course end dialog, so
     * it must satisfy all the paths used.
     */
    public ControllerBottomView(Context mContext, VideoPlayViewModel livePlayViewModel, boolean isFreeModel,
                               ISpotrCall.IParSportChildCall mSportChildCall) {
        this.mContext = mContext;
        this.livePlayViewModel = livePlayViewModel;
        this.isFreeModel = isFreeModel;
        this.mSportChildCall = mSportChildCall;
        // Reads the video data now, so the view model's MVideoDataBean must already hold a value
        // or the kind, type and course ids stay 0.
        getVideoDataBean();
    }

    /**
     * Play types 1, 5 and 6 keep TIME_ at 0 and the first periodic submit after 1000 ms; any other
     * type, such as 3, gets TIME_ 10000 and a first submit at 11000 ms, one second after enough
     * play time has passed for the first tick to yield data.
     */
    private void getVideoDataBean() {
        mSportSubmitInService = new SportSubmitInService(livePlayViewModel);
        videoDataBean = livePlayViewModel.getMVideoDataBean().getValue();
        if (videoDataBean != null) {
            videoPlayType = videoDataBean.videoPlayType;
            sportsKindId = videoDataBean.sportsKindId;
            courseId = videoDataBean.courseId;
            if (videoPlayType != 1 && videoPlayType != 5
                    && videoPlayType != 6) {
                TIME_ = 10 * 1000;
                mInSubTime = 11 * 1000;
            }
        }
    }

    /**
     * Binding must come before initView because every later step touches bound fields. Inflating
     * with a null parent leaves layout params to the caller, which getBottomParams supplies. A
     * second call would register every observer again.
     */
    public View getBottomView() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.video_include_bottom_view, null);
        unbinder = ButterKnife.bind(this, inflate);
        initView();
        initClick();
        initUpdateBleDataViewModel();
        initSportViewModel();
        return inflate;
    }

    /**
     * Kind 1 gets the bike arrangement and kind 2 the treadmill one; other kinds keep the layout's
     * defaults but still get cached live data and unit labels.
     */
    private void initView() {
        if (videoDataBean != null) {
            if (videoDataBean.sportsKindId == 1) {
                bikeBottomView();
            } else if (videoDataBean.sportsKindId == 2) {
                treSpeedView.setVisibility(View.VISIBLE);
                treadmillBottomView();
            }

            initLiveCacheData();
        }

        // The unit labels follow the user's miles preference, independent of the course data.
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            speedTextView.setText(R.string.v_c_speed_s);
            bottomDistanceText2.setText(UIUtil.getString(R.string.v_c_miles));
        } else {
            speedTextView.setText(R.string.v_c_speed);
            bottomDistanceText2.setText(UIUtil.getString(R.string.v_c_kilometre));
        }
    }

    private void initClick() {
        // The Kotlin click helper expects a function returning Unit, so the Java lambda returns
        // null.
        KtClickExpansionKt.onClickDelay(treSpeedView, v -> {
            showSpeedSelectDialog();
            return null;
        });
    }

    /**
     * Reuses the XML layout params, so margins change only in the branches below and otherwise
     * stay as inflated.
     */
    private void bikeBottomView() {
        bottomRestText.setText(mContext.getString(R.string.v_c_res));
        bottomRestValue.setText(String.valueOf(0));
        bottomBikeRmpLl.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams valueLlParams = (FrameLayout.LayoutParams) bottomValueLl.getLayoutParams();
        if (isFreeModel) {
            valueLlParams.setMargins(0, 0, 0, UIUtil.dip2px(6));
        } else if (sportsKindId == 2) {
            valueLlParams.setMargins(0, 0, UIUtil.dip2px(100), UIUtil.dip2px(5));
        }
        bottomValueLl.setLayoutParams(valueLlParams);
    }

    /**
     * The rest label turns into a miles pace label only under the miles preference; otherwise the
     * XML text remains.
     */
    private void treadmillBottomView() {
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            bottomRestText.setText(R.string.v_c_pace_speed_miles);
        }
        bottomBikeRmpLl.setVisibility(View.GONE);
        bottomPowerLl.setVisibility(View.GONE);
        treadmillStartButton.setVisibility(View.VISIBLE);
        // Hands speedText to the start button so it can update the shown speed itself.
        treadmillStartButton.initBottomView(speedText);
        // Replaces the params entirely: full width, wrap height, pinned to the bottom with a 39 dp
        // left inset and 6 dp bottom margin.
        FrameLayout.LayoutParams valueLlParams = new FrameLayout.LayoutParams(-1, -2);
        valueLlParams.setMargins(UtilsContext.dip2px(39), 0, 0, UIUtil.dip2px(6));
        valueLlParams.gravity = Gravity.BOTTOM;
        bottomValueLl.setLayoutParams(valueLlParams);
    }

    private void initLiveCacheData() {
        // Live course: restore the cached sport values of this course
        if (videoPlayType == 1) {
            SportValueCalculation sportValueCalculation = VideoPlayStatus.INSTANCE.getSportValueCalculationData(courseId);
            mSportSubmitInService.setMSportValueCalculation(sportValueCalculation);
            mSportSubmitInService.initLiveCacheData();
            float cacheCal = mSportSubmitInService.getMSportValueCalculation().getMTotalCalorie();
            // Values are shown only when the cached total calorie is positive. Calories are kept
            // 1000 times larger than shown, so a cache of 12345 is passed as 12.345 to
            // formatPoint1.
            if (cacheCal > 0) {
                bottomCalorieText.setText(XQUnitUtils.formatPoint1(mSportSubmitInService.getCacheCalorie() / 1000f));
                float distance = mSportSubmitInService.getCacheDistance();
                // Bike kinds 1 and 5 show cover distance; other kinds show plain distance.
                if (sportsKindId == 1 || sportsKindId == 5) {
                    distance = mSportSubmitInService.getCacheCoverDistance();
                }
                bottomDistanceText.setText(XQUnitUtils.formatPoint2(distance));
                bottomOutAll.setText(XQUnitUtils.formatPoint1(mSportSubmitInService.getCacheAllOutValue()));
                LogUtil.d(TAG, "\u5f53\u524d\u67e5\u8be2\u6570\u636e\u5e93\u5361\u8def\u91cc\uff1a" + XQUnitUtils.formatPoint1(cacheCal / 1000));
            }
        }
    }

    /**
     * Wires device, course and target observers. Bus samples are reposted with postValue, so the
     * sender's thread does not matter and mSportData receives them on the main thread. mSportData
     * is observed forever, not tied to a lifecycle, which is why onDestroy removes it. A non-null
     * course status starts the zone ticker.
     */
    public void initUpdateBleDataViewModel() {
        LiveEventBus.get("refresh_bike_mill_data", SparseIntArray.class).observe((FragmentActivity) mContext,
                sparseIntArray -> livePlayViewModel.getMMillSportData().postValue(sparseIntArray));
        livePlayViewModel.getMMillSportData().observeForever(mSportData);
        livePlayViewModel.getMAddCurseStatus().observe((FragmentActivity) mContext, bean -> {
            if (bean != null) {
                clapHeartAndPowerZoneValue(bean.id);
            }
        });

        // A null cadence target hides the target label; otherwise it is formatted into the shared
        // target string.
        livePlayViewModel.getMRpmMaxValue().observe((FragmentActivity) mContext, s -> {
            if (s == null) {
                bottomPerPro.setVisibility(View.GONE);
            } else {
                bottomPerPro.setVisibility(View.VISIBLE);
                bottomPerPro.setText(String.format(mContext.getString(R.string.pro_row_value), s));
            }
        });

        // Only bike courses show the resistance target; for other kinds a non-null value leaves
        // visibility unchanged.
        livePlayViewModel.getMResistMaxValue().observe((FragmentActivity) mContext, s -> {
            if (s == null) {
                bottomRestPro.setVisibility(View.GONE);
            } else {
                if (sportsKindId == 1) {
                    bottomRestPro.setVisibility(View.VISIBLE);
                    bottomRestPro.setText(String.format(mContext.getString(R.string.pro_row_value), s));
                }
            }
        });

        livePlayViewModel.getMPowerMaxValue().observe((FragmentActivity) mContext, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Zones 1 to 7 show the min, max and color strings returned by getPowerZoneValue
                // at indexes 0, 1 and 2; zone 7 hides the symbol, and any other value hides the
                // whole zone bar.
                if (integer > 0 && integer <= 7) {
                    if (integer == 7) {
                        powerSymbolFlag.setVisibility(View.GONE);
                    } else {
                        powerSymbolFlag.setVisibility(View.VISIBLE);
                    }
                    bottomPowerPro.setVisibility(View.VISIBLE);
                    String[] limitPow = BicyclePowerValueView.getPowerZoneValue(integer);
                    powerMin.setText(limitPow[0]);
                    powerMax.setText(limitPow[1]);
                    powerColorFlag.setShapeSolidColor(Color.parseColor(limitPow[2]));
                    powerColorFlag.setShapeCornersRadius(UIUtil.dip2px(2)).setUseShape();
                } else {
                    bottomPowerPro.setVisibility(View.GONE);
                }
            }
        });

        // Heart samples are dropped while playback is paused; otherwise they reach both the view
        // model and the running calculation.
        LiveEventBus.get("refresh_heart_data", Integer.class).observe((FragmentActivity) mContext, heartBpm -> {
            if (VideoPlayStatus.INSTANCE.getVideoPlayStatus()) {
                livePlayViewModel.getMHeartRateValueItem().setValue(heartBpm);
                if (mSportSubmitInService != null) {
                    mSportSubmitInService.setHeartValueInCalculation(heartBpm);
                }
            }
        });
    }

    /**
     * Starts at most one ticker; later calls, even with another courseId, are ignored until
     * onDisposableClapHeartInterval clears the handle. Ticks run on an IO thread every second and
     * do nothing while paused.
     */
    public void clapHeartAndPowerZoneValue(int courseId) {
        if (mDisposable == null) {
            mDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS, Schedulers.io())
                    .subscribe(along -> {
                        if (!VideoPlayStatus.INSTANCE.getVideoPlayStatus()) return;

                        mSportSubmitInService.buildHeartAndPowerZoneValue(courseId);

                    });
        }
    }

    public void initSportViewModel() {
        // Submission results arrive here on the main thread because the observer is bound to the
        // activity.
        livePlayViewModel.getMSportSubmitStatus().observe((FragmentActivity) mContext, postSportBean -> {
            postSportHistoryStatus(postSportBean);
        });
    }

    private void postSportHistoryStatus(VideoSportSaveBean postSportBean) {
        this.mAppForegroundFlag = UtilsContext.INSTANCE.getAppForegroundFlag();
        // Any previous course end dialog is dismissed before a new result is handled.
        if (mVideoCourseEnd != null) {
            mVideoCourseEnd.dismissAll();
            mVideoCourseEnd = null;
        }
        if (postSportBean.getPostStatus()) {
            int freeType = postSportBean.getFreeType();
            // The exit path is checked first, so a save and exit ends the activity before any
            // dialog can open.
            if (isClickExit && mContext != null && freeType != 5 && freeType != 6) {
                ActivityManger.getInstance().finish((FragmentActivity) mContext);
                return;
            }

            // After showing the share dialog, the flag is kept only if the app was in the
            // background, so the share can be shown again from onResume.
            if (isisRankingClickShare) {
                isisRankingClickShare = !mAppForegroundFlag;
                VideoPlayStatus.INSTANCE.getDialogWatchShareExeHistory(this.mContext, "DialogWatchShareExeHistory", false, postSportBean);
                return;
            }

            // Free types 1 and 2 go to the share dialog, 5 and 6 end with no dialog, and every
            // other type reaches the course end dialog.
            int freeType1 = postSportBean.getFreeType();
            if (freeType1 == 1 || freeType1 == 2) {
                VideoPlayStatus.INSTANCE.getDialogWatchShareExeHistory(this.mContext, "DialogWatchShareExeHistory", false, postSportBean);
                return;
            } else if (freeType1 == 5 || freeType1 == 6) {
                return;
            }

            showDialogVideoCourseEnd(postSportBean);
        } else {
            showDialogStatusTips(postSportBean);
        }
    }

    /**
     * When a status tips dialog is returned, its listener resubmits the same bean as a finished
     * record.
     */
    private void showDialogStatusTips(VideoSportSaveBean postSportBean) {
        DialogStatusTips dialogStatusTips = VideoPlayStatus.INSTANCE.getDialogStatusTips(mContext, "DialogStatusTips", false);
        if (dialogStatusTips != null) {
            dialogStatusTips.setOnDialogDisconnectListener(() -> {
                livePlayViewModel.submitLookHistory(postSportBean, true);
            });
        }
    }

    /**
     * Save and exit syncs Google Fit and then submits the final record; the share action opens a
     * second share dialog over the activity.
     */
    private void showDialogVideoCourseEnd(VideoSportSaveBean postSportBean) {

        VideoBleInitActivity activity = (VideoBleInitActivity) mContext;
        VideoPlayStatus.INSTANCE.getDialogVideoCourseEnd(mContext, "DialogVideoCourseEnd");

        mVideoCourseEnd = DialogVideoCourseEnd.getInstance(postSportBean);
        mVideoCourseEnd.setSaveExitListener(v -> {
            synSportDataInThreeService(postSportBean, activity);
        });
        mVideoCourseEnd.setShapeListener(v -> {
            DialogWatchShareExeHistory2.getInstance(postSportBean).show(activity.getSupportFragmentManager(), "");
        });
        mVideoCourseEnd.show(activity.getSupportFragmentManager(), "DialogVideoCourseEnd");
    }

    /**
     * isClickExit is set before submitting, so the success result of this final submission
     * finishes the activity.
     */
    public void synSportDataInThreeService(VideoSportSaveBean postSportBean, VideoBleInitActivity activity) {
        isClickExit = true;
        showGoogleFitLoading();
        // The callback dismisses the loading dialog and submits as finished only after Google Fit
        // work completes or is skipped.
        inertInDataToGoogleFit(postSportBean, () -> {
            dismissLoading();
            postSportHistoryInService(postSportBean, true);
            return Unit.INSTANCE;
        });
    }

    private APPDialogLoading appDialogLoading;
    private GoogleFitAccount googleFitAccount;

    /**
     * Runs on the main thread. A null bean, or one with neither calories nor average heartbeat
     * above 0, skips Google Fit but still invokes the callback so the exit path continues.
     */
    public void inertInDataToGoogleFit(@Nullable VideoSportSaveBean sportSaveBean,
                                       Function0<Unit> googleFitCall) {
        UIUtil.INSTANCE.runUIMainThread(() -> {
            if (sportSaveBean == null || (sportSaveBean.getCalorie() <= 0 &&
                    sportSaveBean.getAvgHeartbeat() <= 0)) {
                if (googleFitCall != null) googleFitCall.invoke();
                return;
            }
            // The account is created on first use and reused for later writes.
            if (googleFitAccount == null) {
                googleFitAccount = new GoogleFitAccount((RxAppCompatActivity) mContext, null);
            }
            googleFitAccount.putDataInGoogleFit(sportSaveBean, googleFitCall);
        });
    }

    /**
     * Final but declared mid-class; assigned in the constructor before any use.
     */
    private final Context mContext;

    /**
     * Samples are ignored while paused; kinds 1 and 5 use bike math, 2 and 6 treadmill math, and
     * any other kind drops the sample.
     */
    private void setBleData(SparseIntArray sparseIntArray) {
        if (!VideoPlayStatus.INSTANCE.getVideoPlayStatus()) return;
        switch (sportsKindId) {
            case 1:
            case 5: {
                mSportSubmitInService.setBikeCallaValue(sparseIntArray);
                bikeButtonData();
                break;
            }
            case 2:
            case 6: {
                mSportSubmitInService.setTreadmillBleCallValue(sparseIntArray);
                millButtonData();
                break;
            }
        }
    }

    private void bikeButtonData() {
        SportValueCalculation cacheCal = mSportSubmitInService.getMSportValueCalculation();
        bottomRestValue.setText(String.valueOf(cacheCal.getMResistValue()));

        // Power as a percentage of threshold, truncated: 150 against a threshold of 200 gives 75.
        // With a threshold of 0 the float division gives NaN for power 0, which casts to 0, or
        // Infinity otherwise, which casts to Integer.MAX_VALUE.
        int powerRatio = (int) (cacheCal.getMPowerValue() / (float) cacheCal.getMPowerThreshold() * 100);
        // The bicycle view returns the color for that ratio, which is reused for the power text.
        bottomPowerText.setTextColor(videoBicycle.setPowerValue(powerRatio));
        bottomPowerText.setText(String.valueOf(cacheCal.getMPowerValue()));

        bottomPerText.setText(String.valueOf(cacheCal.getMRateValue()));
        bottomCalorieText.setText(XQUnitUtils.formatPoint1(cacheCal.getMTotalCalorie() / 1000f));
        bottomDistanceText.setText(XQUnitUtils.getKilometerOrMiles(cacheCal.getMTotalCoverDistance()));
        bottomOutAll.setText(XQUnitUtils.formatPoint1(cacheCal.getMTotalOutValue()));
    }

    private void millButtonData() {
        // Guards calls that arrive after unbind has cleared the views.
        if (bottomRestValue == null) return;
        SportValueCalculation cacheCal = mSportSubmitInService.getMSportValueCalculation();
        // Pace is shown only while the device reports speed above 0; a stopped belt shows 00:00.
        if (cacheCal.getMCurrentDeviceSpeed() > 0) {
            bottomRestValue.setText(DateHelper.timeToSecond(XQUnitUtils.getPaceSpeedOrMilesPaceSpeed(cacheCal.getMRealSpeedPerSec())));
        } else {
            bottomRestValue.setText("00:00");
        }

        bottomPowerText.setText(String.valueOf(cacheCal.getMPowerValue()));
        bottomCalorieText.setText(XQUnitUtils.formatPoint1(cacheCal.getMTotalCalorie() / 1000f));
        LogUtil.d(TAG, "\u5f53\u524d\u5361\u8def\u91cc\uff1a" + XQUnitUtils.formatPoint1(cacheCal.getMTotalCalorie() / 1000f));
        // Treadmill distance uses total distance, whereas the bike path uses cover distance.
        bottomDistanceText.setText(XQUnitUtils.getKilometerOrMiles(cacheCal.getMTotalDistance()));
        bottomOutAll.setText(XQUnitUtils.formatPoint1(cacheCal.getMOutputValue()));
    }

    /**
     * Kept in a field so the same instance can be removed in onDestroy.
     */
    private Observer<SparseIntArray> mSportData = (Observer<SparseIntArray>) mill -> {
        if (mill != null) {
            setBleData(mill);
        }
    };

    /**
     * Starts once while the handle is set. The first tick comes after mInSubTime, then one every
     * 10 seconds on an IO thread, and the chain also ends on activity DESTROY.
     */
    public void intervalPostSportData() {
        if (mDisposableIntervalSubmit == null) {
            mDisposableIntervalSubmit = Observable.interval(mInSubTime, 10000, TimeUnit.MILLISECONDS, Schedulers.io())
                    .compose(((RxAppCompatActivity) mContext).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(along -> {
                        postSportHistoryInService();
                        saveLiveSportData();
                    });
        }
    }

    /**
     * Periodic path: submits as unfinished and writes to Google Fit with no callback.
     */
    public void postSportHistoryInService() {
        VideoSportSaveBean postSportBean = buildPostSportHistoryData();
        postSportHistoryInService(postSportBean, false);
        inertInDataToGoogleFit(postSportBean, null);
    }

    /**
     * Builds the current record and submits it with the given finish flag.
     */
    public void postSportHistoryInService(boolean isFinish) {
        postSportHistoryInService(buildPostSportHistoryData(), isFinish);
    }

    public void postSportHistoryInService(VideoSportSaveBean postSportBean, boolean isFinish) {
        livePlayViewModel.submitLookHistory(postSportBean, isFinish);
    }

    @Nullable
    public VideoSportSaveBean buildPostSportHistoryData() {
        // Returns null until TIME_ has passed since construction; with TIME_ 10000 and 4000 ms
        // elapsed, nothing is built. Ranking is 0 when no child callback exists.
        if (System.currentTimeMillis() - this.startTime >= this.TIME_) {
            return mSportSubmitInService.buildSportHistoryRequestBody(mSportChildCall == null ? 0 : mSportChildCall.getRanking(),
                    isFreeModel, this.continuePlayStatus);
        } else {
            // The toast appears only on the main thread because interval ticks call this from IO
            // threads.
            if (this.isisRankingClickShare && UIUtil.INSTANCE.isRunInMainThread()) {
                ToastUtils.showLongToast(R.string.video_sport_no_tip);
            }
        }

        return null;
    }

    public void postSportRankingData() {
        // Skipped when no video data was present at construction.
        if (this.videoDataBean == null) return;
        mSportSubmitInService.submitSportRankingData(isFreeModel);
    }

    public void saveLiveSportData() {
        // Only live courses are cached by courseId, to be restored later by initLiveCacheData.
        if (videoPlayType == 1) {
            VideoPlayStatus.INSTANCE.saveLiveSportData(mSportSubmitInService.getMSportValueCalculation(), courseId);
        }
    }

    /**
     * Can be called repeatedly; clearing the handle lets intervalPostSportData start a new timer.
     */
    public void disposableIntervalSubmit() {
        if (mDisposableIntervalSubmit != null) {
            mDisposableIntervalSubmit.dispose();
            mDisposableIntervalSubmit = null;
        }
    }

    /**
     * Clearing the handle lets clapHeartAndPowerZoneValue start a new ticker.
     */
    public void onDisposableClapHeartInterval() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Timers stop and the forever observer is removed before the treadmill is stopped and the
     * views are unbound.
     */
    public void onDestroy() {
        disposableIntervalSubmit();
        onDisposableClapHeartInterval();
        livePlayViewModel.getMMillSportData().removeObserver(mSportData);
        if (refreshDataDis != null) {
            refreshDataDis.dispose();
            refreshDataDis = null;
        }

        if (treadmillStartButton != null) {
            treadmillStartButton.destroyStopTreeRunning();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public SportValueCalculation getValueCalculation() {
        return mSportSubmitInService.getMSportValueCalculation();
    }

    /**
     * Finishing cancels a pending share, stops periodic submits and, for treadmills, sends the
     * stop speed command before the final record is submitted.
     */
    public void outDialogTips(boolean isFinish) {
        if (isFinish) {
            isisRankingClickShare = false;
            disposableIntervalSubmit();
            if (sportsKindId == 2) {
                BleMillSendCommand.INSTANCE.sendStopSpeedAttribute();
            }
        }

        postVideoSportSaveBean();
    }

    public void onResume() {
        // Runs only when the last submission result arrived while the app was in the background.
        if (!mAppForegroundFlag) {
            VideoPlayStatus.INSTANCE.getDialogVideoCourseEnd(mContext, "DialogVideoCourseEnd");
            VideoPlayStatus.INSTANCE.getDialogStatusTips(mContext, "DialogStatusTips", true);
            VideoPlayStatus.INSTANCE.getDialogWatchShareExeHistory(mContext, "DialogWatchShareExeHistory", true, null);
            postVideoSportSaveBean();
        }
    }

    private void postVideoSportSaveBean() {
        VideoSportSaveBean postSportBean = buildPostSportHistoryData();
        // A null bean means too little play time; the out-of-video tips dialog is shown unless a
        // share is pending, otherwise the record is submitted as finished.
        if (postSportBean == null) {
            if (!isisRankingClickShare) {
                DialogOutVideoTips.getInstance().show(((FragmentActivity) mContext).getSupportFragmentManager(), "DialogOutVideoTips");
            }
        } else {
            livePlayViewModel.submitLookHistory(postSportBean, true);
        }
    }

    public void deviceDisconnect(boolean screenNoOffControl) {
        // Resets the calculation and shown values, then the treadmill start button's state.
        restTreadValue();

        if (treadmillStartButton != null) {
            treadmillStartButton.restTreadObject();
        }
    }

    private void restTreadValue() {
        mSportSubmitInService.restTreadValue();
        // Treadmills clear pace and power text; other kinds redraw bike values from the reset
        // calculation.
        if (sportsKindId == 2) {
            if (bottomRestValue != null) {
                bottomRestValue.setText("00:00");
                bottomPowerText.setText(String.valueOf(0));
            }
        } else {
            if (bottomRestValue != null) {
                bikeButtonData();
            }
        }

        if (treadmillStartButton != null) {
            treadmillStartButton.resetValue();
        }
    }

    public void clientDevicesSuccess(boolean isThreadPage) {
        // Only treadmill courses forward the connection to the start button.
        if (treadmillStartButton != null && checkSportTypeTreadmill()) {
            treadmillStartButton.clientDevicesSuccess(isThreadPage);
        }
    }

    public boolean checkSportTypeTreadmill() {
        return sportsKindId == 2;
    }

    public void pauseTrRunning() {
        treadmillStartButton.pauseDevice();
    }

    public void showSpeedSelectDialog() {
        treadmillStartButton.clickShowSpeedDialog();
    }

    public void setRankingClickShare(boolean rankingClickShare) {
        isisRankingClickShare = rankingClickShare;
    }

    public void setContinuePlayStatus(boolean continuePlayStatus) {
        this.continuePlayStatus = continuePlayStatus;
    }

    /**
     * Resets the calculation and redraws with treadmill formatting whatever the sport kind is.
     */
    public void setRestCalculationSportData() {
        mSportSubmitInService.getMSportValueCalculation().restCalculationData();
        millButtonData();
    }

    /**
     * Skipped for a finishing or destroyed activity; at most one loading dialog exists, and its
     * dismiss listener clears the field.
     */
    private void showGoogleFitLoading() {
        if (mContext != null) {
            FragmentActivity activity = (FragmentActivity) mContext;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.runOnUiThread(() -> {
                    if (appDialogLoading == null) {
                        appDialogLoading = new APPDialogLoading();
                        appDialogLoading.setOnDismissListener(dialog -> {
                            if (appDialogLoading != null) {
                                appDialogLoading = null;
                            }
                        });
                        appDialogLoading.setCancelable(false);
                        appDialogLoading.show(((FragmentActivity) mContext).getSupportFragmentManager(), "");
                    }
                });
            }
        }
    }

    /**
     * Clears the field so the next save and exit can show a new loading dialog.
     */
    private void dismissLoading() {
        if (appDialogLoading != null) {
            appDialogLoading.dismissLoading();
            appDialogLoading = null;
        }
    }

    /**
     * Full width, wrapped height, bottom gravity, matching the null-parent inflation in
     * getBottomView.
     */
    public FrameLayout.LayoutParams getBottomParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }
}
