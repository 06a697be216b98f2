/*
 * Dialog that stores its cancel and dismiss listeners only through weak wrappers, so a listener
 * with no other strong reference may be collected and then never fire.
 */
package com.xq.ui.base.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

/**
 * 代理弱引用 防止内存泄露
 */
open class WeakReferenceListenerDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        super.setOnCancelListener(WeakProxy.proxyCancelListener(listener))
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(WeakProxy.proxyDismissListener(listener))
    }
}
