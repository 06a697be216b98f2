/*
 * Dialog base holding one lazily created ViewModel of type VM. The parent's first onStart calls
 * initMVVM, which passes control to the subclass's initViewModelBindUi before initView runs.
 */
package com.xq.ui.base.dialog

import com.xq.ui.base.PageViewModelHelper
import com.xq.vm.AbstractViewModel

abstract class BaseMVVMDialogFragment<VM : AbstractViewModel> : BaseDialogFragmentKotlin() {
    /**
     * 主ViewModel
     */
    val viewModel: VM by lazy { PageViewModelHelper().createSuperViewModel(this, newInstanceFactory()) }

    /**
     * 子类实现，绑定ViewModel和UI，添加监听
     */
    protected abstract fun initViewModelBindUi()

    override fun initMVVM() {
        initViewModelBindUi()
    }

}
