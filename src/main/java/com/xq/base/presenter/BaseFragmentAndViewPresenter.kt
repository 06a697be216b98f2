/*
 * Presenter base that weakly holds a fragment, that fragment's root view and, through the parent
 * class, the fragment's activity. The activity is read once at construction, so it is null if the
 * fragment was not attached yet. Each getter returns null once its object is collected.
 */
package com.xq.base.presenter

import android.view.View

import com.trello.rxlifecycle4.components.support.RxFragment

import java.lang.ref.WeakReference

/**
 * 功能描述 ：Fragment与View的Presenter
 */
abstract class BaseFragmentAndViewPresenter (fragment: RxFragment?, fragmentView: View) : BaseActivityPresenter(fragment?.activity) {

    /**
     * The weak reference lets this presenter outlive the fragment without keeping it in memory.
     */
    private val fragmentRef = WeakReference(fragment)

    private val fragmentViewRef = WeakReference(fragmentView)

    val fragment        get() = fragmentRef.get()
    val fragmentView     get() = fragmentViewRef.get()

}
