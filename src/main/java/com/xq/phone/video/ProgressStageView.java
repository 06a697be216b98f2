/*
 * Builds a top bar for video playback: a back button, then either a free-training time label or a
 * remaining-time label, a touch-locked horizontal strip with one progress bar per training stage,
 * an optional exit-full-screen button, a VIP icon and a speed-and-clock label. The constructor
 * only creates the empty row; initViewModel or initStageProgressView builds the children, and
 * sportProgressChildView fills the strip once it has been laid out. setSuperTime drives updates:
 * it finds the stage holding the used time, fills that stage's bar, pushes resistance, rpm and
 * power ranges into the VideoPlayViewModel, and scrolls the strip one slot per stage change. The
 * first update after restProgressInitStated resynchronizes every bar and the scroll offset.
 */
package com.xq.phone.video;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xq.base.util.DateHelper;
import com.xq.base.util.LogUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.bean.VideoDataBean;
import com.xq.base.work.model.video.SportStageBean;
import com.xq.base.work.util.MmKvUtils;
import com.xq.phone.video.vm.VideoPlayViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 进度条
 */
public class ProgressStageView extends LinearLayout {
    private final Context mContext;
    /**
     * Horizontal row that receives every child view built later; the view itself only wraps this
     * row.
     */
    private LinearLayout mMLinearLayout;
    private TextView freeTimeText;
    private TextView timeText;
    private HorizontalScrollView mHorizontalScrollView;
    private TextView mTcpSpeedTimeTextView;
    private LinearLayout mLinearLayout2;
    /**
     * Scroll animator for the stage strip; cancelled before userMissStage recomputes the offset,
     * and again in onDestroy.
     */
    private ValueAnimator mValueAnimator;
    /**
     * Current horizontal scroll offset of the strip in pixels, updated on every animation frame.
     */
    private int currentPosition;
    /**
     * Counts stage advances from 1. startAnim stops once it reaches the stage count, giving at
     * most size-1 advances, and userMissStage sets it again from the stages already passed.
     */
    private int testValue = 1;
    /**
     * Phase number the strip was last scrolled to; runCurrentPhaseAni animates only when the
     * incoming phase differs.
     */
    private int rePhase = 1;
    /**
     * Stays 0 until the strip has been built, and startAnim and userMissStage return early while
     * it is 0.
     */
    private int mProgressMarginsValue;
    private Disposable mSubscribe;
    /**
     * One-second clock ticker from createSysTimeCount; null once disposed.
     */
    private Disposable mDisposable;
    /**
     * Width in pixels of each stage's bar, derived from the scroll view width once it has been
     * laid out.
     */
    private int mProgressPartWidth;
    /**
     * Both arrays are keyed by stage phase number, not by list position.
     */
    private SparseArray<ProgressBar> progressArray;
    private SparseArray<TextView> textViewArray;
    private OnBackClickListener mOnBackClickListener;
    private VideoPlayViewModel playViewModel;
    private List<SportStageBean> sportList;
    /**
     * Read in initViewModel; when true the children are built there, otherwise
     * initStageProgressView builds them.
     */
    private boolean mRoomSwitchFlag;
    private boolean isFreeSport;

    public ProgressStageView(Context context) {
        this(context, null);
    }

