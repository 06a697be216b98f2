/*
 * Builds a sports share card for one workout record and saves it as a PNG. saveAndUpload stores
 * the record, shows a loading dialog, registers an image callback and calls setInfo, which starts
 * a chart-report request and sets the unit labels. When that request succeeds, the line charts,
 * heart and power zone lists and pie are filled, and a second request for share statistics fills
 * the card texts, the ranking and the avatars and starts the user and coach image loads. The
 * callback on the coach photo load runs saveShareImage: it measures the card to its content
 * height, draws it into a bitmap on an IO thread, writes the file and passes the path to the
 * listener. The constructor context must be an activity that can be cast to both FragmentActivity
 * and RxAppCompatActivity.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.MPPointF;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.center.R;
import com.xq.base.center.R2;
import com.xq.base.util.CalculateSportUtil;
import com.xq.base.util.DateHelper;
import com.xq.base.util.FileUtils;
import com.xq.base.util.MathUtil;
import com.xq.base.util.SizeUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UIUtils;
import com.xq.base.util.User;
import com.xq.base.util.UserUtil;
import com.xq.base.util.kt.LanguageEnumDataHelper;
import com.xq.base.util.kt.LanguageHelper;
import com.xq.base.view.roundview.SDAvatarListLayout;
import com.xq.base.work.api.XQApi;
import com.xq.base.work.bean.UserSportsReportChartResponseBean;
import com.xq.base.work.bean.kt.ShareUrlBean;
import com.xq.base.work.model.video.VideoSportSaveBean;
import com.xq.ble.calculate.HeartZoneData;
import com.xq.net.RxLoadSubscriber;
import com.xq.net.api.HttpUtil;
import com.xq.net.converter.BaseHttpResult;
import com.xq.phone.center.adapter.MyControlAIResultCenterHelper;
import com.xq.phone.center.adapter.MyItemHeartListAdapter;
import com.xq.phone.center.adapter.MyItemPowerListAdapter;
import com.xq.phone.center.publis.constant.FoodConstant;
import com.xq.phone.center.util.CompatPreviousUtil;
import com.xq.phone.center.view.renderer.ContainerScrollType;
import com.xq.phone.center.view.renderer.model.Axis;
import com.xq.phone.center.view.renderer.model.AxisValue;
import com.xq.phone.center.view.renderer.model.Line;
import com.xq.phone.center.view.renderer.model.LineChartData;
import com.xq.phone.center.view.renderer.model.PointValue;
import com.xq.phone.center.view.renderer.model.ValueShape;
import com.xq.phone.center.view.renderer.model.Viewport;
import com.xq.ui.base.APPDialogLoading;
import com.xq.util.ToastUtils;
import com.xq.util.XQUnitUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Implements AndroidAutoSize's CustomAdapt so the library sizes this view with the two values
 * below, not the app-wide defaults.
 */
public class SportAIShareZhView extends FrameLayout implements CustomAdapt {


    /**
     * Upper bounds in pixels for measuring the card before capture. Both constructor branches
     * replace these starting values with sizes built from dp, so 1080 and 1920 are not used for
     * measuring.
     */
    private int IMAGE_WIDTH = 1080;//图片的宽
    private int IMAGE_HEIGHT = 1920;//图片的高

    /**
     * Parts of the user's heart-rate range string after drawLineHeart splits it on '-'. Index 1 is
     * read as a candidate top for the heart chart's Y axis.
     */
    String[] split;

    /**
     * With isBaseOnWidth returning false, AndroidAutoSize scales this view against the screen
     * height, taking 667 dp as the design height.
     */
    @Override
    public float getSizeInDp() {
        return 667;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    private Unbinder mUnbinder;

    private View mLayout;


    /**
     * Range labels for the five heart-rate zones, read by list position. chartData and
     * initDefaultData take SELECT_BG_LIST[i] for row i, so a zone list may hold at most five
     * entries.
     */
    public static String[] SELECT_BG_LIST = {"50%~59%", "60%-69%", "70%-79%", "80%-89%", "90%-100%"};
    /**
     * Context passed to the constructor. init casts it to FragmentActivity, and saving and showing
     * the dialog cast it to RxAppCompatActivity, so it must be an activity of that kind.
     */
    private Context mActivity;
    /**
     * Fixed at construction. A value of 3 or 4 selects the shorter capture height, and
     * isNoSportType tests this value against 1 and 2.
     */
    private int sportId;
    private int vipType;

    /**
     * Example: sportId 3 limits measuring to 375 x 800 dp and sportId 1 to 375 x 2100 dp.
     * UIUtils.dip2px converts both to pixels before init builds the views.
     */
    public SportAIShareZhView(Context context, int sportId) {
        super(context);
        mActivity = context;
        this.sportId = sportId;
        if (sportId == 3 || sportId == 4) {

            IMAGE_WIDTH = UIUtils.dip2px(375);//图片的宽
            IMAGE_HEIGHT = UIUtils.dip2px(800);//图片的高

        } else {
            IMAGE_WIDTH = UIUtils.dip2px(375);//图片的宽
            IMAGE_HEIGHT = UIUtils.dip2px(2100);//图片的高
        }
        init();
    }

    @BindView(R2.id.mIvCoach)
    ImageView mIvCoach;

    @BindView(R2.id.mIvFoodShareUser)
    ImageView mIvFoodShareUser;//美食的图片


    @BindView(R2.id.mTvTital)
    TextView mTvTital;

    @BindView(R2.id.mTvDifficulty)
    TextView mTvDifficulty; //课程难度


    @BindView(R2.id.tvAvgPowerShare)
    TextView tvAvgPowerShare;//消耗值


    @BindView(R2.id.xlLl)
    LinearLayout xlLl;


    @BindView(R2.id.shareChartViewXlHighest)
    TextView shareChartViewXlHighest; //心率 平均
    @BindView(R2.id.shareChartTViewMax)
    TextView shareChartTViewMax;

    @BindView(R2.id.shareChartViewTAvg)
    TextView shareChartViewTAvg;

    @BindView(R2.id.shareChartViewWHighest)
    TextView shareChartViewWHighest;
    @BindView(R2.id.shareChartWViewAvg)
    TextView shareChartWViewAvg;

    @BindView(R2.id.shareChartXlViewAvg)
    TextView shareChartXlViewAvg;

    //折线图
    @BindView(R2.id.shareChartXlLineView)
    LineChartView shareChartXlLineView;

    @BindView(R2.id.shareChartTLineView)
    LineChartView shareChartTLineView;

    @BindView(R2.id.shareChartWLineView)
    LineChartView shareChartWLineView;

    @BindView(R2.id.tvNotDataXl)
    TextView tvNotDataXl;

    @BindView(R2.id.tvNotDataSpeed)
    TextView tvNotDataSpeed;

    @BindView(R2.id.tvNotDataPace)
    TextView tvNotDataPace;

    @BindView(R2.id.mLlTital)
    LinearLayout mLlTital;//包含avg max 用太空心率包含的布局

    @BindView(R2.id.shareCourse)
    RelativeLayout shareCourse; //课程标题

    @BindView(R2.id.llShare1)
    LinearLayout llShare1;
    @BindView(R2.id.llShare2)
    LinearLayout llShare2;

    @BindView(R2.id.mTvTitle1)
    TextView mTvTitle1;
    @BindView(R2.id.mTvTitle2)
    TextView mTvTitle2;


    @BindView(R2.id.tvMaxMileage)
    TextView tvMaxMileage;

    @BindView(R2.id.shareYSports)
    LinearLayout shareYSports;

    @BindView(R2.id.shareFood)
    LinearLayout shareFood; //食物

    @BindView(R2.id.shareNSports)
    RelativeLayout shareNSports;


    @BindView(R2.id.totalKm)
    TextView totalKm;

    @BindView(R2.id.imageTypeBlack)
    ImageView imageTypeBlack;

    @BindView(R2.id.textKmAvg)
    TextView textKmAvg;
    @BindView(R2.id.textKmFastest)
    TextView textKmFastest;


    @BindView(R2.id.tvEnergyKm)
    TextView tvEnergyKm; //7.05
    @BindView(R2.id.tvShareTreadmillTime)
    TextView tvShareTreadmillTime; //8:02(time)


    @BindView(R2.id.tvRank)
    TextView tvRank; //是排名



    @BindView(R2.id.tvDistanceKmShare)
    TextView tvDistanceKmShare;//6'30''
    @BindView(R2.id.tvDurationMinShare)
    TextView tvDurationMinShare; //110

    @BindView(R2.id.tvDurationMinShareType)
    TextView tvDurationMinShareType;


    @BindView(R2.id.tvKcalValueShare)
    TextView tvKcalValueShare;//52

    @BindView(R2.id.totalKmData)
    TextView totalKmData;//里程

    @BindView(R2.id.tvKcalValueShare1)
    TextView tvKcalValueShare1;//圈

    @BindView(R2.id.ivDownloadAppQrcode)
    ImageView ivDownloadAppQrcode;//二维码


    @BindView(R2.id.tvSportsTime)
    TextView tvSportsTime; //时间


    @BindView(R2.id.imageTypeBlack1)
    ImageView imageTypeBlack1;
    @BindView(R2.id.mLlMaxMileage)
    LinearLayout mLlMaxMileage;
    @BindView(R2.id.tvUserNameShareXq)
    TextView tvUserNameShareXq; //user_name

    @BindView(R2.id.tvKcalShareXqCount)
    TextView tvKcalShareXqCount;
    @BindView(R2.id.imageTypeBlack2)
    ImageView imageTypeBlack2;
    @BindView(R2.id.reViewImage)
    LinearLayout reViewImage;

    @BindView(R2.id.ivUserAvatarShare)
    CircleImageView ivUserAvatarShare;

    @BindView(R2.id.ivUserCrown)
    ImageView ivUserCrown;

    // 功率图表相关 -----------------------

    @BindView(R2.id.mPiePower)
    PieChart mPiePower;
    @BindView(R2.id.mLlShareChartPowe)
    LinearLayout mLlShareChartPowe;

    @BindView(R2.id.recPower)
    RecyclerView recPower;

    @BindView(R2.id.imageTypeBlack3)
    ImageView imageTypeBlack3;

    @BindView(R2.id.scrollShare)
    ScrollView scrollShare;
    /**
     * Adapter for the heart-zone rows. Its rows come either from chartData, which computes real
     * percentages, or from initDefaultData, which supplies placeholders.
     */
    private MyItemHeartListAdapter mMyItemHeartZoneAdapter;
    /**
     * Heart-zone rows. updateLineUI first assigns the raw list from the response. chartData then
     * replaces it with a new list of built rows, or initDefaultData replaces it with placeholders.
     */
    private List<HeartZoneData> mHeartZoneList;
    /**
     * Seven power-zone rows built by chartData. Each row holds its seconds and its percent of the
     * summed power-zone seconds.
     */
    private List<HeartZoneData> mPowerZoneList;
    private MyControlAIResultCenterHelper mMyControlAIResultCenterHelper;
    private MyItemPowerListAdapter mMyItemPowerListAdapter;
    //能量
    private int energy;

    @BindView(R2.id.tv_burn_energy_text)
    TextView mTvBurnEnergyText;//燃脂

    /**
     * Runs when the coach photo load started in initImage reports back. saveAndUpload points it at
     * saveShareImage, so the capture starts from the last image load in the chain.
     */
    private UIUtils.CallBackImage callBackImage;

    /**
     * Created on first use by showLoading and reused after that. Until then, dismissLoading does
     * nothing.
     */
    private APPDialogLoading mDialogLoading;


    @BindView(R2.id.tvTheTitleavg)
    TextView tvTheTitleavg;

    @BindView(R2.id.tvTheTitlemax)
    TextView tvTheTitlemax;

    @BindView(R2.id.mLlRank)
    RelativeLayout mLlRank;

    @BindView(R2.id.mLlShareChart)
    LinearLayout mLlShareChart;

    @BindView(R2.id.tvTheTitle)
    TextView tvTheTitle;

    @BindView(R2.id.tvTheTitleTop)
    TextView tvTheTitleTop;

    @BindView(R2.id.tvTheSpeedTitle)
    TextView tvTheSpeedTitle;

    @BindView(R2.id.tvSpeedTitleAvg)
    TextView tvSpeedTitleAvg;
    @BindView(R2.id.tvSpeedTitleMax)
    TextView tvSpeedTitleMax;
    @BindView(R2.id.tvSpeedTitleTop)
    TextView tvSpeedTitleTop;

    @BindView(R2.id.mHeadSda)
    SDAvatarListLayout mHeadSda;
    @BindView(R2.id.ivShareType)
    ImageView ivShareType;
    @BindView(R2.id.ivShreBeat)
    ImageView ivShreBeat;

    @BindView(R2.id.tvBeat)
    TextView tvBeat;
    @BindView(R2.id.textTypeBlack)
    TextView textTypeBlack;

    @BindView(R2.id.ivShareLenght)
            ImageView ivShareLenght;

    @BindView(R2.id.zoneLl)
    LinearLayout zoneLl;
    @BindView(R2.id.zoneProgressRecycle)
    RecyclerView zoneProgressRecycle;
    @BindView(R2.id.zoneBestAndAvgBpm)
    TextView zoneBestAndAvgBpm;

    /**
     * The record being rendered. saveAndUpload and setInfo both assign it, and most init* and draw
     * methods read it, so they can only run after it is set.
     */
    private VideoSportSaveBean mSportRecordBean;
    /**
     * Scale applied to the inflated root in init. At 1 the layout keeps its natural size.
     */
    private float scale = 1;//默认是比例 是一的

    /**
     * Order matters here. The layout is inflated and added as a child before ButterKnife.bind,
     * because binding searches this view's own tree. The adapters are created after binding
     * because they attach to RecyclerViews that binding fills in.
     */
    private void init() {

        initRandomLayout();
        mLayout.setScaleX(scale);
        mLayout.setScaleY(scale);
        addView(mLayout);


        mUnbinder = ButterKnife.bind(this, this);

        mMyItemHeartZoneAdapter = new MyItemHeartListAdapter(null);
        // reverseLayout is true, so the first zone row sits at the bottom of the list and the
        // fifth at the top.
        zoneProgressRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true));
        zoneProgressRecycle.setAdapter(mMyItemHeartZoneAdapter);

