/*
 * Binds one comment message row: the sender's nickname, a fixed comment-action label, the comment
 * text, and its time written through the base class's MessageHelper.
 */
package com.xq.phone.msg.detail

import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.UIUtil
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.msg.R
import com.xq.phone.msg.databinding.MsgDetailItemCommentBinding

/* 评论 */
class CommentAdapter : MessageDetailAdapter(R.layout.msg_detail_item_comment) {

    override fun convert(holder: BaseViewHolder, item: Bean.UserMessage) {
        // Binds the row view the holder already has instead of inflating a new one.
        val binding = MsgDetailItemCommentBinding.bind(holder.itemView)
        binding.tvMsgItemLikeTitle.text = item.nickname
        binding.tvMsgDetailLikeOperation.text = UIUtil.getString(R.string.msg_comment)
        binding.tvMsgDetailLikeFollowed.text = item.content
        helper.bindTime(binding.tvMsgDetailLikeTime, item.createTime)
    }
}
