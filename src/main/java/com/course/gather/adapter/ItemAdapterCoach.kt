/*
 * Binds each coach entry as an avatar plus nickname, loading the photo with Glide as a 43 by 43
 * avatar.
 */
package com.course.gather.adapter

import android.view.View
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.course.gather.R
import com.xq.base.util.UtilsContext
import com.xq.base.work.bean.kt.GatherCoachItemBean
import com.xq.glide.GlideRequestOptions
import de.hdodenhof.circleimageview.CircleImageView

class ItemAdapterCoach(data: List<GatherCoachItemBean>?) :
    BaseQuickAdapter<GatherCoachItemBean, BaseViewHolder>(R.layout.gather_item_recycle_coach, data) {
    override fun convert(helper: BaseViewHolder, item: GatherCoachItemBean) {
        Glide.with(mContext).load(item.photo).apply(GlideRequestOptions.requestAvatarOptions(43f, 43f))
            .into(helper.getView<View>(R.id.coachAvatar) as CircleImageView)
        helper.setText(R.id.coachName, item.nickName)
        // Margins are rebuilt on every bind because holders are recycled. Position 0 gets a 15dp
        // left inset and the others 9dp, all with 9dp on the right, so neighbouring coaches sit
        // 18dp apart.
        val coachLi = helper.getView<LinearLayout>(R.id.coachLi)
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        if (helper.absoluteAdapterPosition == 0) {
            layoutParams.setMargins(UtilsContext.dip2px(15f), 0, UtilsContext.dip2px(9f), 0)
        } else {
            layoutParams.setMargins(UtilsContext.dip2px(9f), 0, UtilsContext.dip2px(9f), 0)
        }
        coachLi.layoutParams = layoutParams
    }

}
