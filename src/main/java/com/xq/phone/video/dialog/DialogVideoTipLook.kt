/*
 * Shows a two-button dialog that reports the user's choice to a callback: cancel passes false,
 * done passes true, and either button then dismisses it. setOnClickListener both stores the
 * callback and shows the dialog.
 */
package com.xq.phone.video.dialog

import androidx.fragment.app.FragmentManager
import com.xq.base.util.UtilsContext
import com.xq.phone.video.R
import com.xq.ui.base.dialog.BaseDialogFragmentKotlin
import com.xuexiang.xui.widget.textview.supertextview.SuperButton

class DialogVideoTipLook : BaseDialogFragmentKotlin() {

    override fun getLayoutId(): Int = R.layout.video_dialog_play_tip

    override fun dialogWidth(): Int = UtilsContext.dip2px(308F)

    /**
     * When this is null, the buttons only dismiss.
     */
    private var mClickL: ((Boolean) -> Unit)? = null //listener 回调

    override fun initView() {
        view?.findViewById<SuperButton>(R.id.commCancel)?.apply {
            setOnClickListener {
                mClickL?.let { it1 -> it1(false) }
                dismissAll()
            }
        }
        view?.findViewById<SuperButton>(R.id.commDone)?.apply {
            setOnClickListener {
                mClickL?.let { it1 -> it1(true) }
                dismissAll()
            }
        }
    }

    /**
     * Must be called instead of show for a callback to be attached; the dialog is shown with an
     * empty tag.
     */
    fun setOnClickListener(l: ((Boolean) -> Unit)?, manager: FragmentManager) {
        mClickL = l
        show(manager, "")
    }

    companion object {
        fun getInstance(): DialogVideoTipLook = DialogVideoTipLook()
    }
}
