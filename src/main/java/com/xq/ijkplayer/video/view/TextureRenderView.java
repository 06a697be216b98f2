/*
 * Displays ijkplayer video on a TextureView sized to the video. The setters store size, sample
 * aspect ratio, rotation and scaling mode and request a layout, and onMeasure turns them into the
 * largest box of the video's shape that fits the parent. The view listens to its own
 * SurfaceTexture and forwards creation, resizing and destruction to each registered callback. It
 * does so through a SurfaceHolder that can attach the texture to a player.
 */
package com.xq.ijkplayer.video.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.xq.ijkplayer.video.IRenderView;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 基于TextureView的渲染视图，AR_ASPECT_FIT_PARENT时按视频宽高比（含采样比、旋转）在父布局内等比显示
 */
public class TextureRenderView extends TextureView implements IRenderView, TextureView.SurfaceTextureListener {
    /**
     * A callback added twice is notified twice.
     */
    private final List<IRenderCallback> mRenderCallbacks = new ArrayList<>();
    /**
     * Non-null only between onSurfaceTextureAvailable and onSurfaceTextureDestroyed;
     * addRenderCallback checks it to decide whether to notify at once.
     */
    private SurfaceTexture mSurfaceTexture;
    private int mVideoWidth;
    private int mVideoHeight;
    private int mVideoSarNum;
    private int mVideoSarDen;
    private int mVideoRotationDegree;
    private int mAspectRatio = AR_ASPECT_FIT_PARENT;

    public TextureRenderView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Zero or negative sizes are ignored, keeping the last valid size and so the last layout.
        if (videoWidth > 0 && videoHeight > 0) {
            mVideoWidth = videoWidth;
            mVideoHeight = videoHeight;
            requestLayout();
        }
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        if (videoSarNum > 0 && videoSarDen > 0) {
            mVideoSarNum = videoSarNum;
            mVideoSarDen = videoSarDen;
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        mVideoRotationDegree = degree;
        // The view itself is rotated by the angle. onMeasure swaps the parent's width and height
        // for 90 and 270, so the box fits once turned.
        setRotation(degree);
        requestLayout();
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        mAspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    public void addRenderCallback(IRenderCallback callback) {
        mRenderCallbacks.add(callback);
        // 画面已可用时，新加入的回调立即收到创建通知
        if (mSurfaceTexture != null) {
            callback.onSurfaceCreated(new SurfaceHolder(mSurfaceTexture), getWidth(), getHeight());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getSize is taken whatever the mode, as the space available.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // An other scaling mode, an unknown video size or a zero parent size falls back to the
        // default measuring.
        if (mAspectRatio != AR_ASPECT_FIT_PARENT || mVideoWidth <= 0 || mVideoHeight <= 0 || width <= 0 || height <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // For example, a 1920x1080 video gives 1.778, and a sample ratio of 4:3 turns that into
        // 2.370.
        float videoRatio = (float) mVideoWidth / mVideoHeight;
        if (mVideoSarNum > 0 && mVideoSarDen > 0) {
            videoRatio = videoRatio * mVideoSarNum / mVideoSarDen;
        }
        boolean turned = mVideoRotationDegree == 90 || mVideoRotationDegree == 270;
        int boxWidth = turned ? height : width;
        int boxHeight = turned ? width : height;
        // If the video is wider than the box, the width fills and the height shrinks, so 1.778 in
        // a 1080x1080 box gives 1080x607. Otherwise the height fills and the width shrinks.
        if (videoRatio > (float) boxWidth / boxHeight) {
            boxHeight = (int) (boxWidth / videoRatio);
        } else {
            boxWidth = (int) (boxHeight * videoRatio);
        }
        setMeasuredDimension(boxWidth, boxHeight);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Kept so that callbacks registering later are notified at once.
        mSurfaceTexture = surface;
        SurfaceHolder holder = new SurfaceHolder(surface);
        for (IRenderCallback callback : mRenderCallbacks) {
            callback.onSurfaceCreated(holder, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        mSurfaceTexture = surface;
        SurfaceHolder holder = new SurfaceHolder(surface);
        for (IRenderCallback callback : mRenderCallbacks) {
            // TextureView reports no pixel format, so 0 is passed.
            callback.onSurfaceChanged(holder, 0, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Callbacks are told while the texture still exists, before it is forgotten below.
        SurfaceHolder holder = new SurfaceHolder(surface);
        for (IRenderCallback callback : mRenderCallbacks) {
            callback.onSurfaceDestroyed(holder);
        }
        mSurfaceTexture = null;
        // Returning true lets TextureView release the SurfaceTexture itself after this returns.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * A fresh holder wraps the texture at each event, so holders from different events are
     * different objects.
     */
    private final class SurfaceHolder implements ISurfaceHolder {
        private final SurfaceTexture mTexture;

        SurfaceHolder(SurfaceTexture texture) {
            mTexture = texture;
        }

        @Override
        public void bindToMediaPlayer(IMediaPlayer mp) {
            if (mp != null) {
                // Each bind makes a new Surface over the same texture; a null player is ignored.
                mp.setSurface(new Surface(mTexture));
            }
        }

        @Override
        public IRenderView getRenderView() {
            return TextureRenderView.this;
        }
    }
}
