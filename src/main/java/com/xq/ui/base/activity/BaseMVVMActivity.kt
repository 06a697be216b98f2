/*
 * Adds a lazily created view model to BaseActivity and routes its MVVM hook to
 * initViewModelBindUi.
 */
package com.xq.ui.base.activity

import com.xq.vm.AbstractViewModel

abstract class BaseMVVMActivity<VM : AbstractViewModel> : BaseActivity() {

    override fun initMVVM() {
        initViewModelBindUi()
    }


    protected abstract fun initViewModelBindUi()

    open val viewModel: VM by lazy {
        createSuperViewModel(newInstanceFactory())
    }

}
