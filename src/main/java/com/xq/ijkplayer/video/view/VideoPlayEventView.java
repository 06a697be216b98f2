/*
 * Runs a once-per-second playback timer, interprets touch gestures and, for a live stream that has
 * not yet begun, adds a countdown view; subclasses supply playback position, duration and network
 * speed through overridable hooks that return zero here. The timer is created in the constructor,
 * runs until onDisposable or onDestroy, and on each tick reports either live-window progress or
 * on-demand position to the listener. The listener set through setOnIjkPlayListener receives both
 * timer and gesture callbacks. Touches pass through a view touch listener that records horizontal
 * travel before the GestureDetector decides between double tap, confirmed single tap and fling.
 */
package com.xq.ijkplayer.video.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.xq.ijkplayer.video.R;
import com.xq.ijkplayer.video.util.FormatUtil;
import com.xq.ijkplayer.video.util.LogUtilIjk;
import com.xq.ijkplayer.video.util.UtilIjk;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public class VideoPlayEventView extends FrameLayout {
    public static final String TAG = "ijkPlay";
    protected Context mContext;
    //是否时体育播放状态
    protected boolean mPlaySportStated;
    private VideoLiveTimeView mVideoLiveTimeView;
    protected OnIjkPlayListener mOnIjkPlayListener;
    private Disposable intervalDisposable;
    protected boolean mPlayLoop;
    private float mDownX;
    private boolean mIsMoveX;
    /**
     * Elapsed value sent on the previous tick; starting at -1 lets the first tick always report.
     */
    private long reCount = -1;
    /**
     * Elapsed milliseconds computed by the last tick, exposed through
     * getLiveAndVideoCurrentDuration.
     */
    private long liveAndVideoCurrentDuration;

    public VideoPlayEventView(final Context context) {
        this(context, null);
    }

    public VideoPlayEventView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayEventView(final Context context, final AttributeSet attrs,
                              final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initAttrs(attrs);
        initGestureDetector();
        // The timer starts here, inside the superclass constructor, before any subclass
        // constructor body has run.
        createInTime();
    }

    private void initAttrs(AttributeSet attrs) {
        // Defaults are sport mode on and loop off when the attributes are absent; recycle returns
        // the TypedArray to the framework pool.
        TypedArray typeArr = mContext.obtainStyledAttributes(attrs, R.styleable.VideoPlayIjkView);
        mPlaySportStated = typeArr.getBoolean(R.styleable.VideoPlayIjkView_play_sport, true);
        mPlayLoop = typeArr.getBoolean(R.styleable.VideoPlayIjkView_play_loop, false);
        typeArr.recycle();
    }

    public void setOnIjkPlayListener(final OnIjkPlayListener onIjkPlayListener) {
        mOnIjkPlayListener = onIjkPlayListener;
        // Countdown setup depends on the listener, so it runs only now rather than in the
        // constructor.
        addVideoLiveTimeView();
    }

    //直播
    private void addVideoLiveTimeView() {
        if (mOnIjkPlayListener != null) {
            long time = mOnIjkPlayListener.liveBeginTime() - System.currentTimeMillis();
            // Either not live, or the begin time is already past, so no countdown is shown and
            // onAddCourse fires at once.
            if (!mOnIjkPlayListener.isLivePlay() || time <= 0) {
                mOnIjkPlayListener.onAddCourse();
                return;
            }
            mVideoLiveTimeView = new VideoLiveTimeView(mContext,
                    mOnIjkPlayListener.getIsBikeAndTreeSport(),
                    mOnIjkPlayListener.liveBeginTime(), () -> {
                // When the countdown finishes, its view is removed, then the rePlayVideo hook runs
                // and the listener is told.
                removeView(mVideoLiveTimeView.getView());
                rePlayVideo();
                mOnIjkPlayListener.onLiveSurplusTimeOver();
                return Unit.INSTANCE;
            });
            // Inserting at childCount - 1 places the countdown just below the current topmost
            // child; with no children the index is clamped to 0.
            int index = getChildCount() - 1;
            if (index < 0) {
                index = 0;
            }
            addView(mVideoLiveTimeView.getView(), index);
        }
    }

    protected void rePlayVideo() {

    }

    //创建倒计时
    public void createInTime() {
        // The null check keeps a single timer alive; onDisposable clears the field so a later call
        // can start a new one.
        if (intervalDisposable == null) {
            LogUtilIjk.d(TAG, "创建播放定时器");
            // Emits immediately and then every 1000 ms on the io scheduler, handing each tick to
            // the main thread so the callback can touch views.
            intervalDisposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS, Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                        // With sport mode off, the playCount hook gets raw position and duration
                        // and sport reporting is skipped.
                        if (!mPlaySportStated) {
                            playCount(getCurrentDuration(), getDuration());
                            return;
                        }
                        playCountTimeSports();
                    }, throwable -> {
                        LogUtilIjk.e(TAG, "定时器错误：" + throwable.toString());
                    });
        }
    }

    protected void playCount(long playedDuration, long duration) {

    }

    private void playCountTimeSports() {
        if (mOnIjkPlayListener != null) {
            // currentDuration holds remaining milliseconds and liveAndVideoCurrentDuration holds
            // elapsed milliseconds.
            long currentDuration = 0l;
            liveAndVideoCurrentDuration = 0l;
            if (mOnIjkPlayListener.isLivePlay()) {
                long currentTime = System.currentTimeMillis();
                currentDuration = mOnIjkPlayListener.liveEndTime() - currentTime;
                // Elapsed time gets an extra second; for a begin at 10:00:00 and now 10:00:04 this
                // gives 5000, reported as 5 seconds.
                liveAndVideoCurrentDuration = currentTime - mOnIjkPlayListener.liveBeginTime() + 1000;
                // Once the live end time has passed, the timer stops and the end message is shown
                // with isUpToDate true; this tick still reports below.
                if (currentDuration <= 0) {
                    onDisposable();
                    livePlayOver(mContext.getString(R.string.pay_end), true);
                }
            } else {
                // On demand, elapsed is the player position and remaining is duration minus
                // position.
                liveAndVideoCurrentDuration = getCurrentDuration();
                currentDuration = getDuration() - liveAndVideoCurrentDuration;
            }
            if (currentDuration < 0) {
                currentDuration = 0;
            }
            // The listener is called only when elapsed changed since the last tick, so a paused
            // on-demand video stops producing reports.
            if (reCount != liveAndVideoCurrentDuration) {
                mOnIjkPlayListener.onInterval(FormatUtil.timeToSecond(currentDuration),
                        (int) (liveAndVideoCurrentDuration / 1000),
                        FormatUtil.formatSizeWithKMG(getPlayTcpSpeed()) + "/s");
                LogUtilIjk.e(TAG, "当前运动时长：" +
                        FormatUtil.timeToSecond(currentDuration));
            }
            reCount = liveAndVideoCurrentDuration;
        }
    }

    protected long getPlayTcpSpeed() {
        return 0L;
    }


    private void initGestureDetector() {
        //很重要，直接接收手势监听，传递Touch同时具备传递手势的能力
        GestureDetector gestureDetector = new GestureDetector(mContext,
                //new 一个匿名类
                new GestureDetector.SimpleOnGestureListener() {
                    //双击响应事件方法
                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        LogUtilIjk.d(TAG, "双击");
                        if (isFusceen()) {
                            if (mOnIjkPlayListener != null) {
                                mOnIjkPlayListener.onDoubleTap();
                            }
                        }
                        return super.onDoubleTap(e);
                    }

                    //单次点击响应事件方法
                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        // In landscape with sport mode on, only taps inside the central region
                        // reach the listener; taps outside it do nothing, and any other case goes
                        // to onSingleTapClick.
                        if (isFusceen() && mPlaySportStated) {
                            float downX = e.getX();
                            float downY = e.getY();
                            if (checkDownStatus(downX, downY)) {
                                if (mOnIjkPlayListener != null) {
                                    mOnIjkPlayListener.onSingleTapConfirmed();
                                }
                            }
                        } else {
                            onSingleTapClick();
                        }
                        LogUtilIjk.d(TAG, "onSingleTapConfirmed");
                        return super.onSingleTapConfirmed(e);
                    }

                    //左右滑动
                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                                           float velocityY) {
                        if (isFusceen()) {
                            if (mIsMoveX) {
                                mIsMoveX = false;
                                if (mOnIjkPlayListener != null) {
                                    mOnIjkPlayListener.onMoveFling();
                                    LogUtilIjk.d(TAG, "左右滑动");
                                }
                            }
                        }
                        return super.onFling(e1, e2, velocityX, velocityY);
                    }
                });

        setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = event.getX();
                    break;
                case MotionEvent.ACTION_UP:
                    // Set on ACTION_UP before the event reaches the detector, so onFling, which
                    // fires on that same ACTION_UP, sees whether the finger travelled more than
                    // 200 px horizontally.
                    mIsMoveX = Math.abs(event.getX() - mDownX) > 200;
                    break;
            }
            gestureDetector.onTouchEvent(event);
            // Returning true consumes every event, so the detector receives complete down-to-up
            // sequences.
            return true;
        });
    }

    private boolean checkDownStatus(float downX, float downY) {
        // The region excludes 100 dp on the left, 170 dp on the right, 50 dp at the top and 100 dp
        // at the bottom, measured against screen size rather than this view's size.
        return downX > UtilIjk.dip2px(100)
                && downX < UtilIjk.getScreenWidth() - UtilIjk.dip2px(170)
                && downY > UtilIjk.dip2px(50)
                && downY < UtilIjk.getScreenHeight() - UtilIjk.dip2px(100);
    }

    //判断是不是全屏
    private boolean isFusceen() {
        Activity activity = UtilIjk.getActivity(mContext);
        // Only the exact SCREEN_ORIENTATION_LANDSCAPE request counts as full screen; no Activity
        // means false.
        return activity != null && activity.getRequestedOrientation() ==
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    protected void onSingleTapClick() {

    }

    public long getCurrentDuration() {
        return 0L;
    }

    public long getDuration() {
        return 0L;
    }

    public void onDisposable() {
        if (intervalDisposable != null) {
            intervalDisposable.dispose();
            intervalDisposable = null;
            LogUtilIjk.d(TAG, "播放定时器销毁");
        }
    }

    public boolean getIsLiveSurplusTimeOver() {
        // True when no countdown was ever created, which happens when the content is not live or
        // has already begun.
        return mVideoLiveTimeView == null || mVideoLiveTimeView.getIsLiveSurplusTimeOver();
    }

    protected OnIjkPlayListener getOnIjkPlayListener() {
        return mOnIjkPlayListener;
    }

    public long getLiveAndVideoCurrentDuration() {
        return liveAndVideoCurrentDuration;
    }

    protected void onDestroy() {
        onDisposable();
        if (mVideoLiveTimeView != null) {
            mVideoLiveTimeView.onDestroy();
        }
    }

    public void livePlayOver(String msg, boolean isUpToDate) {

    }

    public interface OnIjkPlayListener {
        void onLiftBackClick();

        boolean isLivePlay();

        long liveBeginTime();

        long liveEndTime();

        void onInterval(String time, int currentDuration, String speed);

        /**
         * Optional callback; runs after the countdown view is removed and rePlayVideo has been
         * called.
         */
        default void onLiveSurplusTimeOver() {

        }

        void onMoveFling();

        void onDoubleTap();

        void onSingleTapConfirmed();

        //视频播放结束
        void onPlayOver();

        default boolean getIsBikeAndTreeSport() {
            return true;
        }

        /**
         * Optional callback for the case where no countdown is created at listener registration.
         */
        default void onAddCourse() {
        }

        void onPlaySuccess();

    }
}