    public ProgressStageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressStageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setOrientation(VERTICAL);
        setBackgroundResource(R.drawable.video_bg_top);
        setPadding(UIUtil.dip2px(10), UIUtil.dip2px(10), 0, UIUtil.dip2px(10));

        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 16);
        setLayoutParams(linearParams);

        LinearLayout mLinearLayout = new LinearLayout(mContext);
        mLinearLayout.setOrientation(HORIZONTAL);

        LinearLayout.LayoutParams linearParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        mLinearLayout.setLayoutParams(linearParams2);

        addView(mLinearLayout);
        mMLinearLayout = mLinearLayout;
    }

    //获取是否竖屏控制
    public void initViewModel(VideoPlayViewModel viewModel) {
        playViewModel = viewModel;

        // Without video data the flag stays false, so building the children waits for
        // initStageProgressView.
        VideoDataBean value = viewModel.getMVideoDataBean().getValue();
        if (value != null) {
            mRoomSwitchFlag = MmKvUtils.INSTANCE.getRoomSwitchFlag(value.videoPlayType);

            //横屏设置
            if (mRoomSwitchFlag) {
                addChildView();
            }
        }
    }

    public void initViewModel(VideoPlayViewModel viewModel, boolean isFreeSport) {
        playViewModel = viewModel;
        this.isFreeSport = isFreeSport;
        // Builds the children at once, whatever the room switch flag says.
        addChildView();
    }

    public void addChildView() {
        initOtherView();
    }

    private void initOtherView() {
        //add back image view
        LinearLayout.LayoutParams backLinearParams = new LinearLayout.LayoutParams(
                UtilsContext.dip2px(37),
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        ImageView backImage = new ImageView(mContext);
        backImage.setImageResource(R.mipmap.icon_back_xqiao);
        backLinearParams.gravity = Gravity.CENTER_VERTICAL;
        backImage.setLayoutParams(backLinearParams);
        //设置颜色
        backImage.setColorFilter(UIUtil.getColor(R.color.white));
        mMLinearLayout.addView(backImage, backLinearParams);
        // The back button is added first in every layout and forwards taps to onCloseClick.
        backImage.setOnClickListener(view -> {
            if (mOnBackClickListener != null) {
                mOnBackClickListener.onCloseClick();
            }
        });

        //自由训练
        if (isFreeSport) {
            //对应的ViewGroup父类是什么就用什么，这里最倒数第二级父类是LinearLayout
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Zero width with weight 1 makes the free-training time label take the rest of the
            // row.
            linearParams.weight = 1f;
            linearParams.gravity = Gravity.CENTER_VERTICAL;

            freeTimeText = new TextView(mContext);
            freeTimeText.setPadding(0, 0, UtilsContext.dip2px(40), 0);
            freeTimeText.setText("00:00");
            freeTimeText.setGravity(Gravity.CENTER);
            freeTimeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            freeTimeText.setTextColor(mContext.getResources().getColor(R.color.color_f2f2f2));

            mMLinearLayout.addView(freeTimeText, linearParams);

            // Free training stops here: no remaining-time label, stage strip, icons or clock
            // ticker, and the view is left visible.
            return;
        }

        remainingTimeView();


        sportProgressView();


        tcpSpeedAndTimeView();

        // Hidden once built; nothing in this class makes it visible again.
        setVisibility(INVISIBLE);
    }

    /**
     * 剩余用时
     */
    private void remainingTimeView() {
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,   // 宽度(单位像素)
                ViewGroup.LayoutParams.WRAP_CONTENT    // 高度(单位像素)
        );
        linearParams.rightMargin = UtilsContext.dip2px(14);

        LinearLayout linearLayout = new LinearLayout(mContext);
        linearLayout.setOrientation(VERTICAL);
        linearLayout.setLayoutParams(linearParams);

        timeText = new TextView(mContext);
        timeText.setText("00:00");
        timeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        timeText.setTextColor(mContext.getResources().getColor(R.color.color_f2f2f2));
        linearLayout.addView(timeText);

        TextView timeName = new TextView(mContext);
        timeName.setText(UIUtil.getString(R.string.video_time_remain));
        timeName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        timeName.setTextColor(mContext.getResources().getColor(R.color.color_B2FFF));
        linearLayout.addView(timeName);

        mMLinearLayout.addView(linearLayout);
    }

    /**
     * 训练阶段进行的进度条
     */
    private void sportProgressView() {
        LinearLayout.LayoutParams hsParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        hsParams.gravity = Gravity.CENTER_VERTICAL;
        // The strip takes whatever width is left between the time column and the right-hand icons.
        hsParams.weight = 1f;

        mHorizontalScrollView = new HorizontalScrollView(mContext);
        mHorizontalScrollView.setHorizontalScrollBarEnabled(false);

        mLinearLayout2 = new LinearLayout(mContext);
        mLinearLayout2.setOrientation(HORIZONTAL);

        // Consuming every touch keeps the user from scrolling, so only startAnim and userMissStage
        // move the strip.
        mHorizontalScrollView.setOnTouchListener((v, event) -> true);
        mHorizontalScrollView.addView(mLinearLayout2);

        mHorizontalScrollView.setLayoutParams(hsParams);

        mMLinearLayout.addView(mHorizontalScrollView);
    }

    /**
     * 创建进度条View
     */
    private void sportProgressChildView() {
        // Posted so the scroll view has been laid out and getWidth returns its real width instead
        // of 0.
        mHorizontalScrollView.post(() -> {
            mProgressPartWidth = mHorizontalScrollView.getWidth();

            // With no stages the strip stays empty and mProgressMarginsValue stays 0, which keeps
            // scrolling off.
            if (sportList != null && sportList.size() > 0) {
                mProgressMarginsValue = UtilsContext.dip2px(2);

                //进度条数组
                progressArray = new SparseArray<>();
                textViewArray = new SparseArray<>();

                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                linearParams.setMargins(mProgressMarginsValue, mProgressMarginsValue, mProgressMarginsValue, 0);
                linearParams.gravity = Gravity.CENTER_VERTICAL;

                //动态设置进度条长度，重点
                if (sportList.size() > 1) {
                    // With more than one stage each slot, bar plus left and right margins, is half
                    // the visible width. For a 600 px strip where 2dp is 4 px, 600 / 2 - 8 = 292
                    // px per bar and 300 px per slot, so two stages show at a time.
                    mProgressPartWidth = mProgressPartWidth / 2 - mProgressMarginsValue * 2;
                }

                for (SportStageBean entity : sportList) {
                    LinearLayout linearLayout = new LinearLayout(mContext);
                    linearLayout.setOrientation(VERTICAL);
                    linearLayout.setGravity(Gravity.CENTER_VERTICAL);

                    linearLayout.setLayoutParams(linearParams);

                    LinearLayout.LayoutParams progressLp = new LinearLayout.LayoutParams(
                            mProgressPartWidth,
                            UtilsContext.dip2px(2)
                    );
                    progressLp.topMargin = UtilsContext.dip2px(2);
                    progressLp.bottomMargin = UtilsContext.dip2px(8);

                    //这里表示是定义直线 模式
                    ProgressBar progressBar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
                    // Progress runs from 0 to 100, matching the percentage computed in
                    // calculationStage.
                    progressBar.setMax(100);
                    progressBar.setProgressDrawable(mContext.getResources().getDrawable(R.drawable.video_progress_video_bar));

                    linearLayout.addView(progressBar, progressLp);

                    LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    TextView tv = new TextView(mContext);
                    tv.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    tv.setPadding(0, 0, 0, UtilsContext.dip2px(1));
                    tv.setText(entity.name);

                    tv.setLayoutParams(textLp);
                    linearLayout.addView(tv);
                    mLinearLayout2.addView(linearLayout);

                    //将进度条与textview存进去
                    progressArray.put(entity.phase, progressBar);
                    textViewArray.put(entity.phase, tv);
                }
            }
        });
    }

    /**
     * 速度、时间、会员图标
     */
    private void tcpSpeedAndTimeView() {
        //全屏退出
        exitFullScreenButton();

        // The right-hand order is the exit-full-screen button when present, then the VIP icon,
        // then the speed-and-clock label.
        LinearLayout.LayoutParams imgLp = new LinearLayout.LayoutParams(
                UtilsContext.dip2px(17),
                UtilsContext.dip2px(15)
        );
        imgLp.setMargins(UtilsContext.dip2px(10), UtilsContext.dip2px(3), UtilsContext.dip2px(4), 0);

        ImageView iv = new ImageView(mContext);
        iv.setImageResource(R.drawable.ic_v_vip_status);
        iv.setOnClickListener(v -> {
            // Tapping the VIP icon navigates to this ARouter route.
            ARouter.getInstance().build("/vipXQPhone/my/vipInvest/activity").navigation();
        });
        mMLinearLayout.addView(iv, imgLp);

        //速度、时间
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                UtilsContext.dip2px(110),
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        linearParams.setMargins(0, UtilsContext.dip2px(3), UtilsContext.dip2px(10), 0);

        mTcpSpeedTimeTextView = new TextView(mContext);
        // Placeholder until the ticker or setSuperTime writes the speed and clock.
        mTcpSpeedTimeTextView.setText("000.0KB/s 00:00");
        mTcpSpeedTimeTextView.setTextColor(mContext.getResources().getColor(R.color.white));
        // The single-argument setTextSize uses sp units.
        mTcpSpeedTimeTextView.setTextSize(10);
        mMLinearLayout.addView(mTcpSpeedTimeTextView, linearParams);

        //创建系统计时器
        createSysTimeCount();
    }

    /**
     * 退出全屏按钮
     */
    private void exitFullScreenButton() {
        // playViewModel must already be set, so initViewModel has to run before the children are
        // built.
        VideoDataBean value = (VideoDataBean) playViewModel.getMVideoDataBean().getValue();
        if (value != null) {
            boolean roomSwitchFlag = MmKvUtils.INSTANCE.getRoomSwitchFlag(value.videoPlayType);

            //横屏设置
            if (roomSwitchFlag) {
                //全屏退出
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        UtilsContext.dip2px(19),
                        UtilsContext.dip2px(19)
                );
                lp.setMargins(UtilsContext.dip2px(10), UtilsContext.dip2px(2), UtilsContext.dip2px(8), 0);

                ImageView iv = new ImageView(mContext);
                iv.setImageResource(R.drawable.ic_exit_full);
                iv.setOnClickListener(v -> {
                    if (mOnBackClickListener != null) {
                        mOnBackClickListener.exitFullScreen();
                    }
                });

                mMLinearLayout.addView(iv, lp);
            }
        }
    }

    /**
     * 初始化sportProgressView
     */
    public void initStageProgressView(List<SportStageBean> list) {
        // Stores the stages that the strip builder, getPosition and userMissStage read later.
        sportList = list;

        //横屏设置
        if (!mRoomSwitchFlag) {
            // When the room switch flag is false the children were not built in initViewModel, so
            // they are built here before the strip is filled.
            initOtherView();
        }

        //子类进度条
        sportProgressChildView();
    }

    private void startAnim() {
        // Stops once testValue reaches the stage count, or while the strip is not yet built.
        if (sportList != null && (testValue >= sportList.size() || mProgressMarginsValue <= 0)) {
            return;
        }

        // Moves one slot, bar width plus both margins: from 0 with a 292 px bar and 4 px margins
        // the strip animates to 300.
        int endPosition = currentPosition + mProgressPartWidth + mProgressMarginsValue * 2;

        mValueAnimator = ValueAnimator.ofInt(currentPosition, endPosition);
        mValueAnimator.addUpdateListener(animation -> {
            int animatedValue = (int) animation.getAnimatedValue();
            LogUtil.d("animatedValue=" + animatedValue);

            // Each frame stores its value, so the next startAnim continues from whatever offset
            // this one has reached.
            currentPosition = animatedValue;
            mHorizontalScrollView.scrollTo(animatedValue, 0);
        });

        mValueAnimator.setDuration(1500);
        mValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mValueAnimator.start();

        // Counted when the animation starts, not when it ends.
        testValue++;
    }

    /**
     * 设置系统时间和用时
     */
    public void setSuperTime(String leftTime, int useTime, String speedValue, boolean isRun2) {
        // timeText exists only in the stage layout, so this does nothing in free training or
        // before the children are built.
        if (timeText != null) {
            // Stops the ticker so its placeholder speed no longer overwrites the text set below.
            onDisposableSysTime();
            timeText.setText(leftTime);

            //计算出当前阶段
            calculationStage(useTime);

            //系统时间
            String currentSysTime = DateHelper.millsToTimeFormat(
                    System.currentTimeMillis(),
                    UIUtil.getString(R.string.format_time_flag2)
            );
            mTcpSpeedTimeTextView.setText(speedValue + " " + currentSysTime);
        }
    }

    //创建系统时间计时器
    private void createSysTimeCount() {
        if (mDisposable == null) {
            // Emits every second and delivers on the main thread because it updates a view.
            mDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        String currentTime = DateHelper.millsToTimeFormat(
                                System.currentTimeMillis(),
                                UIUtil.getString(R.string.format_time_flag2)
                        );
                        mTcpSpeedTimeTextView.setText("00.0kb/s" + currentTime);
                    });
        }
    }


    /**
     * 计算出当前阶段
     */
    private void calculationStage(int recodeRunTime) {
        // When no stage contains the time, the bars, ranges and phase stay as they were.
        SportStageBean entity = getPosition(recodeRunTime);
        if (entity != null) {
            int diffTime = entity.end - entity.start;

            int userRunTimeValue = recodeRunTime - entity.start;

            // Share of the stage elapsed, truncated to a whole percent: start 60000, end 120000
            // and used 90000 give 30000 / 60000 = 0.5, so 50. If start equals end, the used time
            // equals both, 0 / 0f is NaN and the int cast gives 0.
            int progress = (int) ((userRunTimeValue / (float) diffTime) * 100);

            setProgressAndText(entity.phase, entity.name, progress);

            //设置最大阻尼、对应rpm、真实rpm
            setUserProValue(entity);

            //设置阶段
            setCurrentPhase(entity);

            //能量条范围使用
            playViewModel.getMPowerMaxValue().setValue(entity.powerInterval);
        }
    }

    /**
     * Set once the strip has been resynchronized for the current run; cleared by
     * restProgressInitStated.
     */
    private boolean isMissStage;
    /**
     * Set at the end of a completed userMissStage; until then stage changes do not scroll the
     * strip.
     */
    private boolean isExOver;

    private void setCurrentPhase(SportStageBean entity) {
        VideoDataBean value = (VideoDataBean) playViewModel.getMVideoDataBean().getValue();

        // Without video data neither the resync nor the animation runs.
        if (value == null) {
            return;
        }

        //取得上一阶段
        if (!isMissStage) {
            // Set before the call, so the resync is tried only once per reset. If the strip is not
            // built yet, userMissStage returns early, isExOver stays false and stage changes do
            // not scroll until restProgressInitStated is called.
            isMissStage = true;
            userMissStage(entity);
        }

        if (isExOver) {
            // On the resync call rePhase already equals this phase, so nothing animates until the
            // phase changes.
            runCurrentPhaseAni(entity.phase);
        }
    }

    /**
     * 重置阶段状态
     */
    public void restProgressInitStated() {
        // The next calculationStage resyncs the bars and the scroll offset to the current stage.
        isMissStage = false;
        isExOver = false;
    }

    //注意这里只设置position不设置text
    private void runCurrentPhaseAni(int phase) {
        // With rePhase 1 and phase 2 the strip scrolls one slot and 2 is stored; later updates
        // within phase 2 do nothing.
        if (rePhase != phase) {
            startAnim();
            rePhase = phase;

        }
    }

    //设置阻力和转速范围
    private void setUserProValue(SportStageBean entity) {
        if (playViewModel != null) {
            String maxResist = entity.maxResist;
            String minResist = entity.minResist;
            String recordResistValue = null;
            // Both bounds are needed: 3 and 8 give 3-8, and a missing bound publishes null.
            if (!TextUtils.isEmpty(minResist) && !TextUtils.isEmpty(maxResist)) {
                recordResistValue = minResist + "-" + maxResist;
            }
            playViewModel.getMResistMaxValue().setValue(recordResistValue);

            String maxRpm = entity.maxRpm;
            String minRpm = entity.minRpm;
            String recordRpmValue = null;
            if (!TextUtils.isEmpty(minRpm) && !TextUtils.isEmpty(maxRpm)) {
                recordRpmValue = minRpm + "-" + maxRpm;
            }
            //rpm
            playViewModel.getMRpmMaxValue().setValue(recordRpmValue);
        }
    }

    //用户时间偏差阶段
    private void userMissStage(SportStageBean entity) {
        // Nothing to sync before the strip exists.
        if (mProgressMarginsValue <= 0) {
            return;
        }

        if (mValueAnimator != null) {
            mValueAnimator.cancel();
        }
        // The offset is rebuilt from 0 by adding one slot per earlier stage.
        currentPosition = 0;

        int needAddWidth = mProgressPartWidth + mProgressMarginsValue * 2;

        for (SportStageBean item : sportList) {

            if (progressArray != null) {
                ProgressBar progress = progressArray.get(item.phase);
                if (progress != null) {
                    // Compares phase numbers, not list order. Smaller phases are filled, drawn
                    // with bar2 and highlighted. The rest get the default drawable, and later
                    // phases are emptied and greyed.
                    if (entity.phase > item.phase) {
                        currentPosition += needAddWidth;

                        setProgressAndText(item.phase, item.name, 100);
                        progress.setProgressDrawable(UIUtil.getDrawable(R.drawable.video_progress_video_bar2));
                    } else {
                        progress.setProgressDrawable(UIUtil.getDrawable(R.drawable.video_progress_video_bar));
                        if (item.phase > entity.phase) {
                            progress.setProgress(0);
                            TextView tv = textViewArray != null ? textViewArray.get(item.phase) : null;
                            if (tv != null) {
                                tv.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                            }
                        }
                    }
                }
            }
        }

        //滚动要先减去当前阶段的想要偏移position 否则会在下一条
        testValue = Math.max(currentPosition / needAddWidth, 1);
        // Marks this phase as reached, so runCurrentPhaseAni does not scroll again for it.
        rePhase = entity.phase;
        if (currentPosition > 0) {
            // Ends one slot short of the current stage so startAnim scrolls the last step. With
            // 300 px slots and two earlier stages, 600 - 300 = 300, animated to 600. Without
            // earlier stages the strip returns to the start.
            currentPosition -= needAddWidth;
            startAnim();
        } else {
            // Jumps without animation when no stage has a smaller phase.
            mHorizontalScrollView.scrollTo(0, 0);
        }

        isExOver = true;
    }


    //设置进度条和文字
    private void setProgressAndText(int phase, String text, int progress) {
        // Does nothing before the strip is built or after onDestroy clears the arrays.
        if (progressArray != null && textViewArray != null) {
            ProgressBar progressBar = progressArray.get(phase);
            if (progressBar != null) {
                progressBar.setProgress(progress);
            }

            TextView textView = textViewArray.get(phase);
            if (textView != null) {
                textView.setText(text);
                // Highlights the label; only userMissStage turns labels of later phases grey
                // again.
                textView.setTextColor(UIUtil.getColor(R.color.colorAccent));
            }
        }
    }

    //根据时间查找
    private SportStageBean getPosition(int millisecond) {
        if (sportList == null) {
            return null;
        }

        // Returns the first stage in list order whose inclusive range holds the time, so at a
        // shared boundary the earlier listed stage wins.
        for (SportStageBean entity : sportList) {
            if (entity.start <= millisecond && entity.end >= millisecond) {
                return entity;
            }
        }

        return null;
    }

    //外部监听退出事件
    public interface OnBackClickListener {
        /**
         * Only this method must be implemented; the back button calls it.
         */
        void onCloseClick();

        default void onRightShare() {
        }

        /**
         * Called by the exit-full-screen button, which exists only when the room switch flag is
         * set.
         */
        default void exitFullScreen() {
        }
    }

    public void setOnBackClickListener(OnBackClickListener listener) {
        mOnBackClickListener = listener;
    }

    /**
     * Cancels the scroll animation, drops both view arrays so later progress updates skip the
     * bars, and stops the clock ticker.
     */
    public void onDestroy() {
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
            mValueAnimator = null;
        }

        if (mSubscribe != null) {
            mSubscribe.dispose();
            mSubscribe = null;
        }

        if (progressArray != null) {
            progressArray.clear();
            progressArray = null;
        }

        if (textViewArray != null) {
            textViewArray.clear();
            textViewArray = null;
        }

        onDisposableSysTime();
    }


    public void setFreeTimeText(long useTime) {
        // freeTimeText exists only in the free-training layout, so other layouts ignore this call.
        if (freeTimeText != null) {
            //毫秒单位
            String timeText = DateHelper.timeToSecond(useTime);

            freeTimeText.setText(timeText);
        }
    }

    /**
     * Repeated calls do nothing once the ticker is null.
     */
    private void onDisposableSysTime() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
