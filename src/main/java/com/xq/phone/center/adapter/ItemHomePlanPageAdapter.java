/*
 * Binds each coach card with name, course count, kind description, rating and photo, plus a nested
 * horizontal list of the coach's sports kinds. That nested list is driven by an
 * ItemHomeTypeAdapter built anew on each bind.
 */
package com.xq.phone.center.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.center.R;
import com.xq.base.work.bean.kt.GatherCoachItemBean;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

import java.util.List;

public class ItemHomePlanPageAdapter extends BaseQuickAdapter<GatherCoachItemBean, BaseViewHolder> {
    /**
     * Replaced on every convert, so it holds the adapter of the most recently bound card, not of
     * any particular position.
     */
    public ItemHomeTypeAdapter mItemHomeTypeAdapterNew;

    public ItemHomePlanPageAdapter(List<GatherCoachItemBean> list) {
        super(R.layout.home2_plan_view_coach_details, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GatherCoachItemBean item) {
        mItemHomeTypeAdapterNew = new ItemHomeTypeAdapter(item.getSportsKindList());
        RecyclerView recyclerViewType = helper.itemView.findViewById(R.id.rec_type);
        ImageView coachIcon = helper.itemView.findViewById(R.id.ivLiveCoachIcon);
        RatingBar ratingBar = helper.itemView.findViewById(R.id.ratingCoach);

        if(item!=null){
            helper.setText(R.id.tv_coach_name, item.getNickName());
            // Concatenation turns the count into a String so the text overload of setText is used.
            helper.setText(R.id.tv_coach_count_number ,""+ item.getCourseNumber());
            helper.setText(R.id.tv_coach_count,item.getCoachKindDesc());
            ratingBar.setRating(item.getScore());
            // The placeholder drawable shows while loading and again if the photo fails to load.
            Glide.with(mContext)
                    .load(item.getPhoto())
                    .centerCrop()
                    .placeholder(R.drawable.bg_image_holder)
                    .error(R.drawable.bg_image_holder)
                    .into(coachIcon);
            if(item.getSportsKindList().size()>0){
                //适配器横向向布局管理器(应用）
                recyclerViewType.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
                recyclerViewType.setAdapter(mItemHomeTypeAdapterNew);
            } else {
                // Clearing the adapter stops a recycled card from still showing a previous coach's
                // kinds.
                recyclerViewType.setAdapter(null);
            }
        }
    }
}
