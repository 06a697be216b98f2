/*
 * Fills each chat-room row from a HlsRoomBean. The row's userName view gets the sender name, then
 * ": ", then the message text, with a foreground colour set on the builder after the text is
 * appended.
 */
package com.xq.phone.video.room

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.SpannableStringUtils
import com.xq.base.util.UIUtil
import com.xq.base.work.bean.kt.HlsRoomBean
import com.xq.phone.video.R

class ItemAdapterRoom(data: MutableList<HlsRoomBean>?) : BaseQuickAdapter<HlsRoomBean, BaseViewHolder>(R.layout.video_recycle_item_room, data) {

    override fun convert(helper: BaseViewHolder, item: HlsRoomBean) {
        val builder = SpannableStringUtils.getBuilder(item.from_name + ": ")
            .append(item.msg_body?.text ?: "")
            .setForegroundColor(UIUtil.getColor(R.color.color_05091B)).create()
        helper.setText(R.id.userName, builder)
    }
}
