package com.xq.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps XQUIUtil.mAPP_FOREGROUND_FLAG in step with the activities: true while one of them is started
 * (the app is in the foreground), so toasts asked to check the foreground are not shown from the background.
 */
object RegisterActivityLifecycle {

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private var started = 0

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {
                XQUIUtil.mAPP_FOREGROUND_FLAG = ++started > 0
            }

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {
                XQUIUtil.mAPP_FOREGROUND_FLAG = --started > 0
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
