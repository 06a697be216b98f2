/*
 * Shows the saved charts of one workout record. The record bean, position id, course id and
 * freeType arrive as intent extras. initData asks the view model for chart data and history detail
 * by the position id, and the LiveData observer registered in initViewModelBindUi drives the rest.
 * On each non-null response, updateLineUI refills the point-series fields and draws the rpm and
 * power charts or the pace and speed charts, depending on the record's sports kind. It also draws
 * the heart-rate chart and, except for a VIP record with no sport time, the phy chart, and it sets
 * section visibility by freeType. The observer then turns heart-zone and power-range seconds into
 * percentages for two list adapters and the power pie chart, and the two button clicks go to
 * ClickDelayAspect through a closure before their body runs.
 */
package com.xq.phone.sports.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.MPPointF;
import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.DateHelper;
import com.xq.base.util.MathUtil;
import com.xq.base.util.SizeUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UserUtil;
import com.xq.base.util.kt.LanguageEnumDataHelper;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.base.work.bean.UserSportsReportChartResponseBean;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.ble.calculate.HeartZoneData;
import com.xq.phone.center.adapter.MyControlAIResultCenterHelper;
import com.xq.phone.center.adapter.MyItemHeartListAdapter;
import com.xq.phone.center.adapter.MyItemPowerListAdapter;
import com.xq.phone.center.dialog.DialogWatchShareExeHistory2;
import com.xq.phone.center.publis.kt.PublicJumpInPlayKt;
import com.xq.phone.center.view.LineChartView;
import com.xq.phone.center.view.renderer.ContainerScrollType;
import com.xq.phone.center.view.renderer.model.Axis;
import com.xq.phone.center.view.renderer.model.AxisValue;
import com.xq.phone.center.view.renderer.model.Line;
import com.xq.phone.center.view.renderer.model.LineChartData;
import com.xq.phone.center.view.renderer.model.PointValue;
import com.xq.phone.center.view.renderer.model.ValueShape;
import com.xq.phone.center.view.renderer.model.Viewport;
import com.xq.phone.sports.R;
import com.xq.phone.sports.R2;
import com.xq.phone.sports.model.MySportsHisViewModel;
import com.xq.ui.base.activity.BaseMVVMTitleActivity;
import com.xq.util.XQUnitUtils;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The type argument fixes what getViewModel() returns. The overridden hooks below supply the
 * layout, title, views, observer and data request to the base activity.
 */
public class MyLineChartNewActivity extends BaseMVVMTitleActivity<MySportsHisViewModel> {
    /**
     * Describes execution of onClick for the click join point. onClick reads it on every click, so
     * it must be set before any view can be tapped.
     */
    private static JoinPoint.StaticPart onClickJoinPointPart;

    static {
        // Runs once when the class loads, before any instance exists, so onClickJoinPointPart is
        // ready by the first click.
        initJoinPointParts();
    }

    @BindView(R2.id.iv_sports_his_line_back_see)
    SuperButton ivSportsHisLineBackSee;
    @BindView(R2.id.ll_line_bg)
    LinearLayout llLineBackShare;
    @BindView(R2.id.iv_sports_his_line_share)
    SuperButton mBtnShare;

    @BindView(R2.id.tv_not_data_speed)
    TextView tvNotDataSpeed;
    @BindView(R2.id.tv_not_data_xl)
    TextView tvNotDataXl;
    @BindView(R2.id.tv_my_chart_restore)
    TextView tvMyChartRestore;
    @BindView(R2.id.tv_my_chart_level)
    TextView tvMyChartLevel;
    /**
     * Shared by drawLineRbm and drawLinePace, along with the tvTheTitle* labels and the highest
     * and average texts. updateLineUI calls only one of the two for a given sports kind.
     */
    @BindView(R2.id.my_chart_line_view)
    LineChartView myChartWLineView;
    @BindView(R2.id.my_chart_view_w)
    LinearLayout myChartViewW;  //功率
    @BindView(R2.id.my_chart_power_w)
    LinearLayout myChartPowerW; //功率圆环
    @BindView(R2.id.my_chart_view_w_highest)
    TextView myChartViewWHighest;
    @BindView(R2.id.my_chart_view_level_highest)
    TextView myChartViewLevelHighest;
    @BindView(R2.id.my_chart_t_view_max)
    TextView myChartTViewMax;//速度 最大值 速度最高功率
    @BindView(R2.id.my_chart_t_view_avg)
    TextView myChartViewTAvg; //速度 平均值 速度平均功率
    @BindView(R2.id.tv_the_speed_title)
    TextView tvTheSpeedTitle; //速度
    @BindView(R2.id.tv_speed_title_avg) //速度 平均值 速度提供瓦数
    TextView tvSpeedTitleAvg;
    @BindView(R2.id.tv_speed_title_max) //速度 最大值 功率最高瓦数
    TextView tvSpeedTitleMax;
    @BindView(R2.id.tv_speed_title_top)
    TextView tvSpeedTitleTop;
    @BindView(R2.id.my_chart_w_view_avg)
    TextView myChartWViewAvg;
    @BindView(R2.id.tv_not_data_pace)
    TextView tvNotDataPace;
    @BindView(R2.id.the_title)
    TextView tvTheTitle;
    @BindView(R2.id.the_titleavg) //功率  均值
    TextView tvTheTitleavg;
    @BindView(R2.id.the_titlemax) //功率 最高
    TextView tvTheTitlemax;
    @BindView(R2.id.the_title_top)
    TextView tvTheTitleTop; //功率标题
    @BindView(R2.id.tv_not_data)
    TextView tvNotData;
    @BindView(R2.id.tv_miles_km)
    TextView tvMilisKm;
    /**
     * Shared by drawLinePower and drawLineSpeed, together with the tvSpeedTitle* labels and the
     * max and average texts. Kind 1 draws power here and kind 2 draws speed.
     */
    @BindView(R2.id.my_chart_line_view_t)
    LineChartView myChartTLineView;
    @BindView(R2.id.my_chart_view_xl)
    LinearLayout my_chart_view_xl; //心率
    @BindView(R2.id.my_chart_line_view_xl)
    LineChartView myChartXlLineView; //心率中间表
    @BindView(R2.id.my_chart_view_xl_highest)
    TextView myChartViewXlHighest; //心率  最高
    @BindView(R2.id.my_chart_xl_view_avg)
    TextView myChartXlViewAvg; //心率 平均值
    @BindView(R2.id.my_chart_xh_kcal)
    TextView myChartXhKcal; //卡路里
    @BindView(R2.id.my_chart_lc_km)
    TextView myChartLcKm; //距离
    @BindView(R2.id.my_chart_sc_length)
    TextView myChartScLength; //时长
    @BindView(R2.id.zone_ll)
    LinearLayout zoneLl; //心率区间
    @BindView(R2.id.grade_sports_text)
    TextView gradeSportsText; //和耐力
    @BindView(R2.id.sports_level_text)
    TextView staminaSportsLevelText; //恢复时间
    @BindView(R2.id.myChart_levelLineView)
    LineChartView myChartLevelLineView; //恢复时间 和耐力
    @BindView(R2.id.rc_zone_progress)
    RecyclerView mRcZoneProgress;  //心率区间 和耐力
    @BindView(R2.id.myphy)
    ConstraintLayout mLlphy;
    @BindView(R2.id.my_chart_pie_power)
    PieChart mPiePower;   //功率饼状图模拟数据
    @BindView(R2.id.rc_power_progress)//功率范围
    RecyclerView mPowerRec;
    @BindView(R2.id.my_chart_lin_w)//功率饼状图
    LinearLayout myChartPowerPhy;
    @BindView(R2.id.zone_ll_xl)//  心率区间饼状图
    LinearLayout zoneLlXl;

