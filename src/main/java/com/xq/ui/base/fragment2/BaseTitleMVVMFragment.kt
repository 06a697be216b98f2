/*
 * Wraps the body view in a toolbar layout that ToolbarHelper builds, and passes the options-menu
 * callbacks and the immersion title bar on to that helper. Its onCreateView does not call the
 * parent's, so no ButterKnife binding is made and the unbinder stays null.
 */
package com.xq.ui.base.fragment2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.gyf.immersionbar.ImmersionBar
import com.xq.ui.base.ToolbarHelper
import com.xq.vm.AbstractViewModel

/**
 *
 * Fragment基础基类
 *
 */

abstract class BaseTitleMVVMFragment<VM : AbstractViewModel> : BaseMVVMListFragment2<VM>() {
    protected open val toolbarHelper: ToolbarHelper by lazy { ToolbarHelper() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return initToolbarAndBodyView(inflater, savedInstanceState)
    }

    private fun initToolbarAndBodyView(inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        //加载toolbar等和frameLayout
        val viewGroupFrame = toolbarHelper.initChildCreate(this,
                getTitleText()
                , loadTypeFrameLayout())
        // The helper's returned group must hold a FrameLayout at child index 1, and the body goes
        // into it.
        val frameLayout = viewGroupFrame.getChildAt(1) as FrameLayout
        //加载标题栏按钮
        toolbarHelper.initTitleStyleFragment(this
                , showLeftButtonFlag())
        //加载正文
        if (getFragmentViewId() != 0) {
            // Passing frameLayout as the root attaches the inflated layout to it and keeps the
            // layout's params.
            inflater.inflate(getFragmentViewId(), frameLayout)
        } else {
            frameLayout.addView(fragmentChildView())
        }
        // Runs after the body is attached, so an override can find body views.
        setChildContentView(savedInstanceState)
        return viewGroupFrame
    }


    protected abstract fun getTitleText(): Int

    protected open fun loadTypeFrameLayout(): Boolean {
        return false
    }

    protected open fun showLeftButtonFlag(): Boolean {
        return false
    }

    protected open fun setChildContentView(savedInstanceState: Bundle?) {}

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        toolbarHelper.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        toolbarHelper.onPrepareOptionsMenu(menu)
        super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        toolbarHelper.onOptionsItemSelected(activity, item)
        // Returns true for every item, so the event counts as handled whatever the helper did.
        return true
    }

    override fun onStart() {
        super.onStart()
        // The title bar is applied only when the helper has a toolbar.
        toolbarHelper.getToolbar()?.let { ImmersionBar.setTitleBar(this, it) }

    }

}
