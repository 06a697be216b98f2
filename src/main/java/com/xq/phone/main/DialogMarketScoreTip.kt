/*
 * A dialog with three buttons, each ending with dismissAll: one calls UtilsContext.appEvaluate,
 * one navigates through ARouter to the feedback activity path, and the third only closes.
 */
package com.xq.phone.main

import com.alibaba.android.arouter.launcher.ARouter
import com.xq.base.util.UtilsContext
import com.xq.ui.base.dialog.BaseDialogFragmentKotlin

import kotlinx.android.synthetic.main.main_dialog_market_score.*

class DialogMarketScoreTip : BaseDialogFragmentKotlin() {
    override fun getLayoutId() = R.layout.main_dialog_market_score

    override fun initView() {

        jumpMarket.setOnClickListener {
            UtilsContext.appEvaluate()
            dismissAll()
        }

        jumpBack.setOnClickListener {
            ARouter.getInstance().build("/myXQPhone/feedback/activity").navigation()
            dismissAll()
        }

        clickDis.setOnClickListener {
            dismissAll()
        }

    }

}
