/*
 * Provides a shared frame for non-cancelable dialogs. A subclass supplies a layout resource, which
 * is inflated into the base container and bound with ButterKnife, and then the subclass runs its
 * own setup. The binding is kept until the view is destroyed and is released there.
 */
package com.xq.phone.center.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import butterknife.ButterKnife
import butterknife.Unbinder

import com.xq.base.center.R
import com.xq.ui.base.dialog.BaseDialogFragmentKotlin

abstract class BaseBleDialog : BaseDialogFragmentKotlin() {

    override fun getLayoutId(): Int {
        return R.layout.center_dialog_ble_base
    }

    private var childUnBind: Unbinder? = null

    /**
     * Binding must happen before initChildView, so the subclass's bound views already point into
     * the inflated child layout when its setup runs.
     */
    override fun initView() {
        val inflater = LayoutInflater.from(mContext)
        val bleChildLayout = bleChildLayout()
        // The child layout is inflated into the base container and bound to this dialog
        childUnBind = ButterKnife.bind(
            this,
            inflater.inflate(
                bleChildLayout,
                view?.findViewById<ViewGroup>(R.id.bleDialogFf)
            )
        )
        isCancelable = false
        view?.findViewById<ImageView>(R.id.dialogClose)?.setOnClickListener { dismissAll() }
        initChildView()
    }

    /**
     * Uses view!!, so it may only be called once the dialog's view exists; before that it throws.
     */
    protected open fun setShowCloseButton(showButton: Boolean) {
        if (showButton) {
            view!!.findViewById<ImageView>(R.id.dialogClose).visibility = View.VISIBLE
        } else {
            view!!.findViewById<ImageView>(R.id.dialogClose).visibility = View.GONE
        }
    }

    abstract fun bleChildLayout(): Int

    abstract fun initChildView()

    override fun onDestroyView() {
        super.onDestroyView()
        childUnBind?.unbind()
        childUnBind = null
    }

    override fun cancelable(): Boolean = false
}
