/*
 * Serves as the root activity for page setup. onCreate stores the context, applies the theme,
 * injects ARouter fields and turns off font scaling for AutoSize, then hands off to
 * initChildCreate, where subclasses build their content. Page loading views, error views and view
 * model creation are delegated to a lazily created PageViewModelHelper. The base context is
 * wrapped by ViewPump before the activity attaches to it.
 */
package com.xq.ui.base.activity

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.xq.ui.base.PageViewModelHelper
import com.xq.util.XQThemesUtil
import com.xq.vm.AbstractViewModel

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import me.jessyan.autosize.AutoSizeConfig

/**
 * 这是一个超级父类
 */
abstract class SuperClassActivity : RxAppCompatActivity() {
    /**
     * Set to this activity at the start of onCreate; because it is lateinit, reading it before
     * then throws.
     */
    protected lateinit var mContext: Context

    open val pageViewModelHelper by lazy {
        PageViewModelHelper()
    }

    /**
     * description：initData
     * 初始化数据
     */
    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before initChildCreate so that subclass setup and the loading helpers can
        // already use mContext.
        mContext = this
        //设置风格
        XQThemesUtil.initThemes(this)
        ARouter.getInstance().inject(this)
        AutoSizeConfig.getInstance().isExcludeFontScale = true
        //初始化数据
        initChildCreate(savedInstanceState)
    }

    protected open fun initChildCreate(savedInstanceState: Bundle?) {

    }

    /**
     * 该Activity对应的xml布局文件，子类必须实现，返回 0 时使用 childView()
     */
    protected abstract fun getLayoutRes(): Int

    /**
     * Used only when getLayoutRes() returns 0; by default it is an empty plain View.
     */
    protected open fun childView(): View {
        return View(this)
    }

    /**
     * The content subclasses call this after view binding and initView, so initData runs once the
     * views are ready.
     */
    fun fistDefaultInitData() {
        initData()
    }

    /**
     * 显示加载页面
     */
    protected open fun showSupperLoading() {
        pageViewModelHelper.mPageLoadingHelper.showLoading(mContext)
    }

    /**
     * 隐藏加载界面 显示出来页面
     */
    protected open fun dismissSupperLoading() {
        pageViewModelHelper.mPageLoadingHelper.dismissLoading()
    }

    /**
     * 添加 错误View的页面
     */
    protected open fun addErrorView() {
        pageViewModelHelper.mPageLoadingHelper.addErrorView(this)
    }

    /**
     * 移除 错误视图的方法
     */
    protected open fun removeErrorView() {
        pageViewModelHelper.mPageLoadingHelper.removeErrorView(this)
    }

    /**
     * 通过 PageViewModelHelper 创建 ViewModel，使用 newInstanceFactory() 提供的工厂
     */
    protected open fun <T : AbstractViewModel> createSuperViewModel(factory: ViewModelProvider.NewInstanceFactory? = null): T {
        // The factory comes from newInstanceFactory(), so a subclass that returns null there
        // leaves the factory choice to PageViewModelHelper.
        return pageViewModelHelper.createSuperViewModel(this, newInstanceFactory())
    }

    /**
     * 需要自定义 ViewModel 工厂时子类重写此方法，默认返回 null
     */
    protected open fun newInstanceFactory(): ViewModelProvider.NewInstanceFactory? {
        return null
    }

    override fun attachBaseContext(newBase: Context?) {
        //使用 ViewPump 包装上下文
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase!!))
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onRestart() {
        super.onRestart()
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

}
