/*
 * Shows a row of user avatars, where each item's icon value decides between showing the avatar and
 * leaving an invisible placeholder.
 */
package com.model.xq.home2.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.model.xq.home2.R
import com.model.xq.home2.UserRankBean
import com.xq.glide.GlideRequestOptions

class HomePageIconAdapter: BaseQuickAdapter<UserRankBean, BaseViewHolder>(R.layout.home2_user_icon) {
    override fun convert(helper: BaseViewHolder, item: UserRankBean?) {
        item?.let {
            // With icon 0, the view is made opaque and the avatar loads from iconUrl. With 1, the
            // view becomes fully transparent but still takes up its space. Any other value leaves
            // the alpha and image of the recycled view unchanged.
            when(it.icon){
                0->{
                    helper.setAlpha(R.id.civUserIcon,1f)
                    Glide.with(mContext).load(item.iconUrl).apply(GlideRequestOptions.requestAvatarOptions(21)).into(helper.getView<ImageView>(R.id.civUserIcon))
                }
                1->{
                    helper.setAlpha(R.id.civUserIcon,0f)
                }
                else -> {}
            }
        }

    }


}
