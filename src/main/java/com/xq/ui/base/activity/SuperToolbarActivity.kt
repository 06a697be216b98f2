/*
 * Builds the layout in two stages: ToolbarHelper first inflates the toolbar base layout, then
 * setChildContentView adds the page content into it. On start it registers the toolbar with
 * ImmersionBar and may set the status bar font colour. Menu callbacks are forwarded to the toolbar
 * helper.
 */
package com.xq.ui.base.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.gyf.immersionbar.ImmersionBar
import com.xq.ui.base.ToolbarHelper
import com.xq.ui.base.activity.land.AbstractPortraitActivity
import com.xq.util.XQUIUtil

/**
 * 普通带toolbar的activity
 */
abstract class SuperToolbarActivity : AbstractPortraitActivity() {

    open val toolbarHelper by lazy {
        ToolbarHelper()
    }

    protected abstract fun getTitleText(): Int

    /**
     * 是否设置状态栏字体颜色，默认返回 true
     */
    protected open fun checkSetStatusBar(): Boolean {
        return true
    }

    /**
     * 先初始化 toolbar 基础布局，再加载子布局
     */
    override fun initChildCreate(savedInstanceState: Bundle?) {
        //先加载基础布局
        toolbarHelper.initChildCreate(this, getTitleText(), loadTypeFrameLayout())
        //后加载子布局
        setChildContentView(savedInstanceState)
    }

    open fun loadTypeFrameLayout():Boolean = false

    /**
     * 子类重写此方法加载内容布局
     */
    protected open fun setChildContentView(savedInstanceState: Bundle?) {

    }

    override fun onStart() {
        super.onStart()
        ImmersionBar.setTitleBar(this,toolbarHelper.getToolbar())
        // The font colour changes only when checkScreenDevice() is false and checkSetStatusBar()
        // allows it; a mDeviceType of 1 turns dark font off, and any other value turns it on.
        if (!XQUIUtil.checkScreenDevice()) {
            if (checkSetStatusBar()) {
                setStatusBarDarFont(if (XQUIUtil.mDeviceType == 1) {
                    false
                } else {
                    true
                })
            }
        }
    }

    /**
     * 设置状态栏字体是否为深色
     * @param dark
     */
    fun setStatusBarDarFont(dark: Boolean) {
        ImmersionBar.with(this)
                .statusBarDarkFont(dark, 0.2f)
                .init()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val menuInflater = menuInflater
        toolbarHelper.onCreateOptionsMenu(menu, menuInflater)
        // Returns true so the menu is shown whatever the helper adds to it.
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        toolbarHelper.onPrepareOptionsMenu(menu)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        toolbarHelper.onOptionsItemSelected(this, item)
        // Always reports the item as handled, so the superclass handler is never reached.
        return true
    }
}
