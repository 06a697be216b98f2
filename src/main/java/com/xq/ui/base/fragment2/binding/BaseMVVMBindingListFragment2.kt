/*
 * Gives the MVVM list fragment base its content from a view binding. The binding is made lazily by
 * the supplied function, its root serves as the child view, and the layout id is 0.
 */
package com.xq.ui.base.fragment2.binding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.xq.ui.base.fragment2.BaseMVVMListFragment2
import com.xq.vm.AbstractViewModel

abstract class BaseMVVMBindingListFragment2<VM : AbstractViewModel, VB : ViewBinding>(binder: (LayoutInflater) -> VB) :
        BaseMVVMListFragment2<VM>() {

    /**
     * Inflated once on first read, using the fragment's layoutInflater.
     */
    open val viewBinding: VB by lazy { binder(layoutInflater) }
    override fun getFragmentViewId(): Int {
        return 0
    }

    override fun fragmentChildView(): View {
        return viewBinding.root
    }
}
