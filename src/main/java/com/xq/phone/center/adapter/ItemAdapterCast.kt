/*
 * Updates one list item after a collect request: a status of 0 sets isCollect to 1, and any other
 * status sets it to 0. The same data list then goes back through setNewData so the rows rebind.
 * Negative positions are ignored.
 */
package com.xq.phone.center.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.work.bean.HistoryVideoRequestBean

/**
 * @desc: 收藏 点击事件
 */
fun buildCollectStated(
    baseQuickAdapter: BaseQuickAdapter<HistoryVideoRequestBean, BaseViewHolder>,
    clickPosition: Int, currentCollectStatus: Int
) {
    if (clickPosition < 0)
        return
    val mData=baseQuickAdapter.data
    val trySearch = mData[clickPosition]
    trySearch.isCollect = if (currentCollectStatus == 0) 1 else 0
    mData[clickPosition] = trySearch
    baseQuickAdapter.setNewData(mData)
}