        // This cast needs the constructor context to be a FragmentActivity.
        mMyControlAIResultCenterHelper = new MyControlAIResultCenterHelper(((FragmentActivity) mActivity));
        initAdapter();

        // Sets a flag on the shared AutoSizeConfig instance, so it affects the whole app and not
        // only this view.
        AutoSizeConfig.getInstance().setCustomFragment(true);
    }

    /**
     * The power list starts with no data and runs top to bottom. chartData later supplies its
     * seven rows.
     */
    private void initAdapter() {

        mMyItemPowerListAdapter = new MyItemPowerListAdapter(null);
        recPower.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recPower.setAdapter(mMyItemPowerListAdapter);

    }


    private int currentLayoutId;

    /**
     * Inflates the single share layout with a null parent. Without a parent the root element's
     * layout_* attributes are not applied, and addView in init gives it default FrameLayout params
     * instead.
     */
    private void initRandomLayout() {
        currentLayoutId = R.layout.center_layout_sports_share_new_view;
        mLayout = LayoutInflater.from(getContext()).inflate(currentLayoutId, null);
    }


    /**
     * A null record returns before any request is sent or any view changes. The chart request is
     * sent first but answers asynchronously, so the labels below and initChart run before its data
     * arrive. Here initChart draws the pie from whatever mData holds; on a fresh view mData is
     * empty, which gives seven equal slices.
     */
    private void setInfo(VideoSportSaveBean videoSportSaveBean) {
        if (videoSportSaveBean == null) {
            return;
        }

        this.mSportRecordBean = videoSportSaveBean;
        doFeedBackReq();

        // The Korean beat badge is used only when the current language matches KOREA; every other
        // language gets the English badge.
        if (LanguageHelper.INSTANCE.getLanguageLocal().getCountryLanguage().equals(LanguageEnumDataHelper.KOREA.getCountryLanguage())) {
            ivShreBeat.setImageResource(R.drawable.icon_share_rank_beat_ko);
        } else {
            ivShreBeat.setImageResource(R.drawable.icon_share_rank_beat_en);
        }
        // The distance label and its unit follow the user's setting for miles or kilometres.
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            totalKm.setText(UIUtil.getString(R.string.share_user_content_mils));
            totalKmData.setText(UIUtil.getString(R.string.common_distance_miles_s)); //里程

        } else {
            totalKm.setText(UIUtil.getString(R.string.share_user_content_km));
            totalKmData.setText(UIUtil.getString(R.string.common_distance_km)); //里程
        }

        initChart();
    }

    /**
     * Fetches the chart report for this user and record; the record id is narrowed to int for the
     * call. On success with a bean it runs chartData, then grenImage (the second request), then
     * successCode. A null bean runs none of these and does not dismiss the dialog. An error only
     * dismisses the dialog, so no image is saved.
     */
    private void doFeedBackReq() {

        Observable<BaseHttpResult<UserSportsReportChartResponseBean>> observable = XQApi.INSTANCE.getDefault().getUserSportsReportOne(UserUtil.INSTANCE.getUserAccountId(), (int) mSportRecordBean.getId());
        HttpUtil.Companion.getInstance().getBuilder().create(observable).subscriber(new RxLoadSubscriber<UserSportsReportChartResponseBean>() {

            @Override
            protected void onLoadSuccess(UserSportsReportChartResponseBean bean) {
                if (bean != null) {

                    chartData(bean);


                    grenImage();

                    successCode();
                }
            }

            @Override
            protected void onLoadError() {
                dismissLoading();
            }
        });

    }

    /**
     * Requests share statistics by userId and watchRecordId. On success it fills the card and
     * starts the image chain that leads to the save. On error it only dismisses the dialog, and
     * the save callback is never reached.
     */
    private void grenImage() {

        Map<String, Object> map = new HashMap<>();
        map.put("userId", UserUtil.INSTANCE.getUserAccountId());
        map.put("watchRecordId", mSportRecordBean.getId());
        Observable<BaseHttpResult<ShareUrlBean>> observable = XQApi.INSTANCE.getDefault().findShareUrl(map);
        HttpUtil.Companion.getInstance().getBuilder().create(observable).subscriber(
                new RxLoadSubscriber<ShareUrlBean>() {
                    @Override
                    protected void onLoadSuccess(ShareUrlBean shareUrlBean) {
                        // Copied onto the record before genImageBitmap runs, because
                        // initNoVipImage reads the course VIP status through mSportRecordBean.
                        mSportRecordBean.setCourseVipStatus(shareUrlBean.getAiVipStatus());

                        // The share_user_content format string receives the user's sport count
                        // from the statistics response.
                        tvKcalShareXqCount.setText(String.format(UIUtil.getString(R.string.share_user_content), shareUrlBean.getUserSportTimes()));


                        // Total distance is divided by 1000 before XQUnitUtils formats it as
                        // kilometres or miles. For example, 12500 becomes 12.5 before formatting.
                        String kilometerOrMiles = XQUnitUtils.getKilometerOrMiles(MathUtil.div(shareUrlBean.getTotalDistance(), 1000f));

                        //总里程
                        tvMaxMileage.setText(kilometerOrMiles);
                        // The views that come from the record are filled first. initImage then
                        // starts the image chain whose last callback captures the card.
                        genImageBitmap();
                        initImage(shareUrlBean);
                        // Sport time is truncated to int and formatted as hours and minutes for
                        // the title.
                        mTvTital.setText("" + DateHelper.secondFormatHourM((int) shareUrlBean.getSportTime()));
                        // Rank text rules. A rank or participant count of zero shows 0% with no
                        // badge. Rank 1 of 1 hides both the avatars and the badge. Last place
                        // shows 0% with avatars but no badge. Every other case shows the share of
                        // participants the user beat, rounded.
                        if (shareUrlBean.getRank() != 0 && shareUrlBean.getCourseParticipants() != 0) {
                            if (shareUrlBean.getRank() == 1 && shareUrlBean.getCourseParticipants() == 1) {
                                // Example: 1/1 gives 1.00. The double is concatenated as text, so
                                // the label reads 100.0% with one decimal, unlike the rounded
                                // integer in the general case.
                                mRankBeat = BigDecimal.valueOf((float) shareUrlBean.getRank() / shareUrlBean.getCourseParticipants()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                tvBeat.setText(String.format(UIUtil.getString(R.string.share_view_beat_count), mRankBeat * 100 + "%"));
                                mHeadSda.setVisibility(GONE);//Hide the avatar of the ranked beat
                                ivShreBeat.setVisibility(View.GONE);

                            } else {
                                if (shareUrlBean.getRank() == shareUrlBean.getCourseParticipants()) {
                                    String tips = UIUtil.getString(R.string.share_view_beat_count);
                                    String format = String.format(tips, "0%");
                                    tvBeat.setText(format);
                                    mHeadSda.setVisibility(VISIBLE);
                                    ivShreBeat.setVisibility(View.GONE);
                                } else {
                                    // Example: rank 3 of 10 gives (3-1)/10 = 0.20, so lastBeat is
                                    // 0.80 and the text is 80%. Rank 9 of 10 gives 0.80, lastBeat
                                    // is about 0.20, and the text is 20%. The badge shows only
                                    // when the rounded percent is above zero.
                                    mRankBeat = BigDecimal.valueOf((float) (shareUrlBean.getRank() - 1) / shareUrlBean.getCourseParticipants()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                    lastBeat = 1 - mRankBeat;
                                    tvBeat.setText(String.format(UIUtil.getString(R.string.share_view_beat_count), Math.round(lastBeat * 100) + "%"));
                                    if (Math.round(lastBeat * 100) <= 0) {
                                        ivShreBeat.setVisibility(View.GONE);
                                    } else {
                                        ivShreBeat.setVisibility(View.VISIBLE);
                                    }
                                    mHeadSda.setVisibility(VISIBLE);//Show the avatar of participating beating
                                }
                            }

                        } else {
                            String tips = UIUtil.getString(R.string.share_view_beat_count);
                            String format = String.format(tips, "0%");
                            tvBeat.setText(format);
                            ivShreBeat.setVisibility(View.GONE);
                            mHeadSda.setVisibility(VISIBLE);//Show the avatar of participating beating
                        }


                        // Picks four decorative avatars named head_1 to head_19. nextInt(19)+1
                        // yields 1 to 19, and the same number may be drawn more than once.
                        // getIdentifier returns 0 when no drawable has the name.
                        Random random = new Random();

                        int number1 = random.nextInt(19) + 1; //用户列表的ID

                        int number2 = random.nextInt(19) + 1; //用户列表的ID
                        int number3 = random.nextInt(19) + 1; //用户列表的ID

                        int number4 = random.nextInt(19) + 1; //用户列表的ID

                        int UserHeadId1 = getResources().getIdentifier("head_" + number1, "drawable", mActivity.getPackageName());
                        int UserHeadId2 = getResources().getIdentifier("head_" + number2, "drawable", mActivity.getPackageName());
                        int UserHeadId3 = getResources().getIdentifier("head_" + number3, "drawable", mActivity.getPackageName());
                        int UserHeadId4 = getResources().getIdentifier("head_" + number4, "drawable", mActivity.getPackageName());


                        // imageDatas is a field that is only appended to here, so each successful
                        // response adds four more ids before the list goes to mHeadSda.
                        imageDatas.add(UserHeadId1);
                        imageDatas.add(UserHeadId2);
                        imageDatas.add(UserHeadId3);
                        imageDatas.add(UserHeadId4);
                        mHeadSda.setAvatarListListener(imageDatas);


                    }

                    @Override
                    protected void onLoadError() {
                        dismissLoading();
                    }
                });


    }

    final List<Integer> imageDatas = new ArrayList<>();

    /**
     * Share of participants ranked ahead of the user, (rank-1)/participants, rounded to two
     * decimals. For a sole participant it holds rank/participants, which is 1.0.
     */
    private double mRankBeat;//超越

    /**
     * 1 minus mRankBeat, the share of participants this user beat. It is rounded to a whole
     * percent only when displayed.
     */
    double lastBeat;

    /**
     * Renders a fixed download link as a 250 x 250 QR bitmap. It runs right after grenImage has
     * sent its request, without waiting for the answer.
     */
    private void successCode() {

        //二维码 加载
        String url = "https://share.example/a/";
        Bitmap smallDPCodeImg = UIUtils.generateBitmap(url, 250, 250);
        ivDownloadAppQrcode.setImageBitmap(smallDPCodeImg);
    }


    /**
     * Maps zone numbers 1 to 5 to their labels. Any other number, including 0 or 6, falls back to
     * the zone 1 label.
     */
    private String getZoneMsg(int zoneNum) {
        String zoneMsg;
        switch (zoneNum) {
            case 1:
                zoneMsg = UIUtil.getString(R.string.stamina_heart_zone1);
                break;
            case 2:
                zoneMsg = UIUtil.getString(R.string.stamina_heart_zone2);
                break;
            case 3:
                zoneMsg = UIUtil.getString(R.string.stamina_heart_zone3);
                break;
            case 4:
                zoneMsg = UIUtil.getString(R.string.stamina_heart_zone4);
                break;
            case 5:
                zoneMsg = UIUtil.getString(R.string.stamina_heart_zone5);
                break;
            default:
                zoneMsg = UIUtil.getString(R.string.stamina_heart_zone1);
                break;
        }
        return zoneMsg;
    }

    /**
     * Feeds the line charts first, then builds the heart-zone rows and the power-zone rows. Heart
     * example: interval seconds of 60, 120, 0, 0 and 20 total 200 and give 30%, 60%, 0%, 0% and
     * 10%. A missing or empty zone list shows five placeholder rows instead.
     */
    private void chartData(UserSportsReportChartResponseBean bean) {
        if (bean == null) {
            return;
        }

        //------------------------------------折现图赋值数据
        updateLineUI(bean);

        int zoneSize;
        List<HeartZoneData> mHeartRateZone = bean.getmHeartRateZone();
        int heartTotalSec = 0;
        if (mHeartRateZone != null && (zoneSize = mHeartRateZone.size()) > 0) {
            for (int i = 0; i < zoneSize; i++) {
                int intervalSeconds = bean.getmHeartRateZone().get(i).getIntervalSeconds();
                heartTotalSec += intervalSeconds;
            }
            mHeartZoneList = new ArrayList<>();

            // the adapter gets the real total, the percentages use a non-zero divisor
            int heartCountNumber = heartTotalSec;
            // When every interval is zero, the divisor of 1 makes each percent 0/1 = 0, instead of
            // the NaN that 0/0f would give.
            if (heartTotalSec <= 0) {
                heartTotalSec = 1;
            }

            for (int i = 0; i < zoneSize; i++) {
                float progress = bean.getmHeartRateZone().get(i).getIntervalSeconds() / (heartTotalSec * 1.0f) * 100;
                HeartZoneData heartZoneData = new HeartZoneData();
                // Labels and drawables follow list position, not any zone number in the response:
                // row i gets the zone i+1 text and drawable index i.
                heartZoneData.setHeartZoneNum(getZoneMsg(i + 1));
                heartZoneData.setZoneProDrawable(i);
                heartZoneData.setIntervalDesc(SELECT_BG_LIST[i]);
                heartZoneData.setIntervalPercent(progress);
                heartZoneData.setIntervalSeconds(bean.getmHeartRateZone().get(i).getIntervalSeconds());
                mHeartZoneList.add(heartZoneData);
            }

            mMyItemHeartZoneAdapter.setCountNumber(heartCountNumber);
            mMyItemHeartZoneAdapter.setNewData(mHeartZoneList);
        } else {
            initDefaultData();
        }

        //功率区间
        if (bean.getPowerRange() != null && bean.getPowerRange().size() > 0) {

            // Power zones: each of the seven rows gets its seconds as a percent of the summed
            // seconds. The same percent is also pushed into mData for the pie.
            mPowerZoneList = new ArrayList<>();
            int powerTotalSec = 0;
            if (bean.getPowerRange() != null && bean.getPowerRange() != null && bean.getPowerRange().size() > 0) {
                for (int i = 0; i < bean.getPowerRange().size(); i++) {
                    int intervalSeconds = bean.getPowerRange().get(i).getIntervalSeconds();
                    powerTotalSec += intervalSeconds;
                }
            }
            // A total of zero uses 1 as the divisor, which gives 0% rows.
            if (powerTotalSec <= 0) {
                powerTotalSec = 1;
            }
            // Cleared so that the pie shows only the percentages from this response.
            mData.clear(); //清楚功率比
            // Reads indices 0 to 6, so the power range list needs at least seven entries. Any
            // entries after the seventh are counted in the total but get no row.
            for (int i = 0; i < 7; i++) {
                float progress = bean.getPowerRange().get(i).getIntervalSeconds() / (powerTotalSec * 1.0f) * 100;
                HeartZoneData powerZoneData = new HeartZoneData();
                powerZoneData.setIntervalPercent(progress);
                powerZoneData.setIntervalSeconds(bean.getPowerRange().get(i).getIntervalSeconds());


                mData.add(progress);
                mPowerZoneList.add(powerZoneData);
            }

            mMyItemPowerListAdapter.setNewData(mPowerZoneList);


            // Redraws the pie now that mData holds the seven percentages. setData reads them by
            // index 0 to 6.
            initChart();
        }
    }

    /**
     * Five placeholder rows with labels and drawables only. Percent and seconds keep the defaults
     * of HeartZoneData.
     */
    private void initDefaultData() {
        mHeartZoneList = new ArrayList<>();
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
     * Point lists copied from the chart response by updateLineUI. The speed points are Floats; the
     * power, resistance, heart and RPM lists hold strings that the draw methods parse with
     * Float.parseFloat. Each draw method sizes its X axis from one of these lists.
     */
    private List<Float> mSpeedData = new ArrayList<>();
    private List<String> mPowerdData = new ArrayList<>();
    private List<String> mResisData = new ArrayList<>();
    private List<String> mHeartBeatdData = new ArrayList<>();

    private List<Float> mPaceChartData = new ArrayList<>();
    private List<String> mRpmChartData = new ArrayList<>();

    /**
     * Copies the point lists, then picks the charts by sports kind. Kind 1 draws RPM into the W
     * chart and power into the T chart; kind 2 draws pace into the W chart and speed into the T
     * chart. Every chart object in the response must be non-null, since all of their point lists
     * are read unconditionally.
     */
    private void updateLineUI(UserSportsReportChartResponseBean data) {
        if (data != null) {
            //速度图表 kyx(km/h)
            mSpeedData = (data.getSpeedChart()).getChartPoint();
            //功率图表
            mPowerdData = (data.getPowerChart()).getChartPoint();
            //阻力功率图表
            mResisData = (data.getResistChart()).getChartPoint();
            //心率图表
            mHeartBeatdData = (data.getHeartBeatChart()).getChartPoint();

            //配速折线图
            mPaceChartData = (data.getPaceChart()).getChartPoint();


            mRpmChartData = (data.getRpmChart()).getChartPoint();


            if (mSportRecordBean.getSportsKindId() == 1) {
                drawLineRbm(data.getRpmChart().getMaxNumericalValue(), data.getRpmChart().getAvgNumericalValue());
                drawLinePower(data.getPowerChart().getMaxNumericalValue(), data.getPowerChart().getAvgNumericalValue());
            } else if (mSportRecordBean.getSportsKindId() == 2) {
                // Best and average pace are scaled by 1000, the same way initSportData passes
                // totalSecond to this formatter. Speeds are formatted to one decimal and parsed
                // back, so the speed header and the speed axis top use the rounded value.
                drawLinePace(DateHelper.secondFormatMinute((long) (data.getBestPaceSpeed() * 1000), UIUtil.getString(R.string.format_time_style1)),
                        DateHelper.secondFormatMinute((long) (data.getAvgPaceSpeed() * 1000), UIUtil.getString(R.string.format_time_style1)), data.getPaceChart().getMaxNumericalValue()
                );
                drawLineSpeed(Float.parseFloat(XQUnitUtils.formatPoint1(data.getBestSpeedSport())), Float.parseFloat(XQUnitUtils.formatPoint1(data.getAvgSpeedSport())));
            }

            // Heart rate is drawn for every kind. After this, mHeartZoneList takes the raw zone
            // list, which chartData replaces with built rows or placeholders.
            drawLineHeart(data.getHeartBeatChart().getMaxNumericalValue(), data.getHeartBeatChart().getAvgNumericalValue());

            //分析刷新
            mHeartZoneList = data.getmHeartRateZone();
        }
    }

    /**
     * Fills the pace header texts and the W chart. The points come from mSpeedData: each value
     * goes through SizeUtil.getAvgPaceSpeed and is divided by 60. The result is capped at 100 in
     * miles mode or 60 in kilometre mode, and the same figure is used as the fixed viewport top.
     */
    private void drawLinePace(String paceBest, String paceAvg, float best) {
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
        shareChartViewWHighest.setText("" + paceAvg);//配速 平均
        shareChartWViewAvg.setText("" + paceBest); //配速 最小

        Float[] paceChartPoint = mSpeedData.toArray(new Float[0]);

        //初始化图表的数据
        int[] sourceColor = new int[]
                {UIUtil.getColor(R.color.color_A636FF), UIUtil.getColor(R.color.color_F94F44)};//配速
        //数据-----------------------
        int numberOfLines = 1;//有几条线
        int maxNumberOfLines = 1;//最大的线条
        int numberOfPoints = paceChartPoint.length;//点的数量
        ValueShape shape = ValueShape.CIRCLE;//点的形状
        // One row per line and one column per point; with a single line only row 0 is used.
        float[][] vertexValues = new float[maxNumberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {//遍历线条
            for (int j = 0; j < numberOfPoints; ++j) {//遍历点
                float v = SizeUtil.getAvgPaceSpeed(mSpeedData.get(j)) / 60;
                if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
                    // Example: a converted value of 75 is kept in miles mode but cut to 60 in
                    // kilometre mode, so no point rises above the viewport top.
                    if (v > 100) {
                        v = 100;
                    }
                } else {
                    if (v > 60) {
                        v = 60;
                    }
                }
                vertexValues[i][j] = v;
            }
        }
        //线条添加
        List<Line> lines = new ArrayList<>();//线条集合
        List<AxisValue> axisValues = new ArrayList<>();//底部横坐标值
        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> pointData = new ArrayList<>();//点的集合
            for (int j = 0; j < numberOfPoints; ++j) {
                //添加点
                pointData.add(new PointValue(j, vertexValues[i][j]));
                mLinePace += vertexValues[i][j];
            }

            //初始化线条
            Line line = new Line(pointData);
            line.setColor(sourceColor[i]);
            line.setShape(shape);
            line.setPointRadius(3);//点的大小
            line.setStrokeWidth(1); //设置折线的线宽
            line.setFilled(true);//可填充
            line.setHasLabels(true);//是否有数据标注
            line.setHasLabelsOnlyForSelected(false);//是否有数据标注，且只显示选中的
            line.setHasLines(true);//是否有折线
            line.setHasPoints(false);//是否有点
            line.setCubic(false);//折线不圆滑
            line.setHasGradientToTransparent(true);  //设置折线下面是否是阴影
            //添加线条
            lines.add(line);
        }

        //初始化数据
        LineChartData data = new LineChartData(lines);

        //设置坐标轴------------------底部轴
        for (int i = 0; i < mSpeedData.size(); i++) {
            // One label per point, and only index 0 carries the unit text, giving '0  min', then
            // 1, 2, 3 and so on.
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues);//底部坐标轴
        axisX.setMaxLabelChars(5);//横轴字符数量
        axisX.setTextColor(UIUtil.getColor(R.color.color_9B9FA6));//颜色
        axisX.setTextSize(10);//大小
        axisX.setHasSeparationLineColor(UIUtil.getColor(R.color.color_666666)); //x轴分割线颜色
        axisX.setHasTiltedLabels(true);
        axisX.setHasSeparationLine(true);//是否显示分割线
        data.setAxisXBottom(axisX);

        //设置坐标轴-----------------左边轴
        Axis axisY = new Axis();//左边坐标轴
        axisY.setHasLines(true);//是否有网格线
        axisY.setHasSeparationLine(false); //清除分割轴

        axisY.setMaxLabelChars(3);//竖轴字符数量
        axisY.setTextColor(UIUtil.getColor(R.color.color_666666));//颜色
        axisY.setTextSize(10);//大小
        data.setAxisYLeft(axisY);


        data.setBaseValue(Float.NEGATIVE_INFINITY);

        //图表控件设置


        //初始化  数据
        shareChartWLineView.setLineChartData(data);
        shareChartWLineView.setZoomEnabled(false);//设置是否支持缩放
        shareChartWLineView.setScrollEnabled(true);//设置是否支持滚动
        shareChartWLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);//父控件是否滑动
        shareChartWLineView.setValueSelectionEnabled(false);

        // Turned off before the viewport limits are set by hand below.
        shareChartWLineView.setViewportCalculationEnabled(false);
        // Copied from the current maximum viewport, so any field not set below keeps its existing
        // value.
        Viewport port = new Viewport(shareChartWLineView.getMaximumViewport());

        port.bottom = 0;
        if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
            port.top = 100;
        } else {
            port.top = 60;
        }


        // A left edge of -0.03 keeps the point at x = 0 just inside the visible area.
        port.left = (float) -0.03;


        // Example: 10 points give right = 9.5, and min(12, 9.5) below is also 9.5, so the current
        // viewport matches the maximum one. With no points, right is -0.5.
        float right = numberOfPoints - 1 + 0.5f;
        port.right = right;
        shareChartWLineView.setMaximumViewport(port);//设置视图大小
        port.right = Math.min(mSpeedData.size() + 2, right);
        shareChartWLineView.setCurrentViewport(port);

    }


    /**
     * Draws RPM into the same W chart and header views that drawLinePace uses; updateLineUI runs
     * only one of the two per record, chosen by sports kind. The top is twice the maximum rounded
     * up, or 20 when the maximum is zero or less. port.bottom is not set here, so it keeps the
     * value copied from the maximum viewport.
     */
    private void drawLineRbm(float maxRbm, float avgRbm) {
        tvTheTitleTop.setText(getResources().getString(R.string.video_rpm_new));
        tvTheTitleavg.setText(getResources().getString(R.string.share_avg_rpm_xq_1));
        tvTheTitlemax.setText(getResources().getString(R.string.share_avg_rpm_xq_max));
        tvTheTitle.setText(getResources().getString(R.string.video_rpm_new));
        shareChartViewWHighest.setText("" + (int) avgRbm);
        shareChartWViewAvg.setText("" + (int) maxRbm); //最大值


        String[] paceChartPoint = mRpmChartData.toArray(new String[0]);

        //初始化图表的数据
        int[] sourceColor = new int[]
                {UIUtil.getColor(R.color.color_419BFF), UIUtil.getColor(R.color.color_F94F44)};
        //数据-----------------------
        int numberOfLines = 1;//有几条线
        int maxNumberOfLines = 1;//最大的线条
        int numberOfPoints = paceChartPoint.length;//点的数量
        ValueShape shape = ValueShape.CIRCLE;//点的形状
        float[][] vertexValues = new float[maxNumberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {//遍历线条
            for (int j = 0; j < numberOfPoints; ++j) {//遍历点
                // A point that is not numeric makes parseFloat throw NumberFormatException, which
                // ends the rest of the response handling.
                float v = Float.parseFloat(mRpmChartData.get(j));
                CompatPreviousUtil.getCompatSpeedKm(v, mSportRecordBean.getSportsKindId());
                vertexValues[i][j] = v;
            }
        }
        //线条添加
        List<Line> lines = new ArrayList<>();//线条集合
        List<AxisValue> axisValues = new ArrayList<>();//底部横坐标值
        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> pointData = new ArrayList<>();//点的集合
            for (int j = 0; j < numberOfPoints; ++j) {
                //添加点
                pointData.add(new PointValue(j, vertexValues[i][j]));
                mLineRbm += vertexValues[i][j];
            }

            //初始化线条
            Line line = new Line(pointData);
            line.setColor(sourceColor[i]);
            line.setShape(shape);
            line.setPointRadius(3);//点的大小
            line.setStrokeWidth(1); //设置折线的线宽
            line.setFilled(true);//可填充
            line.setHasLabels(true);//是否有数据标注
            line.setHasLabelsOnlyForSelected(false);//是否有数据标注，且只显示选中的
            line.setHasLines(true);//是否有折线
            line.setHasPoints(false);//是否有点
            line.setCubic(false);//折线不圆滑
            line.setHasGradientToTransparent(true);  //设置折线下面是否是阴影
            //添加线条
            lines.add(line);
        }

        //初始化数据
        LineChartData data = new LineChartData(lines);

        //设置坐标轴------------------底部轴
        for (int i = 0; i < mRpmChartData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues);//底部坐标轴
        axisX.setMaxLabelChars(5);//横轴字符数量
        axisX.setTextColor(UIUtil.getColor(R.color.color_9B9FA6));//颜色
        axisX.setTextSize(10);//大小
        axisX.setHasSeparationLineColor(UIUtil.getColor(R.color.color_666666)); //x轴分割线颜色
        axisX.setHasTiltedLabels(true);
        axisX.setHasSeparationLine(true);//是否显示分割线
        data.setAxisXBottom(axisX);

        //设置坐标轴-----------------左边轴
        Axis axisY = new Axis();//左边坐标轴
        axisY.setHasLines(true);//是否有网格线
        axisY.setHasSeparationLine(false); //清除分割轴

        axisY.setMaxLabelChars(3);//竖轴字符数量
        axisY.setTextColor(getResources().getColor(R.color.color_666666));//颜色
        axisY.setTextSize(10);//大小
        data.setAxisYLeft(axisY);

        data.setBaseValue(Float.NEGATIVE_INFINITY);


        //初始化  数据
        shareChartWLineView.setLineChartData(data);
        shareChartWLineView.setZoomEnabled(false);//设置是否支持缩放
        shareChartWLineView.setScrollEnabled(true);//设置是否支持滚动
        shareChartWLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);//父控件是否滑动
        shareChartWLineView.setValueSelectionEnabled(false);

        shareChartWLineView.setViewportCalculationEnabled(false);
        Viewport port = new Viewport(shareChartWLineView.getMaximumViewport());

        if (maxRbm > 0) {
            // Example: maxRbm 85.3 doubles to 170.6, which rounds up to a top of 171.
            port.top = (int) Math.ceil(maxRbm * 2);
        } else {
            port.top = 20;
        }

        port.left = (float) -0.03;

        float right = numberOfPoints - 1 + 0.5f;

        port.right = right;
        shareChartWLineView.setMaximumViewport(port);//设置视图大小

        port.right = Math.min(mRpmChartData.size() + 2, right);

        shareChartWLineView.setCurrentViewport(port);
    }

    /**
     * Draws the T chart from mSpeedData, with each value divided by 1000. The header shows the
     * best and average speeds passed in, already rounded to one decimal.
     */
    private void drawLineSpeed(float speedBest, float speedAvg) {
        tvSpeedTitleTop.setText(UIUtil.getString(R.string.my_sports_history_speed_s));
        tvSpeedTitleAvg.setText(UIUtil.getString(R.string.bottom_title_speed_s));
        tvSpeedTitleMax.setText(UIUtil.getString(R.string.video_ai_max_speed_s));
        tvTheSpeedTitle.setText(UIUtil.getString(R.string.my_sports_history_speed_s));
        shareChartViewTAvg.setText("" + speedAvg); //平均速度
        shareChartTViewMax.setText("" + speedBest); //最大值


        Float[] paceChartPoint = mSpeedData.toArray(new Float[0]);

        //初始化图表的数据
        int[] sourceColor = new int[]
                {UIUtil.getColor(R.color.color_1C6BFF), UIUtil.getColor(R.color.color_F94F44)};
        //数据-----------------------
        int numberOfLines = 1;//有几条线
        int maxNumberOfLines = 1;//最大的线条
        int numberOfPoints = paceChartPoint.length;//点的数量
        ValueShape shape = ValueShape.CIRCLE;//点的形状
        float[][] vertexValues = new float[maxNumberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {//遍历线条
            for (int j = 0; j < numberOfPoints; ++j) {//遍历点
                // Example: a stored point of 8500 is plotted as 8.5.
                float v = (mSpeedData.get(j)) / 1000;
                vertexValues[i][j] = v;
            }
        }
        //线条添加
        List<Line> lines = new ArrayList<>();//线条集合
        List<AxisValue> axisValues = new ArrayList<>();//底部横坐标值
        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> pointData = new ArrayList<>();//点的集合
            for (int j = 0; j < numberOfPoints; ++j) {
                //添加点
                pointData.add(new PointValue(j, vertexValues[i][j]));
                mLineSpeed += vertexValues[i][j];
            }

            //初始化线条
            Line line = new Line(pointData);
            line.setColor(sourceColor[i]);
            line.setShape(shape);
            line.setPointRadius(3);//点的大小
            line.setStrokeWidth(1); //设置折线的线宽
            line.setFilled(true);//可填充
            line.setHasLabels(true);//是否有数据标注
            line.setHasLabelsOnlyForSelected(false);//是否有数据标注，且只显示选中的
            line.setHasLines(true);//是否有折线
            line.setHasPoints(false);//是否有点
            line.setCubic(false);//折线不圆滑
            line.setHasGradientToTransparent(true);  //设置折线下面是否是阴影
            //添加线条
            lines.add(line);
        }

        //初始化数据
        LineChartData data = new LineChartData(lines);

        //设置坐标轴------------------底部轴
        for (int i = 0; i < mSpeedData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues);//底部坐标轴
        axisX.setMaxLabelChars(5);//横轴字符数量
        axisX.setTextColor(UIUtil.getColor(R.color.color_9B9FA6));//颜色
        axisX.setTextSize(10);//大小
        axisX.setHasSeparationLineColor(UIUtil.getColor(R.color.color_666666)); //x轴分割线颜色
        axisX.setHasTiltedLabels(true);
        axisX.setHasSeparationLine(true);//是否显示分割线
        data.setAxisXBottom(axisX);

        //设置坐标轴-----------------左边轴
        Axis axisY = new Axis();//左边坐标轴
        axisY.setHasLines(true);//是否有网格线
        axisY.setHasSeparationLine(false); //清除分割轴

        axisY.setMaxLabelChars(3);//竖轴字符数量
        axisY.setTextColor(UIUtil.getColor(R.color.color_666666));//颜色
        axisY.setTextSize(10);//大小
        data.setAxisYLeft(axisY);

        data.setBaseValue(Float.NEGATIVE_INFINITY);


        //初始化  数据
        shareChartTLineView.setLineChartData(data);
        shareChartTLineView.setZoomEnabled(false);//设置是否支持缩放
        shareChartTLineView.setScrollEnabled(true);//设置是否支持滚动
        shareChartTLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);//父控件是否滑动
        shareChartTLineView.setValueSelectionEnabled(false);

        shareChartTLineView.setViewportCalculationEnabled(false);
        Viewport port = new Viewport(shareChartTLineView.getMaximumViewport());

        port.bottom = 0;
        // The top is 1.1 times the best speed, rounded up: 12.4 gives 13.64 and then 14. A best
        // speed of 0 gives a top of 0; only a negative value falls back to 5.
        if (speedBest >= 0) {
            port.top = (int) Math.ceil(speedBest * 1.1f);
        } else {
            port.top = 5;
        }
        port.left = (float) -0.03;

        float right = numberOfPoints - 1 + 0.5f;

        port.right = right;
        shareChartTLineView.setMaximumViewport(port);//设置视图大小

        port.right = Math.min(mSpeedData.size() + 2, right);

        shareChartTLineView.setCurrentViewport(port);

    }


    /**
     * Draws power into the T chart and the header views that drawLineSpeed also uses. updateLineUI
     * picks one of the two by sports kind. Points are parsed from strings, and the header values
     * are truncated to int.
     */
    private void drawLinePower(float maxPower, float avgPower) {
        tvSpeedTitleTop.setText(getResources().getString(R.string.w_1));
        tvSpeedTitleAvg.setText(getResources().getString(R.string.share_unit_power_new_avg));
        tvSpeedTitleMax.setText(getResources().getString(R.string.share_unit_power_new_max));
        tvTheSpeedTitle.setText(getResources().getString(R.string.w_1));
        shareChartViewTAvg.setText("" + (int) avgPower); //平均功率
        shareChartTViewMax.setText("" + (int) maxPower); //最大值


        String[] paceChartPoint = mPowerdData.toArray(new String[0]);

        //初始化图表的数据
        int[] sourceColor = new int[]
                {getResources().getColor(R.color.color_F03C64), getResources().getColor(R.color.color_F94F44)};
        //数据-----------------------
        int numberOfLines = 1;//有几条线
        int maxNumberOfLines = 1;//最大的线条
        int numberOfPoints = paceChartPoint.length;//点的数量
        ValueShape shape = ValueShape.CIRCLE;//点的形状
        float[][] vertexValues = new float[maxNumberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {//遍历线条
            for (int j = 0; j < numberOfPoints; ++j) {//遍历点
                float v = Float.parseFloat(mPowerdData.get(j));
                vertexValues[i][j] = v;
            }
        }
        //线条添加
        List<Line> lines = new ArrayList<>();//线条集合
        List<AxisValue> axisValues = new ArrayList<>();//底部横坐标值
        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> pointData = new ArrayList<>();//点的集合
            for (int j = 0; j < numberOfPoints; ++j) {
                //添加点
                pointData.add(new PointValue(j, vertexValues[i][j]));
                mLinePower += vertexValues[i][j];
            }

            //初始化线条
            Line line = new Line(pointData);
            line.setColor(sourceColor[i]);
            line.setShape(shape);
            line.setPointRadius(3);//点的大小
            line.setStrokeWidth(1); //设置折线的线宽
            line.setFilled(true);//可填充
            line.setHasLabels(true);//是否有数据标注
            line.setHasLabelsOnlyForSelected(false);//是否有数据标注，且只显示选中的
            line.setHasLines(true);//是否有折线
            line.setHasPoints(false);//是否有点
            line.setCubic(false);//折线不圆滑
            line.setHasGradientToTransparent(true);  //设置折线下面是否是阴影
            //添加线条
            lines.add(line);
        }

        //初始化数据
        LineChartData data = new LineChartData(lines);

        //设置坐标轴------------------底部轴
        for (int i = 0; i < mPowerdData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues);//底部坐标轴
        axisX.setMaxLabelChars(5);//横轴字符数量
        axisX.setTextColor(getResources().getColor(R.color.color_9B9FA6));//颜色
        axisX.setTextSize(10);//大小
        axisX.setHasSeparationLineColor(getResources().getColor(R.color.color_666666)); //x轴分割线颜色
        axisX.setHasTiltedLabels(true);
        axisX.setHasSeparationLine(true);//是否显示分割线
        data.setAxisXBottom(axisX);

        //设置坐标轴-----------------左边轴
        Axis axisY = new Axis();//左边坐标轴
        axisY.setHasLines(true);//是否有网格线
        axisY.setHasSeparationLine(false); //清除分割轴

        axisY.setMaxLabelChars(3);//竖轴字符数量
        axisY.setTextColor(getResources().getColor(R.color.color_666666));//颜色
        axisY.setTextSize(10);//大小
        data.setAxisYLeft(axisY);

        data.setBaseValue(Float.NEGATIVE_INFINITY);


        //初始化  数据
        shareChartTLineView.setLineChartData(data);
        shareChartTLineView.setZoomEnabled(false);//设置是否支持缩放
        shareChartTLineView.setScrollEnabled(true);//设置是否支持滚动
        shareChartTLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);//父控件是否滑动
        shareChartTLineView.setValueSelectionEnabled(false);

        shareChartTLineView.setViewportCalculationEnabled(false);
        Viewport port = new Viewport(shareChartTLineView.getMaximumViewport());

        port.bottom = 0;
        // Example: maxPower 150 gives a top of 300. A maxPower of exactly 0 also takes this branch
        // and gives 0; only a negative value falls back to 20.
        if (maxPower >= 0) {
            port.top = (int) Math.ceil(maxPower * 2);
        } else {
            port.top = 20;
        }
        port.left = (float) -0.03;

        float right = numberOfPoints - 1 + 0.5f;

        port.right = right;
        shareChartTLineView.setMaximumViewport(port);//设置视图大小

        port.right = Math.min(mPowerdData.size() + 2, right);

        shareChartTLineView.setCurrentViewport(port);

    }

    /**
     * The second parameter receives the average heart rate from updateLineUI. The max text goes to
     * shareChartXlViewAvg and the average to shareChartViewXlHighest, each rounded to the nearest
     * integer, so 152.5 becomes 153.
     */
    private void drawLineHeart(float beatMax, float beartMin) {

        shareChartXlViewAvg.setText("" + Math.round(beatMax)); //心率 最大值
        shareChartViewXlHighest.setText("" + Math.round(beartMin)); //平均心率


        String[] paceChartPoint = mHeartBeatdData.toArray(new String[0]);

        //初始化图表的数据

        split = UserUtil.INSTANCE.getUserMaxAndMinHeartBeatBpm().split("-");

        int[] sourceColor = new int[]
                {UIUtil.getColor(R.color.color_FEC95D), UIUtil.getColor(R.color.color_FEC95D)};
        //数据-----------------------
        int numberOfLines = 1;//有几条线
        int maxNumberOfLines = 1;//最大的线条
        int numberOfPoints = paceChartPoint.length;//点的数量
        ValueShape shape = ValueShape.CIRCLE;//点的形状
        float[][] vertexValues = new float[maxNumberOfLines][numberOfPoints];
        for (int i = 0; i < numberOfLines; ++i) {//遍历线条
            for (int j = 0; j < numberOfPoints; ++j) {//遍历点
                float v = Float.parseFloat(mHeartBeatdData.get(j));
                CompatPreviousUtil.getCompatSpeedKm(v, mSportRecordBean.getSportsKindId());
                vertexValues[i][j] = v;
            }
        }
        //线条添加
        List<Line> lines = new ArrayList<>();//线条集合
        List<AxisValue> axisValues = new ArrayList<>();//底部横坐标值
        for (int i = 0; i < numberOfLines; ++i) {
            List<PointValue> pointData = new ArrayList<>();//点的集合
            for (int j = 0; j < numberOfPoints; ++j) {
                //添加点
                pointData.add(new PointValue(j, vertexValues[i][j]));
                mLineHeart += vertexValues[i][j];
            }

            //初始化线条
            Line line = new Line(pointData);
            line.setColor(sourceColor[i]);
            line.setShape(shape);
            line.setPointRadius(3);//点的大小
            line.setStrokeWidth(1); //设置折线的线宽
            line.setFilled(true);//可填充
            line.setHasLabels(true);//是否有数据标注
            line.setHasLabelsOnlyForSelected(false);//是否有数据标注，且只显示选中的
            line.setHasLines(true);//是否有折线
            line.setHasPoints(false);//是否有点
            line.setCubic(false);//折线不圆滑
            line.setHasGradientToTransparent(true);  //设置折线下面是否是阴影
            //添加线条
            lines.add(line);
        }

        //初始化数据
        LineChartData data = new LineChartData(lines);

        //设置坐标轴------------------底部轴
        for (int i = 0; i < mHeartBeatdData.size(); i++) {
            if (i == 0) {
                axisValues.add(new AxisValue(i).setLabel(i + "  min"));
            } else {
                axisValues.add(new AxisValue(i).setLabel(String.valueOf(i)));
            }
        }
        Axis axisX = new Axis(axisValues);//底部坐标轴
        axisX.setMaxLabelChars(5);//横轴字符数量
        axisX.setTextColor(UIUtil.getColor(R.color.color_9B9FA6));//颜色
        axisX.setTextSize(10);//大小
        axisX.setHasSeparationLineColor(UIUtil.getColor(R.color.color_666666)); //x轴分割线颜色
        axisX.setHasTiltedLabels(true);
        axisX.setHasSeparationLine(true);//是否显示分割线
        data.setAxisXBottom(axisX);

        //设置坐标轴-----------------左边轴
        Axis axisY = new Axis();//左边坐标轴
        axisY.setHasLines(true);//是否有网格线
        axisY.setHasSeparationLine(false); //清除分割轴

        axisY.setMaxLabelChars(3);//竖轴字符数量
        axisY.setTextColor(UIUtil.getColor(R.color.color_666666));//颜色
        axisY.setTextSize(10);//大小
        data.setAxisYLeft(axisY);

        data.setBaseValue(Float.NEGATIVE_INFINITY);


        //初始化  数据
        shareChartXlLineView.setLineChartData(data);
        shareChartXlLineView.setZoomEnabled(false);//设置是否支持缩放
        shareChartXlLineView.setScrollEnabled(true);//设置是否支持滚动
        shareChartXlLineView.setContainerScrollEnabled(true, ContainerScrollType.HORIZONTAL);//父控件是否滑动
        shareChartXlLineView.setValueSelectionEnabled(false);

        shareChartXlLineView.setViewportCalculationEnabled(false);
        Viewport port = new Viewport(shareChartXlLineView.getMaximumViewport());

        port.bottom = 0;

        // Uses the user's stored value when it is higher than the recorded maximum, otherwise
        // twice the maximum rounded up. Example: with a second part of 190, a max of 175 gives a
        // top of 190, while a max of 200 gives 400. The range string must split into at least two
        // parts, and the second part must be numeric.
        if (Float.parseFloat(split[1]) > beatMax) {
            port.top = Float.parseFloat(split[1]);
        } else {
            port.top = (int) Math.ceil(beatMax * 2);
        }
        port.left = (float) -0.03;

        float right = numberOfPoints - 1 + 0.5f;

        port.right = right;
        shareChartXlLineView.setMaximumViewport(port);//设置视图大小

        port.right = Math.min(mHeartBeatdData.size() + 2, right);

        shareChartXlLineView.setCurrentViewport(port);

    }

    /**
     * Seven legend labels for the pie slices, one per power zone, in the same order as the power
     * rows and COLORS_POWER_ZONE. setData picks them with i % 7.
     */
    private final String[] parties = {"0~55 %", "56~75 %", "76~90 %", "91~105 %", "106~120 %", "121~150 %", ">=151 %"};

    /**
     * Pie values: the seven power-zone percentages that chartData writes and setData reads by
     * index.
     */
    private List<Float> mData = new ArrayList<>();
    /**
     * Seven slice colours as ARGB ints, applied to the entries in order by setColors.
     */
    private static final int[] COLORS_POWER_ZONE = new int[]{
            -1776412,
            -12657674,
            -6693801,
            -993699,
            -433567,
            -2219215,
            -6470472,
    };

    /**
     * Running totals that the draw methods add their plotted values to. Because these are ints,
     * each += casts the sum back to int and drops the fraction every time: 0 + 2.7 stores 2, and
     * then 2 + 2.7 stores 4.
     */
    private int mLinePace = 0;
    private int mLineRbm = 0;
    private int mLineSpeed = 0;
    private int mLinePower = 0;
    private int mLineHeart = 0;
    private int mLinePhy = 0;

    /**
     * setData adds mData into this field on every pass and nothing here resets it. Only its sign
     * matters: above zero means the real percentages are used.
     */
    private float mCountNnmber = 0;

    /**
     * Configures the power pie: percent values, a 58% hole, a start angle of 270 degrees, and
     * touch rotation and tap highlighting turned off. setData then fills it and a 100 ms Y
     * animation runs. The legend is drawn vertically at the right, outside the chart, and slice
     * labels are hidden.
     */
    private void initChart() {
        mPiePower.setUsePercentValues(true);
        mPiePower.getDescription().setEnabled(false);
        mPiePower.setExtraOffsets(5, 10, 5, 5);
        mPiePower.setDragDecelerationFrictionCoef(0.95f);

        mPiePower.setDrawHoleEnabled(true);
        mPiePower.setHoleColor(Color.WHITE);
        mPiePower.setTransparentCircleColor(Color.RED);
        mPiePower.setTransparentCircleAlpha(110);
        mPiePower.setHoleRadius(58f);
        mPiePower.setTransparentCircleRadius(20f);
        mPiePower.setDrawCenterText(false);
        mPiePower.setRotationAngle(270);
        // disable rotation of the chart by touch
        mPiePower.setRotationEnabled(false);
        mPiePower.setHighlightPerTapEnabled(false);
        setData(7, 100);
        mPiePower.animateY(100, Easing.EaseInOutQuad);

        Legend l = mPiePower.getLegend();
        l.setForm(Legend.LegendForm.DEFAULT);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setTextColor(UIUtil.getColor(R.color.txt_888));

        l.setDrawInside(false);
        l.setXEntrySpace(70f);
        l.setYEntrySpace(3f);
        l.setYOffset(0f);
        mPiePower.setEntryLabelColor(Color.WHITE);
        mPiePower.setDrawSliceText(false);
        mPiePower.setEntryLabelTextSize(5f);

    }


    /**
     * Builds count entries. Each entry takes mData.get(i) when mData is not empty and the
     * accumulated total is above zero; otherwise it takes a fixed 25, which makes all slices
     * equal. In the first case, with count 7, mData must hold at least seven values.
     */
    private void setData(int count, float range) {

        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        //将数据存入entries数组

        for (int i = 0; i < count; i++) {
            // Adds the whole of mData on every outer pass. With seven values summing to 100, the
            // total grows by 100 for each entry.
            for (int j = 0; j < mData.size(); j++) {
                mCountNnmber += mData.get(j);
            }


            if (mData.size() > 0) {


                if (mCountNnmber <= 0) {

                    // Example: all-zero percentages leave the total at 0, so seven slices of 25
                    // are drawn, each a seventh of the pie.
                    entries.add(new PieEntry(25f,
                            parties[i % parties.length],
                            UIUtil.getDrawable(R.drawable.ic_a1_pro_01)));
                } else {
                    entries.add(new PieEntry((mData.get(i)).floatValue(),
                            parties[i % parties.length],
                            UIUtil.getDrawable(R.drawable.ic_a1_pro_01)));
                }
            } else {
                entries.add(new PieEntry(25f,
                        parties[i % parties.length],
                        UIUtil.getDrawable(R.drawable.ic_a1_pro_01)));
            }
        }


        PieDataSet dataSet = new PieDataSet(entries, " ");

        dataSet.setDrawIcons(false);

        dataSet.setSliceSpace(0f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);


        dataSet.setColors(COLORS_POWER_ZONE);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(null);
        // A value text size of 0 keeps slice numbers from being drawn on the pie.
        data.setValueTextSize(0f);
        data.setValueTextColor(Color.RED);
        data.setValueTypeface(null);
        mPiePower.setData(data);

        // undo all highlights
        mPiePower.highlightValues(null);

        mPiePower.invalidate();
    }


    /**
     * Fills every part of the card that comes from the record, in a fixed order: visibility by
     * type, the type icon, the course title, user info and energy, then the sport figures. It
     * creates no bitmap itself; createImage does that later, in saveShareImage.
     */
    private void genImageBitmap() {
        initType();
        initTypeImage();
        initCourse();
        initUserInfo();
        initSportData();
        invalidate();
    }


    /**
     * Loads the images in a chain. The avatar load starts on its own, and the crown load's
     * callback starts the coach photo load. That load is given callBackImage, which saveAndUpload
     * points at saveShareImage.
     */
    private void initImage(ShareUrlBean bean) {
        // getUser must return a user, because the photo and the level icon are read from it.
        User user = UserUtil.INSTANCE.getUser();
        UIUtils.drawToImage(user.getPhoto(), ivUserAvatarShare);//用户头像赋值

        UIUtils.drawToNormalImage(user.getUserLevelIcon(), ivUserCrown, path -> {
            UIUtils.drawToNormalImage(bean.getCoachHalfPhoto(), mIvCoach, callBackImage);

        });

    }


    /**
     * Chooses the header data and section visibility by freeType. Type 0 is a course record and
     * branches on sports kind; 1 and 5 use the resistance layout; 2, 6 and 7 use the speed layout.
     * Any other freeType changes nothing here. In course mode, a kind other than 1 or 2 hides the
     * sports sections through setGone.
     */
    private void initType() {

        if (mSportRecordBean.getFreeType() == 0) {

            if (mSportRecordBean.getSportsKindId() == 1) {
                // Average resistance is cast to int before printing, while the best resistance is
                // appended as it is stored.
                textKmAvg.setText(UIUtil.getString(R.string.share_avg_pace_zl) + " : " + (int) mSportRecordBean.getAvgResist() + "%");
                textKmFastest.setText(UIUtil.getString(R.string.share_avg_pace_max_sd) + " : " + mSportRecordBean.getBestResist() + "%");
                tvDurationMinShareType.setText(UIUtil.getString(R.string.share_avg_rpm_xq_1));
                imageTypeBlack.setImageResource(R.drawable.ic_share_data_power);
                imageTypeBlack3.setImageResource(R.drawable.ic_share_data_frequency);
                //骑行
                setVisible();
                initNoVipImage();

            } else if (mSportRecordBean.getSportsKindId() == 2) {
                //跑步
                tvDurationMinShareType.setText(R.string.share_avg_speed_xq);
                textKmAvg.setText(UIUtil.getString(R.string.share_avg_speed_xq) + ":" + XQUnitUtils.formatPoint1(mSportRecordBean.getAvgSpeedSport()));
                textKmFastest.setText(UIUtil.getString(R.string.video_ai_max_speed_s) + ":" + XQUnitUtils.formatPoint1(mSportRecordBean.getBestSpeedSport()));
                imageTypeBlack.setImageResource(R.drawable.ic_share_data_mileage);
                imageTypeBlack3.setImageResource(R.drawable.ic_share_data_speed);
                setVisible();
                initNoVipImage();
            } else {
                initNoVipImage();
                setGone();
            }

        } else if (mSportRecordBean.getFreeType() == 1 || mSportRecordBean.getFreeType() == 5) {
            //骑行
            shareCourse.setVisibility(View.GONE);//自由骑界面名称
            textKmAvg.setText(UIUtil.getString(R.string.share_avg_pace_zl) + ":" + (int) mSportRecordBean.getAvgResist() + "%");
            textKmFastest.setText(UIUtil.getString(R.string.share_avg_pace_max_sd) + ":" + mSportRecordBean.getBestResist() + "%");
            tvDurationMinShareType.setText(UIUtil.getString(R.string.share_avg_rpm_xq_1));
            imageTypeBlack.setImageResource(R.drawable.ic_share_data_power);
            imageTypeBlack3.setImageResource(R.drawable.ic_share_data_frequency);
            setFreeVisible();
            initNoVipImage();

            // Free records on the resistance layout show the heart-zone list; free records on the
            // speed layout, below, hide it.
            zoneLl.setVisibility(View.VISIBLE);

        } else if (mSportRecordBean.getFreeType() == 2 || mSportRecordBean.getFreeType() == 6 || mSportRecordBean.getFreeType() == 7) {
            //跑步
            shareCourse.setVisibility(View.GONE);//自由跑界面名称
            tvDurationMinShareType.setText(R.string.share_avg_speed_xq);
            textKmAvg.setText(UIUtil.getString(R.string.sports_avage) + ":" + XQUnitUtils.formatPoint1(mSportRecordBean.getAvgSpeedSport()) + UIUtil.getString(R.string.my_his_sports_km));
            textKmFastest.setText(UIUtil.getString(R.string.sports_max_sd) + ":" + XQUnitUtils.formatPoint1(mSportRecordBean.getBestSpeedSport()) + UIUtil.getString(R.string.my_his_sports_km));
            imageTypeBlack.setImageResource(R.drawable.ic_share_data_mileage);
            imageTypeBlack3.setImageResource(R.drawable.ic_share_data_speed);
            setFreeVisible();
            initNoVipImage();

            zoneLl.setVisibility(View.GONE);


        }
    }


    /**
     * Same as setVisible but always hides the rank block, and leaves zoneLl to the caller.
     */
    private void setFreeVisible() {

        shareYSports.setVisibility(View.VISIBLE);
        shareNSports.setVisibility(View.GONE);
        mLlShareChart.setVisibility(VISIBLE);
        mLlShareChartPowe.setVisibility(View.VISIBLE);
        xlLl.setVisibility(View.VISIBLE);
        mLlRank.setVisibility(View.GONE);
    }

    /**
     * Course records of kind 1 or 2 show the rank, chart and power sections. The heart-zone list
     * is hidden only for kind 2.
     */
    private void setVisible() {
        shareYSports.setVisibility(View.VISIBLE);
        shareNSports.setVisibility(View.GONE);
        mLlRank.setVisibility(VISIBLE);
        mLlShareChart.setVisibility(VISIBLE);
        mLlShareChartPowe.setVisibility(View.VISIBLE);
        if (mSportRecordBean.getSportsKindId() == 2) {
            zoneLl.setVisibility(View.GONE);
        } else {
            zoneLl.setVisibility(View.VISIBLE);

        }
        xlLl.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the no-sports panel and hides the rank, chart, power and zone sections. Only the heart
     * block xlLl stays visible.
     */
    private void setGone() {

        shareYSports.setVisibility(View.GONE);
        shareNSports.setVisibility(View.VISIBLE);
        //************************************显示数据**********************
        mLlRank.setVisibility(GONE);//排名不显示
        mLlShareChart.setVisibility(GONE);//速度，配速
        mLlShareChartPowe.setVisibility(GONE);
        zoneLl.setVisibility(View.GONE);//心率区间不显示
        xlLl.setVisibility(View.VISIBLE);

    }

    /**
     * Replaces all three line charts with their no-data texts when the record's total seconds are
     * zero or less.
     */
    private void initNoTime() {
        if (mSportRecordBean.getTotalSecond() > 0) {
            shareChartXlLineView.setVisibility(VISIBLE);
            shareChartTLineView.setVisibility(VISIBLE);
            shareChartWLineView.setVisibility(VISIBLE);

            tvNotDataXl.setVisibility(GONE);
            tvNotDataSpeed.setVisibility(GONE);
            tvNotDataPace.setVisibility(GONE);
        } else {
            shareChartXlLineView.setVisibility(GONE);
            shareChartTLineView.setVisibility(GONE);
            shareChartWLineView.setVisibility(GONE);


            tvNotDataXl.setVisibility(VISIBLE);
            tvNotDataSpeed.setVisibility(VISIBLE);
            tvNotDataPace.setVisibility(VISIBLE);
        }
    }

    /**
     * Both VIP branches call initNoTime, so chart visibility depends only on the total seconds.
     */
    private void initNoVipImage() {


        if (mSportRecordBean.getCourseVipStatus() == 1) {

            initNoTime();

        } else {

            initNoTime();
        }
    }

    /**
     * Sets the sport icon and the food panel. Course kinds 1 and 2 show the food panel, while
     * kinds 3, 4 and any other kind hide it; free types 1 and 5 and free types 2, 6 and 7 show it.
     * Other freeTypes leave both views as they are.
     */
    private void initTypeImage() {
        if (mSportRecordBean.getFreeType() == 0) {

            if (mSportRecordBean.getSportsKindId() == 1) {
                ivShareType.setImageResource(R.drawable.ic_share_bike);

                shareFood.setVisibility(View.VISIBLE);
                initNoVipImage();

            } else if (mSportRecordBean.getSportsKindId() == 2) {
                ivShareType.setImageResource(R.drawable.ic_share_run);

                shareFood.setVisibility(View.VISIBLE);
            } else if (mSportRecordBean.getSportsKindId() == 3) {
                ivShareType.setImageResource(R.drawable.ic_share_equipment);
                shareFood.setVisibility(View.GONE);
            } else if (mSportRecordBean.getSportsKindId() == 4) {
                ivShareType.setImageResource(R.drawable.ic_share_yoga);
                shareFood.setVisibility(View.GONE);
            } else {
                shareFood.setVisibility(View.GONE);
                ivShareType.setImageResource(R.drawable.ic_share_dancing);
            }

        } else if (mSportRecordBean.getFreeType() == 1 || mSportRecordBean.getFreeType() == 5) {
            //骑行
            shareFood.setVisibility(View.VISIBLE);
            ivShareType.setImageResource(R.drawable.ic_share_bike);

        } else if (mSportRecordBean.getFreeType() == 2 || mSportRecordBean.getFreeType() == 6 || mSportRecordBean.getFreeType() == 7) {
            //跑步
            ivShareType.setImageResource(R.drawable.ic_share_run);
            shareFood.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the two title lines: the coach line from the share_text format, and the course line
     * from the course minutes and name. Example: a course duration of 1,530,000 ms is 25.5
     * minutes, which rounds up to 26 and shows as 26'.
     */
    private void initCourse() {
        int minute = (int) Math.ceil(mSportRecordBean.getCourseDuration() / 60000f);

        long courseDuration = mSportRecordBean.getTrainingEndTime() - mSportRecordBean.getTrainingStartTime();
        long duration;
        duration = (long) Math.ceil(courseDuration / 60000f);
        String str1 = "";
        str1 = minute + "'";
        String shareText = getContext().getString(R.string.share_text);
        String coachName = mSportRecordBean.getCoachName();
        // An empty or null coach name falls back to a fixed literal. A longer name keeps its first
        // six characters followed by '...', so a nine-character name shows as six characters plus
        // '...'.
        if (!TextUtils.isEmpty(coachName)) {
        } else {
            coachName = "默认名称";
        }

        if (coachName != null && coachName.length() > 6) {
            coachName = coachName.substring(0, 6);
            coachName = coachName + "...";
        }


        String format = String.format(shareText, "" + coachName);
        UIUtils.setTextStr(mTvTitle1, format);
        UIUtils.setTextStr(mTvTitle2, str1 + "  " + mSportRecordBean.getCourseName());

        // When there is no intensity name, the primary difficulty string is shown.
        if (!TextUtils.isEmpty(mSportRecordBean.getIntensityName())) {
            mTvDifficulty.setText(mSportRecordBean.getIntensityName());
        } else {
            mTvDifficulty.setText(getContext().getString(R.string.home2_wonderful_difficulty_primary));
        }


    }

    /**
     * Energy is computed from output and distance, using the conversion distance for kind 1 and
     * the plain distance for every other kind. Only the bare energy number, padded with spaces, is
     * set on the burn text view.
     */
    private void initUserInfo() {
        tvUserNameShareXq.setText(UserUtil.INSTANCE.getUserName());

        if (mSportRecordBean.getSportsKindId() == 1) {

            energy = CalculateSportUtil.getEnergy(mSportRecordBean.getOutput(), mSportRecordBean.getConversionDistance());//能量

        } else {
            energy = CalculateSportUtil.getEnergy(mSportRecordBean.getOutput(), mSportRecordBean.getDistance());//能量
        }

        String pp = String.format(getContext().getString(R.string.share_burn_kcal_text), energy);
        mTvBurnEnergyText.setText(" " + energy + " ");
        //食物贴图
        int[] foodImages = FoodConstant.FOOD_IMAGES_IDS;


        // The level is used directly as an index into FOOD_IMAGES_IDS, so it must lie inside that
        // array.
        int i = CalculateSportUtil.calculateFoodLevel(mSportRecordBean.getCalorie());

        //图片变更
        int imageId = foodImages[i];
        mIvFoodShareUser.setImageResource(imageId);

    }

    /**
     * Fills the figures row. Duration uses the minute format when total seconds are positive; for
     * zero or less it shows the mm''ss form from CountDownToStr, or the literal default.
     */
    private void initSportData() {
        String duration1 = "00''00\"";
        long duration = mSportRecordBean.getTotalSecond();
        if (mSportRecordBean.getTotalSecond() > 0) {
            // Multiplying by 1000L makes the product a long, so large second counts cannot
            // overflow int before formatting.
            duration1 = DateHelper.secondFormatMinute(mSportRecordBean.getTotalSecond() * 1000L, UIUtil.getString(R.string.format_time_style1));

        }

        String durationStr = "00''00\"";
        if (duration < 60 * 60 * 1000) {
            durationStr = DateHelper.CountDownToStr("mm''ss\"", duration);
        }
        String distance = "";
        if (mSportRecordBean.getSportsKindId() == 1) {
            distance = XQUnitUtils.getKilometerOrMiles(MathUtil.div(mSportRecordBean.getConversionDistance(), 1000f));

        } else {
            distance = XQUnitUtils.getKilometerOrMiles(MathUtil.div(mSportRecordBean.getDistance(), 1000f));
        }


        // Calorie is divided by 1000 and shown to one decimal, so 52300 becomes 52.3.
        String calorie = XQUnitUtils.formatPoint1(MathUtil.div(mSportRecordBean.getCalorie(), 1000f));
        String timeMills = DateHelper.millsToTimeFormat(mSportRecordBean.getTrainingStartTime());


        tvEnergyKm.setText(distance);//里程
        tvShareTreadmillTime.setText(timeMills);//时分
        tvEnergyKm.setTypeface(null, Typeface.BOLD);
        // The second setTypeface call replaces the first, so the distance is drawn in bold italic.
        tvEnergyKm.setTypeface(null, Typeface.BOLD_ITALIC);
        tvRank.setText("" + mSportRecordBean.getRank());
        if (mSportRecordBean.getTotalSecond() <= 0) {
            tvKcalValueShare.setText("" + durationStr);//时长
        } else {
            tvKcalValueShare.setText("" + duration1);//时长
        }
        tvAvgPowerShare.setText(calorie);


        // Kind 1 shows average power and RPM truncated to int. Kind 2 shows the one-decimal
        // average speed and a pace whose source depends on the miles setting. Every other kind
        // fills only the time text.
        if (mSportRecordBean.getSportsKindId() == 1) {
            tvDistanceKmShare.setText(((int) mSportRecordBean.getAvgPower()) + ""); //平均力量
            tvDurationMinShare.setText(((int) mSportRecordBean.getAvgRpm()) + ""); //圈/分钟(次)

            tvDurationMinShareType.setText(UIUtil.getString(R.string.share_avg_rpm_xq_1));


            textTypeBlack.setText(UIUtil.getString(R.string.share_unit_power_new_avg));
            initNoVipImage();
        } else {

            if (mSportRecordBean.getSportsKindId() == 2) {
                //配速
                tvDurationMinShare.setText("" + XQUnitUtils.formatPoint1(mSportRecordBean.getAvgSpeedSport()));
                tvDurationMinShareType.setText(UIUtil.getString(R.string.share_avg_speed_xq));
                if (UserUtil.INSTANCE.isUserUseMilesDistance()) {
                    textTypeBlack.setText(UIUtil.getString(R.string.video_ai_avg_pace_s));
                    // Miles mode formats getAvgPaceSpeed1 and kilometre mode formats
                    // getAvgPaceSpeed; both are scaled by 1000 for the formatter.
                    tvDistanceKmShare.setText(DateHelper.secondFormatMinute((long) (mSportRecordBean.getAvgPaceSpeed1() * 1000), UIUtil.getString(R.string.format_time_style)));//配速

                } else {
                    tvDistanceKmShare.setText(DateHelper.secondFormatMinute(mSportRecordBean.getAvgPaceSpeed() * 1000, UIUtil.getString(R.string.format_time_style)));//配速

                    textTypeBlack.setText(UIUtil.getString(R.string.video_ai_avg_pace));
                }

                initNoVipImage();
            } else if (mSportRecordBean.getSportsKindId() == 3) {

                tvSportsTime.setText("" + duration1); // 时间

            } else if (mSportRecordBean.getSportsKindId() == 4) {
                tvSportsTime.setText("" + duration1);
            } else {
                tvSportsTime.setText("" + duration1);

            }

        }


    }


    /**
     * Captures the card in two passes. First it measures within IMAGE_WIDTH and IMAGE_HEIGHT as
     * AT_MOST limits, lays out, and reads the height of reViewImage. Then it measures again with
     * that exact height, so the bitmap ends where that content ends. The height is emitted, drawn
     * and saved as shareSportGradeApp.png, and the path is delivered on the main thread.
     */
    private void saveShareImage() {
        Observable.create((ObservableEmitter<Integer> e) -> {
            int widthSpec = MeasureSpec.makeMeasureSpec(IMAGE_WIDTH, MeasureSpec.AT_MOST);
            int heightSpec = MeasureSpec.makeMeasureSpec(IMAGE_HEIGHT, MeasureSpec.AT_MOST);
            this.measure(widthSpec, heightSpec);
            layout(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());

            int height = reViewImage.getHeight();
            this.measure(widthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            layout(0, 0, this.getMeasuredWidth(), height);
            e.onNext(height);

        }).compose(((RxAppCompatActivity) mActivity).bindUntilEvent(ActivityEvent.DESTROY)).observeOn(Schedulers.io()).map((Function<Integer, String>) s -> {

            // Runs on an IO thread, because observeOn(Schedulers.io()) comes before this map. The
            // DESTROY binding ahead of it needs mActivity to be an RxAppCompatActivity.
            Bitmap bitmap = createImage(s);
            File parent = new File(FileUtils.IMG_PATH);
            if (!parent.exists()) {
                parent.mkdirs();
            }
            String path = FileUtils.saveImage(bitmap, FileUtils.IMG_PATH + "shareSportGradeApp.png");
            return path;

        }).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            // On success the dialog is dismissed first, and then the path goes to the listener if
            // one is set.
            dismissLoading();
            if (mOnSportShareViewListener != null) {
                mOnSportShareViewListener.onSaveSuccess(s);
            }
        }, (Throwable e) -> {

            // Any failure in measuring, drawing or saving shows a toast and dismisses the dialog;
            // the listener is not called.
            ToastUtils.showLongToast(UIUtil.getString(R.string.sports_image_error));
            dismissLoading();
        });
    }

    /**
     * Draws this view into an ARGB_8888 bitmap of the laid-out width and the given height. It
     * depends on the layout done in saveShareImage, because getWidth is 0 before layout.
     */
    private Bitmap createImage(int heiht) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), heiht, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        return bitmap;
    }

    /**
     * Dismisses any open dialog before showing, so repeated calls reuse one APPDialogLoading
     * instead of stacking dialogs.
     */
    private void showLoading() {
        dismissLoading();
        if (mDialogLoading == null) {
            mDialogLoading = new APPDialogLoading();
        }
        mDialogLoading.showDialog(((RxAppCompatActivity) mActivity).getSupportFragmentManager());
    }

    private void dismissLoading() {
        if (mDialogLoading != null) {
            mDialogLoading.dismiss();
        }
    }

    /**
     * Receives the saved image path. If none is set, the path is dropped once the dialog closes.
     */
    private OnSportShareViewListener mOnSportShareViewListener;

    public void setOnSportShareViewListener(OnSportShareViewListener sportShareViewListener) {
        mOnSportShareViewListener = sportShareViewListener;
    }


    public interface OnSportShareViewListener {
        void onSaveSuccess(String filePath);
    }

    private void setCallBackImage(UIUtils.CallBackImage callBackImage) {
        this.callBackImage = callBackImage;
    }


    /**
     * Public entry point. The record is stored before showLoading, and the callback is set before
     * setInfo sends the requests, so the coach image callback in initImage finds saveShareImage
     * already set.
     */
    public void saveAndUpload(VideoSportSaveBean videoSportSaveBean, int vipType) {
        mSportRecordBean = videoSportSaveBean;
        //分享  生成图片
        showLoading();


        this.vipType = vipType;
        setCallBackImage(paths -> saveShareImage());
        setInfo(videoSportSaveBean);

    }


    /**
     * True for any sportId other than 1 and 2, for example 0, 3 or 4.
     */
    private boolean isNoSportType() {
        return sportId != 1 && sportId != 2;
    }
}
