/*
 * Shows each clap as one row: the clapper's avatar loaded by Glide with the avatar request options
 * into a round image, then name, level and time as text.
 */
package com.xq.phone.video.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.work.bean.kt.ClapItemBean
import com.xq.glide.GlideRequestOptions
import com.xq.phone.video.R
import de.hdodenhof.circleimageview.CircleImageView

/** The claps the user got in this class: who clapped (avatar, name, level) and when. */
class ItemClapAdaper(data: List<ClapItemBean>?) :
    BaseQuickAdapter<ClapItemBean, BaseViewHolder>(R.layout.video_recycle_item_clap, data) {

    override fun convert(helper: BaseViewHolder, item: ClapItemBean) {
        Glide.with(mContext).load(item.photo)
            .apply(GlideRequestOptions.requestAvatarOptions())
            .into(helper.getView<CircleImageView>(R.id.clap_user_avatar))
        // setText calls chain on the holder; createTime is shown as given, with no formatting
        // here.
        helper.setText(R.id.clap_user_name, item.nickname)
            .setText(R.id.clap_user_level, item.levelName)
            .setText(R.id.clap_time, item.createTime)
    }
}
