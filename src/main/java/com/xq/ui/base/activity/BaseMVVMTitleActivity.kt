/*
 * Gives the toolbar-based BaseTitleActivity the same lazily created view model and
 * initViewModelBindUi hook as BaseMVVMActivity.
 */
package com.xq.ui.base.activity

import com.xq.vm.AbstractViewModel

abstract class BaseMVVMTitleActivity<VM : AbstractViewModel> : BaseTitleActivity() {
    override fun initMVVM() {
        initViewModelBindUi()
    }

    protected abstract fun initViewModelBindUi()

    open val viewModel: VM by lazy {
        createSuperViewModel(newInstanceFactory())
    }
}
