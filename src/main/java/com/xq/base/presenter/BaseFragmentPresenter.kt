/*
 * Presenter base that weakly holds a fragment and passes that fragment's activity, read once at
 * construction, to the activity presenter.
 */
package com.xq.base.presenter

import com.trello.rxlifecycle4.components.support.RxFragment

import java.lang.ref.WeakReference

abstract class BaseFragmentPresenter(fragment: RxFragment?) : BaseActivityPresenter(fragment?.activity) {

    private val fragmentRef = WeakReference(fragment)

    val fragment        get() = fragmentRef.get()

}
