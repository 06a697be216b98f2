/*
 * Draws one sports-kind cell for a coach, and the list's size picks the style for every cell. With
 * several kinds each cell shows only the icon in the second container. With exactly one kind the
 * cell shows its name and icon in the first container.
 */
package com.xq.phone.center.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.center.R;
import com.xq.base.work.bean.SportsKindListBean;

import java.util.List;

public class ItemHomeTypeAdapter extends BaseQuickAdapter<SportsKindListBean, BaseViewHolder> {
    /**
     * The constructor's list, kept so convert can read its size.
     */
    public List<SportsKindListBean> mBean;
    public ItemHomeTypeAdapter(List<SportsKindListBean> list) {
        super(R.layout.home2_coach_item_details_type_view, list);
        this.mBean=list;
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsKindListBean item) {
        LinearLayout ll_type1 = helper.itemView.findViewById(R.id.ll_type_1);
        LinearLayout ll_type2 = helper.itemView.findViewById(R.id.ll_type_2);
        TextView tvCoach=helper.itemView.findViewById(R.id.tv_coach_type);
        ImageView coachIcon =helper.itemView.findViewById(R.id.iv_coach_type);
        ImageView coachIcon2 =helper.itemView.findViewById(R.id.iv_coach_type_2);
        // Example: 3 kinds give three icon-only cells, while 1 kind gives one named cell. Both
        // branches set all three visibilities because views are recycled.
        if(mBean.size()>1){
            tvCoach.setVisibility(View.GONE);
            ll_type1.setVisibility(View.GONE);
            ll_type2.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(item.iconDefaultUrl)
                    .centerCrop().into(coachIcon2);
        }else {
            tvCoach.setVisibility(View.VISIBLE);
            ll_type1.setVisibility(View.VISIBLE);
            ll_type2.setVisibility(View.GONE);
            // Appending "" makes a String; a null name appears as the text "null".
            tvCoach.setText(item.name+"");
            Glide.with(mContext)
                    .load(item.iconDefaultUrl)
                    .centerCrop().into(coachIcon);
        }
    }
}