    /**
     * Package-private so the ARouter injector can fill it from the mMySportRecordBean extra; it
     * stays null when that extra is absent. setTimeVisible can overwrite its sports kind, and the
     * share dialog receives this same object.
     */
    VideoSportSaveBean mMySportRecordBean;
    private List<VideoSportSaveBean> mRecordBeanList;
    private MyControlAIResultCenterHelper mMyControlAIResultCenterHelper;
    /**
     * Rebuilt on each response: from the response's heart-rate zones when there are any, otherwise
     * as five placeholder rows from initDefaultData.
     */
    private List<HeartZoneData> mHeartZoneList;
    private MyItemHeartListAdapter mMyItemHeartZoneAdapter;
    private MyItemPowerListAdapter mMyItemPowerListAdapter;
    /**
     * Sum of the mData percentages. setData recomputes it at the start of every call and uses it
     * to choose between real slices and equal-sized slices.
     */
    private float mCountNnmber = 0;
    /**
     * updateLineUI replaces each point series below wholesale from each response. They start
     * empty, so a chart drawn before any response has no points. Speed and pace hold floats; the
     * rest hold numeric strings that the draw methods parse.
     */
    private List<Float> mSpeedData = new ArrayList<>();
    private List<String> mPowerdData = new ArrayList<>();
    private List<String> mResisData = new ArrayList<>();
    private List<String> mHeartBeatdData = new ArrayList<>();
    private List<String> mPhyChartData = new ArrayList<>();
    private List<Float> mPaceChartData = new ArrayList<>();
    private List<String> mRpmChartData = new ArrayList<>();
    /**
     * Legend labels of the seven power-range pie slices, matched by index with COLORS_POWER_ZONE
     * and with the seven power entries the observer reads.
     */
    private final String[] parties = new String[]{
            "0~55 %", "56~75 %", "76~90 %", "91~105 %", "106~120 %", "121~150 %", ">=151 %"
    };
    /**
     * Total seconds over every power range of the current response. It is reset to zero at the
     * start of onChanged and raised to 1 when the total is not positive, so it can serve as a
     * divisor. Because it is a float, the per-range division gives a fractional result.
     */
    private float mPowerCount = 0;
    /**
     * Seconds of the power range currently being converted to a percentage.
     */
    private int mPowerCount0 = 0;
    private List<HeartZoneData> mPowerZoneList;
    /**
     * One colour per pie slice, applied in slice order by setData, so slice i takes colour i.
     */
    private static final int[] COLORS_POWER_ZONE = {
            0xFFE4E4E4,
            0xFF3EDBF6,
            0xFF99DC57,
            0xFFF0D65D,
            0xFFF96261,
            0xFFDE2331,
            0xFF9D44B8
    };
    /**
     * Percentages of the seven power ranges, in range order. The observer clears and refills it,
     * and setData reads it. While it is empty, the pie shows seven equal placeholder slices.
     */
    private List<Float> mData = new ArrayList<>();
    /**
     * id_2, courseId and freeType are package-private so the ARouter injector can assign them;
     * each stays 0 when its extra is missing. id_2 keys both view-model requests, courseId is
     * passed to the play jump on click, and freeType picks the visible sections in updateLineUI.
     */
    int id_2;
    int courseId;
    int freeType;
    private int mLinePace = 0, mLineRbm = 0, mLineSpeed = 0, mLinePower = 0, mLineHeart = 0, mLinePhy = 0;

