/*
 * Places the child layout inside the toolbar helper's content container, then binds views and runs
 * the MVVM hook, view setup and data loading.
 */
package com.xq.ui.base.activity

import android.os.Bundle
import android.view.LayoutInflater

import butterknife.ButterKnife

abstract class BaseTitleActivity : SuperToolbarActivity() {
    override fun setChildContentView(savedInstanceState: Bundle?) {
        // With a layout id of 0, the view from childView() is added to the container instead.
        if (getLayoutRes() != 0) {
            LayoutInflater.from(mContext).inflate(getLayoutRes(), toolbarHelper.viewContent)
        } else {
            toolbarHelper.viewContent.addView(childView())
        }
        ButterKnife.bind(this)
        initMVVM()
        initView()
        fistDefaultInitData()
    }

    protected open fun initMVVM() {

    }

    protected abstract fun initView()
}
