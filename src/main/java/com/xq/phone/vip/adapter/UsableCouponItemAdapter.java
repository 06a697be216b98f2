/*
 * Binds one usable coupon into the same row layout as CouponItemAdapter, but with no valid/expired
 * switch, so the background and the use button stay as the layout defines them. It sets the expiry
 * tag, amount, threshold, title, end date and description, and registers the use button for
 * item-child clicks.
 */
package com.xq.phone.vip.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.SizeUtil;
import com.xq.base.work.bean.vip.UsableCouponResponseBean;
import com.xq.phone.vip.R;

import java.util.List;

public class UsableCouponItemAdapter extends BaseQuickAdapter<UsableCouponResponseBean.UserCouponReponsesBean, BaseViewHolder> {
    private Context mContext;

    public UsableCouponItemAdapter(Context context, List<UsableCouponResponseBean.UserCouponReponsesBean> list) {
        super(R.layout.vip_recycle_coupon_item, list);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, UsableCouponResponseBean.UserCouponReponsesBean listBean) {
        // 是否即将过期,0否，1是,就是多少天后要过期的天数提示标签
        if (listBean.willExpire == 0) {
            holder.setVisible(R.id.tv_item_couponValidityTag, false);
        } else if (listBean.willExpire == 1) {
            holder.setVisible(R.id.tv_item_couponValidityTag, true);
        }

        // 优惠金额
        holder.setText(R.id.tv_item_couponPrice, SizeUtil.formatPrice(listBean.usedAmount));
        // 满多少可用价格条件
        holder.setText(R.id.tv_item_couponPriceCondition, mContext.getResources().getString(R.string.vip_fill) + SizeUtil.formatPrice(listBean.withAmount) + mContext.getResources().getString(R.string.vip_yuanUsable));
        // 标题
        holder.setText(R.id.tv_item_couponTitle, listBean.title);
        // 优惠券有效期至
        holder.setText(R.id.tv_item_couponValidityTerm, mContext.getResources().getString(R.string.vip_validUntil2) + DateHelper.millsToTimeFormat(listBean.validEndTime, mContext.getResources().getString(R.string.vip_yyyyMMdd)));
        // 使用条件
        holder.setText(R.id.tv_item_couponCondition, listBean.description);

        // 立即使用
        holder.addOnClickListener(R.id.btn_item_couponGoUse);
    }
}
