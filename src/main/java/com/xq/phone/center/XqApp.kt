/*
 * An Application subclass that, after the base setup, tracks the activity lifecycle, sets up UI
 * and networking, and starts the BLE listener bridge. The lifecycle callbacks keep
 * ActivityManger's activity list up to date, along with two shared flags: appForegroundFlag and
 * BleContextInit.VIDEO_STATUE. MainDeviceConnectStatus reads both flags to decide whether to show
 * its connect tip. The network layer is given token access, a device-type header, and an
 * onSignLogin handler that shows one non-cancelable dialog leading to login. initOther sets
 * CommonValManger.MAPPLICATION_OVER only after all three setup steps have returned.
 */
package com.xq.phone.center

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.xq.base.ModelJumpCommon
import com.xq.base.R
import com.xq.base.util.ActivityManger
import com.xq.base.util.CommonValManger
import com.xq.base.util.LogUtil
import com.xq.base.util.NavigationUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.kt.LanguageHelper
import com.xq.ble.BleBikeClientManger
import com.xq.ble.BleContextInit
import com.xq.net.INetListener
import com.xq.net.NetInitListener
import com.xq.net.NetParams
import com.xq.phone.center.publis.kt.switchBaseUrl
import com.xq.ui.base.activity.SuperClassActivity
import com.xq.util.XQUIUtil
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog
import okhttp3.Request

open class XqApp : BaseApplication() {

    companion object {
        private const val TAG = "XqApp"
    }

    override fun initOther() {
        super.initOther()
        initRegisterActivityLifecycleCallbacks()
        initXqCommon()
        initBleDeviceCallListener()
        CommonValManger.MAPPLICATION_OVER = true
    }

    private fun initRegisterActivityLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                // Only SuperClassActivity subclasses are localized, registered with ActivityManger
                // and mark the app as in the foreground; switchBaseUrl also runs on each such
                // creation. Other activities are ignored here.
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    if (activity is SuperClassActivity) {
                        LanguageHelper.updateLanguage(activity);
                        switchBaseUrl()
                        ActivityManger.getInstance().addActivity(activity)
                        UtilsContext.appForegroundFlag = true
                        LogUtil.d(TAG, "onActivityCreated: " + activity.javaClass.name)
                    }
                }

                override fun onActivityStarted(activity: Activity) {
                    LogUtil.d(TAG, "onActivityStarted: " + activity.javaClass.name)
                }

                override fun onActivityResumed(activity: Activity) {
                    // A resumed sport page sets VIDEO_STATUE. Any other page leaves it as
                    // onActivityPaused set it, which is false. Example: pausing VideoPlayActivity
                    // and then resuming a settings page leaves it false.
                    if (activity is SuperClassActivity) {
                        LanguageHelper.updateLanguage(activity);
                        UtilsContext.appForegroundFlag = true
                        ActivityManger.getInstance().checkElementActivity(activity)
                        if (checkSportPage(activity.javaClass.simpleName)) {
                            BleContextInit.VIDEO_STATUE = true
                        }
                        LogUtil.e(TAG, "onActivityResumed: " + activity.javaClass.name)

                    }
                }

                override fun onActivityPaused(activity: Activity) {
                    // Runs for every activity, not only SuperClassActivity, and clears both flags.
                    // The next resumed page sets them again, so both flags are false for a moment
                    // during a switch between activities.
                    UtilsContext.appForegroundFlag = false
                    BleContextInit.VIDEO_STATUE = false
                    LogUtil.d(TAG, "onActivityPaused: " + activity.javaClass.name)
                }

                override fun onActivityStopped(activity: Activity) {
                    LogUtil.d(TAG, "onActivityStopped: " + activity.javaClass.name)
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                    outState.putBoolean("activitySaveInstanceState", true)
                    LogUtil.d(TAG, "onActivitySaveInstanceState: " + activity.javaClass.name)
                }

                override fun onActivityDestroyed(activity: Activity) {
                    // Called for every activity, although only SuperClassActivity instances are
                    // added in onActivityCreated.
                    ActivityManger.getInstance().removeActivity(activity)
                    LogUtil.d(TAG, "onActivityDestroyed: " + activity.javaClass.name)
                }
            })
    }

    private fun initXqCommon() {
        XQUIUtil.init(this, false, Log.DEBUG)
        NetInitListener.registerNetListener(
            this,
            NetParams(false, System.getProperty("xq.api.url", "https://api.fitness.example/"), null),
            object : INetListener {
                override fun getUserToken(): String {
                    return UserUtil.getToken()
                }

                override fun onSignLogin(message: String?) {
                    skipToLoginActivity(message)
                }

                override fun userToken(userToken: String) {
                    UserUtil.saveToken(userToken)
                }

                override fun addHeader(header: Request.Builder) {
                    header.header("Device-Type", "mobile")
                }
            }
        )

    }

    private fun initBleDeviceCallListener() {
        BleBikeClientManger.registerBroadcastReceiver()
        // The instance is not stored; building it is what registers its listeners.
        MainDeviceConnectStatus()
    }

    /**
     * Does nothing for users who are not logged in. ModelJumpCommon.singOutLogin stops a second
     * dialog once one has been shown; it is set before show and is not reset in this code. A null
     * message gives empty content. If there is no current activity, nothing happens and the flag
     * stays false, so a later call can try again.
     */
    private fun skipToLoginActivity(message: String?) {
        if (!UserUtil.hasLogin()) {
            return
        }
        if (!ModelJumpCommon.singOutLogin) {
            val activity = ActivityManger.getInstance().context
            if (activity != null) {
                ModelJumpCommon.singOutLogin = true
                MaterialDialog.Builder(activity).title(R.string.exit_video)
                    .content(message ?: "")
                    .cancelable(false)
                    .positiveText(R.string.ok)
                    .onPositive { dialog: MaterialDialog, which: DialogAction ->
                        NavigationUtil.login()
                    }
                    .show()
            }
        }
    }

    private fun checkSportPage(activityName: String): Boolean {
        // Compares simple class names exactly, so a subclass of one of these pages with a
        // different name does not count.
        return ("JumpRopeActivity" == activityName
                || "FreeGameActivity" == activityName
                || "AICoachSportActivity" == activityName
                || "AICoachMedSportActivity" == activityName
                || "VideoPlayActivity" == activityName
                || "AutoModeSportActivity" == activityName
                || "VideoFreeSpeedActivity" == activityName)
    }

}
