/*
 * Holds app-wide UI state and helpers: init stores the application context and device type and
 * starts the routing, crash, BLE, UI, key-value storage, font, RxJava and toast libraries. The
 * resource, dimension and screen helpers then read through that stored context. Because mContext
 * is lateinit, init must run before any helper that touches it, or Kotlin throws
 * UninitializedPropertyAccessException. The device-type constants feed mDeviceType, which the
 * check methods and XQThemesUtil branch on, and a main-looper Handler hands work to the UI thread.
 */
package com.xq.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.common.xq.XUI
import com.tencent.mmkv.MMKV
import com.xq.aop.util.AQAopCommon
import com.xq.ble.BleContextInit

import kotlin.jvm.JvmStatic

import xcrash.XCrash

object XQUIUtil {


    const val PROJECT_MIRROR = 1
    const val PROJECT_PHONE_CH = 2 //APP
    const val PROJECT_PHONE_EN = 3 //APP海外版
    const val PROJECT_IPAD_EN = 4  //PAD
    const val PROJECT_PAD_CH = 5  //中文PAD
    const val PROJECT_PAD_EN = 6  //外文PAD
    const val PROJECT_PAD_KR = 7  //KR PAD
    const val PROJECT_TW_PHONE = 8 //APP 繁体TW版
    const val PROJECT_TW_IPAD = 9  //PAD 繁体TW版
    const val PROJECT_TW_SCREEN = 10  //大屏 繁体TW版
    /**
     * Stays PROJECT_PHONE_CH until init replaces it; PROJECT_MIRROR matches none of the pad, phone
     * or screen checks below.
     */
    var mDeviceType: Int = PROJECT_PHONE_CH
    lateinit var mContext: Context
    var sHandler = Handler(Looper.getMainLooper())
    var mAPP_FOREGROUND_FLAG = false

    fun init(context: Context, debug: Boolean, deviceType: Int) {
        // Storing the application context means the singleton holds nothing tied to an activity's
        // lifetime.
        mContext = context.applicationContext
        mDeviceType = deviceType
        // Router logging and debug mode and xCrash capture are enabled only when debug is true;
        // xCrash skips its ANR process-state check.
        if (debug) {
            ARouter.openLog()
            ARouter.openDebug()
            XCrash.init(mContext, XCrash.InitParameters().setAnrCheckProcessState(false))
        }
        // The passed context itself, not its application context, is cast to Application, so
        // callers must pass the Application instance or this throws ClassCastException.
        RegisterActivityLifecycle.init(context as Application)
        ARouter.init(mContext as Application)
        BleContextInit.init(mContext, debug)
        XUI.init(mContext as Application)
        AQAopCommon.debug = debug
        MMKV.initialize(context)
        TypeFaceUtils.init()
        RxJavaPluginsHelper.init(debug)
        ToastUtils.init(true)
    }

    @JvmStatic
    fun getString(resId: Int): String {
        return mContext.resources.getString(resId)
    }

    @JvmStatic
    fun setTextAppearance(textView: TextView, resId: Int) {
        textView.setTextAppearance(mContext, resId)
    }

    fun getString(resId: Int, vararg formatArgus: Any): String {
        return mContext.resources.getString(resId, *formatArgus)
    }

    fun getBitmap(resId: Int): Bitmap {
        val drawable = mContext.resources.getDrawable(resId, mContext.theme)
        // Throws ClassCastException when the resource is not a BitmapDrawable, such as a vector or
        // shape drawable.
        return (drawable as BitmapDrawable).bitmap
    }

    @JvmStatic
    fun getDimens(resId: Int): Int {
        return mContext.resources.getDimensionPixelSize(resId)
    }

    @JvmStatic
    fun getDrawable(resId: Int): Drawable? {
        return ContextCompat.getDrawable(
            mContext,
            resId
        )
    }

