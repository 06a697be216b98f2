/*
 * Process-wide version of the received-bytes rate sampler: getNetSpeed returns bytes per second
 * since its previous call, and clearTimeSpeed zeroes that baseline.
 */
package com.xq.ijkplayer.video.util

import android.net.TrafficStats

private var lastTotalRxBytes: Long = 0
private var lastTimeStamp: Long = 0
fun getNetSpeed(): Long {

    val totalBytes = if (TrafficStats.getUidRxBytes(
                    IjkPlayerInitContext.context.applicationInfo.uid) === TrafficStats.UNSUPPORTED.toLong()) 0 else TrafficStats
            .getTotalRxBytes()
    val nowTimeStamp = System.currentTimeMillis()
    val speed = (totalBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp) //毫秒转换
    lastTimeStamp = nowTimeStamp
    lastTotalRxBytes = totalBytes
    return speed
}

/**
 * After a reset, the next getNetSpeed measures against epoch zero and so returns a small first
 * reading.
 */
fun clearTimeSpeed(){
    lastTimeStamp = 0
    lastTotalRxBytes = 0
}
