/*
 * Root fragment built on RxFragment that stores the context and routes the loading indicator, the
 * error view and view-model creation through one lazily created PageViewModelHelper. Subclasses
 * provide the layout id and initData, with fistDefaultInitData as the entry point that runs
 * initData. newInstanceFactory lets a subclass supply the factory used when view models are
 * created. setStatusBarDarFont sets the status bar font shade through ImmersionBar.
 */
package com.xq.ui.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.gyf.immersionbar.ImmersionBar
import com.trello.rxlifecycle4.components.support.RxFragment
import com.xq.ui.base.PageViewModelHelper
import com.xq.vm.AbstractViewModel

abstract class SuperClassFragment : RxFragment() {

    open lateinit var mContext: Context
        protected set

    open val pageViewModelHelper: PageViewModelHelper by lazy {
        PageViewModelHelper()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is attached by onCreate, so requireContext does not throw here; subclasses
        // also set mContext earlier, in onAttach.
        this.mContext = requireContext()
    }


    /**
     * 初始化各种东西
     */
    fun fistDefaultInitData() {
        initData()
    }

    protected abstract fun getFragmentViewId(): Int

    protected open fun showSupperLoading() {
        pageViewModelHelper.mPageLoadingHelper.showLoading(this)
    }

    protected open fun dismissSupperLoading() {
        pageViewModelHelper.mPageLoadingHelper.dismissLoading()
    }

    protected open fun addErrorView() {
        pageViewModelHelper.mPageLoadingHelper.addErrorView(this)
    }

    protected open fun removeErrorView() {
        pageViewModelHelper.mPageLoadingHelper.removeErrorView(this)
    }


    /**
     * 状态栏字体
     */
    fun setStatusBarDarFont(isDarkFont: Boolean) {
        ImmersionBar.with(this).statusBarDarkFont(isDarkFont, 0.2f).init()
    }

    /**
     * 用于注解 databind
     */
    protected open fun fragmentChildView(): View? {
        return null
    }

    protected open fun <T : AbstractViewModel> createSuperViewModel(factory: ViewModelProvider.NewInstanceFactory? = null): T {
        return pageViewModelHelper.createSuperViewModel(this, newInstanceFactory())
    }

    /**
     * 初始化这个啊
     */
    abstract fun initData()


    /**
     * Returns null by default; override it to give createSuperViewModel a custom factory.
     */
    protected open fun newInstanceFactory(): ViewModelProvider.NewInstanceFactory? = null
}
