package com.xq.phone.msg.detail

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.work.bean.kt.Bean

/**
 * Rows of one message type; each subclass binds its own row layout.
 */
abstract class MessageDetailAdapter(layoutResId: Int) :
    BaseQuickAdapter<Bean.UserMessage, BaseViewHolder>(layoutResId) {

    protected val helper = MessageHelper()
}
