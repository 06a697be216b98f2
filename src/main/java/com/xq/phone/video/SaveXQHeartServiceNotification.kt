/*
 * Manages the foreground notification for SaveXQHeartService under id 8980. startForeground posts
 * an ongoing, low-importance notification and promotes the service; cancelAll leaves the
 * foreground state while keeping the notification, then cancels it and stops the service.
 */
package com.xq.phone.video

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.xq.base.center.R

class SaveXQHeartServiceNotification constructor(private val saveXQHeartService: SaveXQHeartService) {

    private var importInt = 0

    private val notificationManager: NotificationManager =
        saveXQHeartService.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun startForeground() {

        saveXQHeartService.startForeground(8980, buildNotification())
    }

    private fun stopForeground() {
        // Passing false keeps the notification, and notify reposts it, so the cancel in cancelAll
        // is what removes it.
        saveXQHeartService.stopForeground(false)
        notificationManager.notify(8980, buildNotification())
    }

    /**停止服务*/
    fun cancelAll() {
        stopForeground()
        notificationManager.cancel(8980)
        saveXQHeartService.stopSelf()
    }

    //构建通知
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun buildNotification(): Notification {
        val notificationBuilder = Notification.Builder(
            saveXQHeartService.applicationContext
        ).setSmallIcon(R.mipmap.ic_launcher1).setOngoing(true).setAutoCancel(false)
        // From API 26 a notification needs a channel, and the id passed to setChannelId must match
        // the channel created here; older versions set a low priority instead.
        return if (Build.VERSION.SDK_INT >= 26) {
            importInt = NotificationManager.IMPORTANCE_LOW

            val notificationChannel =
                NotificationChannel("8980", "saveHeartXQEn", importInt)
            notificationManager.createNotificationChannel(notificationChannel)

            notificationBuilder.setChannelId("8980").build()
        } else {
            notificationBuilder.setPriority(Notification.PRIORITY_LOW).build()
        }
    }

}
