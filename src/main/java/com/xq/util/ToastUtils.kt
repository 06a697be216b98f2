/*
 * Shows toasts with custom views. The show*Safe methods post to XQUIUtil.sHandler, while
 * showShort/LongToast call directly. Both go through overloads that resolve resources and format
 * arguments, ending in the private showToast. showToast builds a new Toast holding either a
 * centered dark text view or a bottom "warm" icon-and-text view. The shared state is a soft
 * reference to the last toast, which lets a new one replace it when isJumpWhenMore is set, and a
 * 5-second timer that blocks every toast while it runs.
 */
package com.xq.util

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.xq.ui.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.lang.ref.SoftReference
import java.util.concurrent.TimeUnit

object ToastUtils {
    /**
     * Holds the latest toast softly so cancelToast can dismiss it; if GC clears the referent, the
     * cancel is skipped.
     */
    private var toastWeakReference: SoftReference<Toast>? = null

    /**
     * Non-null while the 5-second timer from createTime runs. During that window showToast returns
     * at once, which suppresses all toasts, not just warm ones.
     */
    private var timeDisposable: Disposable? = null

    /**
     * When true, each new toast first cancels the previous one, so toasts replace each other
     * instead of queuing.
     */
    private var isJumpWhenMore: Boolean = true

    @JvmStatic
    fun init(jumpWhenMore: Boolean) {
        isJumpWhenMore = jumpWhenMore
    }

    @JvmStatic
    fun showShortToastSafe(text: CharSequence) {
        // The toast is built later on the handler's thread, not on the caller's.
        XQUIUtil.sHandler.post(object : Runnable {
            override fun run() {
                showToast(text, Toast.LENGTH_SHORT,isWarm = false, isCheckForeground = true)
            }
        })
    }

    @JvmStatic
    fun showShortToastSafe(resId: Int) {
        XQUIUtil.sHandler.post(object : Runnable {
            override fun run() {
                showToast(resId, Toast.LENGTH_SHORT)
            }
        })
    }

    @JvmStatic
    fun showShortToastSafe(resId: Int, vararg args: Any?) {
        XQUIUtil.sHandler.post(object : Runnable {
            override fun run() {
                showToast(resId, Toast.LENGTH_SHORT, *args)
            }
        })
    }

    @JvmStatic
    fun showShortToastSafe(format: String, vararg args: Any?) {
        XQUIUtil.sHandler.post(object : Runnable {
            override fun run() {
                showToast(format, Toast.LENGTH_SHORT, *args)
            }
        })
    }

    @JvmStatic
    fun showLongToastSafe(text: CharSequence) {
        XQUIUtil.sHandler.post(object : Runnable {
            override fun run() {
                showToast(text, Toast.LENGTH_LONG,isWarm = false, isCheckForeground = true)
            }
        })
    }

    @JvmStatic
    fun showLongToastSafe(resId: Int) {
        XQUIUtil.sHandler.post(object : Runnable {
            override fun run() {
                showToast(resId, Toast.LENGTH_LONG)
            }
        })
    }

    @JvmStatic
    fun showLongToastSafe(resId: Int, vararg args: Any?) {
        XQUIUtil.sHandler.post(object : Runnable {
            override fun run() {
                showToast(resId, Toast.LENGTH_LONG, *args)
            }
        })
    }

    @JvmStatic
    fun showLongToastSafe(format: String, vararg args: Any?) {
        XQUIUtil.sHandler.post(object : Runnable {
            override fun run() {
                showToast(format, Toast.LENGTH_LONG, *args)
            }
        })
    }

    @JvmStatic
    fun showShortToast(text: CharSequence) {
        showToast(text, Toast.LENGTH_SHORT,isWarm = false, isCheckForeground = true)
    }

