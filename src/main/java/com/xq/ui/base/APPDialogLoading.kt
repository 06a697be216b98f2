/*
 * Shows a small fixed-size loading dialog through the project's dialog fragment base, which gets
 * its layout, theme, size, background and cancelability from the overridden hooks. Callers open it
 * with showDialog, which records the cancelable flag first, and close it with dismissLoading.
 */
package com.xq.ui.base

import android.app.Dialog

import androidx.fragment.app.FragmentManager

import com.xq.aop.ClickDelay
import com.xq.ui.R
import com.xq.ui.base.dialog.SupClassDialogFragment
import com.xq.util.XQUIUtil

@ClickDelay
class APPDialogLoading : SupClassDialogFragment() {

    private var mCancelable = true

    override fun getLayoutId(): Int {
        return if (XQUIUtil.checkIsPadDevice()) R.layout.dialog_loading_pad else R.layout.dialog_loading_phone
    }

    override fun initView() {
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun theme() = R.style.XQDialogStyle

    override fun dialogWidth(): Int = XQUIUtil.dip2px(40f)

    override fun dialogHeight(): Int = XQUIUtil.dip2px(40f)

    fun showDialog(fragmentManager: FragmentManager?) {
        showDialog(fragmentManager, true)
    }

    fun showDialog(fragmentManager: FragmentManager?, cancelable: Boolean) {
        // Stored before show so that cancelable() reports the caller's choice.
        this.mCancelable = cancelable
        fragmentManager?.let { show(it, "APPDialogLoading") }
    }

    fun dismissLoading() {
        dismissAll()
    }

    override fun cancelable(): Boolean = mCancelable

    override fun dialogBackground() = 0F

}
