/*
 * Sets up a portrait activity without a toolbar, then runs the MVVM hook, view setup and data
 * loading in that order.
 */
package com.xq.ui.base.activity

import android.os.Bundle

import butterknife.ButterKnife

import com.gyf.immersionbar.ImmersionBar
import com.xq.ui.base.activity.land.AbstractPortraitActivity

abstract class BaseActivity : AbstractPortraitActivity() {
    override fun initChildCreate(savedInstanceState: Bundle?) {
        // A layout id of 0 means there is no XML layout, so the view from childView() becomes the
        // content instead.
        if (getLayoutRes() != 0) {
            setContentView(getLayoutRes())
        } else {
            setContentView(childView())
        }
        //沉浸式状态栏
        ImmersionBar.with(this).init()
        ButterKnife.bind(this)
        initMVVM()
        initView()
        fistDefaultInitData()
    }

    protected open fun initMVVM() {

    }

    protected abstract fun initView()
}
