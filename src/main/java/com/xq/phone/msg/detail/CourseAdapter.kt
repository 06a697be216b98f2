/*
 * Binds one course-notification row: only the message text and its time, the time written through
 * the base class's MessageHelper.
 */
package com.xq.phone.msg.detail

import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.msg.R
import com.xq.phone.msg.databinding.MsgDetailItemCourseBinding

/* 课程通知 */
class CourseAdapter : MessageDetailAdapter(R.layout.msg_detail_item_course) {

    override fun convert(holder: BaseViewHolder, item: Bean.UserMessage) {
        // Binds views of msg_detail_item_course, the layout given to the superclass.
        val binding = MsgDetailItemCourseBinding.bind(holder.itemView)
        binding.tvMsgDetailContent.text = item.content
        helper.bindTime(binding.tvMsgDetailTime, item.createTime)
    }
}
