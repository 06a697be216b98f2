/*
 * Base presenter that holds its Activity only through a weak reference, so activity can return
 * null.
 */
package com.xq.base.presenter

import android.app.Activity

import java.lang.ref.WeakReference

abstract class BaseActivityPresenter(activity: Activity?) : BasePresenter() {

    private val activityRef = WeakReference(activity)

    val activity                      get() = activityRef.get()

}
