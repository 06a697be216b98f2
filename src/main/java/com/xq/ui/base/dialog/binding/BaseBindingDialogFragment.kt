/*
 * Supplies a dialog fragment's content from a view-binding inflater passed to the constructor,
 * building the binding lazily on first access and returning its root from getChildView.
 */
package com.xq.ui.base.dialog.binding

import android.view.LayoutInflater
import android.view.View

import androidx.viewbinding.ViewBinding

import com.xq.ui.base.dialog.BaseDialogFragmentKotlin

/**
 *   dialog 使用viewBinding， 不关联ViewModel时
 *
 */
abstract class BaseBindingDialogFragment<VB : ViewBinding>(inflater: (LayoutInflater) -> VB) : BaseDialogFragmentKotlin() {
    open val viewBinding: VB by lazy { inflater(layoutInflater) }


    override fun getLayoutId(): Int {
        return 0
    }

    override fun getChildView(): View {
        return viewBinding.root
    }
}
