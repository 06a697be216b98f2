/*
 * Binds a list of popular smart workout modes, each showing its name, stage count, minutes,
 * calories, author nickname, author photo and participant count. Copy and training buttons are
 * registered as child clicks for the screen's item-child listener. The outer row's vertical
 * margins depend on the row's position, so the list gets wider spacing at its top and bottom edges
 * than between rows.
 */
package com.xq.auto.adapter;

import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.auto.R;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoModeSmartBean;
import com.xuexiang.xui.widget.layout.XUILinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class AutoHotSmartAdapter extends BaseQuickAdapter<AutoModeSmartBean, BaseViewHolder> {

    public AutoHotSmartAdapter(List<AutoModeSmartBean> data) {
        super(R.layout.auto_smart_hot_item_details, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AutoModeSmartBean item) {
        CircleImageView circleImageView = holder.getView(R.id.auto_hot_head);
        // Minutes and calories are truncated toward zero: 119 seconds shows 1 minute, and 1999
        // calorie units show 1.
        holder.setText(R.id.tv_smart_name, item.getModeName())
                .setText(R.id.tv_kocal_type, String.format(UIUtil.getString(R.string.auto_smart_stage_new), item.getModeTotalStage()))
                .setText(R.id.tv_min_my, String.format(UIUtil.getString(R.string.auto_smart_min_my), (int) (item.getModeTotalTime() / 60f)))
                .setText(R.id.tv_kocal_my, String.format(UIUtil.getString(R.string.auto_smart_kocal_my), (int) (item.getModeCalories() / 1000f)))
                .setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_number_count, String.format(UIUtil.getString(R.string.auto_smart_participants_my),
                        item.getTotalParticipate())).addOnClickListener(R.id.btn_type_copy).addOnClickListener(R.id.btn_type_training);

        // The default avatar is shown while the photo loads and also when loading fails, for
        // example on a null or bad URL.
        Glide.with(mContext).load(item.getPhoto())
                .placeholder(R.drawable.ic_avatar_default_bg)
                .error(R.drawable.ic_avatar_default_bg)
                .into(circleImageView);


        //设置布局间距
        int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
        XUILinearLayout mLinearLayout = holder.getView(R.id.auto_hot_ll);
        // Every branch sets all four margins, so a recycled holder never keeps the spacing of the
        // position it showed before.
        int itemCount = mData.size();
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mLinearLayout.getLayoutParams();
        // The first row gets 10 dp above and 5 dp below. The last row gets 10 dp below only when
        // the list has fewer than 20 items; with exactly 20 items, position 19 falls through to
        // the 5 dp/5 dp default.
        if (absoluteAdapterPosition == 0) {
            layoutParams.setMargins(0, UIUtil.dip2px(10), 0, UIUtil.dip2px(5));
        } else if (itemCount < 20 && absoluteAdapterPosition == itemCount - 1) {
            layoutParams.setMargins(0, UIUtil.dip2px(5), 0, UIUtil.dip2px(10));
        } else {
            layoutParams.setMargins(0, UIUtil.dip2px(5), 0, UIUtil.dip2px(5));
        }

        // The params were changed in place, and setting them back asks for a new layout pass.
        mLinearLayout.setLayoutParams(layoutParams);

    }
}
