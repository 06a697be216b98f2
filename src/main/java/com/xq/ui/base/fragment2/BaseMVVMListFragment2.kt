/*
 * Lazily creates the view model from newInstanceFactory(), and on first visibility runs
 * initFirstVisible and then initViewModelBindUi.
 */
package com.xq.ui.base.fragment2

import com.xq.vm.AbstractViewModel

abstract class BaseMVVMListFragment2<VM : AbstractViewModel> : BaseListFragment2() {
    open val viewModel: VM by lazy { createSuperViewModel(newInstanceFactory()) }

    override fun onFragmentFirstVisible() {
        initFirstVisible()
        initViewModelBindUi()
    }

    protected abstract fun initFirstVisible();

    protected abstract fun initViewModelBindUi()
}
