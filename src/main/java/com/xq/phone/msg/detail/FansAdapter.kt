/*
 * Binds one new-follower row: nickname, message text and time, plus the follow button, which
 * MessageHelper.bindFollow fills from the whole message.
 */
package com.xq.phone.msg.detail

import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.msg.R
import com.xq.phone.msg.databinding.MsgDetailItemFansBinding

/* 新增粉丝 */
class FansAdapter : MessageDetailAdapter(R.layout.msg_detail_item_fans) {

    override fun convert(holder: BaseViewHolder, item: Bean.UserMessage) {
        val binding = MsgDetailItemFansBinding.bind(holder.itemView)
        binding.tvMsgItemFansTitle.text = item.nickname
        binding.tvMsgDetailFansFollowed.text = item.content
        helper.bindTime(binding.tvMsgDetailFansTime, item.createTime)
        // Gets the whole item, not one field, unlike the text bindings above.
        helper.bindFollow(binding.btnMsgItemFollow, item)
    }
}
