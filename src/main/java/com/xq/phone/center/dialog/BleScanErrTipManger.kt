/*
 * When a current activity is available, shows a one-button dialog saying the Bluetooth scan
 * failed, and confirming calls BleScanManger2.closeBle(). With no activity, nothing is shown.
 */
package com.xq.phone.center.dialog

import com.xq.base.center.R
import com.xq.base.util.ActivityManger
import com.xq.ble.BleScanManger2
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog

object BleScanErrTipManger {
    @JvmStatic
    fun showScanTip() {
        ActivityManger.getInstance().activity?.let {
            MaterialDialog.Builder(it)
                .content("Bluetooth scan failed, need to restart Bluetooth")
                .positiveText(R.string.ok)
                .onPositive { dialog, which ->
                    BleScanManger2.closeBle()
                }.show()
        }
    }
}
