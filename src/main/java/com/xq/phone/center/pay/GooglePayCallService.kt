/*
 * Runs a foreground service around a PublicGooglePay4 instance. A caller uses startService, which
 * saves the price bean in MMKV and then starts the service. onCreate and every onStartCommand post
 * the foreground notification through GooglePayCallServiceNotification. Each start swaps in a new
 * PublicGooglePay4, whose callback removes the notification and stops the service.
 */
package com.xq.phone.center.pay

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder

import com.xq.base.util.LogUtil
import com.xq.base.work.bean.vip.VipUserResponsePriceBean
import com.xq.base.work.util.MmKvUtils

class GooglePayCallService : Service() {

    private var mGooglePayCallServiceNotification: GooglePayCallServiceNotification? = null
    private var publicGooglePay4: PublicGooglePay4? = null

    override fun onCreate() {
        super.onCreate()
        mGooglePayCallServiceNotification = GooglePayCallServiceNotification(this)
        mGooglePayCallServiceNotification?.startForeground()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Posting again on each start meets the platform rule that a service started with
        // startForegroundService must call startForeground soon after, even when the service
        // already exists.
        mGooglePayCallServiceNotification?.startForeground()
        LogUtil.d("PublicGooglePay", "提交至服务器")
        createGooglePlayConnect(intent)
        return super.onStartCommand(intent, flags, startId)
    }

    private fun createGooglePlayConnect(intent: Intent?) {
        // Clearing the previous instance first means repeated starts leave only one live
        // PublicGooglePay4.
        publicGooglePay4?.onClear()
        publicGooglePay4 = PublicGooglePay4(null, this)
        // When the callback fires, cancelAll drops foreground state, removes notification 8981 and
        // calls stopSelf, so the service ends here.
        publicGooglePay4?.setOnPublicGoogleCallListener {
            mGooglePayCallServiceNotification?.cancelAll()
        }
    }

    companion object {
        fun startService(mContext: Context, mVipUserResponsePriceBean: VipUserResponsePriceBean) {
            val startIntent = Intent(mContext, GooglePayCallService::class.java)
            // The bean travels through MMKV under "google_pay_data", not in the intent, and is
            // written before the start request.
            MmKvUtils.mmKv.encode("google_pay_data",mVipUserResponsePriceBean)
            // Android O and later require startForegroundService for this start, which pairs with
            // the startForeground calls above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mContext.startForegroundService(startIntent)
            } else {
                mContext.startService(startIntent)
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }
}
