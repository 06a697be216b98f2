/*
 * Foreground service that a screen both binds and starts, so it stays alive while bound and shows
 * an ongoing notification. Starting and stopping both go through start intents. Stopping adds the
 * isStop extra, which onStartCommand checks after entering the foreground again.
 */
package com.xq.auto.ui

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.Build
import android.os.IBinder

/**
 * 自动模式前台服务
 */
class AutoModeBindActivityService : Service() {

    private val notification by lazy { AutoModeBindActivityServiceNotification(this) }

    /**
     * A bare Binder carries no methods, so binding only ties the service's lifetime to the client.
     */
    override fun onBind(intent: Intent?): IBinder = Binder()

    override fun onCreate() {
        super.onCreate()
        notification.startForeground()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        notification.startForeground()
        // startForeground runs first because a service started with startForegroundService must
        // call it even when it is about to stop. stopSelf does not end the service while a
        // BIND_AUTO_CREATE binding remains.
        if (intent?.getBooleanExtra("isStop", false) == true) stopSelf()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        notification.cancelAll()
    }

    companion object {
        fun startBindService(mContext: Context, conn: ServiceConnection) {
            val intent = Intent(mContext, AutoModeBindActivityService::class.java)
            mContext.bindService(intent, conn, Context.BIND_AUTO_CREATE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mContext.startForegroundService(intent)
            } else {
                mContext.startService(intent)
            }
        }

        fun stopBindService(mContext: Context) {
            val intent = Intent(mContext, AutoModeBindActivityService::class.java)
            intent.putExtra("isStop", true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mContext.startForegroundService(intent)
            } else {
                mContext.startService(intent)
            }
        }
    }
}
