/*
 * Base dialog that lets subclasses supply a ViewModel factory, null by default.
 */
package com.xq.ui.base.dialog

import androidx.lifecycle.ViewModelProvider

/**
 * Dialog
 */
abstract class BaseDialogFragmentKotlin : SupClassDialogFragment() {
    protected open fun newInstanceFactory(): ViewModelProvider.NewInstanceFactory? {
        return null
    }
}
