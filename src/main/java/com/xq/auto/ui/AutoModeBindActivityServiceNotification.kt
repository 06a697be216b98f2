/*
 * Builds a single ongoing, low-priority notification under NOTIFICATION_ID_VIDEO and uses it to
 * put the owning service into the foreground. cancelAll later takes the service out of the
 * foreground and removes that notification.
 */
package com.xq.auto.ui

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.xq.base.center.R

class AutoModeBindActivityServiceNotification(private val service: AutoModeBindActivityService) {

    private var importInt = 0
    private val notificationManager =
        service.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun startForeground() = service.startForeground(NOTIFICATION_ID_VIDEO, buildNotification())

    private fun stopForeground() {
        service.stopForeground(false)
        notificationManager.notify(NOTIFICATION_ID_VIDEO, buildNotification())
    }

    fun cancelAll() {
        // stopForeground(false) leaves the notification posted, so it is posted again and then
        // cancelled by the same ID.
        stopForeground()
        notificationManager.cancel(NOTIFICATION_ID_VIDEO)
    }

    private fun buildNotification(): android.app.Notification {
        val builder = android.app.Notification.Builder(service.applicationContext)
            .setSmallIcon(R.mipmap.ic_launcher1)
            .setOngoing(true)
            .setAutoCancel(false)
        // On Android O and later a channel is required, and its ID is NOTIFICATION_ID_VIDEO as a
        // string. Creating an existing channel again on later builds does not change its
        // importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            importInt = NotificationManager.IMPORTANCE_LOW
            val channel =
                NotificationChannel(NOTIFICATION_ID_VIDEO.toString(), "autoModeService", importInt)
            notificationManager.createNotificationChannel(channel)
            builder.setChannelId(NOTIFICATION_ID_VIDEO.toString())
            return builder.build()
        } else {
            builder.setPriority(Notification.PRIORITY_LOW)
            val notification = builder.build()
            return notification
        }
    }

    companion object {
        const val NOTIFICATION_ID_VIDEO = 65537
    }
}
