/*
 * Contract between a video player and the view that shows its frames. The player pushes size,
 * sample aspect ratio, rotation and scaling mode in, and registered callbacks learn when the
 * drawing surface appears, resizes or goes away.
 */
package com.xq.ijkplayer.video;

import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 视频渲染视图：接收视频宽高/采样比/旋转角度，并在画面Surface可用、变化、销毁时回调
 */
public interface IRenderView {
    //按父布局大小等比适配
    int AR_ASPECT_FIT_PARENT = 0;

    View getView();

    void setVideoSize(int videoWidth, int videoHeight);

    void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen);

    void setVideoRotation(int degree);

    void setAspectRatio(int aspectRatio);

    void addRenderCallback(IRenderCallback callback);

    interface ISurfaceHolder {
        /**
         * Attaches the surface this holder wraps to the given player, so frames start drawing
         * there.
         */
        void bindToMediaPlayer(IMediaPlayer mp);

        IRenderView getRenderView();
    }

    interface IRenderCallback {
        void onSurfaceCreated(ISurfaceHolder holder, int width, int height);

        void onSurfaceChanged(ISurfaceHolder holder, int format, int width, int height);

        void onSurfaceDestroyed(ISurfaceHolder holder);
    }
}
