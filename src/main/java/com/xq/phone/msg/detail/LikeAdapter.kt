/*
 * Binds one like message row: who liked (nickname), the message text and when, the time written
 * through the base class's MessageHelper.
 */
package com.xq.phone.msg.detail

import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.msg.R
import com.xq.phone.msg.databinding.MsgDetailItemLikeBinding

/* 点赞 */
class LikeAdapter : MessageDetailAdapter(R.layout.msg_detail_item_like) {

    override fun convert(holder: BaseViewHolder, item: Bean.UserMessage) {
        // Binds views of msg_detail_item_like, the layout given to the superclass.
        val binding = MsgDetailItemLikeBinding.bind(holder.itemView)
        binding.tvMsgItemLikeTitle.text = item.nickname
        binding.tvMsgDetailLikeFollowed.text = item.content
        helper.bindTime(binding.tvMsgDetailLikeTime, item.createTime)
    }
}
