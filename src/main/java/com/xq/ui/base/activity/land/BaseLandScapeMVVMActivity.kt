/*
 * A landscape activity that creates its view model lazily and uses initMVVM for view-model
 * binding.
 */
package com.xq.ui.base.activity.land

import com.xq.vm.AbstractViewModel

/**
 * 横屏
 */
abstract class BaseLandScapeMVVMActivity<VM : AbstractViewModel>
    : AbstractLandScapeActivity() {

    /**
     * Created on first access, then reused.
     */
    val viewModel: VM by lazy { createSuperViewModel(newInstanceFactory()) }

    override fun initMVVM() {
        initViewModelBindUi()
    }

    protected abstract fun initViewModelBindUi()
}
