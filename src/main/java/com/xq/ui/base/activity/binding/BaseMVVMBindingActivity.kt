/*
 * Adds ViewBinding-based content to the MVVM activity: the constructor's inflater function builds
 * the binding, and its root becomes the child view.
 */
package com.xq.ui.base.activity.binding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.xq.ui.base.activity.BaseMVVMActivity
import com.xq.vm.AbstractViewModel

abstract class BaseMVVMBindingActivity<VM : AbstractViewModel, VB : ViewBinding>(inflater: (LayoutInflater) -> VB) :
    BaseMVVMActivity<VM>() {
    /**
     * Inflated once, with the activity's layoutInflater, on first read; every later read returns
     * that same binding.
     */
    val viewBinding: VB by lazy { inflater(layoutInflater) }
    override fun childView(): View {
        return viewBinding.root
    }

    override fun getLayoutRes(): Int {
        return 0
    }
}
