/*
 * Binds ranking rows with the rank, nickname and avatar. The constructor's rankType picks the
 * figure shown: rankType 0 shows distance, and anything else, null included, shows points with the
 * ivQb icon visible. Avatar taps go to the child-click listener.
 */
package com.model.xq.home2.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.model.xq.home2.R
import com.xq.base.work.bean.SportRankTypeData
import com.xq.glide.GlideRequestOptions
import com.xq.util.XQUnitUtils
import de.hdodenhof.circleimageview.CircleImageView

/**
 * rankType is fixed for the adapter's lifetime; a different ranking type needs a new adapter.
 */
class SportRankingTypeAdapter (
    private val rankType:Int?):
    BaseQuickAdapter<SportRankTypeData, BaseViewHolder>(R.layout.home2_ranking_type_item){

    override fun convert(helper: BaseViewHolder, item: SportRankTypeData?) {
        item?.let {
            helper.setText(R.id.tvRanking,it.rank.toString())
            helper.setText(R.id.tvUserName,it.nickname+"")
            Glide.with(mContext).load(item.photo).apply(GlideRequestOptions.requestAvatarOptions(36)).into(helper.getView<CircleImageView>(R.id.ivUserIcon))
            //rankType为0时设置距离
            if(null!= rankType&&rankType==0){
                helper.setText(R.id.tvUserData, XQUnitUtils.getKilometerOrMilesString(item.distance))
            }else{
                helper.setText(R.id.tvUserData,it.points.toString())
            }
            // The ivQb icon is hidden for rankType 0 and shown for null or any other value.
            helper.setGone(R.id.ivQb,null==rankType||rankType!=0)
            helper.addOnClickListener(R.id.ivUserIcon)
        }
    }
}
