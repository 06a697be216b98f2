/*
 * Supplies this fragment's content from a ViewBinding made by the constructor's inflater function,
 * and reports 0 as its layout id.
 */
package com.xq.ui.base.fragment.binding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.xq.ui.base.fragment.BaseMVVMListFragment
import com.xq.vm.AbstractViewModel

/**
 * description: 带ViewBinding加载的Fragment基类
 *
 */
abstract class BaseMVVMBindingListFragment<VM : AbstractViewModel, VB : ViewBinding>(inflater: (LayoutInflater) -> VB) : BaseMVVMListFragment<VM>() {
    /**
     * The binding is built on first read with the fragment's layoutInflater, and every later read
     * returns that same instance.
     */
    open val viewBinding by lazy { inflater(layoutInflater) }
    override fun fragmentChildView(): View {
        return viewBinding.root
    }

    override fun getFragmentViewId(): Int {
        return 0;
    }


}