    /**
     * Builds the static part once through the AspectJ runtime Factory, describing execution of
     * this class's public onClick(View) method.
     */
    private static void initJoinPointParts() {
        Factory factory = new Factory("MyLineChartNewActivity.java", MyLineChartNewActivity.class);
        onClickJoinPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.sports.activity.MyLineChartNewActivity",
                        "android.view.View", "view", "", "void"), 1457);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.sports_acitvity_line_chart_new;
    }

    /**
     * initHeartZoneRecycleView runs first because it creates both adapters and the result-center
     * helper used on the next lines and by the chart observer. initChart draws the pie while mData
     * is still empty, so seven equal placeholder slices show until power data arrives.
     */
    @Override
    protected void initView() {
        mRecordBeanList = new ArrayList<>();
        initHeartZoneRecycleView();
        initChart();
        mMyControlAIResultCenterHelper.update(mMySportRecordBean);
        // Only the unit label is chosen here; updateLineUI formats the distance value itself
        // later.
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            tvMilisKm.setText(UIUtil.getString(R.string.common_distance_miles));
        } else {
            tvMilisKm.setText(UIUtil.getString(R.string.common_distance_km));
        }

    }

    /**
     * Registers the chart observer first, then sets the initial state of the share and play-back
     * buttons.
     */
    @Override
    protected void initViewModelBindUi() {
        initChartView();
        // The share button is hidden only when the current language's country-language value
        // equals that of the KOREA entry; any other language shows it.
        if (LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.KOREA.getCountryLanguage())){
            mBtnShare.setVisibility(View.GONE);
        }else{
            mBtnShare.setVisibility(View.VISIBLE);
        }
        // With no record bean, the play-back button keeps its layout visibility. A live record
        // hides it; otherwise, a record whose own freeType is 1 hides it. updateLineUI later hides
        // it again for every activity freeType other than 0.
        if (mMySportRecordBean != null) {
            if (mMySportRecordBean.isLive() == 1) {
                ivSportsHisLineBackSee.setVisibility(View.GONE);
            } else {
                if (1 == mMySportRecordBean.getFreeType()) {
                    ivSportsHisLineBackSee.setVisibility(View.GONE);
                } else {
                    ivSportsHisLineBackSee.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void initChartView() {
        // The observer is tied to this activity's lifecycle, so it fires only while the activity
        // is at least started and is removed when the activity is destroyed.
        getViewModel().mSportsChartViewData.observe(this, new Observer<UserSportsReportChartResponseBean>() {
            @Override
            public void onChanged(UserSportsReportChartResponseBean sportsReportCharResponseBean) {
                // A null response resets the heart-zone list to placeholder rows and leaves the
                // line charts, power list and pie as they were.
                if (sportsReportCharResponseBean != null) {
                    // Line charts, texts and section visibility are settled first; the zone work
                    // below reads only the response's zone lists.
                    updateLineUI(sportsReportCharResponseBean);
                    //心率块
                    mPowerCount = 0;
                    // mICount ends as the total seconds of all heart-rate zones and becomes the
                    // divisor for each zone's share.
                    int mICount = 0;
                    List<HeartZoneData> mHeartRateZone = sportsReportCharResponseBean.getmHeartRateZone();
                    int heartCount = mHeartRateZone != null ? mHeartRateZone.size() : 0;
                    if (mHeartRateZone != null && heartCount > 0) {
                        int sum = 0;
                        // After this loop, sum and mICount both hold the same total; for zones of
                        // 60, 120, 60, 30 and 30 seconds, that total is 300.
                        for (int i = 0; i < heartCount; i++) {
                            //区间时间
                            mICount = sportsReportCharResponseBean.getmHeartRateZone().get(i).getIntervalSeconds() + sum;
                            sum = mICount;
                        }
                        // A zero or negative total would make every share divide by zero, so the
                        // divisor becomes 1; sum keeps the unclamped total.
                        if (mICount <= 0) {
                            mICount = 1;
                        }
                        // Running total of the first four zones' shares, with each step rounded
                        // through SizeUtil.format2; later zones take 100 minus this total.
                        float totalTime = 0.f;
                        mHeartZoneList = new ArrayList<>();
                        //心率区间
                        for (int i = 0; i < heartCount; i++) {
                            int intervalSeconds = sportsReportCharResponseBean.getmHeartRateZone().get(i).getIntervalSeconds();
                            // Share of zone i as a percentage of the total: 120 of 300 seconds
                            // gives 40.0.
                            float v = (intervalSeconds / (float) (mICount) * 100);

                            HeartZoneData heartZoneData = new HeartZoneData();
                            // Zone names are 1-based, so index i maps to zone i + 1.
                            heartZoneData.setHeartZoneNum(getZoneMsg(i + 1));
                            heartZoneData.setZoneProDrawable(i);
                            // SELECT_BG_LIST has five labels, so zones beyond the fifth get no
                            // range description.
                            if (i<SELECT_BG_LIST.length) {
                                heartZoneData.setIntervalDesc(SELECT_BG_LIST[i]);
                            }
                            // From the fifth zone on, a non-zero share is replaced by 100 minus
                            // the running total, so the shares add up to 100 despite rounding.
                            // With 60, 120, 60, 30 and 30 seconds, the first four give 20, 40, 20
                            // and 10; if format2 keeps their sum at 90, the fifth becomes 10. A
                            // zone with zero seconds keeps 0.
                            if (i > 3) {
                                if (v != 0) {
                                    v = 100.f - totalTime;
                                }
                            } else {
                                totalTime = SizeUtil.format2(totalTime + v);
                            }
                            heartZoneData.setIntervalPercent(v);
                            heartZoneData.setIntervalSeconds(intervalSeconds);
                            mHeartZoneList.add(heartZoneData);
                        }
                        // The adapter receives the raw total, which can be 0 even though the
                        // divisor above was raised to 1.
                        mMyItemHeartZoneAdapter.setCountNumber(sum);
                        mMyItemHeartZoneAdapter.setNewData(mHeartZoneList);
                    } else {
                        // An empty or absent zone list gives five placeholder rows.
                        initDefaultData();
                    }
                    //功率区间算法
                    if (sportsReportCharResponseBean.getPowerRange() != null && sportsReportCharResponseBean.getPowerRange().size() > 0) {

                        // Reached only when the response has power ranges; otherwise
                        // mPowerZoneList, mData and the pie keep their previous content.
                        mPowerZoneList = new ArrayList<>();
                        for (int i = 0; i < sportsReportCharResponseBean.getPowerRange().size(); i++) {
                            // Adds every range's seconds to the total, including any range beyond
                            // the seventh.
                            mPowerCount += sportsReportCharResponseBean.getPowerRange().get(i).getIntervalSeconds();
                        }
                        // A total of zero or less becomes 1, so each share below is 0 instead of a
                        // division by zero.
                        if (mPowerCount <= 0) {
                            mPowerCount = 1;
                        }
                        // Cleared so that mData holds only this response's seven shares by the
                        // time initChart reads it.
                        mData.clear();
                        float totalTime = 0.f;
                        // Reads exactly seven ranges to match the seven slice labels and colours,
                        // so the response must carry at least seven. Extra ranges still count in
                        // the total but get no slice or row.
                        for (int i = 0; i < 7; i++) {

                            mPowerCount0 = sportsReportCharResponseBean.getPowerRange().get(i).getIntervalSeconds();
                            // Integer seconds are divided by the float total: 60 of 300 seconds
                            // gives 20.0.
                            float v = mPowerCount0 / mPowerCount * 100;
                            // When its own share is non-zero, the seventh range takes 100 minus
                            // the first six shares, as the fifth heart zone does. Ranges of 0, 60,
                            // 60, 60, 60, 30 and 30 seconds give 0, 20, 20, 20, 20 and 10 for the
                            // first six. The seventh then becomes 10 if format2 keeps their sum at
                            // 90.
                            if (i > 5) {
                                if (v != 0) {
                                    v = 100.f - totalTime;
                                }
                            } else {
                                totalTime = SizeUtil.format2(totalTime + v);
                            }

                            // The power rows reuse HeartZoneData but set only the percentage and
                            // the seconds.
                            HeartZoneData heartZoneData = new HeartZoneData();

                            heartZoneData.setIntervalPercent(v);
                            heartZoneData.setIntervalSeconds(sportsReportCharResponseBean.getPowerRange().get(i).getIntervalSeconds());
                            ///set数据进去
                            mData.add(v);
                            mPowerZoneList.add(heartZoneData);
                        }
                        // The list rows and the pie slices receive the same seven percentages, in
                        // the same order.
                        mMyItemPowerListAdapter.setNewData(mPowerZoneList);
                        ///功率饼状图
                        initChart();
                    }

                } else {
                    // Same fallback as for an empty heart-zone list.
                    initDefaultData();
                }

            }
        });


    }

    /**
     * Maps a 1-based zone number to its localized name. Any other number, including 6 and above,
     * falls back to the first zone's name.
     */
    private String getZoneMsg(int index) {
        switch (index) {
            case 1:
                return UIUtil.getString(R.string.stamina_heart_zone1);
            case 2:
                return UIUtil.getString(R.string.stamina_heart_zone2);
            case 3:
                return UIUtil.getString(R.string.stamina_heart_zone3);
            case 4:
                return UIUtil.getString(R.string.stamina_heart_zone4);
            case 5:
                return UIUtil.getString(R.string.stamina_heart_zone5);
            default:
                return UIUtil.getString(R.string.stamina_heart_zone1);
        }
    }

    /**
     * Builds five rows with names, drawable indices and range labels, but no percentage or
     * seconds. It indexes SELECT_BG_LIST directly, so that array must keep at least five entries.
     */
    private void initDefaultData() {
        mHeartZoneList = new ArrayList<>();
        //心率区间
        for (int i = 0; i < 5; i++) {
            HeartZoneData heartZoneData = new HeartZoneData();
            heartZoneData.setHeartZoneNum(getZoneMsg(i + 1));
            heartZoneData.setZoneProDrawable(i);
            heartZoneData.setIntervalDesc(SELECT_BG_LIST[i]);
            mHeartZoneList.add(heartZoneData);
        }
        mMyItemHeartZoneAdapter.setNewData(mHeartZoneList);
    }


    /**
     * Both adapters start with no data; the observer fills them through setNewData.
     */
    private void initHeartZoneRecycleView() {
        mMyItemHeartZoneAdapter = new MyItemHeartListAdapter(null);
        mMyItemPowerListAdapter = new MyItemPowerListAdapter(null);
        // The heart list uses a reversed layout, so the first zone appears at the bottom and the
        // last at the top; the power list below runs top-down.
        mRcZoneProgress.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true));
        mRcZoneProgress.setAdapter(mMyItemHeartZoneAdapter);
        // The helper is created here so that initView can call its update method right after.
        mMyControlAIResultCenterHelper = new MyControlAIResultCenterHelper((FragmentActivity) this);//和耐力圆环
        mPowerRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mPowerRec.setAdapter(mMyItemPowerListAdapter);

    }

    /**
     * Fills the charts and summary texts from a response and decides which sections are visible.
     * The outer check repeats the observer's own null test.
     */
    private void updateLineUI(UserSportsReportChartResponseBean bean) {
        if (bean != null) {
            // Sport time is shown as a whole number, truncated rather than rounded.
            myChartScLength.setText("" + (int) bean.getSportTime());//时长
            // Each chart object must be present in the response, because its point list is read
            // directly. Only the phy point list is null-checked; when it is null, the previous phy
            // series stays.
            mSpeedData = bean.getSpeedChart().getChartPoint();//速度
            mPowerdData = bean.getPowerChart().getChartPoint();//功率
            mResisData = bean.getResistChart().getChartPoint();//阻力
            mHeartBeatdData = bean.getHeartBeatChart().getChartPoint();//心率
            if (bean.getmPhyChart().getChartPoint() != null) {
                mPhyChartData = bean.getmPhyChart().getChartPoint();//和耐力
            }
            mPaceChartData = bean.getPaceChart().getChartPoint();//跑步步频
            mRpmChartData = bean.getRpmChart().getChartPoint();//风阻
            //卡路里
            myChartXhKcal.setText("" + XQUnitUtils.formatPoint1(bean.getCalorie() / 1000f));
            //距离公里/英里
            String dis = XQUnitUtils.getKilometerOrMiles(MathUtil.div(bean.getDistance(), 1000.0f));
            // Both distances are divided by 1000 before unit formatting; the conversion distance
            // is shown only for kind 1. Calories, on the line above, are likewise divided by 1000
            // before XQUnitUtils.formatPoint1.
            String conDis= XQUnitUtils.getKilometerOrMiles(MathUtil.div(bean.getConversionDistance(), 1000.0f));
            myChartLcKm.setText(dis);

            // For sports kind 1, the conversion distance replaces the plain distance just set.
            if (mMySportRecordBean!=null&&mMySportRecordBean.getSportsKindId()==1) {
                myChartLcKm.setText(conDis);
            }
                // From here on, mMySportRecordBean is read without a null test, so the record
                // extra must be present. Kind 1 draws rpm and power, kind 2 draws pace and speed,
                // and any other kind draws neither pair.
                if (mMySportRecordBean.getSportsKindId() == 1) {
                    //风阻
                    drawLineRbm( bean.getRpmChart().getMaxNumericalValue(), bean.getRpmChart().getAvgNumericalValue());
                    //功率
                    drawLinePower( bean.getPowerChart().getMaxNumericalValue(), bean.getPowerChart().getAvgNumericalValue());
                } else if (mMySportRecordBean.getSportsKindId() == 2) {
                    //步频
                    drawLinePace(DateHelper.secondFormatMinute((long) (bean.getBestPaceSpeed() * 1000), UIUtil.getString(com.xq.phone.sports.R.string.format_time_style1)), DateHelper.secondFormatMinute((long) (bean.getAvgPaceSpeed() * 1000), UIUtil.getString(R.string.format_time_style1)), bean.getPaceChart().getMaxNumericalValue());
                    //速度
                    drawLineSpeed(Float.parseFloat(XQUnitUtils.formatPoint1(bean.getBestSpeedSport())), Float.parseFloat(XQUnitUtils.formatPoint1(bean.getAvgSpeedSport())));
                }

                // The heart-rate chart is drawn for every kind.
                drawLineHeart(bean.getHeartBeatChart().getMaxNumericalValue(), bean.getHeartBeatChart().getAvgNumericalValue());

                // This freeType is the activity's intent value, not the record's getFreeType. Only
                // 0 leaves the play-back button as initViewModelBindUi set it; every other branch
                // hides it, and every branch shows the share area.
                if (freeType == 0) {
                    llLineBackShare.setVisibility(View.VISIBLE);
                    // With freeType 0, setVisible falls through to the record's sports kind, and
                    // setTimeVisible then shows or hides the line charts by sport time.
                    setVisible();
                    setTimeVisible(bean);
                } else if (freeType == 1) {
                    setBikeVisible();
                    setTimeVisible(bean);
                    ivSportsHisLineBackSee.setVisibility(View.GONE);
                    llLineBackShare.setVisibility(View.VISIBLE);
                } else if ((freeType == 2)
                        || freeType == 7
                ) {
                    // Types 2 and 7 skip setTimeVisible, so the line charts and no-data labels
                    // keep their earlier visibility even when sport time is 0.
                    setRunVisible();
                    ivSportsHisLineBackSee.setVisibility(View.GONE);
                    llLineBackShare.setVisibility(View.VISIBLE);
                } else if (freeType == 3) {
                    // Types 3 and 5 show the same five sections as setBikeVisible, and type 4
                    // matches setRunVisible. When sport time is positive, the setVisible call
                    // inside setTimeVisible repeats this for 3 and 4.
                    myChartViewW.setVisibility(View.VISIBLE);
                    myChartPowerW.setVisibility(View.VISIBLE);
                    zoneLl.setVisibility(View.VISIBLE);
                    my_chart_view_xl.setVisibility(View.VISIBLE);
                    zoneLlXl.setVisibility(View.VISIBLE);
                    setTimeVisible(bean);
                    ivSportsHisLineBackSee.setVisibility(View.GONE);
                    llLineBackShare.setVisibility(View.VISIBLE);
                } else if (freeType == 4) {
                    myChartViewW.setVisibility(View.VISIBLE);
                    myChartPowerW.setVisibility(View.VISIBLE);
                    my_chart_view_xl.setVisibility(View.VISIBLE);
                    zoneLlXl.setVisibility(View.VISIBLE);
                    zoneLl.setVisibility(View.GONE);
                    setTimeVisible(bean);
                    ivSportsHisLineBackSee.setVisibility(View.GONE);
                    llLineBackShare.setVisibility(View.VISIBLE);
                } else if (freeType == 5) {
                    myChartViewW.setVisibility(View.VISIBLE);
                    myChartPowerW.setVisibility(View.VISIBLE);
                    zoneLl.setVisibility(View.VISIBLE);
                    my_chart_view_xl.setVisibility(View.VISIBLE);
                    zoneLlXl.setVisibility(View.VISIBLE);
                    setTimeVisible(bean);
                    ivSportsHisLineBackSee.setVisibility(View.GONE);
                    llLineBackShare.setVisibility(View.VISIBLE);
                } else if (freeType == 6) {
                    // Type 6 calls setTimeVisible, whose setVisible may show zoneLl again
                    // depending on the sports kind, and then hides zoneLl.
                    setRunVisible();
                    setTimeVisible(bean);
                    zoneLl.setVisibility(View.GONE);
                    ivSportsHisLineBackSee.setVisibility(View.GONE);
                    llLineBackShare.setVisibility(View.VISIBLE);
                } else {
                    // Any other freeType applies only the sport-time visibility.
                    setTimeVisible(bean);
                    ivSportsHisLineBackSee.setVisibility(View.GONE);
                    llLineBackShare.setVisibility(View.VISIBLE);
                }

            // A VIP record with sport time gets the phy chart and its real recovery and level
            // values. A VIP record without sport time skips the phy chart and shows placeholder
            // values.
            if (mMySportRecordBean.getCourseVipStatus() == 1) {
                if (bean.getSportTime() > 0) {
                    myChartLevelLineView.setVisibility(View.VISIBLE);
                    tvNotData.setVisibility(View.GONE);
                    //和耐力
                    drawLinePhy(bean.getmPhyChart().getMaxNumericalValue());
                    // For activity freeType 3 or 4 with sport time, setTimeVisible has already
                    // changed the record's kind to 8, so setDateBean1 skips its kind 1 and kind 2
                    // branches.
                    setDateBean1();
                } else {
                    myChartLevelLineView.setVisibility(View.GONE);
                    tvNotData.setVisibility(View.VISIBLE);
                    setDateBean();
                }

            } else {
                //和耐力
                drawLinePhy(bean.getmPhyChart().getMaxNumericalValue());
                // A non-VIP record still goes through drawLinePhy, which sets the highest-value
                // text and the series, while the chart itself stays hidden behind the no-data
                // label.
                myChartLevelLineView.setVisibility(View.GONE);
                tvNotData.setVisibility(View.VISIBLE);
                setDateBean();
            }
            mHeartZoneList = bean.getmHeartRateZone();

        }
    }

    /**
     * Writes the recovery time and level for a VIP record of kind 1 or 2. updateLineUI calls it
     * only when the VIP status is 1 and sport time is positive.
     */
    private void setDateBean1() {
        if (mMySportRecordBean.getSportsKindId() == 1) {
            if (mMySportRecordBean.getCourseVipStatus() == 1) {
                // DateHelper.secondFormatHour formats the recovery time with the style-3 pattern,
                // and formatPoint1 formats the level.
                tvMyChartRestore.setText(DateHelper.secondFormatHour(mMySportRecordBean.getRecoveryTime(), UIUtil.getString(R.string.format_time_style3)));
                tvMyChartLevel.setText(XQUnitUtils.formatPoint1(mMySportRecordBean.getStaminaLevel()));
            } else {
                tvMyChartRestore.setText("-");
                tvMyChartLevel.setText("-");
            }

        } else if (mMySportRecordBean.getSportsKindId() == 2) {
            if (mMySportRecordBean.getCourseVipStatus() == 1) {
                tvMyChartRestore.setText(DateHelper.secondFormatHour(mMySportRecordBean.getRecoveryTime(), UIUtil.getString(R.string.format_time_style3)));
                tvMyChartLevel.setText(XQUnitUtils.formatPoint1(mMySportRecordBean.getStaminaLevel()));
            } else {
                tvMyChartRestore.setText("-");
                tvMyChartLevel.setText("-");
            }

        } else if (mMySportRecordBean.getFreeType() == 3 || mMySportRecordBean.getFreeType() == 4) {

        } else {
            // Reached when the kind is neither 1 nor 2 and the record's own freeType is neither 3
            // nor 4. Each sub-branch writes the same dashes, including for the distance.
            if (mMySportRecordBean.getSportsKindId() == 3) {
                tvMyChartRestore.setText("-");
                tvMyChartLevel.setText("-");
                myChartLcKm.setText("-");
            } else if (mMySportRecordBean.getSportsKindId() == 4) {
                tvMyChartRestore.setText("-");
                tvMyChartLevel.setText("-");
                myChartLcKm.setText("-");
            } else {
                tvMyChartRestore.setText("-");
                tvMyChartLevel.setText("-");
                myChartLcKm.setText("-");
            }

        }
    }

    /**
     * Writes placeholders when there is nothing to report: zero-style values for a VIP record of
     * kind 1 or 2, dashes otherwise. Unlike setDateBean1, it tests kinds 3 and 4 before the
     * record's freeType, and it dashes out the calories text too.
     */
    private void setDateBean() {
        if (mMySportRecordBean.getSportsKindId() == 1) {
            if (mMySportRecordBean.getCourseVipStatus() == 1) {
                tvMyChartRestore.setText("00:00");
                tvMyChartLevel.setText("0.0");
            } else {
                tvMyChartRestore.setText("-");
                tvMyChartLevel.setText("-");
            }

        } else if (mMySportRecordBean.getSportsKindId() == 2) {
            if (mMySportRecordBean.getCourseVipStatus() == 1) {
                tvMyChartRestore.setText("00:00");
                tvMyChartLevel.setText("0.0");
            } else {
                tvMyChartRestore.setText("-");
                tvMyChartLevel.setText("-");
            }

        } else if (mMySportRecordBean.getSportsKindId() == 3) {
            tvMyChartRestore.setText("-");
            tvMyChartLevel.setText("-");
            myChartLcKm.setText("-");
            myChartXhKcal.setText("-");
        } else if (mMySportRecordBean.getSportsKindId() == 4) {
            tvMyChartRestore.setText("-");
            tvMyChartLevel.setText("-");
            myChartLcKm.setText("-");
            myChartXhKcal.setText("-");
        } else if (mMySportRecordBean.getFreeType() == 3 || mMySportRecordBean.getFreeType() == 4) {

        } else {
            // Any other kind dashes out all four summary texts, unless the record's freeType is 3
            // or 4.
            tvMyChartRestore.setText("-");
            tvMyChartLevel.setText("-");
            myChartLcKm.setText("-");
            myChartXhKcal.setText("-");
        }

    }

    /**
     * When sport time is positive, shows the three main line charts and hides their no-data
     * labels. Otherwise it hides the charts and shows the labels, except that activity freeType 3
     * and 4 keep the charts visible beside the labels.
     */
    private void setTimeVisible(UserSportsReportChartResponseBean bean) {
        if (bean.getSportTime() > 0) {
            myChartXlLineView.setVisibility(View.VISIBLE);
            myChartTLineView.setVisibility(View.VISIBLE);
            myChartWLineView.setVisibility(View.VISIBLE);
            if (freeType == 3 || freeType == 4) {
                // The record's sports kind is overwritten in place, so later reads in
                // setDateBean1, setDateBean and the share dialog see 8.
                mMySportRecordBean.setSportsKindId(8);
            }
            // setVisible then picks the power and zone sections by freeType or, failing that, by
            // kind.
            setVisible();

            tvNotDataXl.setVisibility(View.GONE);
            tvNotDataSpeed.setVisibility(View.GONE);
            tvNotDataPace.setVisibility(View.GONE);
        } else {
            if ( freeType == 3|| freeType == 4) {
                myChartXlLineView.setVisibility(View.VISIBLE);
                myChartTLineView.setVisibility(View.VISIBLE);
                myChartWLineView.setVisibility(View.VISIBLE);
            } else {
                myChartXlLineView.setVisibility(View.GONE);
                myChartTLineView.setVisibility(View.GONE);
                myChartWLineView.setVisibility(View.GONE);
            }
            tvNotDataXl.setVisibility(View.VISIBLE);
            tvNotDataSpeed.setVisibility(View.VISIBLE);
            tvNotDataPace.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Shows all five power and heart-rate sections.
     */
    private void setBikeVisible() {
        myChartViewW.setVisibility(View.VISIBLE);
        myChartPowerW.setVisibility(View.VISIBLE);
        zoneLl.setVisibility(View.VISIBLE);
        my_chart_view_xl.setVisibility(View.VISIBLE);
        zoneLlXl.setVisibility(View.VISIBLE);
    }

    /**
     * Same as setBikeVisible, except that zoneLl stays hidden.
     */
    private void setRunVisible() {
        myChartViewW.setVisibility(View.VISIBLE);
        myChartPowerW.setVisibility(View.VISIBLE);
        zoneLl.setVisibility(View.GONE);
        my_chart_view_xl.setVisibility(View.VISIBLE);
        zoneLlXl.setVisibility(View.VISIBLE);
    }

    /**
     * The activity freeType takes precedence over the record's kind: 3 shows every section and 4
     * shows all but zoneLl, before kind 1 or 2 is tested.
     */
    private void setVisible() {
        if (freeType == 3) {
            myChartViewW.setVisibility(View.VISIBLE);
            myChartPowerW.setVisibility(View.VISIBLE);
            zoneLl.setVisibility(View.VISIBLE);
            my_chart_view_xl.setVisibility(View.VISIBLE);
            zoneLlXl.setVisibility(View.VISIBLE);
        } else if (freeType == 4) {
            myChartViewW.setVisibility(View.VISIBLE);
            myChartPowerW.setVisibility(View.VISIBLE);
            zoneLl.setVisibility(View.GONE);
            my_chart_view_xl.setVisibility(View.VISIBLE);
            zoneLlXl.setVisibility(View.VISIBLE);
        } else if (mMySportRecordBean.getSportsKindId() == 1) {
            myChartViewW.setVisibility(View.VISIBLE);
            myChartPowerW.setVisibility(View.VISIBLE);
            zoneLl.setVisibility(View.VISIBLE);
            my_chart_view_xl.setVisibility(View.VISIBLE);
            zoneLlXl.setVisibility(View.VISIBLE);
        } else if (mMySportRecordBean.getSportsKindId() == 2) {
            myChartViewW.setVisibility(View.VISIBLE);
            myChartPowerW.setVisibility(View.VISIBLE);
            zoneLl.setVisibility(View.GONE);
            my_chart_view_xl.setVisibility(View.VISIBLE);
            zoneLlXl.setVisibility(View.VISIBLE);
        } else {
            // An unrecognized kind hides the power sections and zoneLl, keeps the heart-rate
            // sections, and dashes out the recovery and level texts.
            tvMyChartRestore.setText("-");
            tvMyChartLevel.setText("-");
            myChartViewW.setVisibility(View.GONE);
            myChartPowerW.setVisibility(View.GONE);
            zoneLl.setVisibility(View.GONE);
            my_chart_view_xl.setVisibility(View.VISIBLE);
            zoneLlXl.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 饼状图
     */
    private void initChart() {

        // Percent mode sizes each slice by its share of the dataset total, so the seven
        // percentages, or the seven equal placeholders, fill the ring proportionally.
        mPiePower.setUsePercentValues(true);
        mPiePower.getDescription().setEnabled(false);
        mPiePower.setCenterTextColor(Color.RED);
        mPiePower.setExtraOffsets(5, 10, 5, 5);
        mPiePower.setDragDecelerationFrictionCoef(0.95f);
        mPiePower.setDrawHoleEnabled(true);
        mPiePower.setHoleColor(Color.WHITE);
        mPiePower.setTransparentCircleColor(Color.RED);
        mPiePower.setTransparentCircleAlpha(110);
        // The hole takes 58 percent of the radius, leaving a ring.
        mPiePower.setHoleRadius(58f);
        mPiePower.setTransparentCircleRadius(20f);
        mPiePower.setDrawCenterText(false);
        // A rotation angle of 270 starts the first slice at the top, and rotation by touch is off.
        mPiePower.setRotationAngle(270);
        mPiePower.setRotationEnabled(false);
        mPiePower.setHighlightPerTapEnabled(false);
        // Rebuilds the slices from mData on every initChart call.
        setData(7, 10);
        // The animation runs on each call, so the pie animates again when power data replaces the
        // placeholders.
        mPiePower.animateY(1400, Easing.EaseInOutQuad);
        // The legend names the ranges, not slice text: it is a vertical list outside the chart, on
        // the right.
        Legend l = mPiePower.getLegend();
        l.setForm(Legend.LegendForm.DEFAULT);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);

        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setTextColor(UIUtil.getColor(com.xq.phone.sports.R.color.txt_888));
        l.setDrawInside(false);
        l.setXEntrySpace(70f);
        l.setYEntrySpace(3f);
        l.setYOffset(0f);
        // entry label styling
        mPiePower.setEntryLabelColor(Color.WHITE);
        mPiePower.setDrawSliceText(false);
        mPiePower.setEntryLabelTextSize(5f);
    }

    /**
     * Builds count slices, labelled from parties with wraparound. Slices use mData when it has
     * entries with a positive sum; otherwise each slice gets a fixed 25, which percent mode turns
     * into equal shares.
     */
    private void setData(int count, float range) {

        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();

        mCountNnmber = 0;
        for (int j = 0; j < mData.size(); j++) {
            mCountNnmber += mData.get(j);
        }
        for (int i = 0; i < count; i++) {
            if (mData.size() > 0) {
                if (mCountNnmber <= 0f) {
                    entries.add(new PieEntry(25f,
                            parties[i % parties.length]));
                } else {
                    // Real slices index mData directly, so mData must hold at least count entries
                    // whenever its sum is positive. The observer supplies exactly seven for count
                    // 7.
                    entries.add(new PieEntry((float) (mData.get(i)),
                            parties[i % parties.length]));
                }
            } else {
                entries.add(new PieEntry(25f,
                        parties[i % parties.length]));
            }
        }
        PieDataSet dataSet = new PieDataSet(entries, " ");
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(0f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);
        // Colours are applied by slice index, matching the order of parties.
        dataSet.setColors(COLORS_POWER_ZONE);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(null);
        data.setValueTextSize(0);
        data.setValueTextColor(Color.RED);
        data.setValueTypeface(null);
        mPiePower.setData(data);
        // Clears any highlighted slice and redraws with the new data.
        mPiePower.highlightValues(null);
        mPiePower.invalidate();
    }

    @Override
    protected int getTitleText() {
        return com.xq.phone.sports.R.string.sports_his;
    }

    @Override
    public void initData() {
        // Both requests are keyed by id_2, which comes from the positionId extra. The chart result
        // comes back through mSportsChartViewData, which initChartView observes.
        getViewModel().getUserSportsHisChartModel(id_2);
        getViewModel().getHisDetail(id_2);
    }

    /***
     * 步频
     */
    private void drawLinePace(String bestRpm, String avgRpm, float currentV) {
        // Draws the pace chart into myChartWLineView and sets its titles and its best and average
        // texts; the titles switch between the miles and kilometre strings.
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            tvTheTitleTop.setText(UIUtil.getString(R.string.video_personal_details_ps_1_s));
            tvTheTitleavg.setText(UIUtil.getString(R.string.share_unit_speed_new_avg_s));
            tvTheTitlemax.setText(UIUtil.getString(R.string.video_ai_best_pace_s));
            tvTheTitle.setText(UIUtil.getString(R.string.video_personal_details_ps_1_s));
        } else {
            tvTheTitleTop.setText(UIUtil.getString(R.string.video_personal_details_ps_1));
            tvTheTitleavg.setText(UIUtil.getString(R.string.share_unit_speed_new_avg));
            tvTheTitlemax.setText(UIUtil.getString(R.string.video_ai_best_pace));
            tvTheTitle.setText(UIUtil.getString(R.string.video_personal_details_ps_1));
        }
        myChartViewWHighest.setText("" + bestRpm);
        myChartWViewAvg.setText("" + avgRpm);
        final int numberOfLines = 1;
        int numberOfPoints = 0;
        Float[] floatList = mSpeedData.toArray(new Float[0]);
        int[] colors = new int[]{UIUtil.getColor(R.color.color_A636FF), UIUtil.getColor(R.color.color_F94F44)};
        numberOfPoints = floatList.length;
        ValueShape shape = ValueShape.CIRCLE;
        float[][] randomNumbersTab = new float[numberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {
            for (int j = 0; j < numberOfPoints; ++j) {
                // Each mSpeedData point is converted by SizeUtil.getAvgPaceSpeed and divided by
                // 60. It is then capped at 100 in miles mode or 60 otherwise, the same value used
                // as the viewport top, so a capped point sits on the top edge: 75 becomes 60 in
                // kilometre mode.
                float v = SizeUtil.getAvgPaceSpeed(mSpeedData.get(j)) / 60;
                if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
                    if (v > 100) {
                        v = 100;
                    }
                } else {
                    if (v > 60) {
                        v = 60;
                    }
                }

                randomNumbersTab[i][j] = v;
            }
        }

        List<Line> lines = new ArrayList<Line>();
        List<AxisValue> axisValues = new ArrayList();

        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> values = new ArrayList<PointValue>();
            for (int j = 0; j < numberOfPoints; ++j) {
                values.add(new PointValue(j, randomNumbersTab[i][j]));
                mLinePace += randomNumbersTab[i][j];
            }
            Line line = new Line(values);
            line.setColor(colors[i]);
            line.setShape(shape);
            line.setPointRadius(3);
            line.setStrokeWidth(1);
            line.setFilled(true);
            line.setHasLabels(true);
            line.setHasLabelsOnlyForSelected(false);
            line.setHasLines(true);
            line.setHasPoints(false);
            line.setCubic(false);
            line.setHasGradientToTransparent(true);
            lines.add(line);

        }
        LineChartData data = new LineChartData(lines);

        // X labels are the point indexes, with the first shown as "0  min", so four points are
        // labelled 0  min, 1, 2 and 3.
        for (int i = 0; i < mSpeedData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues).setMaxLabelChars(5);
        axisX.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666))
                .setTextSize(10)
                .setHasSeparationLineColor(Color.parseColor("#F8F9FB"))
                .setHasTiltedLabels(true)
                .setHasSeparationLine(true);
        data.setAxisXBottom(axisX);
        Axis axisY = new Axis().setHasLines(true)
                .setHasSeparationLine(false).setMaxLabelChars(5);
        axisY.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666));
        axisY.setTextSize(10);
        data.setAxisYLeft(axisY);
        data.setBaseValue(Float.NEGATIVE_INFINITY);
        myChartWLineView.setLineChartData(data);
        myChartWLineView.setZoomEnabled(false);
        myChartWLineView.setScrollEnabled(true);
        myChartWLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        myChartWLineView.setValueSelectionEnabled(false);
        // Automatic viewport calculation is turned off so that the viewports set below are kept as
        // given.
        myChartWLineView.setViewportCalculationEnabled(false);
        // Starts from a copy of the current maximum viewport and overrides all four edges.
        Viewport v = new Viewport(myChartWLineView.getMaximumViewport());
        v.bottom = 0;
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            v.top = 100;
        } else {
            v.top = 60;
        }

        // The small negative left edge keeps the first point off the border.
        v.left = (float) -0.03;
        // The full range ends half a step past the last point, and the visible window is then
        // capped at x = 6. With 20 points, the maximum right edge is 19.5 and the first screen
        // ends at 6, with the rest reached by horizontal scrolling. With 3 points, the right edge
        // is 2.5 in both viewports.
        v.right = numberOfPoints - 1 + (float) 0.5;
        myChartWLineView.setMaximumViewport(v);
        v.right = Math.min(6, v.right);
        myChartWLineView.setCurrentViewport(v);

    }

    /***
     * 风阻
     */
    private void drawLineRbm(float bestRpm, float avgRpm) {
        // Draws the rpm chart into myChartWLineView, with best and average texts truncated to
        // integers and the same scroll window as the other charts.
        tvTheTitleTop.setText(getResources().getString(com.xq.phone.sports.R.string.video_rpm_new));
        tvTheTitleavg.setText(getResources().getString(com.xq.phone.sports.R.string.share_avg_rpm_xq_1));
        tvTheTitlemax.setText(getResources().getString(com.xq.phone.sports.R.string.share_avg_rpm_xq_max));
        tvTheTitle.setText(getResources().getString(com.xq.phone.sports.R.string.video_rpm_new));
        myChartViewWHighest.setText("" + (int) bestRpm);
        myChartWViewAvg.setText("" + (int) avgRpm);
        final int numberOfLines = 1;
        int numberOfPoints = 0;
        String[] floatList = mRpmChartData.toArray(new String[0]);
        int[] colors = new int[]{UIUtil.getColor(com.xq.phone.sports.R.color.color_419BFF), UIUtil.getColor(com.xq.phone.sports.R.color.color_F94F44)};
        numberOfPoints = floatList.length;
        ValueShape shape = ValueShape.CIRCLE;
        float[][] randomNumbersTab = new float[numberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {
            for (int j = 0; j < numberOfPoints; ++j) {
                // Each point is a numeric string; a non-numeric entry throws
                // NumberFormatException.
                float v = Float.parseFloat(mRpmChartData.get(j));

                randomNumbersTab[i][j] = v;
            }
        }
        List<Line> lines = new ArrayList<Line>();
        List<AxisValue> axisValues = new ArrayList();

        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> values = new ArrayList<PointValue>();
            for (int j = 0; j < numberOfPoints; ++j) {
                values.add(new PointValue(j, randomNumbersTab[i][j]));
                mLineRbm += randomNumbersTab[i][j];
            }
            Line line = new Line(values);
            line.setColor(colors[i]);
            line.setShape(shape);
            line.setPointRadius(3);
            line.setStrokeWidth(1);
            line.setCubic(false);
            line.setFilled(true);
            line.setHasLabels(true);
            line.setHasLabelsOnlyForSelected(false);
            line.setHasLines(true);
            line.setHasPoints(false);
            line.setHasGradientToTransparent(true);
            lines.add(line);
        }
        LineChartData data = new LineChartData(lines);
        for (int i = 0; i < mRpmChartData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues).setMaxLabelChars(5);
        axisX.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666))
                .setTextSize(10)
                .setHasSeparationLineColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666))
                .setHasTiltedLabels(true)
                .setHasSeparationLine(true);
        data.setAxisXBottom(axisX);
        Axis axisY = new Axis().setHasLines(true)
                .setHasSeparationLine(false).setMaxLabelChars(5);
        axisY.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666));
        axisY.setTextSize(10);
        data.setAxisYLeft(axisY);
        data.setBaseValue(Float.NEGATIVE_INFINITY);

        myChartWLineView.setLineChartData(data);
        myChartWLineView.setZoomEnabled(false);
        myChartWLineView.setScrollEnabled(true);
        myChartWLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        myChartWLineView.setValueSelectionEnabled(false);
        myChartWLineView.setViewportCalculationEnabled(false);
        Viewport v = new Viewport(myChartWLineView.getMaximumViewport());
        v.bottom = 0;
        // The top is twice the best value rounded up, so 45.2 gives 91. A best of zero or less gives 20.
        if (bestRpm > 0) {
            v.top = (int) Math.ceil(bestRpm * 2);
        } else {
            v.top = 20;
        }
        v.left = (float) -0.03;
        v.right = numberOfPoints - 1 + (float) 0.5;
        myChartWLineView.setMaximumViewport(v);
        // Only this chart moves the visible window's left edge to 0, so its first point sits on
        // the border when the screen opens.
        v.left = 0;
        v.right = Math.min(6, v.right);
        myChartWLineView.setCurrentViewport(v);

    }

    /***
     * 速度
     */
    private void drawLineSpeed(float bestS, float AvgS) {
        // Draws the speed chart into myChartTLineView, titled in miles or kilometres; its best and
        // average texts go through XQUnitUtils.getSpeedFormat.
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            tvSpeedTitleTop.setText(UIUtil.getString(R.string.my_sports_history_speed_s));
            tvSpeedTitleAvg.setText(UIUtil.getString(R.string.bottom_title_speed_s));
            tvSpeedTitleMax.setText(UIUtil.getString(R.string.video_ai_max_speed_s));
            tvTheSpeedTitle.setText(UIUtil.getString(R.string.my_sports_history_speed_s));
        } else {
            tvSpeedTitleTop.setText(UIUtil.getString(R.string.my_sports_history_speed));
            tvSpeedTitleAvg.setText(UIUtil.getString(R.string.bottom_title_speed));
            tvSpeedTitleMax.setText(UIUtil.getString(R.string.video_ai_max_speed));
            tvTheSpeedTitle.setText(UIUtil.getString(R.string.my_sports_history_speed));
        }

        myChartViewTAvg.setText(XQUnitUtils.getSpeedFormat(AvgS));
        myChartTViewMax.setText(XQUnitUtils.getSpeedFormat(bestS));
        final int numberOfLines = 1;
        int numberOfPoints = 0;
        Float[] floatList = mSpeedData.toArray(new Float[0]);
        int[] colors = new int[]{UIUtil.getColor(R.color.color_1C6BFF), UIUtil.getColor(R.color.color_F94F44)};
        numberOfPoints = floatList.length;
        ValueShape shape = ValueShape.CIRCLE;
        float[][] randomNumbersTab = new float[numberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {
            for (int j = 0; j < numberOfPoints; ++j) {
                // Each point passes through getSpeedOrMilesSpeed and is then divided by 1000.
                float v = XQUnitUtils.getSpeedOrMilesSpeed(mSpeedData.get(j)) / 1000f;

                randomNumbersTab[i][j] = v;
            }
        }
        List<Line> lines = new ArrayList<Line>();
        List<AxisValue> axisValues = new ArrayList();

        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> values = new ArrayList<PointValue>();
            for (int j = 0; j < numberOfPoints; ++j) {
                values.add(new PointValue(j, randomNumbersTab[i][j]));
                mLineSpeed += randomNumbersTab[i][j];
            }
            Line line = new Line(values);
            line.setColor(colors[i]);
            line.setShape(shape);
            line.setPointRadius(3);
            line.setStrokeWidth(1);
            line.setCubic(false);
            line.setFilled(true);
            line.setHasLabels(true);
            line.setHasLabelsOnlyForSelected(false);
            line.setHasLines(true);
            line.setHasPoints(false);
            line.setHasGradientToTransparent(true);
            lines.add(line);
        }
        LineChartData data = new LineChartData(lines);

        for (int i = 0; i < mSpeedData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues).setMaxLabelChars(5);
        axisX.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666))
                .setTextSize(10)
                .setHasSeparationLineColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666))
                .setHasTiltedLabels(true)
                .setHasSeparationLine(true);
        data.setAxisXBottom(axisX);
        Axis axisY = new Axis().setHasLines(true)
                .setHasSeparationLine(false).setMaxLabelChars(5);
        axisY.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666));
        axisY.setTextSize(10);
        data.setAxisYLeft(axisY);

        data.setBaseValue(Float.NEGATIVE_INFINITY);
        myChartTLineView.setLineChartData(data);
        myChartTLineView.setZoomEnabled(false);
        myChartTLineView.setScrollEnabled(true);
        myChartTLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        myChartTLineView.setValueSelectionEnabled(false);
        myChartTLineView.setViewportCalculationEnabled(false);
        Viewport v = new Viewport(myChartTLineView.getMaximumViewport());
        v.bottom = 0;
        // A best speed of zero leaves the top at 6, and a negative best speed gives 5.
        if (bestS >= 0) {
            v.top = 6;
        } else {
            v.top = 5;
        }
        // For a positive best speed the final top is 1.4 times it, so a best of 10.0 gives 14.0.
        if (bestS > 0) {
            v.top = bestS * 1.4f;
        }
        v.left = (float) -0.03;
        v.right = numberOfPoints - 1 + (float) 0.5;
        myChartTLineView.setMaximumViewport(v);
        v.right = Math.min(6, v.right);
        myChartTLineView.setCurrentViewport(v);

    }

    /***
     * 功率
     */
    private void drawLinePower(float bestS, float AvgS) {
        // Draws the power chart into myChartTLineView, sharing its title views with the speed
        // chart; best and average are shown truncated to integers.
        tvSpeedTitleTop.setText(getResources().getString(R.string.w_1));
        tvSpeedTitleAvg.setText(getResources().getString(R.string.share_unit_power_new_avg));
        tvSpeedTitleMax.setText(getResources().getString(R.string.share_unit_power_new_max));
        tvTheSpeedTitle.setText(getResources().getString(R.string.w_1));
        myChartViewTAvg.setText("" + (int) AvgS);
        myChartTViewMax.setText("" + (int) bestS);
        final int numberOfLines = 1;
        int numberOfPoints = 0;
        String[] floatList = mPowerdData.toArray(new String[0]);
        int[] colors = new int[]{UIUtil.getColor(R.color.color_F03C64), UIUtil.getColor(R.color.color_F94F44)};
        numberOfPoints = floatList.length;
        ValueShape shape = ValueShape.CIRCLE;
        float[][] randomNumbersTab = new float[numberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {
            for (int j = 0; j < numberOfPoints; ++j) {
                float v = Float.parseFloat(mPowerdData.get(j));

                randomNumbersTab[i][j] = v;
            }
        }
        List<Line> lines = new ArrayList<Line>();
        List<AxisValue> axisValues = new ArrayList();

        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> values = new ArrayList<PointValue>();
            for (int j = 0; j < numberOfPoints; ++j) {
                values.add(new PointValue(j, randomNumbersTab[i][j]));
                mLinePower += randomNumbersTab[i][j];
            }
            Line line = new Line(values);
            line.setColor(colors[i]);
            line.setShape(shape);
            line.setPointRadius(3);
            line.setStrokeWidth(1);
            line.setFilled(true);
            line.setHasLabels(true);
            line.setHasLabelsOnlyForSelected(false);
            line.setHasLines(true);
            line.setHasPoints(false);
            line.setCubic(false);
            line.setHasGradientToTransparent(true);
            lines.add(line);
        }
        LineChartData data = new LineChartData(lines);
        for (int i = 0; i < mPowerdData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues).setMaxLabelChars(5);
        axisX.setTextColor(UIUtil.getColor(com.xq.phone.sports.R.color.color_666666))
                .setTextSize(10)
                .setHasSeparationLineColor(UIUtil.getColor(com.xq.phone.sports.R.color.color_666666))
                .setHasTiltedLabels(true)
                .setHasSeparationLine(true);
        data.setAxisXBottom(axisX);
        Axis axisY = new Axis().setHasLines(true)
                .setHasSeparationLine(false).setMaxLabelChars(5);
        axisY.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666));
        axisY.setTextSize(10);
        data.setAxisYLeft(axisY);
        data.setBaseValue(Float.NEGATIVE_INFINITY);

        myChartTLineView.setLineChartData(data);
        myChartTLineView.setZoomEnabled(false);
        myChartTLineView.setScrollEnabled(true);
        myChartTLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        myChartTLineView.setValueSelectionEnabled(false);
        myChartTLineView.setViewportCalculationEnabled(false);
        Viewport v = new Viewport(myChartTLineView.getMaximumViewport());
        v.bottom = 0;
        // A non-negative best gives a top of twice the best, rounded up, so 150.3 gives 301 and a
        // best of exactly 0 gives a top of 0. Only a negative best gets 20.
        if (bestS >= 0) {
            v.top = (int) Math.ceil(bestS * 2);
        } else {
            v.top = 20;
        }
        v.left = (float) -0.03;
        v.right = numberOfPoints - 1 + (float) 0.5;
        myChartTLineView.setMaximumViewport(v);
        v.right = Math.min(6, v.right);
        myChartTLineView.setCurrentViewport(v);

    }

    /***
     * 心率
     */
    private void drawLineHeart(float bestS, float AvgS) {
        // Draws the heart-rate chart with rounded best and average texts; its top depends on the
        // user's heart-rate range.
        myChartViewXlHighest.setText("" + Math.round(bestS));
        myChartXlViewAvg.setText("" + Math.round(AvgS));
        // The user's range string is split on dashes and its second part is read below, so the
        // string must have at least two parts and the second must parse as a float.
        split = UserUtil.INSTANCE.getUserMaxAndMinHeartBeatBpm().split("-");

        final int numberOfLines = 1;
        int numberOfPoints = 0;
        String[] floatList = mHeartBeatdData.toArray(new String[0]);
        int[] colors = new int[]{UIUtil.getColor(R.color.color_FEC95D), UIUtil.getColor(R.color.color_FEC95D)};
        numberOfPoints = floatList.length;
        ValueShape shape = ValueShape.CIRCLE;
        float[][] randomNumbersTab = new float[numberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {
            for (int j = 0; j < numberOfPoints; ++j) {
                float v = Float.parseFloat(mHeartBeatdData.get(j));

                randomNumbersTab[i][j] = v;
            }
        }
        List<Line> lines = new ArrayList<Line>();
        List<AxisValue> axisValues = new ArrayList();

        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> values = new ArrayList<PointValue>();
            for (int j = 0; j < numberOfPoints; ++j) {
                values.add(new PointValue(j, randomNumbersTab[i][j]));
                mLineHeart += randomNumbersTab[i][j];
            }
            Line line = new Line(values);
            line.setColor(colors[i]);
            line.setShape(shape);
            line.setPointRadius(3);
            line.setStrokeWidth(1);
            line.setFilled(true);
            line.setHasLabels(true);
            line.setHasLabelsOnlyForSelected(false);
            line.setHasLines(true);
            line.setHasPoints(false);
            line.setCubic(false);
            line.setHasGradientToTransparent(true);
            lines.add(line);
        }
        LineChartData data = new LineChartData(lines);
        for (int i = 0; i < mHeartBeatdData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues).setMaxLabelChars(5);
        axisX.setTextColor(UIUtil.getColor(com.xq.phone.sports.R.color.color_666666))
                .setTextSize(10)
                .setHasSeparationLineColor(UIUtil.getColor(com.xq.phone.sports.R.color.color_666666))
                .setHasTiltedLabels(true)
                .setHasSeparationLine(true);
        data.setAxisXBottom(axisX);
        Axis axisY = new Axis().setHasLines(true)
                .setHasSeparationLine(false).setMaxLabelChars(5);
        axisY.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666));
        axisY.setTextSize(10);
        data.setAxisYLeft(axisY);
        data.setBaseValue(Float.NEGATIVE_INFINITY);

        myChartXlLineView.setLineChartData(data);
        myChartXlLineView.setZoomEnabled(false);
        myChartXlLineView.setScrollEnabled(true);
        myChartXlLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        myChartXlLineView.setValueSelectionEnabled(false);
        myChartXlLineView.setViewportCalculationEnabled(false);
        Viewport v = new Viewport(myChartXlLineView.getMaximumViewport());
        v.bottom = 0;

        // The top is the second range part when that part exceeds the session's best; otherwise it
        // is twice the best, rounded up. With a second part of 190, a best of 175 gives 190 and a
        // best of 195 gives 390.
        if (Float.parseFloat(split[1]) > bestS) {
            v.top = Float.parseFloat(split[1]);
        } else {
            v.top = (int) Math.ceil(bestS * 2);
        }
        v.left = (float) -0.03;
        v.right = numberOfPoints - 1 + (float) 0.5;
        myChartXlLineView.setMaximumViewport(v);
        v.right = Math.min(6, v.right);
        myChartXlLineView.setCurrentViewport(v);
    }

    /**
     * Holds the last split of the user's heart-rate range; only drawLineHeart writes and reads it.
     */
    String[] split;

    /***
     * 和耐力
     */
    private void drawLinePhy(float highest) {
        // Sets the highest-value text to a dash when the value is not positive and to the rounded
        // value otherwise, then draws the phy series into myChartLevelLineView. For a non-VIP
        // record, it also hides the chart behind the no-data label.
        if (mMySportRecordBean.getCourseVipStatus() == 1) {
            if (highest <= 0) {
                myChartViewLevelHighest.setText("-");
            } else {
                myChartViewLevelHighest.setText("" + Math.round(highest));
            }

        } else {
            if (highest <= 0) {
                myChartViewLevelHighest.setText("-");
            } else {
                myChartViewLevelHighest.setText("" + Math.round(highest));
            }
            myChartLevelLineView.setVisibility(View.GONE);
            tvNotData.setVisibility(View.VISIBLE);
        }
        final int numberOfLines = 1;
        int numberOfPoints = 0;
        String[] floatList = mPhyChartData.toArray(new String[0]);
        int[] colors = new int[]{UIUtil.getColor(R.color.color_229542), UIUtil.getColor(R.color.color_229542)};
        numberOfPoints = floatList.length;
        ValueShape shape = ValueShape.CIRCLE;
        float[][] randomNumbersTab = new float[numberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {
            for (int j = 0; j < numberOfPoints; ++j) {
                float v = Float.parseFloat(mPhyChartData.get(j));

                randomNumbersTab[i][j] = v;
            }
        }
        List<Line> lines = new ArrayList<Line>();
        List<AxisValue> axisValues = new ArrayList();

        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> values = new ArrayList<PointValue>();
            for (int j = 0; j < numberOfPoints; ++j) {
                values.add(new PointValue(j, randomNumbersTab[i][j]));
                mLinePhy += randomNumbersTab[i][j];
            }
            Line line = new Line(values);
            line.setColor(colors[i]);
            line.setShape(shape);
            line.setPointRadius(3);
            line.setStrokeWidth(1);
            line.setFilled(true);
            line.setHasLabels(true);
            line.setHasLabelsOnlyForSelected(false);
            line.setHasLines(true);
            line.setHasPoints(false);
            line.setCubic(false);
            line.setHasGradientToTransparent(true);
            lines.add(line);
        }
        LineChartData data = new LineChartData(lines);
        for (int i = 0; i < mPhyChartData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues).setMaxLabelChars(5);
        axisX.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666))
                .setTextSize(10)
                .setHasSeparationLineColor(Color.parseColor("#F8F9FB"))
                .setHasTiltedLabels(true)
                .setHasSeparationLine(true);
        data.setAxisXBottom(axisX);
        Axis axisY = new Axis().setHasLines(true)
                .setHasSeparationLine(false).setMaxLabelChars(5);
        axisY.setTextColor(getResources().getColor(com.xq.phone.sports.R.color.color_666666));
        axisY.setTextSize(10);
        data.setAxisYLeft(axisY);
        data.setBaseValue(Float.NEGATIVE_INFINITY);

        myChartLevelLineView.setLineChartData(data);
        myChartLevelLineView.setZoomEnabled(false);
        myChartLevelLineView.setScrollEnabled(true);
        myChartLevelLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);
        myChartLevelLineView.setValueSelectionEnabled(false);
        myChartLevelLineView.setViewportCalculationEnabled(false);
        Viewport v = new Viewport(myChartLevelLineView.getMaximumViewport());
        v.bottom = 0;
        // The phy chart uses a fixed top of 110 instead of one derived from its data.
        v.top = 110;
        v.left = (float) -0.03;
        v.right = numberOfPoints - 1 + (float) 0.5;
        myChartLevelLineView.setMaximumViewport(v);
        v.right = Math.min(6, v.right);
        myChartLevelLineView.setCurrentViewport(v);

    }

    /**
     * Click body, reached through the closure. The play-back button jumps to play the course with
     * courseId and 0, and the callback finishes this activity whatever boolean it receives. The
     * share button opens the share dialog with the record bean, true and the record's VIP status,
     * so the record must be non-null.
     */
    static final void onClick_aroundBody0(MyLineChartNewActivity activity, View view, JoinPoint point) {
        if (view.getId() == com.xq.phone.sports.R.id.iv_sports_his_line_back_see) {
            PublicJumpInPlayKt.jumpInPlay(activity.courseId, 0, new Function1<Boolean, Unit>() {
                @Override
                public Unit invoke(Boolean aBoolean) {
                    activity.finish();
                    return Unit.INSTANCE;
                }
            });
        } else if (view.getId() == com.xq.phone.sports.R.id.iv_sports_his_line_share) {
            DialogWatchShareExeHistory2.getInstance(activity.mMySportRecordBean, true, activity.mMySportRecordBean.getCourseVipStatus()).show(activity.getSupportFragmentManager(), "");
        }

    }

    // Click handling is routed through ClickDelayAspect before reaching onClick_aroundBody0.
    @OnClick({R2.id.iv_sports_his_line_back_see
            , R2.id.iv_sports_his_line_share
    })
    public void onClick(View view) {
        try {
            // A new join point is made on every click from the static part, with this activity as
            // both this and target and the view as the argument.
            JoinPoint point = Factory.makeJP(onClickJoinPointPart, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            // The order activity, view, join point must match the casts in
            // MyLineChartNewActivity$AjcClosure1.run, which reads state indexes 0, 1 and 2.
            Object[] state = {this, view, point};
            aspect.allClick(new MyLineChartNewActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything thrown, checked or not, leaves onClick unchanged through rethrow. The throw
            // keyword here only satisfies the compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable is thrown as is,
        // without wrapping. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * Five heart-rate range labels, one per zone in order. initDefaultData reads indexes 0 to 4
     * directly, while the observer checks the length first.
     */
    public static String[] SELECT_BG_LIST = new String[]{"50%~59%",
            "60%-69%", "70%-79%", "80%-89%", "90%-100%"

    };

}
