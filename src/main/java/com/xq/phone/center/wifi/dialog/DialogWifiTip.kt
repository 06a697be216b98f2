/*
 * Tip dialog with a single next-network button: a tap calls the listener's onNext, if one was set,
 * then closes the dialog with dismissAll.
 */
package com.xq.phone.center.wifi.dialog

import android.widget.TextView
import com.xq.base.center.R
import com.xq.ui.base.dialog.BaseDialogFragment

class DialogWifiTip : BaseDialogFragment() {

    override fun getLayoutId(): Int {
        return R.layout.center_dialog_wifi_tip
    }

    override fun initView() {
        val nextNet = view?.findViewById<TextView>(R.id.nextNetwork)
        nextNet!!.setOnClickListener {
            mOnDialogWifiTipListener?.onNext()
            dismissAll()
        }
    }


    /**
     * Stays null until setOnDialogWifiTipListener is called; without it, a tap still closes the
     * dialog.
     */
    private var mOnDialogWifiTipListener: OnDialogWifiTipListener? = null

    fun setOnDialogWifiTipListener(onDialogWifiTipListener: OnDialogWifiTipListener) {
        mOnDialogWifiTipListener = onDialogWifiTipListener
    }

    interface OnDialogWifiTipListener {
        fun onNext()
    }


}
