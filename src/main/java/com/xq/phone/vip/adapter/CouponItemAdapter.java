/*
 * Binds one coupon row in a list that holds either valid (type 1) or expired (type 2) coupons,
 * chosen once for each adapter. Each bind sets the tag visibility, background and use button. It
 * then fills the amount, threshold, title, end date and description, and registers the use button
 * for item-child clicks.
 */
package com.xq.phone.vip.adapter;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.SizeUtil;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.vip.CouponResponseBean;
import com.xq.phone.vip.R;

import java.util.List;

public class CouponItemAdapter extends BaseQuickAdapter<CouponResponseBean.ListBean, BaseViewHolder> {
    private Context mContext;

    /**
     * Any other value leaves the background and the button as the recycled row had them.
     */
    private int mCouponType;// 1未过期，2已过期

    public CouponItemAdapter(Context context, int couponType, List<CouponResponseBean.ListBean> list) {
        super(R.layout.vip_recycle_coupon_item, list);
        mCouponType = couponType;
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponResponseBean.ListBean listBean) {
        ConstraintLayout cl_item_couponRoot = (ConstraintLayout) holder.getView(R.id.cl_item_couponRoot);
        // 是否即将过期,0否，1是,就是多少天后要过期的天数提示标签
        if (listBean.willExpire == 0) {
            holder.setVisible(R.id.tv_item_couponValidityTag, false);
        } else if (listBean.willExpire == 1) {
            holder.setVisible(R.id.tv_item_couponValidityTag, true);
        }

        // 优惠券类型 1未过期，2已过期
        if (mCouponType == 1) {
            cl_item_couponRoot.setBackground(mContext.getResources().getDrawable(R.drawable.vip_coupon_not_expired_bg));
            holder.setVisible(R.id.btn_item_couponGoUse, true);
        } else if (mCouponType == 2) {
            cl_item_couponRoot.setBackground(mContext.getResources().getDrawable(R.drawable.vip_coupon_expired_bg));
            // The tag hide below runs after the willExpire step and overrides it, so an expired
            // coupon never shows the tag, even when willExpire is 1.
            holder.setVisible(R.id.btn_item_couponGoUse, false);
            // 隐藏已过期优惠券，分天数提示标签文字
            holder.setVisible(R.id.tv_item_couponValidityTag, false);
        }
        // 优惠金额
        holder.setText(R.id.tv_item_couponPrice, "" + SizeUtil.formatPrice(listBean.usedAmount));
        // 满多少可用价格条件
        holder.setText(R.id.tv_item_couponPriceCondition, mContext.getResources().getString(R.string.vip_fill) + SizeUtil.formatPrice(listBean.withAmount) + mContext.getResources().getString(R.string.vip_yuanUsable));
        // 标题
        holder.setText(R.id.tv_item_couponTitle, listBean.title);
        // 优惠券有效期至
        holder.setText(R.id.tv_item_couponValidityTerm, mContext.getResources().getString(R.string.vip_validUntil2) + DateHelper.millsToTimeFormat(listBean.validEndTime, UIUtil.getString(R.string.vip_yyyyMMdd)));
        // 使用条件
        holder.setText(R.id.tv_item_couponCondition, listBean.description);

        // 立即使用
        holder.addOnClickListener(R.id.btn_item_couponGoUse);
    }
}
