/*
 * Implements the player view on top of the event view: builds a texture render view, an optional
 * controller, a buffering panel and an error label, and connects them to an LMYVideoIjkPlayer that
 * reports back through the IIjkPlayerStatus callbacks. Surface callbacks store the render surface
 * holder, which openVideo-then-bind sequences later pass to the player. Numeric status codes from
 * the player switch the overlays between loading, hidden and error states, and the first success
 * notifies the listener and shows the controller. The base class timer reads duration, position
 * and TCP speed from the player through the overridden hooks, and its live-end handling lands in
 * livePlayOver here. Child order from bottom to top is render view, controller, buffering panel,
 * error label.
 */
package com.xq.ijkplayer.video.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xq.ijkplayer.video.IIjkPlayerStatus;
import com.xq.ijkplayer.video.IRenderView;
import com.xq.ijkplayer.video.LMYVideoIjkPlayer;
import com.xq.ijkplayer.video.R;
import com.xq.ijkplayer.video.util.IjkPlayerInitContext;
import com.xq.ijkplayer.video.util.LogUtilIjk;
import com.xq.ijkplayer.video.util.UtilIjk;

public class VideoPlayIjkView extends VideoPlayEventView implements IIjkPlayerStatus {
    public static final String TAG = "IjkPlayView";

    //渲染视图
    private TextureRenderView mRenderView;
    private VideoControllerView mVideoControllerView;
    private IRenderView.ISurfaceHolder mSurfaceHolder;
    private LMYVideoIjkPlayer lmyVideoIjkPlayer;
    private LinearLayout playBufferLinearLayout;
    private TextView replayTextView;
    private TextView tcpSpeedText;
    //视频播放错误view
    private TextView playErrTextView;
    //视频播放是否成功
    private boolean isPlaySuccess;
    //视频播放是否结束
    private boolean isPlayOver;
    //当前的活动的页面是否获取焦点
    private boolean currentActivityStart = true;
    //是否点击播放
    private boolean clickPlayStatus = true;


    IRenderView.IRenderCallback mSHCallback = new IRenderView.IRenderCallback() {
        @Override
        public void onSurfaceCreated(final IRenderView.ISurfaceHolder holder,
                                     final int w, final int h) {
            // Callbacks from any render view other than this one's own are ignored.
            if (holder.getRenderView() != mRenderView) {
                LogUtilIjk.e(TAG, "onSurfaceCreated: unmatched render callback\n");
                return;
            }
            // Kept so togglePlayer and setPlayUrl can bind it after opening a video; it stays null
            // until the surface exists.
            mSurfaceHolder = holder;
            if (lmyVideoIjkPlayer.checkMediaIsNull()) {
                lmyVideoIjkPlayer.bindSurfaceHolder(holder);
            }
        }

        @Override
        public void onSurfaceChanged(final IRenderView.ISurfaceHolder holder, final int format,
                                     final int w, final int h) {
        }

        @Override
        public void onSurfaceDestroyed(final IRenderView.ISurfaceHolder holder) {
            if (holder.getRenderView() != mRenderView) {
                LogUtilIjk.e(TAG, "onSurfaceDestroyed: unmatched render callback\n");
                return;
            }

            // Clearing the holder means later openVideo-then-bind sequences pass null until a new
            // surface is created.
            mSurfaceHolder = null;
            lmyVideoIjkPlayer.releaseWithoutStop();
        }
    };


    public VideoPlayIjkView(final Context context) {
        super(context);
        // The constructors do not chain to each other, so each calls initVideoView once after the
        // superclass constructor has already read the attributes and started the timer.
        initVideoView();
    }

