/*
 * Shows a sign-in summary dialog with the consecutive sign-in day count and the points earned.
 * getInstance stores both ints in the fragment arguments, and initView reads them back under the
 * same keys, falling back to 0 when arguments are absent.
 */
package com.xq.phone.sign.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.xq.base.util.SpannableStringUtils
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.phone.sign.R
import com.xq.ui.base.dialog.BaseDialogFragmentKotlin

class DialogSignDetails : BaseDialogFragmentKotlin() {
    override fun getLayoutId(): Int = R.layout.sign_dialog
    override fun initView() {
        val continuous = arguments?.getInt("continuousSignInDay") ?: 0
        val point = arguments?.getInt("point") ?: 0

        // The day count goes between the tip_check_in prefix and a suffix; only counts above 1
        // take tip_6, so 0 and 1 both use tip_5.
        view!!.findViewById<TextView>(R.id.signed_days).text = SpannableStringUtils
            .getBuilder(UIUtil.getString(R.string.tip_check_in))
            .append("$continuous")
            .setForegroundColor(UIUtil.getColor(R.color.color_0B9EAE))
            .append(UIUtil.getString(if (continuous > 1) com.xq.base.R.string.tip_6 else com.xq.base.R.string.tip_5))
            .create()
        // Points use the same threshold: 1 formats tip_2 with 1, while 5 formats tip_4 with 5.
        view!!.findViewById<TextView>(R.id.signed_point).text =
            if (point > 1) String.format(UIUtil.getString(R.string.tip_4), point)
            else String.format(UIUtil.getString(R.string.tip_2), point)

        view!!.findViewById<View>(R.id.iv_close).onClickDelay {
            dismissAll()
        }
    }

    override fun dialogWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    companion object {
        /**
         * Keys here must match the ones read in initView.
         */
        fun getInstance(continuousSignInDay: Int, point: Int): DialogSignDetails {
            val dialogSignDetails = DialogSignDetails()
            val bundle = Bundle()
            bundle.putInt("continuousSignInDay", continuousSignInDay)
            bundle.putInt("point", point)
            dialogSignDetails.arguments = bundle
            return dialogSignDetails
        }
    }
}
