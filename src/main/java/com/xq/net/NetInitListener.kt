/*
 * Process-wide holder of the app context, network parameters and listener, plus resource and
 * dimension helpers.
 */
package com.xq.net

import android.content.Context
import androidx.core.content.ContextCompat
import com.facebook.stetho.Stetho
import com.tencent.mmkv.MMKV
import com.xq.net.api.ApiHttpClient

object NetInitListener {
    lateinit var mNetParams: NetParams
    lateinit var mContext: Context
    var inNetListener: INetListener? = null

    /**
     * Must run before any helper here, since mContext and mNetParams are lateinit; it sets the API
     * base URL, initializes MMKV and, in debug mode, Stetho.
     */
    fun registerNetListener(context: Context, netParams: NetParams, inNetListener: INetListener) {
        mContext = context.applicationContext
        mNetParams = netParams
        this.inNetListener = inNetListener
        ApiHttpClient.initBaseUrl(mNetParams.httpsUrl)
        MMKV.initialize(context)
        if(netParams.debug){
            Stetho.initializeWithDefaults(context)
        }
    }

    fun getString(res:Int):String{
        return mContext.resources.getString(res)
    }
    @JvmStatic
    fun getColor(resId: Int): Int {
        return ContextCompat.getColor(mContext, resId)
    }

    @JvmStatic
    fun dip2px(dpValue: Float): Int {
        val scale: Float = mContext.getResources().displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (dpValue * scale + 0.5f).toInt()
    }
}
