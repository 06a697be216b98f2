/*
 * Decides whether a context may still start a load. An Activity, or a ContextWrapper whose direct
 * baseContext is an Activity, fails once that Activity is finishing or destroyed, and only that
 * one level of wrapping is unwrapped. Every other context, including null, passes.
 */
package com.xq.util.engine

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ImageLoaderUtils {
    /**
     * Check if the context is valid.
     *
     * @param context Any context
     */
    @JvmStatic
    fun assertValidRequest(context: Context?): Boolean {
        return if (context is Activity) {
            !isDestroy(context)
        } else if (context is ContextWrapper) {
            if (context.baseContext is Activity) {
                !isDestroy(context.baseContext as Activity)
            } else true
        } else true
    }

    /**
     * 页面是否有问题
     */
    private fun isDestroy(activity: Activity?) =
        activity == null || activity.isFinishing || activity.isDestroyed

}
