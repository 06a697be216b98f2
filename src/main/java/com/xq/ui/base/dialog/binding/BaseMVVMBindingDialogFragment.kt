/*
 * Adds a view model to the binding dialog, created lazily through the page helper on the first
 * read of viewModel; initMVVM simply hands off to the subclass's initViewModelBindUi hook.
 */
package com.xq.ui.base.dialog.binding

import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import com.xq.vm.AbstractViewModel

/**
 *   dialog 使用viewBinding， 需要关联ViewModel时
 *
 */
abstract class BaseMVVMBindingDialogFragment<VM : AbstractViewModel, VB : ViewBinding>(inflater: (LayoutInflater) -> VB) : BaseBindingDialogFragment<VB>(inflater) {

    val viewModel: VM by lazy {
        pageViewModelHelper.createSuperViewModel(this, newInstanceFactory())
    }

    override fun initMVVM() {
        initViewModelBindUi()
    }

    /**
     * 初始化vm 绑定UI 监听啥的
     */
    protected abstract fun initViewModelBindUi()
}
