/*
 * Shows long toasts using a custom centered text view built from NetInitListener's context and
 * resources. Each call cancels any toast still held through the weak reference, then creates and
 * stores a fresh one.
 */
package com.xq.net.util

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.xq.net.NetInitListener
import com.xq.net.R
import java.lang.ref.WeakReference

/**
 * 自定义Toast工具类
 */
object NetToastUtil {
    /**
     * Held weakly so that this object does not keep a toast alive; cancelToast clears it before
     * every show.
     */
    private var mToastWeakReference: WeakReference<Toast>? = null
    fun showLongToast(text: String) {
        showToast(text, Toast.LENGTH_LONG)
    }

    fun showLongToast(resId: Int) {
        showToast(NetInitListener.getString(resId), Toast.LENGTH_LONG)
    }

    private fun showToast(text: CharSequence, duration: Int) {
        try {
            // Dismisses the previous toast first, so a new message replaces the old one instead of
            // queueing behind it.
            cancelToast()
            var toast: Toast? = null
            if (mToastWeakReference == null) {
                toast = Toast(NetInitListener.mContext)
                toast.duration = duration
                mToastWeakReference = WeakReference(toast)
            } else {
                toast = mToastWeakReference!!.get()
                toast?.duration = duration
            }
            toast?.view = getShowView(text)
            toast?.setGravity(Gravity.CENTER, 0, 0)
            toast?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a 12sp white label with 20dp left and right padding and 10dp top and bottom padding,
     * over the bg_a5000000 drawable.
     */
    private fun getShowView(text: CharSequence): View {
        val mContext: Context = NetInitListener.mContext
        val tv = TextView(mContext)
        tv.text = text
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        tv.setTextColor(NetInitListener.getColor(R.color.net_white))
        val leftPadding: Int = NetInitListener.dip2px(20f)
        val topPadding: Int = NetInitListener.dip2px(10f)
        val rightPadding: Int = NetInitListener.dip2px(20f)
        val bottomPadding: Int = NetInitListener.dip2px(10f)
        tv.setPadding(leftPadding, topPadding, rightPadding, bottomPadding)
        tv.setBackgroundResource(R.drawable.bg_a5000000)
        return tv
    }

    private fun cancelToast() {
        var toast: Toast? = null
        if (mToastWeakReference != null) {
            toast = mToastWeakReference?.get()
        }
        toast?.cancel()
        mToastWeakReference=null
    }
}
