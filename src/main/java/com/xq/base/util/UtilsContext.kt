/*
 * Keeps one application Context in a singleton and derives network state, screen size, unit
 * conversions, language, app version and foreground status from it, and can also open the
 * app-store page. initUtilsContext must run before any other member, because every method reads
 * the lateinit mContext and would throw UninitializedPropertyAccessException if it were still
 * unset. DEBUG and appForegroundFlag are public mutable flags that any caller may set.
 */
package com.xq.base.util

import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import com.xq.util.ToastUtils

object UtilsContext {

    private const val CONNECTION_NO: Int = 0//没有网络
    private const val CONNECTION_HOME: Int = 1//家庭网络
    private const val CONNECTION_OUTSIDE: Int = 2//外网

    /**
     * Set only by initUtilsContext. Every later call reads this same instance.
     */
    private lateinit var mContext :Context
    var appForegroundFlag = false
    var DEBUG = false

    fun initUtilsContext(context: Context,debug : Boolean){
        mContext = context
        DEBUG = debug
    }

    @JvmStatic
    fun getContext(): Context{
        return mContext
    }

    /**
     * 网络状态
     */
    fun checkNetState(): Int {
        val connectivity: ConnectivityManager =
            mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info: NetworkInfo? = connectivity.getActiveNetworkInfo()
        // Wi-Fi maps to CONNECTION_HOME. Any other connected type, such as mobile, maps to
        // CONNECTION_OUTSIDE. A missing, unavailable or disconnected active network falls through
        // to CONNECTION_NO.
        if (null != info && info.isAvailable && info.isConnected()) {
            return if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                CONNECTION_HOME
            } else {
                CONNECTION_OUTSIDE
            }
        }
        return CONNECTION_NO
    }

    /**
     * 判断是否有网
     */
    fun ifNet(): Boolean {
        return checkNetState() != CONNECTION_NO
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
    fun dip2px(dpValue: Float): Int {
        val scale = mContext.resources.displayMetrics.density
        // Adding 0.5 before toInt truncates to the nearest whole pixel for positive values: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (dpValue * scale + 0.5f).toInt()
    }

    @JvmStatic
    fun px2dip(pxValue: Float): Int {
        val scale = mContext.resources.displayMetrics.density
        // Example: 100 px at density 3 gives 33.33 + 0.5 = 33.83, which truncates to 33.
        return (pxValue / scale + 0.5f).toInt()
    }

    fun checkSystemLanguageAndCountry(): String {
        val language: String
        // From N onward, the first entry of the locale list is used. Only the language code is
        // returned; no country part is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            language = mContext.resources.configuration.locales[0].language
        } else {
            language = mContext.resources.configuration.locale.language
        }
        return language
    }

    @JvmStatic
    fun packgeName(): String {
        val manager = mContext.packageManager
        try {
            // Gives the same value as getVersionName, but catches any exception and falls back to
            // "0" instead of "".
            return manager.getPackageInfo(mContext.packageName, 0).versionName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "0"
    }

    /**
     * 获取版本名
     */
    fun getVersionName(): String {
        val packageManager = mContext.packageManager
        try {
            val packInfo = packageManager.getPackageInfo(mContext.packageName, 0)
            return packInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * 获取版本号
     */
    fun getVersionCode(): Int {
        try {
            val manager = mContext.packageManager
            // On failure the result is 0, so callers cannot tell an error apart from a real code
            // of 0.
            return manager.getPackageInfo(mContext.packageName, 0).versionCode
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    @JvmStatic
    fun appOnForeground(): Boolean {
        var appOnForeground = false
        try {
            val activityManager = getContext().getSystemService("activity") as ActivityManager? ?: return false
            val appProcesses = activityManager.runningAppProcesses ?: return false
            val iterator: Iterator<ActivityManager.RunningAppProcessInfo> = appProcesses.iterator()

            while(iterator.hasNext()) {
                val appProcess = iterator.next()
                // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. The match is on a process
                // name equal to the package name, so only the main process counts. Any exception
                // yields false.
                if (appProcess.processName == getContext().packageName && appProcess.importance == 100) {
                    appOnForeground = true
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return appOnForeground
    }

    /**
     * 应用市场评分
     */
    fun appEvaluate() {
        try {
            val uri = Uri.parse("market://details?id=" + mContext.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // NEW_TASK is required because mContext may not be an Activity, and starting an
            // activity from a non-Activity context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showShortToast("设备可能未安装应用商店类应用")
        }

    }

    /**
     * 取设备ID中 "XQ" 之后的4位类型值，无效时返回 "0000"
     */
    fun parse4byteStrTypeValue(deviceId: String): String {
        try {
            // Example: "XQ12345678AB" has length 12 and the prefix, so it returns "1234". IDs
            // shorter than 12 characters or without the "XQ" prefix return "0000".
            if (!TextUtils.isEmpty(deviceId) && deviceId.startsWith("XQ")
                && deviceId.length >= 12
            ) {
                val substring = deviceId.substring(2, 2 + 4)
                return substring
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return "0000"
    }


    fun jumpWatchProgram(path: String) {
    }
}
