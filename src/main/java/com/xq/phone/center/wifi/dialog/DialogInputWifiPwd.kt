/*
 * Shows a non-cancelable dialog asking for a Wi-Fi password, and reports the result to a listener
 * set beforehand with setOnDialogInputWifiPwd. Cancel calls onCancle, and Done passes the trimmed
 * input to onDone. Both buttons then close the dialog with dismissAll, and they do so even when no
 * listener was set.
 */
package com.xq.phone.center.wifi.dialog

import android.widget.EditText
import android.widget.TextView
import com.xq.base.center.R
import com.xq.ui.base.dialog.BaseDialogFragment

/**
 * description: 输入wifi密码dialog
 */

class DialogInputWifiPwd : BaseDialogFragment() {
    override fun getLayoutId(): Int {
        return R.layout.center_dialog_input_wifi_pwd
    }

    override fun cancelable(): Boolean {
        return false
    }

    private var mOnDialogInputWifiPwd: OnDialogInputWifiPwd? = null
    override fun initView() {
        view?.findViewById<TextView>(R.id.wifiCancel)!!.setOnClickListener {
            mOnDialogInputWifiPwd?.onCancle()
            dismissAll()
        }

        view?.findViewById<TextView>(R.id.wifiDone)!!.setOnClickListener {
            // Leading and trailing spaces are removed, so input made only of spaces reaches onDone
            // as an empty string.
            val pwd: String = view?.findViewById<EditText>(R.id.inputWifiPwd)!!.text.toString().trim()
            mOnDialogInputWifiPwd?.onDone(pwd)
            dismissAll()
        }
    }

    fun setOnDialogInputWifiPwd(onDialogInputWifiPwd: OnDialogInputWifiPwd) {
        mOnDialogInputWifiPwd = onDialogInputWifiPwd
    }

    interface OnDialogInputWifiPwd {
        fun onCancle()
        fun onDone(pwd: String)
    }

}
