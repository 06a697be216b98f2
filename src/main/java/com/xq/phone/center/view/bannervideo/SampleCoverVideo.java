/*
 * Stacks a cover ImageView over a SurfaceView and plays through an IjkMediaPlayer created anew on
 * each startPlay and freed by releasePlayer. The surface and the player have separate lifetimes:
 * surfaceCreated and surfaceDestroyed keep mSurfaceHolder current and attach it to, or detach it
 * from, any live player. finish is the one exit for completion, error and setup failure; release
 * instead drops the callback without running it. startPlay reads the URL stored by setUp, so setUp
 * comes first.
 */
package com.xq.phone.center.view.bannervideo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * A banner page that plays one video: its cover image shows until the first frame is drawn and
 * again once playback stops. Playback starts only when asked, and reports its end (or an error)
 * once.
 */
public class SampleCoverVideo extends FrameLayout implements SurfaceHolder.Callback {

    private final SurfaceView mSurfaceView;
    private final ImageView mCoverView;
    /**
     * Null before the surface exists and after it is destroyed; a player given null here gets its
     * display later from surfaceCreated.
     */
    private SurfaceHolder mSurfaceHolder;
    private IjkMediaPlayer mMediaPlayer;
    private String mVideoUrl;
    /**
     * Set only between startPlay and the next finish or release.
     */
    private Runnable mOnPlayEnd;

    public SampleCoverVideo(Context context) {
        this(context, null);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSurfaceView = new SurfaceView(context);
        mSurfaceView.getHolder().addCallback(this);
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mCoverView = new ImageView(context);
        mCoverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added after the surface so the cover is drawn on top of it.
        addView(mCoverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets the video and its cover; whatever was playing stops. */
    public void setUp(String videoUrl, String coverUrl) {
        // Stops any player still running on the previous URL before the cover changes.
        release();
        mVideoUrl = videoUrl;
        if (!TextUtils.isEmpty(coverUrl)) {
            Glide.with(getContext()).load(coverUrl).into(mCoverView);
        } else {
            Glide.with(getContext()).clear(mCoverView);
            mCoverView.setImageDrawable(null);
        }
    }

    /** Plays the video from its start; onPlayEnd runs once when it ends or fails. */
    public void startPlay(Runnable onPlayEnd) {
        // Any earlier callback is dropped without running, and only then is the new one stored.
        release();
        mOnPlayEnd = onPlayEnd;
        // With no URL the play ends at once and the callback still runs.
        if (TextUtils.isEmpty(mVideoUrl)) {
            finish();
            return;
        }
        mMediaPlayer = new IjkMediaPlayer();
        // prepareAsync returns immediately, and playback begins from this listener once
        // preparation finishes.
        mMediaPlayer.setOnPreparedListener(IMediaPlayer::start);
        mMediaPlayer.setOnInfoListener((mp, what, extra) -> {
            // The cover stays until a frame is actually rendered, so the empty surface never
            // shows.
            if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                mCoverView.setVisibility(GONE);
            }
            return false;
        });
        mMediaPlayer.setOnCompletionListener(mp -> finish());
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            finish();
            return true;
        });
        mMediaPlayer.setDisplay(mSurfaceHolder);
        try {
            mMediaPlayer.setDataSource(mVideoUrl);
            mMediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            finish();
        }
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    /** Stops and frees the player and shows the cover again; the end callback is dropped. */
    public void release() {
        mOnPlayEnd = null;
        releasePlayer();
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mCoverView.setVisibility(VISIBLE);
    }

    /**
     * The callback is taken and cleared before releasing and running it. This makes it run at most
     * once, and a callback that calls startPlay again keeps its new callback.
     */
    private void finish() {
        Runnable onPlayEnd = mOnPlayEnd;
        mOnPlayEnd = null;
        releasePlayer();
        if (onPlayEnd != null) {
            onPlayEnd.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Released before detaching so a removed page stops playing.
        release();
        super.onDetachedFromWindow();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceHolder = holder;
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceHolder = null;
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(null);
        }
    }
}
