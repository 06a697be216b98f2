package com.model.xq.home2.adapter

import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.model.xq.home2.R
import com.model.xq.home2.UserRankBean
import com.xq.base.util.UIUtil
import com.xq.glide.GlideRequestOptions
import de.hdodenhof.circleimageview.CircleImageView

class HomePageRankingAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.home2_rank_vp) {
    override fun convert(holder: BaseViewHolder, item: Any?) {
        // Each item must be a List; anything else fails this cast with ClassCastException.
        convert(holder, item as List<UserRankBean>?)
    }

    protected fun convert(helper: BaseViewHolder, item: List<UserRankBean>?) {
        val itemView=helper.itemView
        item?.let {
            // The list holds one to three entries. When icon is not 0, the icon number itself is
            // handed to Glide instead of the URL; a slot without an entry loads null, which shows
            // the default avatar (the options' fallback).
            Glide.with(mContext).load(if (it[0].icon==0){it[0].iconUrl}else{it[0].icon}).apply(GlideRequestOptions.requestAvatarOptions(20)).into(itemView.findViewById<CircleImageView>(R.id.ivOne))
            Glide.with(mContext).load(it.getOrNull(1)?.let { b -> if (b.icon==0){b.iconUrl}else{b.icon} }).apply(GlideRequestOptions.requestAvatarOptions(20)).into(itemView.findViewById<CircleImageView>(R.id.ivTwo))
            Glide.with(mContext).load(it.getOrNull(2)?.let { b -> if (b.icon==0){b.iconUrl}else{b.icon} }).apply(GlideRequestOptions.requestAvatarOptions(20)).into(itemView.findViewById<CircleImageView>(R.id.ivThird))
            itemView.findViewById<TextView>(R.id.tvRank).text=UIUtil.getString(R.string.common_ranking)
        }
    }
}