    @JvmStatic
    fun showShortToast(resId: Int) {
        showToast(resId, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showShortToast(resId: Int, vararg args: Any?) {
        showToast(resId, Toast.LENGTH_SHORT, *args)
    }

    @JvmStatic
    fun showShortToast(format: String, vararg args: Any?) {
        showToast(format, Toast.LENGTH_SHORT, *args)
    }

    @JvmStatic
    fun showLongToast(text: CharSequence) {
        showToast(text, Toast.LENGTH_LONG,isWarm = false, isCheckForeground = true)
    }

    @JvmStatic
    fun showLongToast(resId: Int) {
        showToast(resId, Toast.LENGTH_LONG)
    }

    @JvmStatic
    fun showLongToast(resId: Int, vararg args: Any?) {
        showToast(resId, Toast.LENGTH_LONG, *args)
    }

    @JvmStatic
    fun showLongToast(format: String, vararg args: Any?) {
        showToast(format, Toast.LENGTH_LONG, *args)
    }

    private fun showToast(resId: Int, duration: Int) {
        // The string resource is resolved first, so every path ends in the same CharSequence
        // overload.
        showToast(XQUIUtil.getString(resId), duration,isWarm = false, isCheckForeground = true)
    }

    private fun showToast(resId: Int, duration: Int, vararg args: Any?) {
        // String.format uses the default locale. For example, a resource "%d steps" with args 5
        // gives "5 steps".
        showToast(
            String.format(XQUIUtil.getString(resId), *args),
            duration,isWarm = false, isCheckForeground = true
        )
    }

    private fun showToast(format: CharSequence, duration: Int, vararg args: Any?) {
        showToast(String.format(format.toString(), *args), duration,isWarm = false, isCheckForeground = true)
    }

    @JvmStatic
    fun showToastNoCheckAppFor(resId: Int) {
        // Skips the foreground check, so the toast can appear while the app is in the background;
        // the duration is always LENGTH_LONG.
        showToastNoCheckAppFor(XQUIUtil.getString(resId))
    }

    @JvmStatic
    private fun showToastNoCheckAppFor(text: CharSequence) {
        showToast(text, Toast.LENGTH_LONG, isCheckForeground = false)
    }

    /**
     *  展示弹窗
     *  text : 内容
     *  duration ： 显示方式长短
     **/
    private fun showToast(
        text: CharSequence,
        duration: Int,
        isWarm: Boolean = false,
        isCheckForeground: Boolean = true
    ) {
        // Any exception while building or showing the toast is printed and swallowed, so callers
        // never see a failure.
        try {
            // This check comes before the cancel, so while the timer runs the toast already on
            // screen is left alone too.
            if (timeDisposable != null) {
                return
            }
            if (isJumpWhenMore) {
                cancelToast()
            }
            // The check comes after the cancel, so a call made in the background still dismisses
            // the previous toast even though it shows nothing new.
            if (isCheckForeground && !XQUIUtil.mAPP_FOREGROUND_FLAG) {
                return
            }
            // A new Toast is made on each call. The local strong reference read back here keeps it
            // alive for the rest of the method.
            toastWeakReference = SoftReference(Toast(XQUIUtil.mContext))
            val toast = toastWeakReference?.get()
            toast?.duration = duration
            if (toast != null) {
                toast.view = if (!isWarm) getShowView(text) else getWarmView(text)
            }
            if (toast != null) {
                // Normal toasts are centered with no offset; warm toasts sit at the bottom, raised
                // by 30dp converted to pixels.
                toast.setGravity(
                    if (!isWarm) Gravity.CENTER else Gravity.BOTTOM,
                    0,
                    if (!isWarm) 0 else XQUIUtil.dip2px(30f)
                )
            }
            toast?.show()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Builds the default toast body: white 12sp text with 20dp horizontal and 10dp vertical
     * padding on the xq_bg_a5000000 background.
     */
    private fun getShowView(text: CharSequence): View {
        val textView = TextView(XQUIUtil.mContext)
        textView.text = text
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        textView.setTextColor(XQUIUtil.getColor(R.color.color_fff))
        textView.setPadding(
            XQUIUtil.dip2px(20f),
            XQUIUtil.dip2px(10f),
            XQUIUtil.dip2px(20f),
            XQUIUtil.dip2px(10f)
        )
        textView.setBackgroundResource(R.drawable.xq_bg_a5000000)
        return textView
    }

    /**
     * A Kotlin call showWarmToast(text) resolves to this overload, not the defaulted one below, so
     * it always uses the warm style.
     */
    fun showWarmToast(text: CharSequence) {
        showWarmToast(text, true)
    }

    /**
     *  暖色弹窗
     */
    fun showWarmToast(text: CharSequence, isWarm: Boolean = false) {
        // With isWarm false this gives the plain centered toast, just with long duration.
        showToast(text, Toast.LENGTH_LONG, isWarm, isCheckForeground = true)
    }

    /**
     *  暖色弹窗一次有效 多次不显示
     */
    fun showWarmToastNoSport(text: CharSequence) {
        // Shows only if no timer is running; either way createTime then starts a 5-second window
        // if none exists. For example, calls at 0 s and 3 s show one toast, and a call at 6 s
        // shows again.
        if (timeDisposable==null) {
            showToast(text, Toast.LENGTH_LONG, true, isCheckForeground = true)
        }
        createTime()
    }

    private fun getWarmView(text: CharSequence): View {
        // A LinearLayout in its default horizontal orientation: a 19dp icon with a 12dp left
        // margin, followed by the text.
        val frameLayout = LinearLayout(XQUIUtil.mContext)
        frameLayout.setBackgroundResource(R.drawable.bg_m_button_ble)
        frameLayout.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val imageParams = LinearLayout.LayoutParams(XQUIUtil.dip2px(19f), XQUIUtil.dip2px(19f))
        imageParams.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        imageParams.leftMargin = XQUIUtil.dip2px(12f)
        val imageView = ImageView(XQUIUtil.mContext)
        imageView.setImageResource(R.drawable.ic_m_t)
        frameLayout.addView(imageView, imageParams)


        val textView = TextView(XQUIUtil.mContext)
        // The 7dp side padding sets the gap between the icon and the text.
        textView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        textView.text = text
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        textView.setTextColor(XQUIUtil.getColor(R.color.white))
        textView.setPadding(
            XQUIUtil.dip2px(7f),
            XQUIUtil.dip2px(10f),
            XQUIUtil.dip2px(7f),
            XQUIUtil.dip2px(10f)
        )
        frameLayout.addView(textView)
        return frameLayout
    }

    private fun createTime() {
        if (timeDisposable == null) {
            // Observable.timer emits on RxJava's computation scheduler, so the field is cleared
            // from that thread after 5000 ms.
            timeDisposable =
                Observable.timer(5000, TimeUnit.MILLISECONDS).subscribe { timeDisposable = null }
        }
    }

    /**
     * Cancels only the last toast created here, and only if its soft reference has not been
     * cleared.
     */
    fun cancelToast() {
        val toast = toastWeakReference?.get()
        toast?.cancel()
    }

}
