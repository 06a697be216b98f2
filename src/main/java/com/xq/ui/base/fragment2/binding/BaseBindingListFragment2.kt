/*
 * Builds a list fragment's content from a view binding, inflated lazily on first access, whose
 * root serves as the child view.
 */
package com.xq.ui.base.fragment2.binding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.xq.ui.base.fragment2.BaseListFragment2

abstract class BaseBindingListFragment2<VB : ViewBinding>(inflater: (LayoutInflater) -> VB) : BaseListFragment2() {

    open val viewBinding: VB by lazy { inflater(layoutInflater) }

    /**
     * Returns 0 instead of a layout resource, since content comes from the binding root.
     */
    override fun getFragmentViewId(): Int {
        return 0
    }

    override fun fragmentChildView(): View {
        return viewBinding.root
    }
}
