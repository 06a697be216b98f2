/*
 * Shows a fixed-width, non-cancelable prompt whose message puts a duration in seconds between two
 * string resources. getInstance stores the seconds in the arguments, and initView renders them.
 * For a negative value, initView also disables the done button and shows zero. The buttons report
 * through a Boolean callback set by setOnClickListener and then dismiss the dialog, as in
 * DialogFragmentComm.
 */
package com.xq.base.dialog

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.xq.base.R
import com.xq.base.util.DateHelper
import com.xq.base.util.SpannableStringUtils
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.ui.base.dialog.BaseDialogFragmentKotlin
import com.xuexiang.xui.widget.textview.supertextview.SuperButton

open class DialogNoSportTipFragment : BaseDialogFragmentKotlin() {

    /**
     * This receives true from done and false from cancel, and it is null until setOnClickListener
     * runs.
     */
    private var mClickL: ((Boolean) -> Unit)? = null

    companion object {
        fun getInstance(time: Int): DialogNoSportTipFragment {
            val fragmentComm = DialogNoSportTipFragment()
            val bundle = Bundle()
            bundle.putInt("time", time)
            fragmentComm.arguments = bundle
            return fragmentComm
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.center_dialog_comm_tip2
    }

    override fun initView() {
        val bundle: Bundle? = arguments
        if (bundle != null) {
            val time = bundle.getInt("time")
            setDescription(time)
            // A negative time is rendered first and then overwritten with 0. For example, -5 ends
            // up formatted from 0 ms, with done disabled.
            if (time < 0) {
                setDoneAlpha()
                setDescription(0)
            }
        }
        view?.findViewById<SuperButton>(R.id.commCancel)?.setOnClickListener {
            mClickL?.let { it(false) }
            dismissAll()
        }
        view?.findViewById<SuperButton>(R.id.commDone)?.setOnClickListener {
            mClickL?.let { it(true) }
            dismissAll()
        }
        isCancelable = false
    }

    /**
     * The width is fixed at 285dp, converted to pixels for the screen density.
     */
    override fun dialogWidth(): Int {
        return UtilsContext.dip2px(285F)
    }

    /**
     * This sets the button's disabled-state color to grey, rebuilds its shape, and then disables
     * it.
     */
    fun setDoneAlpha() {
        view?.findViewById<SuperButton>(R.id.commDone)?.setShapeSelectorDisableColor(UIUtil.getColor(R.color.color_999999))
        view?.findViewById<SuperButton>(R.id.commDone)?.setUseShape()
        view?.findViewById<SuperButton>(R.id.commDone)?.isEnabled = false
    }

    /**
     * time is in seconds and is widened to milliseconds as a Long before formatting, so 90 becomes
     * 90000 ms. The accent color call follows the duration append.
     */
    fun setDescription(time: Int) {
        val format = SpannableStringUtils.getBuilder(UIUtil.getString(R.string.dialog_tip_count))
            .append(DateHelper.secondFormatMinute(time * 1000L))
            .setForegroundColor(UIUtil.getColor(R.color.colorAccent))
            .append(UIUtil.getString(R.string.dialog_tip_count2))
            .create()
        view?.findViewById<TextView>(R.id.commTipContext)?.run { this.text = format }
    }


    /**
     * It shows under the same tag as DialogFragmentComm, so both dialogs register in the fragment
     * manager as DialogFragmentComm.
     */
    fun setOnClickListener(fragmentManager: FragmentManager, l: (Boolean) -> Unit) {
        mClickL = l
        show(fragmentManager, "DialogFragmentComm")
    }
}
