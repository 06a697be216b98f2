/*
 * Wraps a cancel listener in a weak reference so the wrapper does not keep it alive; once it is
 * collected, or null was given, onCancel does nothing.
 */
package com.xq.ui.base.dialog

import android.content.DialogInterface

import java.lang.ref.WeakReference

class WeakOnCancelListener(real: DialogInterface.OnCancelListener?) : DialogInterface.OnCancelListener {
    private val mRef: WeakReference<DialogInterface.OnCancelListener?>

    override fun onCancel(dialog: DialogInterface?) {
        val listener = mRef.get()
        listener?.onCancel(dialog)
    }

    init {
        mRef = WeakReference(real)
    }
}