    @JvmStatic
    fun getColor(resId: Int): Int {
        return ContextCompat.getColor(
            mContext,
            resId
        )
    }

    @JvmStatic
    fun getAttrColor(mContext: Context, resId: Int): Int {
        var attrColor = 0
        var array: TypedArray? = null
        try {
            array = getObtainStyleAttributes(mContext, resId)
            if (array != null) {
                // Index 0 is the single requested attribute; an unset attribute yields the default
                // 0.
                attrColor = array.getColor(0, 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        } finally {
            // Runs after both success and the early return in catch, so the TypedArray is recycled
            // on every path.
            array?.recycle()
        }
        return attrColor
    }

    @JvmStatic
    fun getAttrResourceId(mContext: Context, resId: Int): Int {
        var resourceId = 0
        var array: TypedArray? = null
        try {
            array = getObtainStyleAttributes(mContext, resId)
            if (array != null) {
                resourceId = array.getResourceId(0, 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        } finally {
            array?.recycle()
        }
        return resourceId
    }


    private fun getObtainStyleAttributes(mContext: Context, resId: Int): TypedArray? {
        return mContext.obtainStyledAttributes(intArrayOf(resId))
    }

    @JvmStatic
    fun dip2px(dpValue: Float): Int {
        val scale = mContext.resources.displayMetrics.density
        // Adding 0.5 rounds to nearest for positive values: 10dp at density 2.75 gives 27.5 + 0.5
        // = 28px.
        return (dpValue * scale + 0.5f).toInt()
    }

    @JvmStatic
    fun px2dip(pxValue: Float): Int {
        val scale = mContext.resources.displayMetrics.density
        // 100px at density 3.0 gives 33.3 + 0.5, truncated to 33dp.
        return (pxValue / scale + 0.5f).toInt()
    }

    @JvmStatic
    fun sp2px(spValue: Float): Int {
        // scaledDensity includes the user's font-size setting, so the same sp value grows when the
        // system font is enlarged.
        val fontScale = mContext.resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    @JvmStatic
    fun getScreenHeight(): Int {
        return mContext.resources.displayMetrics.heightPixels
    }

    @JvmStatic
    fun getScreenWidth(): Int {
        return mContext.resources.displayMetrics.widthPixels
    }

    @JvmStatic
    fun getActivity(mContext: Context): Activity? {
        var iContext = mContext
        // Unwraps wrapper layers such as theme wrappers until an Activity appears or the chain
        // ends.
        while (iContext is ContextWrapper) {
            if (iContext is Activity) {
                return iContext
            }
            iContext = iContext.baseContext
        }
        // A non-wrapper base context that is not an Activity gives null.
        return iContext as? Activity
    }

    /**
     * 主线程中执行
     */
    @JvmStatic
    fun runUIMainThread(runnable: Runnable) {
        // Even when called on the main thread, the runnable is queued and runs after the current
        // message finishes.
        sHandler.post(runnable)
    }

    fun checkIsPadDevice(): Boolean {
        return mDeviceType == PROJECT_IPAD_EN || mDeviceType == PROJECT_PAD_CH || mDeviceType == PROJECT_PAD_KR || mDeviceType == PROJECT_PAD_EN || mDeviceType == PROJECT_TW_IPAD || mDeviceType == PROJECT_TW_SCREEN
    }

    fun checkIsPhoneDevice(): Boolean {
        return mDeviceType == PROJECT_PHONE_CH || mDeviceType == PROJECT_PHONE_EN || mDeviceType == PROJECT_TW_PHONE
    }

    fun checkScreenDevice(): Boolean {
        // A subset of the pad types: PROJECT_IPAD_EN, PROJECT_TW_IPAD and PROJECT_TW_SCREEN count
        // as pads but not as screen devices.
        return mDeviceType == PROJECT_PAD_CH || mDeviceType == PROJECT_PAD_EN || mDeviceType == PROJECT_PAD_KR
    }
}
