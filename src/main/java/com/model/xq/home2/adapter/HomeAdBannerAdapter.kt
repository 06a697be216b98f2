/*
 * Shows each mall entrance item in the ad banner list as one image, loaded with Glide from its
 * picture URL.
 */
package com.model.xq.home2.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.model.xq.home2.R
import com.xq.base.work.model.mall.MallEntranceBean

class HomeAdBannerAdapter : BaseQuickAdapter<MallEntranceBean.MallBean, BaseViewHolder>(R.layout.home2_ad_banner_item){
    override fun convert(helper: BaseViewHolder, item: MallEntranceBean.MallBean?) {
        item?.let {
            // A null item is skipped, so its row keeps whatever image the recycled holder last
            // showed.
            Glide.with(mContext).load(it.picUrl).into(helper.itemView.findViewById<AppCompatImageView>(R.id.ivAdBanner))
        }

    }

}
