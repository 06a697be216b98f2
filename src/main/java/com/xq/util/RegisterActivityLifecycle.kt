package com.xq.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps XQUIUtil.mAPP_FOREGROUND_FLAG in step with the activities: true while one is resumed,
 * false after a pause, so toasts asked to check the foreground are not shown from the background.
 */
object RegisterActivityLifecycle {

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                XQUIUtil.mAPP_FOREGROUND_FLAG = true
            }

            override fun onActivityPaused(activity: Activity) {
                XQUIUtil.mAPP_FOREGROUND_FLAG = false
            }

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
