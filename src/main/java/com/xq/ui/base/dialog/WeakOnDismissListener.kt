/*
 * Wraps a dismiss listener in a weak reference so the wrapper does not keep it alive; once it is
 * collected, or null was given, onDismiss does nothing.
 */
package com.xq.ui.base.dialog

import android.content.DialogInterface

import java.lang.ref.WeakReference

class WeakOnDismissListener(real: DialogInterface.OnDismissListener?) : DialogInterface.OnDismissListener {
    private val mRef: WeakReference<DialogInterface.OnDismissListener?>

    override fun onDismiss(dialog: DialogInterface?) {
        val listener = mRef.get()
        listener?.onDismiss(dialog)
    }

    init {
        mRef = WeakReference(real)
    }
}
