/*
 * Factory that WeakReferenceListenerDialog uses to wrap each cancel or dismiss listener in its
 * weak counterpart.
 */
package com.xq.ui.base.dialog

import android.content.DialogInterface

object WeakProxy {
    fun proxyCancelListener(real: DialogInterface.OnCancelListener?): WeakOnCancelListener {
        return WeakOnCancelListener(real)
    }

    fun proxyDismissListener(real: DialogInterface.OnDismissListener?): WeakOnDismissListener {
        return WeakOnDismissListener(real)
    }
}
