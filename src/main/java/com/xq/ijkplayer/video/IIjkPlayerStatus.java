/*
 * Callback and query contract between the ijk player wrapper and its host: the wrapper reports
 * status codes, sizes and rotation, and asks for live flags and restarts.
 */
package com.xq.ijkplayer.video;

/**
 * 播放器状态回调
 */
public interface IIjkPlayerStatus {
    void onPlayStatus(int statusCode);
    void onVideoSize(int width,int height,int sarNum,int sarDen);
    void onPrepared(int width,int height,int sarNum,int sarDen);
    void onChanged(int statusCode);
    void onTcpSpeed(String tcpSpeed);
    long getCurrentDuration();
    String getPlayUrl();
    boolean isLive();
    boolean isPlay();
    boolean isLivePlayOver();
    void togglePlayer();
}
