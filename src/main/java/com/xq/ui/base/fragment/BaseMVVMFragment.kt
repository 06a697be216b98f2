/*
 * Adds a lazily created view model to BaseFragment; initMVVM, which runs during onCreateView,
 * hands off to initViewModelBindUi.
 */
package com.xq.ui.base.fragment

import com.xq.vm.AbstractViewModel

abstract class BaseMVVMFragment<VM : AbstractViewModel> : BaseFragment() {

    open val viewModel: VM by lazy {
        createSuperViewModel(newInstanceFactory())
    }

    override fun initMVVM() {
        initViewModelBindUi()
    }

    /**
     * 初始化vm 绑定UI 监听啥的
     */
    protected abstract fun initViewModelBindUi()
}
