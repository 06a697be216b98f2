/*
 * A dialog that cannot be cancelled and shows a status tip and a value. getInstance stores the
 * status and default value in arguments, and initView reads them back to set the tip and the first
 * value. pause and interval can replace the value later. On destroy it clears the value and hides
 * the bars again on the host activity.
 */
package com.xq.phone.video.treadmill

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.xq.base.util.UtilsContext
import com.xq.phone.video.R
import com.xq.ui.base.dialog.BaseDialogFragment
import com.xq.util.XQUnitUtils

/**
 *
 * @ClassName: DialogMillInterval
 */
class DialogMillInterval : BaseDialogFragment() {


    private var status = 0;

    companion object {
        /**
         * The values travel in arguments, so they survive when the fragment is re-created.
         */
        fun getInstance(status: Int, defaultValue: Int): DialogMillInterval {
            val dialog = DialogMillInterval();
            val arguments = Bundle()
            arguments.putInt("status", status)
            arguments.putInt("defaultValue", defaultValue)
            dialog.arguments = arguments
            return dialog;
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.video_dialog_speed_interval
    }

    override fun initView() {
        // If arguments are missing, both values fall back to 0: setTreadmillTitle ignores that
        // status, and interval skips that value.
        status = arguments?.getInt("status") ?: 0;
        setTreadmillTitle(status)
        interval(arguments?.getInt("defaultValue") ?: 0)
    }

    fun setTreadmillTitle(status: Int) {
        // Only -1, 2 and 6 change the tip, and -1 also hides the value view. Any other status
        // keeps the text from the layout.
        when (status) {
            -1 -> {
                view?.findViewById<TextView>(R.id.dialogTip)?.text =
                    getString(R.string.central_mill_err_1)
                view?.findViewById<TextView>(R.id.dialogInterval)?.visibility = View.GONE
            }
            2 -> {
                view?.findViewById<TextView>(R.id.dialogTip)?.text =
                    getString(R.string.central_mill_mill_1)
            }
            6 -> {
                view?.findViewById<TextView>(R.id.dialogTip)?.text = getString(R.string.central_mill_start_1)
            }

        }
    }


    fun interval(intervalInt: Int) {
        // Zero or a negative value leaves the current text unchanged.
        if (intervalInt > 0) {
            view?.findViewById<TextView>(R.id.dialogInterval)?.text = "${intervalInt}"
        }
    }

    fun pause(speed: Float) {
        val speedFormat = XQUnitUtils.getSpeedFormat(speed)
        view?.findViewById<TextView>(R.id.dialogInterval)?.text = speedFormat
    }

    override fun dialogWidth(): Int {
        return (UtilsContext.dip2px(160f))
    }

    @SuppressLint("WrongConstant")
    override fun onDestroyView() {
        // Empties the value text first, then hides the system bars again on the activity.
        view?.findViewById<TextView>(R.id.dialogInterval)?.text = ""
        activity?.let {
            ImmersionBar.with(it)
                .fullScreen(false)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init()
        }
        super.onDestroyView()
    }

    override fun cancelable(): Boolean {
        return false
    }

}