    public VideoPlayIjkView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initVideoView();
    }

    public VideoPlayIjkView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideoView();
    }

    public void initVideoView() {
        lmyVideoIjkPlayer = new LMYVideoIjkPlayer(this);
        initRenderView();
        setBackgroundColor(Color.BLACK);
    }

    private void initRenderView() {
        mRenderView = new TextureRenderView(getContext());
        setKeepScreenOn(true);
        // Both -2 values are WRAP_CONTENT, keeping the video centred.
        addView(mRenderView.getView(), new LayoutParams(-2, -2, Gravity.CENTER));
        mRenderView.setAspectRatio(0);
        mRenderView.addRenderCallback(mSHCallback);
        // mPlaySportStated is already set here because the superclass constructor read the
        // attributes first; the controller exists only in sport mode, which is why later uses
        // check it for null.
        if (mPlaySportStated) {
            mVideoControllerView = new VideoControllerView(mContext);
            mVideoControllerView.setPlayView(this);
            addView(mVideoControllerView);
        }
        playStatusView();
        playErrView();
    }

    private void playStatusView() {
        LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        playBufferLinearLayout = new LinearLayout(mContext);
        // The panel starts visible with the loading text, so loading shows before the first status
        // callback; the speed label stays empty until onTcpSpeed.
        playBufferLinearLayout.setVisibility(View.VISIBLE);
        playBufferLinearLayout.setOrientation(LinearLayout.VERTICAL);
        playBufferLinearLayout.setBackgroundResource(R.drawable.bg_m_r16);
        playBufferLinearLayout.setPadding(UtilIjk.dip2px(10), UtilIjk.dip2px(5),
                UtilIjk.dip2px(10), UtilIjk.dip2px(10));
        playBufferLinearLayout.setLayoutParams(layoutParams);

        ProgressBar progressBar = new ProgressBar(mContext);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(UtilIjk.dip2px(100),
                UtilIjk.dip2px(30), Gravity.CENTER);
        layoutParams1.topMargin = UtilIjk.dip2px(5);
        progressBar.setLayoutParams(layoutParams1);
        playBufferLinearLayout.addView(progressBar);

        tcpSpeedText = new TextView(mContext);
        tcpSpeedText.setText("");
        tcpSpeedText.setTextColor(Color.parseColor("#ffffff"));
        tcpSpeedText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tcpSpeedText.setGravity(Gravity.CENTER);
        playBufferLinearLayout.addView(tcpSpeedText);

        replayTextView = new TextView(mContext);
        replayTextView.setText(IjkPlayerInitContext.getContext()
                .getString(R.string.video2_is_loading));
        replayTextView.setTextColor(Color.parseColor("#ffffff"));
        replayTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        replayTextView.setGravity(Gravity.CENTER);
        playBufferLinearLayout.addView(replayTextView);
        addView(playBufferLinearLayout);
    }

    private void playErrView() {
        LayoutParams layoutParams = new FrameLayout.LayoutParams(UtilIjk.dip2px(200),
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        playErrTextView = new TextView(mContext);
        playErrTextView.setVisibility(GONE);
        playErrTextView.setTextColor(Color.parseColor("#ffffff"));
        playErrTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        playErrTextView.setPadding(UtilIjk.dip2px(15), UtilIjk.dip2px(5), UtilIjk.dip2px(15), UtilIjk.dip2px(5));
        playErrTextView.setGravity(Gravity.CENTER);
        playErrTextView.setText(IjkPlayerInitContext.getContext()
                .getString(R.string.video2_error));
        playErrTextView.setBackgroundResource(R.drawable.bg_m_r16);
        playErrTextView.setLayoutParams(layoutParams);
        addView(playErrTextView);
        // A tap retries playback unless play is over: status 1 shows loading unless the player's
        // error flag is set, then togglePlayer reopens and rebinds.
        playErrTextView.setOnClickListener(v -> {
            if (!isPlayOver) {
                onPlayStatus(1);
                togglePlayer();
            }
        });
    }

    @Override
    public void onPrepared(int videoWidth, int videoHeight, int sarNum, int sarDen) {
        //设置宽高
        if (mRenderView != null) {
            mRenderView.setVideoSize(videoWidth, videoHeight);
            mRenderView.setVideoSampleAspectRatio(sarNum, sarDen);
        }
        // For non-live content with a saved position above zero, playback resumes from that
        // position after preparation.
        if (getOnIjkPlayListener() != null && !getOnIjkPlayListener().isLivePlay()
                && getCurrentDuration() > 0) {
            LogUtilIjk.d(TAG, "从指定位置播放：" + getCurrentDuration());
            lmyVideoIjkPlayer.seekTo(getCurrentDuration());
        }
    }

    @Override
    public void onVideoSize(int videoWidth, int videoHeight, int sarNum, int sarDen) {
        //设置宽高
        if (mRenderView != null) {
            mRenderView.setVideoSize(videoWidth, videoHeight);
            mRenderView.setVideoSampleAspectRatio(sarNum, sarDen);
        }
        // The render view's size changed, so the layout is requested again.
        requestLayout();
    }

    @Override
    public void onChanged(int degrees) {
        if (mRenderView != null) {
            mRenderView.setVideoRotation(degrees);
        }
    }


    @Override
    public void togglePlayer() {
        if (mRenderView != null) {
            mRenderView.getView().invalidate();
        }
        lmyVideoIjkPlayer.openVideo();
        // Binding follows opening; if the surface is not ready the stored holder is null.
        lmyVideoIjkPlayer.bindSurfaceHolder(mSurfaceHolder);
    }

    @Override
    public String getPlayUrl() {
        return lmyVideoIjkPlayer.getPlayUrl();
    }

    @Override
    public void onPlayStatus(final int playStatus) {
        // Codes 0 and 4 show loading, 4 also restoring the label's visibility; 1 shows loading
        // only without a player error; 2 and 3 hide the panel and error label; 5 hides both and
        // runs playSuccess; 6 ends playback with isUpToDate false, so it also pauses.
        switch (playStatus) {
            case 0:
                if (playBufferLinearLayout != null) {
                    playBufferLinearLayout.setVisibility(VISIBLE);
                    replayTextView.setText(IjkPlayerInitContext.getContext()
                            .getString(R.string.video2_is_loading));
                }
                break;
            case 1:
                if (!lmyVideoIjkPlayer.mPlayVideoErr && playBufferLinearLayout != null) {
                    playBufferLinearLayout.setVisibility(VISIBLE);
                    replayTextView.setText(IjkPlayerInitContext.getContext()
                            .getString(R.string.video2_is_loading));
                }
                break;
            case 2:
            case 3:
                // This check also covers playErrTextView, which is created in the same
                // initialisation.
                if (playBufferLinearLayout != null) {
                    playBufferLinearLayout.setVisibility(GONE);
                    playErrTextView.setVisibility(GONE);
                }
                break;
            case 4:
                if (playBufferLinearLayout != null) {
                    playBufferLinearLayout.setVisibility(VISIBLE);
                    replayTextView.setVisibility(VISIBLE);
                    replayTextView.setText(IjkPlayerInitContext.getContext()
                            .getString(R.string.video2_is_loading));
                }
                break;
            case 5:
                if (playBufferLinearLayout != null) {
                    playErrTextView.setVisibility(GONE);
                    playBufferLinearLayout.setVisibility(View.GONE);
                }
                playSuccess();
                break;
            case 6:
                livePlayOver(IjkPlayerInitContext.getContext().getString(R.string.pay_over), false);
                break;
            default:
                break;
        }
    }

    private void playSuccess() {
        if (mOnIjkPlayListener != null) {
            if (!isPlaySuccess) {
                isPlaySuccess = true;
                mOnIjkPlayListener.onPlaySuccess();
                if (mVideoControllerView != null) {
                    mVideoControllerView.showController();
                }
            }
        }
        // This check runs on every success, not only the first, so resuming while the activity is
        // paused pauses again.
        if (!currentActivityStart) {//如果界面已经不是在当前视频播放界面
            pause();
        }
    }

    @Override
    public void onTcpSpeed(String speed) {
        tcpSpeedText.setText(speed);
    }

    public void setPlayUrl(String playUrl) {
        lmyVideoIjkPlayer.setPlayUrl(playUrl);
        // Opens only when no live countdown is pending or it has finished; otherwise the URL is
        // only stored.
        if (getIsLiveSurplusTimeOver()) {
            lmyVideoIjkPlayer.openVideo();
            lmyVideoIjkPlayer.bindSurfaceHolder(mSurfaceHolder);
        }
    }

    public void setShowTcpSpeed(boolean isShow) {
        lmyVideoIjkPlayer.setShowTcpSpeed(isShow);
    }

    public boolean switchPlayStatus() {
        if (!isPlayOver) {
            // Without a player the value becomes false.
            clickPlayStatus = lmyVideoIjkPlayer != null && lmyVideoIjkPlayer.switchPlayStatus();
        }
        return clickPlayStatus;
    }

    public void start() {
        lmyVideoIjkPlayer.start();
    }

    public void pause() {
        lmyVideoIjkPlayer.pause();
    }

    public void startActivity() {
        currentActivityStart = true;
    }

    public void pauseActivity() {
        currentActivityStart = false;
        // Logged under a different tag than this class's TAG.
        LogUtilIjk.d("SurfaceRenderView", "pauseActivity");
    }

    public void stop() {
        lmyVideoIjkPlayer.stop();
    }

    public void seekTo(long playTime) {
        if (lmyVideoIjkPlayer != null) {
            lmyVideoIjkPlayer.seekTo(playTime);
        }
    }

    @Override
    protected long getPlayTcpSpeed() {
        // Supplies the raw speed that the base timer formats into the listener's speed string.
        return lmyVideoIjkPlayer.getTcpSpeed();
    }

    @Override
    public void livePlayOver(String msg, boolean isUpToDate) {
        // The error label doubles as the end-of-play message and stays visible.
        playErrTextView.setText(msg);
        playErrTextView.setVisibility(View.VISIBLE);
        // Only the isUpToDate false path, from status 6, pauses; the base timer's live-end path
        // has already stopped its timer instead.
        if (!isUpToDate) {
            pause();
        }
        mOnIjkPlayListener.onPlayOver();
        isPlayOver = true;
    }

    @Override
    public long getDuration() {
        return lmyVideoIjkPlayer.getDuration();
    }

    @Override
    public long getCurrentDuration() {
        return lmyVideoIjkPlayer.getCurrentDuration();
    }

    @Override
    public boolean isPlay() {
        return clickPlayStatus;
    }

    @Override
    public boolean isLive() {
        return getOnIjkPlayListener() != null && getOnIjkPlayListener().isLivePlay();
    }

    @Override
    public boolean isLivePlayOver() {
        return isPlayOver;
    }

    @Override
    protected void onSingleTapClick() {
        // Controller toggling on tap is enabled only after the first successful play.
        if (isPlaySuccess && mVideoControllerView != null) {
            mVideoControllerView.switchHidAndShow();
        }
    }

    public void enterFullScreen() {
        if (mVideoControllerView != null) {
            mVideoControllerView.enterFullScreen();
        }
    }

    public void exitFullScreen() {
        if (mVideoControllerView != null) {
            mVideoControllerView.exitFullScreen();
        }
    }

    public boolean isPlaying() {
        // Asks the player directly, unlike isPlay, which returns the last toggle result.
        return lmyVideoIjkPlayer.isPlaying();
    }

    @Override
    public void onDestroy() {
        // Overrides the base onDestroy: stops the timer, releases the keep-screen-on flag and
        // destroys the player.
        onDisposable();
        if (mRenderView != null) {
            mRenderView.setKeepScreenOn(false);
        }
        lmyVideoIjkPlayer.onDestroy();
    }
}
