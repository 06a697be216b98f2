/*
 * Shows a non-cancelable prompt with a message and two buttons and reports the user's choice
 * through a Boolean callback. A caller builds it with getInstance, optionally putting the message
 * and button labels into the fragment arguments. It then calls setOnClickListener, which stores
 * the callback and shows the dialog. initView applies only the non-empty arguments over the layout
 * defaults and wires both buttons.
 */
package com.xq.base.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.xq.base.R
import com.xq.base.util.UtilsContext
import com.xq.ui.base.dialog.BaseDialogFragmentKotlin
import com.xuexiang.xui.widget.textview.supertextview.SuperButton

/**
 * 一些提示框使用这个组件
 */
open class DialogFragmentComm : BaseDialogFragmentKotlin() {

    /**
     * The callback receives true from the done button and false from cancel. If it is null, the
     * buttons still dismiss the dialog.
     */
    private var mClickL: ((Boolean) -> Unit)? = null

    companion object {

        fun getInstance(): DialogFragmentComm {
            return DialogFragmentComm()
        }

        /**
         * An empty string is stored but skipped by initView, so passing "" keeps the layout's
         * default text for that slot.
         */
        fun getInstance(description: String, cancelText: String, doneText: String): DialogFragmentComm {
            val fragmentComm = DialogFragmentComm()
            val bundle = Bundle()
            bundle.putString("description", description)
            bundle.putString("cancelText", cancelText)
            bundle.putString("doneText", doneText)
            fragmentComm.arguments = bundle
            return fragmentComm
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.center_dialog_comm_tip
    }

    override fun initView() {
        val bundle: Bundle? = arguments
        if (bundle != null) {
            val description = bundle.getString("description")
            val cancelText = bundle.getString("cancelText")
            val doneText = bundle.getString("doneText")
            if (!description.isNullOrEmpty()) {
                view?.findViewById<TextView>(R.id.commTipContext)?.run {
                    // The description goes through the R.string.space format template rather than
                    // being shown verbatim.
                    text = String.format(getString(R.string.space), description)
                }
                // Only when a custom description exists is the text view sized to its content,
                // left-aligned, and padded 20dp on the sides and 10dp on top and bottom.
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                view?.findViewById<TextView>(R.id.commTipContext)!!.run { this.layoutParams = layoutParams }
                view?.findViewById<TextView>(R.id.commTipContext)!!.run { gravity = Gravity.LEFT }
                view?.findViewById<TextView>(R.id.commTipContext)!!
                    .run {
                        setPadding(
                            UtilsContext.dip2px(20F),
                            UtilsContext.dip2px(10F),
                            UtilsContext.dip2px(20F),
                            UtilsContext.dip2px(10F)
                        )
                    }
            }
            if (!cancelText.isNullOrEmpty()) {
                view?.findViewById<SuperButton>(R.id.commCancel)?.run { text = cancelText }
            }
            if (!doneText.isNullOrEmpty()) {
                view?.findViewById<SuperButton>(R.id.commDone)?.run { text = doneText }
            }

        }
        // The callback runs before dismissAll is called, so the caller reacts before dismissal
        // starts.
        view?.findViewById<SuperButton>(R.id.commCancel)?.setOnClickListener {
            mClickL?.let { it(false) }
            dismissAll()
        }
        view?.findViewById<SuperButton>(R.id.commDone)?.setOnClickListener {
            mClickL?.let { it(true) }
            dismissAll()
        }
        // isCancelable = false stops the back key and outside touches from closing the dialog.
        isCancelable = false
    }

    /**
     * Greys out and disables the done button. It acts only once the view exists, because view is
     * null before then.
     */
    fun setDoneAlpha() {
        view?.findViewById<SuperButton>(R.id.commDone)?.setShapeSolidColor(resources.getColor(R.color.color_999999))
        view?.findViewById<SuperButton>(R.id.commDone)?.setShapeCornersRadius(20.0F)
        view?.findViewById<SuperButton>(R.id.commDone)?.setUseShape()
        view?.findViewById<SuperButton>(R.id.commDone)?.isEnabled = false
    }

    /**
     * Unlike initView, this sets the text exactly as given, with no format template and no layout
     * changes.
     */
    fun setDescription(description: String) {
        view?.findViewById<TextView>(R.id.commTipContext)?.run { this.text = description }
    }


    /**
     * The callback is stored before show, so it is in place by the time initView wires the
     * buttons.
     */
    fun setOnClickListener(fragmentManager: FragmentManager, l: (Boolean) -> Unit) {
        mClickL = l
        show(fragmentManager, "DialogFragmentComm")
    }
}
