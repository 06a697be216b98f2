/*
 * Lazy list fragment with a lazily created view model. On first visibility it runs
 * initFirstVisible, initViewModelBindUi and then initData, so all setup waits until the page is
 * shown.
 */
package com.xq.ui.base.fragment

import com.xq.vm.AbstractViewModel

abstract class BaseMVVMListFragment<VM : AbstractViewModel> : BaseListFragment() {
    open val viewModel: VM by lazy {
        createSuperViewModel(newInstanceFactory())
    }

    override fun onFragmentFirstVisible() {
        initFirstVisible()
        initViewModelBindUi()
        fistDefaultInitData()
    }

    /**
     * 初始化vm 绑定UI 监听啥的
     */
    protected abstract fun initViewModelBindUi()

    /**
     * 第一次显示 需要初始化的东西
     *
     * 一般是创建适配器
     */
    protected abstract fun initFirstVisible()
}
