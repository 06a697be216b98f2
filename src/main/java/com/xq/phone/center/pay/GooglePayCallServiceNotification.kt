/*
 * Builds and manages the one notification, id 8981, that GooglePayCallService shows while it runs
 * in the foreground. startForeground posts it through the service. cancelAll first detaches it
 * from foreground state and reposts it, then cancels it and stops the service. Every build
 * recreates the channel on O and later, which the system treats as a no-op for an existing channel
 * id.
 */
package com.xq.phone.center.pay

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import com.xq.base.center.R

class GooglePayCallServiceNotification(private val saveXQHeartService: GooglePayCallService ) {

    private val notificationManager:NotificationManager
    /**
     * Set only inside buildNotification on O and later, where it supplies the channel importance.
     */
    private var importInt:Int = 0

    init {
        notificationManager = saveXQHeartService.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
    /**
     * 以前台服务的方式显示通知
     */
    fun startForeground(){
        // Id 8981 must match the ids used by notify and cancel below, or those calls would miss
        // this notification.
        saveXQHeartService.startForeground(8981, buildNotification())
    }

    /**
     * 通过该方法的调用，可以让通知消息正常弹出，但是该通知不具有常驻性，能够被正常移除
     */
    private fun stopForeground(){
        // Passing false keeps the notification shown while the service leaves foreground state.
        saveXQHeartService.stopForeground(false)
        notificationManager.notify(8981, buildNotification())
    }

    /**
     * 彻底取消通知
     */
    fun cancelAll(){
        stopForeground()
        // Cancel runs after the repost, so the notification is gone once cancelAll returns.
        notificationManager.cancel(8981)
        // Stopping here ends the service that owns this helper, so no method should be called on
        // it afterwards.
        saveXQHeartService.stopSelf()
    }

    /**
     * 构建前台服务使用的通知
     */
    private fun buildNotification(): Notification {
        val builder: Notification.Builder = Notification.Builder(saveXQHeartService.applicationContext)
            .apply {
                setSmallIcon(R.mipmap.ic_launcher1)
                // Ongoing with no auto-cancel means the user cannot swipe it away while the
                // service is in the foreground.
                setOngoing(true)
                setAutoCancel(false)
            }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance shows the notification without sound.
            importInt = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(
                "8981",
                "googlePay",
                importInt
            )
            notificationManager.createNotificationChannel(channel)
            builder.setChannelId(channel.id)
        } else {
            // 设置 priority
            builder.setPriority(Notification.PRIORITY_LOW)
        }
        return builder.build()
    }
}
