/*
 * Wraps an IjkMediaPlayer. openVideo releases any previous player, builds a new one with
 * RTMP-specific or seek-oriented options, registers the listeners and prepares asynchronously. The
 * listeners turn player events into the PLAY_* codes and pass them to the IIjkPlayerStatus host,
 * recording the latest one in playTypeStatue. Three RxJava timers (a 10 s prepare watchdog, a 7 s
 * buffering watchdog and a 2 s error retry) all ask the host to restart through togglePlayer on
 * the main thread. mCurrentPosition survives a reopen of the same URL, so playback resumes by
 * seeking once the new player is prepared.
 */
package com.xq.ijkplayer.video;

import android.media.AudioManager;

import com.xq.ijkplayer.video.util.IjkPlayerInitContext;
import com.xq.ijkplayer.video.util.LMYVideoCastKt;
import com.xq.ijkplayer.video.util.LogUtilIjk;
import com.xq.ijkplayer.video.util.UtilIjk;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class LMYVideoIjkPlayer implements ILMYVideoPlayEvent {
    private final static String TAG = "LMYVideoIjkPlayer";
    /**
     * Codes passed to onPlayStatus and also stored in playTypeStatue; PLAY_PER is 0, the value
     * openVideo resets to and the prepare watchdog checks for.
     */
    public static final int PLAY_PER = 0;//播放准备就绪
    public static final int PLAY_BUFFER_START = 1;//缓冲开始
    public static final int PLAY_BUFFER_END = 2;//缓冲结束
    public static final int PLAY_START = 3;//开始播放
    public static final int PLAY_ERR = 4;//播放错误
    public static final int PLAY_START_ONE = 5;//第一次开始播放时。调用回调
    public static final int PLAY_OVER = 6;//播放结束
    /**
     * Sample aspect ratio captured by the size-changed listener and reused by onPrepared; both
     * stay 0 until the first size callback.
     */
    private int mVideoSarNum;
    private int mVideoSarDen;
    private int mPlayProgress;
    private final IIjkPlayerStatus mIjkPlayerStatus;
    private IMediaPlayer mMediaPlayer;
    private String mPlayVideoUrl;


    /**
     * Last known playback position in ms: refreshed by getCurrentDuration only while isPlayErr is
     * false, zeroed when the URL changes, and used as the resume point after prepare.
     */
    private long mCurrentPosition;
    /**
     * Latest PLAY_* code; the prepare watchdog restarts playback only if this is still PLAY_PER
     * after 10 s.
     */
    private int playTypeStatue = 0;

    /**
     * Error retry interval, buffering watchdog and prepare watchdog; each is nulled after disposal
     * so its creator can check for an active timer.
     */
    private Disposable mDisposable;
    private Disposable mBufferDisposable;
    private Disposable mRestPlayTimeDisposable;
    /**
     * Set only by the error listener and cleared on prepare.
     */
    public boolean mPlayVideoErr;
    private long mStartSeekToSystemTime;
    private int currentPercent;
    /**
     * True during buffering and after an error; while true, getCurrentDuration keeps returning the
     * saved position instead of reading the player.
     */
    public boolean isPlayErr;
    private boolean isShowTcpSpeed = true;

    public LMYVideoIjkPlayer(IIjkPlayerStatus iIjkPlayerStatus) {
        this.mIjkPlayerStatus = iIjkPlayerStatus;
    }

    public void setPlayUrl(String playVideoUrl) {
        // Null-safe comparison: switching from "a.mp4" to "b.mp4" resets the resume point to 0,
        // while setting the same URL again keeps it so the next openVideo resumes.
        if (playVideoUrl == null ? mPlayVideoUrl != null : !playVideoUrl.equals(mPlayVideoUrl)) {
            mCurrentPosition = 0;
        }
        mPlayVideoUrl = playVideoUrl;
    }

    /**
     * Does nothing before openVideo has created a player; a null holder detaches the display.
     */
    public void bindSurfaceHolder(IRenderView.ISurfaceHolder holder) {
        if (mMediaPlayer == null) {
            return;
        }
        if (holder == null) {
            mMediaPlayer.setDisplay(null);
        } else {
            holder.bindToMediaPlayer(mMediaPlayer);
        }
    }

    /**
     * Only detaches the surface; the player, its position and the timers are kept.
     */
    public void releaseWithoutStop() {
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(null);
        }
    }

    /**
     * Order matters: clear the state and retry timer, report PLAY_PER, release the old player
     * (which also cancels every timer), then build and configure the new one.
     */
    public void openVideo() {
        playTypeStatue = 0;
        onDestroyDisposable();
        mIjkPlayerStatus.onPlayStatus(PLAY_PER);
        resetMediaPlay();
        mMediaPlayer = new IjkMediaPlayer();
        initIjkPlayer();
    }

    private void initIjkPlayer() {
        // Started before prepareAsync so the 10 s window counts from opening; resetMediaPlay has
        // just cancelled any earlier one.
        createRestPlayTime();
        // The cast holds because openVideo assigns an IjkMediaPlayer just before calling this
        // method.
        IjkMediaPlayer ijkMediaPlayer = ((IjkMediaPlayer) mMediaPlayer);
        // native_setLogLevel is static, so it silences native logging for every ijk player, not
        // only this one.
        IjkMediaPlayer.native_setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", 1);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", 1);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", 1);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "reconnect", 5);

        //视频帧处理不过来的时候丢弃一些帧达到同步的效果
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 5);

        //清除DNS缓存
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 1);
        String playUrl = getPlayUrl();
        // Chooses between low-latency options for RTMP and seek-oriented options for everything
        // else.
        boolean isPlayRTPM = UtilIjk.isRtmpUrl(playUrl);

        // For RTMP: a 10240-byte probe, a short analysis duration, packet flushing and no packet
        // buffering, so start-up is fast.
        if (isPlayRTPM) {
            //如果播放的是RTMP
            //设置最大分析时长
            ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration",
                    100L);
            //设置可实现快速初始化的探测
            ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize",
                    1024 * 10);
            //每处理一个packet之后刷新io上下文
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L);
            ((IjkMediaPlayer) mMediaPlayer).setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0);
            //视频帧处理不过来的时候丢弃一些帧达到同步的效果
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
        } else {
            // Fast and accurate seek matter here because onPrepared seeks to the saved resume
            // position.
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "fastseek");
            //开启精确seek
            ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);
        }

        // Listeners are registered before prepareAsync so that no preparation or error event is
        // missed.
        mMediaPlayer.setOnPreparedListener(mPreparedListener);
        mMediaPlayer.setOnVideoSizeChangedListener(mSizeChangedListener);
        mMediaPlayer.setOnCompletionListener(mCompletionListener);
        mMediaPlayer.setOnErrorListener(mErrorListener);
        mMediaPlayer.setOnInfoListener(mInfoListener);
        mMediaPlayer.setOnBufferingUpdateListener(mBufferingUpdateListener);
        mMediaPlayer.setOnSeekCompleteListener(mSeekCompleteListener);
        mMediaPlayer.setOnTimedTextListener(mOnTimedTextListener);

        try {
            // A null URL becomes an empty string. An IOException is only logged and no status is
            // reported, but playTypeStatue stays PLAY_PER, so the prepare watchdog still restarts
            // after 10 s.
            mMediaPlayer.setDataSource(playUrl == null ? "" : playUrl);//设置播放路径
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.prepareAsync();//异步准备
        } catch (IOException e) {
            e.printStackTrace();
            LogUtilIjk.d(TAG, "IOException=" + e.toString());
        }
    }

    private IMediaPlayer.OnPreparedListener mPreparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer iMediaPlayer) {
            // Leaving PLAY_PER stops the prepare watchdog from restarting.
            playTypeStatue = PLAY_START_ONE;
            int videoWidth = iMediaPlayer.getVideoWidth();
            int videoHeight = iMediaPlayer.getVideoHeight();
            // When width or height is 0, neither onPrepared nor the resume seek happens, but
            // PLAY_START_ONE is still reported.
            if (videoWidth != 0 && videoHeight != 0) {
                mIjkPlayerStatus.onPrepared(videoWidth, videoHeight, mVideoSarNum, mVideoSarDen);
                // Resume applies only to non-live streams with a saved position; for example, a
                // reopen after an error at 45000 ms seeks back to 45000.
                if (!mIjkPlayerStatus.isLive() && mCurrentPosition > 0) {
                    LogUtilIjk.d(TAG, "从指定位置播放：" + mCurrentPosition);
                    seekTo(mCurrentPosition);
                }
            }
            mIjkPlayerStatus.onPlayStatus(PLAY_START_ONE);
            // Clearing the flags lets getCurrentDuration track the player's position again.
            isPlayErr = false;
            mPlayVideoErr = false;
            LogUtilIjk.d(TAG, "PREPARED");
        }
    };

    private IMediaPlayer.OnVideoSizeChangedListener mSizeChangedListener = new IMediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(IMediaPlayer iMediaPlayer, int i, int i1, int i2, int i3) {
            LogUtilIjk.d("LMYVideoIjkPlayer", "mSizeChangedListener");
            int videoWidth = iMediaPlayer.getVideoWidth();
            int videoHeight = iMediaPlayer.getVideoHeight();
            // The ratio is stored so onPrepared can report it later; the host gets onVideoSize
            // only when both dimensions are non-zero.
            mVideoSarNum = iMediaPlayer.getVideoSarNum();
            mVideoSarDen = iMediaPlayer.getVideoSarDen();
            if (videoWidth != 0 && videoHeight != 0) {
                mIjkPlayerStatus.onVideoSize(videoWidth, videoHeight, mVideoSarNum, mVideoSarDen);
            }
        }
    };

    private IMediaPlayer.OnCompletionListener mCompletionListener = new IMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(IMediaPlayer iMediaPlayer) {
            LogUtilIjk.d(TAG, "COMPLETION=");
            // Cancels any pending error retry so a finished video is not restarted.
            onDestroyDisposable();
            mIjkPlayerStatus.onPlayStatus(PLAY_OVER);
        }
    };

    private IMediaPlayer.OnInfoListener mInfoListener = new IMediaPlayer.OnInfoListener() {

        @Override
        public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
            LogUtilIjk.d(TAG, "播放状态：" + i);
            switch (i) {
                // Buffering freezes position tracking through isPlayErr and starts a 7 s watchdog
                // that restarts playback unless buffering ends first.
                case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                    playTypeStatue = PLAY_BUFFER_START;
                    isPlayErr = true;
                    listenerTcpSpeed();
                    mIjkPlayerStatus.onPlayStatus(PLAY_BUFFER_START);
                    //7秒再判断播放
                    checkBufferTime();
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_BUFFERING_START:");
                    break;
                // Buffering ended in time, so the 7 s restart is cancelled.
                case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                    playTypeStatue = PLAY_BUFFER_END;
                    isPlayErr = false;
                    mIjkPlayerStatus.onPlayStatus(PLAY_BUFFER_END);
                    onBufferDisposable();
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_BUFFERING_END:");
                    break;
                case IMediaPlayer.MEDIA_INFO_NETWORK_BANDWIDTH:
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_NETWORK_BANDWIDTH: " + i1);
                    break;
                // The first rendered frame cancels both the error retry and the buffering
                // watchdog; the prepare watchdog may still fire, but it does nothing because the
                // state is no longer PLAY_PER.
                case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    onDestroyDisposable();
                    onBufferDisposable();
                    playTypeStatue = PLAY_START;
                    mIjkPlayerStatus.onPlayStatus(PLAY_START);
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_VIDEO_RENDERING_START:");
                    break;
                case IMediaPlayer.MEDIA_INFO_BAD_INTERLEAVING:
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_BAD_INTERLEAVING:");
                    break;
                case IMediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_NOT_SEEKABLE:");
                    break;
                case IMediaPlayer.MEDIA_INFO_METADATA_UPDATE:
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_METADATA_UPDATE:");
                    break;
                case IMediaPlayer.MEDIA_INFO_UNSUPPORTED_SUBTITLE:
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_UNSUPPORTED_SUBTITLE:");
                    break;
                case IMediaPlayer.MEDIA_INFO_SUBTITLE_TIMED_OUT:
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_SUBTITLE_TIMED_OUT:");
                    break;
                case IMediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING:
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_VIDEO_TRACK_LAGGING:");
                    break;
                case IMediaPlayer.MEDIA_INFO_AUDIO_RENDERING_START:
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_AUDIO_RENDERING_START:");
                    break;
                // The extra value i1 is passed to the host unchanged.
                case IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED:
                    LogUtilIjk.d("LMYVideoIjkPlayer", "MEDIA_INFO_VIDEO_ROTATION_CHANGED: " + i1);
                    mIjkPlayerStatus.onChanged(i1);
                    break;
                default:
                    break;
            }
            // Returns true for every info code.
            return true;
        }
    };

    private IMediaPlayer.OnErrorListener mErrorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer mp, int framework_err, int impl_err) {
            isPlayErr = true;
            mPlayVideoErr = true;
            // Only the exact pair -10000 / 0 reports PLAY_ERR and may schedule a retry; any other
            // pair only sets the two error flags.
            if (framework_err == -10000 && impl_err == 0) {
                playTypeStatue = PLAY_ERR;
                LogUtilIjk.e("LMYVideoIjkPlayer", "视频播放错误PLAY_ERR: framework_err=" + framework_err + ",,," +
                        "impl_err" + impl_err);
                // A live stream that is not over reports the error and retries; a finished live
                // stream reports nothing; a non-live stream reports and retries.
                if (mIjkPlayerStatus.isLive() && !mIjkPlayerStatus.isLivePlayOver()) {
                    //直播 断网激活
                    mIjkPlayerStatus.onPlayStatus(PLAY_ERR);
                    createInterval();
                    return true;
                }
                if (!mIjkPlayerStatus.isLive()) {
                    mIjkPlayerStatus.onPlayStatus(PLAY_ERR);
                    createInterval();
                }
                return true;
            }
            return true;
        }
    };

    /**
     * At most one retry timer exists. The first tick comes after 2 s on the io scheduler and hops
     * to the main thread, where the timer disposes of itself before calling togglePlayer, so it
     * acts once.
     */
    private void createInterval() {
        if (mDisposable == null) {
            mDisposable = Observable.interval(2000,
                            TimeUnit.MILLISECONDS,
                            Schedulers.io())
                    .subscribe(aLong -> {
                        AndroidSchedulers.mainThread().scheduleDirect(() -> {
                            LogUtilIjk.d(TAG, "模拟断网重连");
                            onDestroyDisposable();
                            mIjkPlayerStatus.togglePlayer();
                        });
                    });
        }
    }

    private void listenerTcpSpeed() {
    }

    /**
     * Progress as a percentage of duration: 30000 of 120000 ms gives 25. With a duration of 0, the
     * float division gives NaN (cast to 0) or Infinity (cast to Integer.MAX_VALUE). Calling
     * getCurrentDuration also refreshes mCurrentPosition.
     */
    private IMediaPlayer.OnBufferingUpdateListener mBufferingUpdateListener = (iMediaPlayer, percent) -> {
        currentPercent = percent;
        long currentDuration = getCurrentDuration();
        long duration = getDuration();
        mPlayProgress = (int) (((float) currentDuration / (float)
                duration) * 100);
    };


    /**
     * Replaces any earlier buffering watchdog, so repeated buffering starts restart the 7 s count
     * rather than stacking timers.
     */
    private void checkBufferTime() {
        onBufferDisposable();
        mBufferDisposable = Observable.timer(7000,
                        TimeUnit.MILLISECONDS,
                        Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    //缓冲7秒后重新播放
                    mIjkPlayerStatus.togglePlayer();
                });
    }

    /**
     * Replaces any earlier prepare watchdog; the check runs on the main thread, where the
     * listeners update playTypeStatue.
     */
    private void createRestPlayTime() {
        onRestPlayTimeDisposable();
        mRestPlayTimeDisposable = Observable.timer(10000,
                        TimeUnit.MILLISECONDS,
                        Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    //10秒后仍未准备好则重新播放
                    if (playTypeStatue == PLAY_PER) {
                        mIjkPlayerStatus.togglePlayer();
                    }
                });
    }


    private IMediaPlayer.OnSeekCompleteListener mSeekCompleteListener = iMediaPlayer -> {
        long currentPosition = iMediaPlayer.getCurrentPosition();
        // Records the wall-clock time at which the seek finished.
        mStartSeekToSystemTime = System.currentTimeMillis();
        LogUtilIjk.e(TAG, "当前seekTo之后的位置：" + currentPosition);
    };

    private IMediaPlayer.OnTimedTextListener mOnTimedTextListener = (iMediaPlayer, ijkTimedText) -> {
        LogUtilIjk.d(TAG, "OnTimedTextListener:" + ijkTimedText.getText());
    };

    /**
     * Each dispose helper nulls its field so later null checks and creators see that no timer is
     * active.
     */
    private void onBufferDisposable() {
        if (mBufferDisposable != null) {
            mBufferDisposable.dispose();
            mBufferDisposable = null;
        }
    }

    private void onDestroyDisposable() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private void onRestPlayTimeDisposable() {
        if (mRestPlayTimeDisposable != null) {
            mRestPlayTimeDisposable.dispose();
            mRestPlayTimeDisposable = null;
        }
    }

    @Override
    public void resetMediaPlay() {
        if (mMediaPlayer != null) {
            stop();
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
            LogUtilIjk.d(TAG, "mMediaPlayer销毁");
        }
        onBufferDisposable();
        onDestroyDisposable();
        onRestPlayTimeDisposable();
    }

    public LMYVideoIjkPlayer setShowTcpSpeed(boolean showTcpSpeed) {
        isShowTcpSpeed = showTcpSpeed;
        return this;
    }

    @Override
    public void seekTo(long totalS) {
        // Has no null check, so it must only be called while a player exists, for example from
        // onPrepared.
        mMediaPlayer.seekTo(totalS);
    }

    @Override
    public void start() {
        // Start is skipped when the player is already playing.
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void pause() {
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public void stop() {
        // Stop is issued only while playing; resetMediaPlay relies on this before calling reset.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
        }
    }

    @Override
    public long getTcpSpeed() {
        return LMYVideoCastKt.getNetSpeed();
    }

    @Override
    public String getPlayUrl() {
        return mPlayVideoUrl;
    }

    @Override
    public long getDuration() {
        // Returns 0 when no player exists.
        if (mMediaPlayer == null) {
            return 0;
        }
        return mMediaPlayer.getDuration();
    }

    @Override
    public long getCurrentDuration() {
        // During an error or buffering, this returns the saved position. If buffering starts at
        // 45000 ms, it keeps returning 45000 across the restart until onPrepared clears the flags.
        if (!isPlayErr) {
            mCurrentPosition = mMediaPlayer == null ? 0 : mMediaPlayer.getCurrentPosition();
        }
        return mCurrentPosition;
    }

    @Override
    public boolean checkMediaIsNull() {
        // Returns true when a player exists.
        return mMediaPlayer != null;
    }

    @Override
    public IMediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    @Override
    public boolean switchPlayStatus() {
        boolean isPlay = false;
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            } else {
                mMediaPlayer.start();
                isPlay = true;
            }
        }
        return isPlay;
    }

    @Override
    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }


    @Override
    public void onDestroy() {
        // Clears the shared recorded position before releasing the player and cancelling the
        // timers.
        IjkPlayerInitContext.recodeCurrentDuration = 0;
        resetMediaPlay();
    }

    @Override
    public void setVolume(float volume) {
        // Applies the same volume to both channels and is ignored when there is no player.
        if (mMediaPlayer != null) {
            mMediaPlayer.setVolume(volume, volume);
        }
    }
}
