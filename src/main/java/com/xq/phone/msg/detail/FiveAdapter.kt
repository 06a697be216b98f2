/*
 * Binds one clap message row: the clapper's nickname, the message text and its time, the time
 * written through the base class's MessageHelper.
 */
package com.xq.phone.msg.detail

import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.msg.R
import com.xq.phone.msg.databinding.MsgDetailItemFiveBinding

/* 击掌 */
class FiveAdapter : MessageDetailAdapter(R.layout.msg_detail_item_five) {

    override fun convert(holder: BaseViewHolder, item: Bean.UserMessage) {
        // Binds views of msg_detail_item_five, the layout given to the superclass.
        val binding = MsgDetailItemFiveBinding.bind(holder.itemView)
        binding.tvMsgItemFiveTitle.text = item.nickname
        binding.tvMsgDetailFiveFollowed.text = item.content
        helper.bindTime(binding.tvMsgDetailFiveTime, item.createTime)
    }
}
