/*
 * Shows a non-cancelable notice built from five string resources. The second and fourth parts are
 * colored, non-underlined links that open the user and privacy protocol pages in a web view.
 * Declining finishes all activities through ActivityManger. Accepting runs the optional callback,
 * saves the notice flag with MmKvUtils and dismisses the dialog. getInstance creates and shows the
 * dialog at once, so a callback set on the returned instance is in place before any button can be
 * tapped.
 */
package com.xq.phone.center.dialog

import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.xq.base.center.R
import com.xq.base.util.ActivityManger
import com.xq.base.util.NavigationUtil
import com.xq.base.util.SpannableStringUtils
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.util.MmKvUtils
import com.xq.phone.center.publis.kt.privacyProtocol
import com.xq.phone.center.publis.kt.userProtocol
import com.xq.ui.base.dialog.BaseDialogFragmentKotlin
import com.xuexiang.xui.widget.textview.supertextview.SuperButton

class DialogUserNotice : BaseDialogFragmentKotlin() {

    override fun getLayoutId(): Int {
        return R.layout.center_dialog_user_notice
    }

    override fun initView() {
        // Each setForegroundColor and setClickSpan pair follows the append it applies to, so only
        // tip2 and tip4 become links while tip1, tip3 and tip5 stay plain text.
        val builder = SpannableStringUtils.getBuilder(getString(R.string.user_notice_tip1))
            .append(getString(R.string.user_notice_tip2))
            .setForegroundColor(UIUtil.getColor(R.color.color_5896E9))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    NavigationUtil.webView(userProtocol);
                }

                // Keeps the span's drawing state, including the link color, but turns off the
                // default underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            })
            .append(getString(R.string.user_notice_tip3))
            .append(getString(R.string.user_notice_tip4))
            .setForegroundColor(UIUtil.getColor(R.color.color_5896E9))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    NavigationUtil.webView(privacyProtocol);
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            })
            .append(getString(R.string.user_notice_tip5))
            .create()
        // Without LinkMovementMethod the ClickableSpan links would not receive taps.
        view!!.findViewById<TextView>(R.id.userNoticeContext).movementMethod =
            LinkMovementMethod.getInstance()
        view!!.findViewById<TextView>(R.id.userNoticeContext).text = builder
        view!!.findViewById<SuperButton>(R.id.commCancel).setOnClickListener {
            ActivityManger.getInstance().batchFinishAllAct()
        }
        view!!.findViewById<SuperButton>(R.id.commDone).setOnClickListener {
            // Runs before the flag is saved and before dismissal; if no listener was set, only the
            // flag is saved and the dialog dismissed.
            l?.invoke()
            MmKvUtils.saveUserNoticeFlag()
            dismissAll()
        }
    }

    override fun dialogWidth(): Int {
        return UtilsContext.dip2px(298F)
    }

    private var l: (() -> Unit)? = null
    fun setClickCallListener(l: (() -> Unit)?) {
        this.l = l
    }

    companion object {
        fun getInstance(fragmentManager: FragmentManager): DialogUserNotice {
            val dialogUserNotice = DialogUserNotice()
            dialogUserNotice.show(fragmentManager, "")
            return dialogUserNotice
        }
    }

    override fun cancelable(): Boolean {
        return false
    }
}
