/*
 * Draws an automatic workout's stage plan as a line chart and lays live progress over it: a moving
 * point with a speed animation, horizontal lines for the real and target average speed, per-stage
 * time and speed labels, and a next-stage speed reminder followed by a 3-2-1 countdown. The
 * ScalePositionView overlays receive positions as fractions, with x as a share of the mode's total
 * time and y as a share of mMaxSpeed. After setYAxisMaxValue changes the maximum, later point and
 * line updates use the new scale. Two chart helpers hold the line data, and this class feeds them
 * and the overlays from the caller's updates. onDestroy stops both timers and the point animation.
 */
package com.xq.auto.view;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.GsonUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.auto.AutoConstants;
import com.xq.auto.R;
import com.xq.auto.R2;
import com.xq.auto.adapter.SimplePositionViewAdapter;
import com.xq.auto.adapter.SportStageLabelListAdapter;
import com.xq.base.util.CalculateSportUtil;
import com.xq.base.util.LogUtil;
import com.xq.base.util.MathUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UIUtils;
import com.xq.base.work.bean.auto.AutoModeDetailBean;
import com.xq.base.work.bean.auto.AutoModeStageBean;
import com.xq.ijkplayer.video.util.LogUtilIjk;
import com.xq.phone.center.publis.kt.CommonHelperKt;
import com.xq.phone.center.view.BaseControllLayout;
import com.xq.util.XQUnitUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ControlAutoSportLineChart extends BaseControllLayout {

    /**
     * updateCurrentPoint indexes this array with CalculateSportUtil.getStageSpeedState, so the
     * order of these four animation files follows the states that method returns.
     */
    public static final String[] FILE_NAME_JSON_ANIM = {
            "data_auto_people_walk_slow.json",
            "data_auto_people_walk_fast.json",
            "data_auto_people_run_slow.json",
            "data_auto_people_run_fast.json"
    };


    @BindView(R2.id.line_chart_stage)
    LineChart mLineChartStage;
    @BindView(R2.id.pv_x_axis_label)
    ScalePositionView mPvXAxisLabel;
    @BindView(R2.id.pv_stage_speed)
    ScalePositionView mPvStageSpeed;
    @BindView(R2.id.rl_parent_chart)
    RelativeLayout mRlParentChart;
    @BindView(R2.id.line_chart_current)
    LineChart mLineChartCurrent;
    @BindView(R2.id.pv_anim_point)
    ScalePositionView mPvAnimPoint;

    public static final String TAG = "autoModeTag";
    private SportStageLineChartHelper mStageLineChartHelper;
    private SportCurrentLineChartHelper mCurrentLineChartHelper;

    private AutoModeDetailBean mBean;
    private SportStageLabelListAdapter mStageLabelAdapter;
    /**
     * Holds the same stage objects as mBean.stageList, because addAll copies references;
     * targetState and overIconMarginBottom written through this list also change the bean's
     * stages.
     */
    private List<AutoModeStageBean> mStageTextList;

    private View mPointLayout;
    private View mLineRealAvgSpeedLayout;
    private View mLineTargetAvgSpeedLayout;
    @BindView(R2.id.pv_line_real_avg_speed)
    ScalePositionView mPvLineRealAvgSpeed;
    @BindView(R2.id.pv_line_target_avg_speed)
    ScalePositionView mPvLineTargetAvgSpeed;
    @BindView(R2.id.pv_speed_unit)
    TextView pvSpeedUnit;
    @BindView(R2.id.ll_reminder_next_speed)
    LinearLayout mLlReminderNextSpeed;
    @BindView(R2.id.tv_stage_count_down_321)
    TextView mTvStageCountDown321;
    @BindView(R2.id.tv_next_stage_hint)
    TextView mTvNextStageHint;
    @BindView(R2.id.tv_speed_unit)
    TextView tvSpeedUnit;
    @BindView(R2.id.tv_next_stage_speed)
    TextView mTvNextStageSpeed;

    /**
     * Pending 4-second delay that hides the next-speed reminder; it is null when none is pending,
     * and only then can a new reminder start one.
     */
    private Disposable mNextStageSpeedHintTimer;
    private Disposable m321CountDownTimer;
    /**
     * Y-axis maximum that speeds are divided by to get a vertical fraction; it starts at the
     * default maximum and setYAxisMaxValue replaces it.
     */
    private float mMaxSpeed = AutoConstants.INSTANCE.getMaxY();
    /**
     * Pixel height of the stage chart's y-axis, set once the chart has been laid out; it stays 0
     * until then, so overcount icon offsets computed earlier come out negative and are dropped.
     */
    private float mYAxisHeight = 0f;

    public ControlAutoSportLineChart(RxAppCompatActivity context, ViewGroup parentContainer,AutoModeDetailBean bean) {
        super(context, parentContainer);
        mBean = bean;
        mStageTextList = new ArrayList<>();
        // initView runs after mBean and mStageTextList are assigned because it reads the stage
        // list and fills the label list.
        initView();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.auto_layout_sport_line_chart;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing both timers stops their callbacks from touching views after teardown; the stop
        // methods also hide the reminder and the countdown.
        stopNextStageSpeedHintTimer();
        stopNextStageCountDownTimer();
        // The point layout exists only after updateCurrentPoint has run once, and initView makes
        // that first call.
        if (mPointLayout != null) {
            LottieAnimationView lottieView = mPointLayout.findViewById(R.id.lottie_view_people);
            lottieView.cancelAnimation();
        }
    }

    @Override
    public void initView() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)mRlParentChart.getLayoutParams();
        // Start margin is 45 dp plus the landscape notch height, minus the 31.5 dp gap between the
        // chart area and its first point; with no notch it is 13.5 dp.
        int chartViewEndMargin = UIUtils.dip2px(45) + CommonHelperKt.getPlayLandscapeNotchHeight(mContext);
        int chartViewPointOffsetMargin = UIUtil.dip2px(31.5f);//图表view区域与第一个点的偏移间距计算
        layoutParams.setMarginStart(chartViewEndMargin - (chartViewPointOffsetMargin));

        // The helpers are created here, so setYAxisMaxValue does nothing until initView has
        // reached this point.
        initChart();
        initCurrentChart();
        initLabelTextAndStageSpeedText();
        // Height is read in a posted runnable because it is 0 before layout; 30 dp is taken off
        // the chart height to get the axis height that updateStageTextItem scales by.
        mLineChartStage.post(new Runnable() {
            @Override
            public void run() {
                mYAxisHeight = mLineChartStage.getHeight() - UIUtils.dip2px(30);
            }
        });
        updateCurrentPoint(0, 0);//初始化点的位置到最左侧
        // Initial placements use zero real speed, the plan's target average and the default
        // mMaxSpeed.
        updateLineRealAvgSpeed(0);
        updateLineTargetAvgSpeed();
        mLlReminderNextSpeed.setVisibility(View.GONE);
        mTvStageCountDown321.setVisibility(View.GONE);
        // The unit label text follows the user's current km or mile setting.
        pvSpeedUnit.setText(XQUnitUtils.setOnUnitListener(new XQUnitUtils.IUnitListener<String>() {

            @Override
            public String kmUnit() {
                return UIUtil.getString(R.string.auto_set_time_speed_n);
            }

            @Override
            public String mileUnit() {
                return UIUtil.getString(R.string.auto_set_time_speed_n2);
            }
        }));
    }

    private void initChart() {

        LogUtil.i("TAG", "阶段数据：" + GsonUtils.toJson(mBean.stageList));
        mStageLineChartHelper = new SportStageLineChartHelper(mLineChartStage,mBean);
    }

    private void initCurrentChart() {
        mCurrentLineChartHelper = new SportCurrentLineChartHelper(mLineChartCurrent,mBean);
    }

    /**
     * Stores the new maximum for later point and line placement, passes it to both chart helpers,
     * redraws the stage line and moves the target line; the real average line keeps its old height
     * until updateLineRealAvgSpeed is next called.
     */
    public void setYAxisMaxValue(float maxValue) {
        if (mStageLineChartHelper != null) {

            mMaxSpeed = maxValue;

            mStageLineChartHelper.setYAxisMaxValue(maxValue);

            mCurrentLineChartHelper.setYAxisMaxValue(maxValue);
            mStageLineChartHelper.updateData(mBean.stageList);
            updateLineTargetAvgSpeed();
        }
    }

    private void initLabelTextAndStageSpeedText() {
        // With no stages there are no labels to place, and mStageTextList stays empty, so
        // updateStageTextItem ignores every index.
        if (mBean.stageList == null) {
            return;
        }

        List<Float> xDataList = new ArrayList<>();
        List<Float> yDataList = new ArrayList<>();
        List<String> stageTimeTextList = new ArrayList<>();
        List<String> stageSpeedTextList = new ArrayList<>();
        float xScale = 0;
        float yScale;
        if (mBean.stageList != null) {
            for (int i = 0; i < mBean.stageList.size(); i++) {
                AutoModeStageBean stageBean = mBean.stageList.get(i);
                // x 坐标为各阶段结束位置的累计比例
                xScale += MathUtil.div(stageBean.stageTime , mBean.modeTotalTime);
                // Example: stages of 300 s and 600 s in a 900 s mode give x fractions 0.333 and
                // 1.0, so each label sits at its stage's end; a stage speed of 6 against a maximum
                // of 12 gives a y fraction of 0.5.
                yScale = stageBean.stageSpeed / AutoConstants.INSTANCE.getMaxY();
                LogUtil.i(TAG, "阶段文本--xScale: " + xScale);
                LogUtil.i(TAG, "阶段文本--yScale: " + yScale + "------");
                // Stage time is shown in whole minutes, so 90 s rounds to 2.
                String stageTimeText = "" + (Math.round(stageBean.stageTime / 60f));
                String stageSpeedText = XQUnitUtils.formatPoint1(stageBean.stageSpeed);
                xDataList.add(xScale);
                yDataList.add(yScale);
                stageTimeTextList.add(stageTimeText);
                stageSpeedTextList.add(stageSpeedText);
            }
        }

        SimplePositionViewAdapter stageTimeTextListAdapter = new SimplePositionViewAdapter(R.layout.auto_item_value_simple_label, stageTimeTextList);
        mPvXAxisLabel.setData(xDataList, null);
        mPvXAxisLabel.setListAdapter(stageTimeTextListAdapter);


        String tagStr = "mPvStageSpeed";
        mPvStageSpeed.setTag(tagStr);
        // Speed labels are centred on each stage's end x and top-aligned at the stage speed's
        // height, with an 85 dp offset height.
        mPvStageSpeed.setItemXGravity(Gravity.CENTER);
        mPvStageSpeed.setItemYGravity(Gravity.TOP);
        mPvStageSpeed.setData(xDataList, yDataList);
        int yOffset = UIUtils.dip2px(85);
        mPvStageSpeed.setOffsetHeight(yOffset);

        mStageTextList.addAll(mBean.stageList);
        mStageLabelAdapter = new SportStageLabelListAdapter(mStageTextList);
        mPvStageSpeed.setListAdapter(mStageLabelAdapter);


        LogUtil.i(TAG, "获取密度-density: " + mContext.getResources().getDisplayMetrics().density);

    }

    /**
     * Passes one live sample to the current-chart helper; the call is ignored before initView has
     * built that helper.
     */
    public void updateDataChart(float xValue, float yValue) {
        if (mCurrentLineChartHelper != null) mCurrentLineChartHelper.updateData(xValue, yValue);
    }

    /**
     * 更新实时点当前位置
     */
    public void updateCurrentPoint(long x, float ySpeed) {
        // x is elapsed time in the units of modeTotalTime and ySpeed is a displayed speed; both
        // become fractions, so 450 of 900 and 6 against a maximum of 12 each give 0.5.
        TextView tvSpeedPoint = null;
        // The point layout and the overlay's gravity and offsets are set up only on the first
        // call; later calls only move and refresh the point.
        if (mPointLayout == null) {
            mPointLayout = LayoutInflater.from(mContext).inflate(R.layout.auto_layout_sport_point, null);
            mPvAnimPoint.setItemXGravity(Gravity.CENTER);
            mPvAnimPoint.setItemYGravity(Gravity.CENTER);
            mPvAnimPoint.setOffsetHeight(UIUtil.dip2px(100));
            mPvAnimPoint.setOffsetWidth(UIUtil.dip2px(66.5f));
            mPvAnimPoint.setSingleOffsetX(UIUtil.dip2px(31.5f));
            int yOffset = UIUtil.dip2px(46);
            mPvAnimPoint.setSingleOffsetY(yOffset);
            TextView tvSpeedUnit = mPointLayout.findViewById(R.id.tv_speed_unit);
            // The unit text inside the point follows the km or mile setting.
            tvSpeedUnit.setText(XQUnitUtils.setOnUnitListener(new XQUnitUtils.IUnitListener<CharSequence>() {
                @Override
                public CharSequence kmUnit() {
                    return UIUtil.getString(R.string.my_his_sports_km);
                }

                @Override
                public CharSequence mileUnit() {
                    return UIUtil.getString(R.string.my_his_sports_km_mile);
                }
            }));

        }
        float xScale = (float) x / (float) mBean.modeTotalTime;
        float yScale = (float) ySpeed / mMaxSpeed;

        LogUtil.i(TAG, "实时点 - x = [" + xScale + "], y = [" + yScale + "]" + ",  mMaxSpeed:" + mMaxSpeed);
        mPvAnimPoint.updateSingleView(mPointLayout, xScale, yScale, false);

        if (mPointLayout != null) {
            tvSpeedPoint = mPointLayout.findViewById(R.id.tv_speed_point);
        }
        //点上动画
        LottieAnimationView lottieView = null;
        if (mPointLayout != null) {
            lottieView = mPointLayout.findViewById(R.id.lottie_view_people);
        }

        if (mPointLayout != null) {
            tvSpeedPoint.setText("" + XQUnitUtils.formatPoint1(ySpeed));
            //切换点的动画
            int stageSpeedState = CalculateSportUtil.getStageSpeedState(ySpeed);
            lottieView.setAnimation(FILE_NAME_JSON_ANIM[stageSpeedState]);
            lottieView.playAnimation();
        }
    }

    /**
     * Synchronized so that concurrent updates to a stage label's fields do not interleave; indexes
     * outside the stage list are ignored.
     */
    public synchronized void updateStageTextItem(int index, int targetState,float ySpeed) {
        if (index < 0 || index >= mStageTextList.size()) {
            return;
        }
        AutoModeStageBean textItem = mStageTextList.get(index);
        textItem.targetState = targetState;

        // State 2 places an over-target icon: the speed above target as a fraction of mMaxSpeed,
        // times the axis height, minus 20 dp. For example, 10 against a target of 8, with a
        // maximum of 12 and a 600 px axis, gives 100 px minus 20 dp.
        if (textItem.targetState == 2) {
            float Scale = (float) (ySpeed - textItem.stageSpeed)/(float)mMaxSpeed;
            LogUtil.i(TAG, "实际y轴的高度-mYAxisHeight: " + mYAxisHeight);
            int overIconMarginBottom = Math.round(((float)mYAxisHeight) * Scale) - UIUtil.dip2px(20);
            // A non-positive offset leaves the earlier value in place, and so does any offset
            // computed before layout sets mYAxisHeight.
            if(overIconMarginBottom > 0){
                textItem.overIconMarginBottom = overIconMarginBottom;
            }
        }
        // Refreshes every label, not only the one that changed.
        mStageLabelAdapter.notifyDataSetChanged();
    }

    /**
     * Recomputes the speed labels' y fractions against a new axis maximum; the x fractions are the
     * same cumulative stage ends that initLabelTextAndStageSpeedText computes.
     */
    public void updateStageTextYAxisMax(float yAxisMax) {
        if (mBean.stageList == null) {
            return;
        }
        // A smaller maximum is raised to getMaxY12, so labels are never scaled against a shorter
        // axis than that.
        if (yAxisMax < AutoConstants.INSTANCE.getMaxY12()) {
            yAxisMax = AutoConstants.INSTANCE.getMaxY12();
        }

        float xScale = 0;
        float yScale;
        List<Float> xDataList = new ArrayList<>();
        List<Float> yDataList = new ArrayList<>();
        if (mBean.stageList != null) {
            for (int i = 0; i < mBean.stageList.size(); i++) {
                AutoModeStageBean stageBean = mBean.stageList.get(i);

                xScale += MathUtil.div(stageBean.stageTime , mBean.modeTotalTime);
                yScale = stageBean.stageSpeed / yAxisMax;
                LogUtil.i("TAG", "testXLabelText--xScale: " + xScale + " ;yScale: " + yScale);
                xDataList.add(xScale);
                yDataList.add(yScale);
            }
        }
        mPvStageSpeed.setData(xDataList, yDataList);
    }

    /**
     * 更新虚拟平均速度
     */
    public void updateLineRealAvgSpeed(float data) {

        // The line layout is inflated once, with the overlay as parent for its layout params but
        // not attached; updateSingleView receives it below.
        if (mLineRealAvgSpeedLayout == null) {
            mLineRealAvgSpeedLayout = LayoutInflater.from(mContext).inflate(R.layout.auto_layout_line_avg_speed, mPvLineRealAvgSpeed, false);
        }

        // Only the y fraction varies, since x is always 0; the offsets and gravity are reapplied
        // on each call.
        float yScale = data / mMaxSpeed;

        mPvLineRealAvgSpeed.setOffsetHeight(UIUtils.dip2px(23));
        mPvLineRealAvgSpeed.setOffsetWidth(UIUtils.dip2px(6));
        mPvLineRealAvgSpeed.setItemXGravity(Gravity.START);
        mPvLineRealAvgSpeed.setItemYGravity(Gravity.BOTTOM);
        mPvLineRealAvgSpeed.updateSingleView(mLineRealAvgSpeedLayout, 0, yScale, false);

        if (mLineRealAvgSpeedLayout != null) {
            TextView tvAvgSpeedLine = mPvLineRealAvgSpeed.findViewById(R.id.tv_avg_speed_line);
            String virtualAvgSpeedStrRealTime = XQUnitUtils.formatPoint1(data);
            // The string resource for the current unit is used as the format pattern, with the
            // speed to one decimal as its argument.
            String realAvgSpeedTxt = String.format(XQUnitUtils.setOnUnitListener(new XQUnitUtils.IUnitListener<String>() {

                @Override
                public String kmUnit() {
                    return UIUtil.getString(R.string.auto_avg_speed_real);
                }

                @Override
                public String mileUnit() {
                    return UIUtil.getString(R.string.auto_avg_speed_real2);
                }
            }), virtualAvgSpeedStrRealTime);
            tvAvgSpeedLine.setText("" + realAvgSpeedTxt);
        }
    }

    /**
     * 更新平均目标速度
     */
    public void updateLineTargetAvgSpeed() {

        if (mBean.stageList == null) {
            return;
        }
        float yScale;


        float allTargetDistance = 0;

        if (mBean.stageList != null) {
            for (int i = 0; i < mBean.stageList.size(); i++) {
                AutoModeStageBean stageBean = mBean.stageList.get(i);
                // A stage's distance in metres is its speed in km per hour times its hours times
                // 1000; if getKmSpeed yields 6, a 600 s stage gives 1000 m.
                float distance = XQUnitUtils.getKmSpeed(stageBean.stageSpeed) * (stageBean.stageTime / 3600f) * 1000;
                allTargetDistance += distance;
            }

        }
        //目标平均速度
        float targetAvgSpeed = (allTargetDistance / 1000) / (mBean.modeTotalTime / 3600f);
        // The average is total km over total hours. Adding 750 m for a speed of 9 over 300 s to
        // the 1000 m above, in a 900 s mode, gives 1.75 / 0.25 = 7, which is then converted to the
        // displayed unit.
        targetAvgSpeed = XQUnitUtils.getSpeedOrMilesSpeed(targetAvgSpeed);


        if (mLineTargetAvgSpeedLayout == null) {
            mLineTargetAvgSpeedLayout = LayoutInflater.from(mContext).inflate(R.layout.auto_layout_line_avg_speed, mPvLineTargetAvgSpeed, false);
        }

        // Placed the same way as the real average line, pinned at x 0 so that only its height
        // differs.
        yScale = targetAvgSpeed / mMaxSpeed;
        mPvLineTargetAvgSpeed.setOffsetHeight(UIUtils.dip2px(23));
        mPvLineTargetAvgSpeed.setOffsetWidth(UIUtils.dip2px(6));
        mPvLineTargetAvgSpeed.setItemXGravity(Gravity.START);
        mPvLineTargetAvgSpeed.setItemYGravity(Gravity.BOTTOM);
        mPvLineTargetAvgSpeed.updateSingleView(mLineTargetAvgSpeedLayout, 0, yScale, false);

        if (mLineTargetAvgSpeedLayout != null) {
            TextView tvAvgSpeedLine = mPvLineTargetAvgSpeed.findViewById(R.id.tv_avg_speed_line);

            String virtualAvgSpeedStr = XQUnitUtils.formatPoint1(targetAvgSpeed);
            String targetAvgSpeedTxt = String.format(XQUnitUtils.setOnUnitListener(new XQUnitUtils.IUnitListener<String>() {

                @Override
                public String kmUnit() {
                    return UIUtil.getString(R.string.auto_avg_speed_target);
                }

                @Override
                public String mileUnit() {
                    return UIUtil.getString(R.string.auto_avg_speed_target2);
                }
            }), virtualAvgSpeedStr);

            tvAvgSpeedLine.setText("" + targetAvgSpeedTxt);
            // Unlike the real average label, this one is end-aligned.
            tvAvgSpeedLine.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }
    }


    /**
     * 显示下一阶段速度提醒
     * @param nextStageSpeed 下一阶段速度
     * @param nextStageDuration 未使用
     */
    public void showNextStageSpeedReminder(float nextStageSpeed, float nextStageDuration) {
        //显示下一阶段速度，4秒后隐藏并开始321倒计时
        mTvNextStageHint.setText(R.string.auto_hint_next_speed_equal);
        mTvNextStageSpeed.setText(XQUnitUtils.formatPoint1(nextStageSpeed));
        mLlReminderNextSpeed.setVisibility(View.VISIBLE);
        tvSpeedUnit.setText(XQUnitUtils.setOnUnitListener(new XQUnitUtils.IUnitListener<CharSequence>() {
            @Override
            public CharSequence kmUnit() {
                return " kph";
            }

            @Override
            public CharSequence mileUnit() {
                return " mph";
            }
        }));
        //启动倒计时
        if (mNextStageSpeedHintTimer == null) {
            // The timer starts only when none is pending, so a repeated call updates the text but
            // does not push back the 4-second hide.
            mNextStageSpeedHintTimer = Observable.timer(4000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            LogUtil.i(TAG, "accept1: " + aLong);
                            // Stopping the hint timer first hides the reminder and nulls the
                            // field, which lets the next reminder start a new timer.
                            stopNextStageSpeedHintTimer();
                            showNextStageCountDownTimer();
                        }
                    });
        }
    }

    /**
     * 停止下一阶段速度提醒计时器
     */
    private void stopNextStageSpeedHintTimer() {
        // Can be called when nothing is pending and always hides the reminder; the null check
        // covers the view field being cleared by unbind.
        if (mNextStageSpeedHintTimer != null) {
            mNextStageSpeedHintTimer.dispose();
            mNextStageSpeedHintTimer = null;
        }

        if (mLlReminderNextSpeed != null) mLlReminderNextSpeed.setVisibility(View.GONE);
    }

    /**
     * 显示321倒计时
     */
    private void showNextStageCountDownTimer() {
        mTvStageCountDown321.setVisibility(View.VISIBLE);
        // A countdown that is already running is left alone, so a second trigger does not restart
        // it.
        if (m321CountDownTimer == null) {
            // Emits 0 at once and then once a second; take(4) ends after ticks 0 to 3, which 3
            // minus the tick shows as 3, 2, 1, 0.
            m321CountDownTimer = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .take(4)//令观察者最多收到4个数
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            LogUtil.i(TAG, "accept2: " + aLong);
                            long remainTime = 3 - aLong;//321倒计时
                            mTvStageCountDown321.setText("" + remainTime);
                            if (aLong == 3) {//当 3 秒后，3的时间结束后,停止显示
                                stopNextStageCountDownTimer();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            LogUtilIjk.e("autoModeTag", "倒计时异常：" + throwable.getMessage());
                        }
                    });
        }
    }

    /**
     * 停止下一阶段速度提醒Count计时器
     */
    private void stopNextStageCountDownTimer() {
        // Same pattern as the hint timer: dispose, null the field so a later countdown can start,
        // then hide the view if it is still bound.
        if (m321CountDownTimer != null) {
            m321CountDownTimer.dispose();
            m321CountDownTimer = null;
        }
        if (mTvStageCountDown321 != null) mTvStageCountDown321.setVisibility(View.GONE);
    }
}
