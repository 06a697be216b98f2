/*
 * Adds ViewBinding-based content to the title activity: the constructor's inflater function builds
 * the binding, and its root becomes the child view.
 */
package com.xq.ui.base.activity.binding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.xq.ui.base.activity.BaseTitleActivity

abstract class BaseTitleBindingActivity<VB : ViewBinding>(inflater: (LayoutInflater) -> VB) :
    BaseTitleActivity() {
    /**
     * Built once, on first access.
     */
    val viewBinding: VB by lazy { inflater(layoutInflater) }
    override fun childView(): View {
        return viewBinding.root
    }

    override fun getLayoutRes(): Int {
        return 0
    }
}
