/*
 * Runs a once-per-second timer on the main thread that samples the player's TCP speed and pushes a
 * formatted received-bytes rate to the status listener. createTcpSpeedInterval disposes any
 * previous timer first, so repeated calls leave only one running. onDestroy releases both
 * disposable slots.
 */
package com.xq.ijkplayer.video

import android.net.TrafficStats
import com.xq.ijkplayer.video.util.FormatUtil
import com.xq.ijkplayer.video.util.IjkPlayerInitContext
import com.xq.ijkplayer.video.util.LogUtilIjk
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import tv.danmaku.ijk.media.player.IjkMediaPlayer

const val TAG = "LMYVideoInterval"

class LMYVideoInterval(private val mIjkPlayerStatus: IIjkPlayerStatus,
                       private val mLMYVideoEvent: ILMYVideoPlayEvent) {

    private var mTcpSpeedDisposable: Disposable? = null
    private var mPlayErrDisposable: Disposable? = null

    //监听网速
    fun createTcpSpeedInterval() {
        // Counts consecutive ticks where the player reports zero TCP speed; any nonzero reading
        // resets it.
        var topSpeedCount = 0
        tcpSpeedDispose()
        // Captured once at creation, so the timer keeps sampling this player even if the event
        // source later returns another; a null or non-Ijk player reads as speed 0.
        val player = mLMYVideoEvent.getMediaPlayer() as? IjkMediaPlayer
        mTcpSpeedDisposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    //网速
                    val netSpeed = player?.tcpSpeed ?: 0L
                    LogUtilIjk.e(TAG, "当前网速：${netSpeed}")
                    if (netSpeed == 0L) {
                        topSpeedCount += 1
                    } else {
                        topSpeedCount = 0
                    }
                    // After five zero-speed seconds in a row, only a log entry with the current
                    // position is written, and counting restarts.
                    if (topSpeedCount >= 5) {
                        LogUtilIjk.e(TAG, "当前网速：重新播放当前播放进度；${mLMYVideoEvent.getCurrentDuration()}")
                        topSpeedCount = 0
                    }
                    // The displayed rate comes from TrafficStats via getNetSpeed, not from the
                    // player's tcpSpeed value.
                    mIjkPlayerStatus.onTcpSpeed(FormatUtil.formatSizeWithKMG(getNetSpeed()) + "/s")
                }, { e ->
                    LogUtilIjk.e(TAG, "当前网速错误：$e")
                })
    }

    fun tcpSpeedDispose() {
        mTcpSpeedDisposable?.dispose()
        mTcpSpeedDisposable = null
    }

    fun playErrDisposable() {
        mPlayErrDisposable?.dispose()
        mPlayErrDisposable = null
    }

    fun onDestroy() {
        tcpSpeedDispose()
        playErrDisposable()
    }

    private var lastTotalRxBytes: Long = 0
    private var lastTimeStamp: Long = 0
    fun getNetSpeed(): Long {

        // If per-UID receive counters are unsupported, the total is 0; otherwise the device-wide
        // received-byte total is used.
        val totalBytes = if (TrafficStats.getUidRxBytes(
                        IjkPlayerInitContext.context.applicationInfo.uid) === TrafficStats.UNSUPPORTED.toLong()) 0 else TrafficStats
                .getTotalRxBytes()
        val nowTimeStamp = System.currentTimeMillis()
        // Bytes per second from the delta since the last call, e.g. 512000 bytes over 1000 ms
        // gives 512000; on the first call lastTimeStamp is 0, so the divisor is the whole epoch
        // time.
        val speed = (totalBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp) //毫秒转换
        lastTimeStamp = nowTimeStamp
        lastTotalRxBytes = totalBytes
        return speed
    }
}
