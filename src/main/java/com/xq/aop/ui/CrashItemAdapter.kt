/*
 * Shows each CrashData as a crash_item_recycle row with its name and time.
 */
package com.xq.aop.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.aop.R

/**
 * 界面
 */
class CrashItemAdapter(data: List<CrashData>) :
        BaseQuickAdapter<CrashData, BaseViewHolder>(R.layout.crash_item_recycle, data) {

    /**
     * Registers sendClick as a child click, so the adapter's child-click listener receives it.
     */
    override fun convert(helper: BaseViewHolder, item: CrashData) {
        helper.setText(R.id.crashName, item.crashName)
                .setText(R.id.crashTime, item.crashTime)
                .addOnClickListener(R.id.sendClick)
    }
}
