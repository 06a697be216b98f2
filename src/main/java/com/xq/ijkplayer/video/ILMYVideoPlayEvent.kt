/*
 * Defines the playback contract a video player wrapper exposes: progress, duration, seeking,
 * volume, start, stop, pause and teardown. Four queries have defaults (not null, no player, empty
 * URL, playing), so implementers may skip them.
 */
package com.xq.ijkplayer.video

import tv.danmaku.ijk.media.player.IMediaPlayer

interface ILMYVideoPlayEvent {
    //当前播放进度
    fun getCurrentDuration(): Long

    fun getTcpSpeed(): Long

    // 获取视频总播放时长
    fun getDuration(): Long

    fun seekTo(currentDuration: Long)

    // 设置声音
    fun setVolume(volume: Float)

    // 开始播放
    fun start()

    // 结束播放
    fun stop()

    // 暂停播放
    fun pause()

    // 播放器是否为空
    fun checkMediaIsNull(): Boolean {
        return false
    }

    // 获取media
    fun getMediaPlayer(): IMediaPlayer? {
        return null
    }

    // 销毁播放器
    fun onDestroy()

    // 获取当前播放地址
    fun getPlayUrl(): String {
        return ""
    }

    //是否处于播放状态
    fun isPlaying(): Boolean {
        return true
    }

    fun resetMediaPlay()
    fun switchPlayStatus(): Boolean
}
