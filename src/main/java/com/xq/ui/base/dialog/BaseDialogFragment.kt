/*
 * Dialog base that inflates the subclass layout into dialogView and binds ButterKnife views to it.
 * On view destruction it notifies dismissListener, releases the binding and drops the view
 * reference. It replaces the parent's onCreateView, so getChildView is never consulted here.
 */
package com.xq.ui.base.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.ButterKnife
import butterknife.Unbinder

/**
 * 弹窗
 */
abstract class BaseDialogFragment : SupClassDialogFragment() {
    protected open var dialogView: View? = null
    private var unBind: Unbinder? = null
    open var dismissListener: DialogInterface.OnDismissListener? = null
        set(value) {
            field = value
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialogView = inflater.inflate(getLayoutId(), null)
        unBind = ButterKnife.bind(this, dialogView!!)
        return dialogView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super.onDestroyView, which has already notified any listener set through
        // setOnDismissListener, so that one fires first.
        dismissListener?.onDismiss(dialog)
        unBind?.unbind()
        unBind = null
        dialogView = null
    }
}
