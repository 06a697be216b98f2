/*
 * Binds one VIP price plan: name, price text, tag flag, struck-through original price, and a
 * border that marks the selected plan. setPosition changes the selected index and rebinds every
 * row, so only that row carries the highlight colour.
 */
package com.xq.phone.vip.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.SizeUtil;
import com.xq.base.util.SpannableStringUtils;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.vip.VipUserResponsePriceBean;
import com.xq.phone.vip.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

import java.util.List;

public class VipListAdapter extends BaseQuickAdapter<VipUserResponsePriceBean, BaseViewHolder> {

    public VipListAdapter(Context context, List<VipUserResponsePriceBean> list) {
        super(R.layout.vip_recycle_price_item, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, VipUserResponsePriceBean item) {
        holder.setText(R.id.tv_vipDuration, item.name)
                .setText(R.id.tv_vipPrice, item.priceDescription)
                .setText(R.id.vipTagFlag, item.tag);

        SpannableStringBuilder builder = SpannableStringUtils.getBuilder(UIUtil.getString(R.string.common_usd) + SizeUtil.formatPrice(item.originalPrice)).setStrikethrough().create();
        holder.setText(R.id.tv_originalPrice, builder);
        // The original price is hidden when showOriginalPrice is 0.
        holder.setVisible(R.id.tv_originalPrice, item.showOriginalPrice != 0);

        // The flag is shown only when tag is non-empty and is collapsed otherwise.
        if (!TextUtils.isEmpty(item.tag)) {
            holder.setGone(R.id.vipTagFlag, true);
        } else {
            holder.setGone(R.id.vipTagFlag, false);
        }

        // The item root in the layout must be an XUIFrameLayout for this cast to work.
        XUIFrameLayout view = (XUIFrameLayout) holder.itemView;
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (holder.getAbsoluteAdapterPosition() == mPosition) {
            view.setBorderColor(UIUtil.getColor(R.color.color_E9B372));
        } else {
            view.setBorderColor(UIUtil.getColor(R.color.color_66FFF));
        }


        // Every row gets a 14dp top margin, and only the last row also gets 14dp at the bottom.
        // The reset to 0 matters because a recycled view may still carry the last row's bottom
        // margin.
        if (holder.getAbsoluteAdapterPosition() != (mData.size() - 1)) {
            //普通item
            layoutParams.topMargin = UIUtil.dip2px(14);
            layoutParams.bottomMargin = 0;
        } else {
            layoutParams.topMargin = UIUtil.dip2px(14);
            layoutParams.bottomMargin = UIUtil.dip2px(14);
        }
    }

    /**
     * Defaults to 0, so the first plan is highlighted until setPosition is called.
     */
    private int mPosition;

    public void setPosition(int position) {
        mPosition = position;
        notifyDataSetChanged();
    }

}
