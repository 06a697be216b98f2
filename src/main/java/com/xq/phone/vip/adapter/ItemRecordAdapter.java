/*
 * Binds one recharge record row: struck-through original price, paid amount, pay method, update
 * date, order status with its colour, optional coupon title and a pay-type icon. It reads the
 * mContext inherited from BaseQuickAdapter.
 */
package com.xq.phone.vip.adapter;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.SizeUtil;
import com.xq.base.util.SpannableStringUtils;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.vip.ReChargeRecordBean;
import com.xq.phone.vip.R;

import java.util.List;

public class ItemRecordAdapter extends BaseQuickAdapter<ReChargeRecordBean, BaseViewHolder> {

    public ItemRecordAdapter(List<ReChargeRecordBean> data) {
        super(R.layout.vip_item_record_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReChargeRecordBean item) {
        // The spaces on both sides of the text pad the strikethrough span around the price.
        SpannableStringBuilder builder = SpannableStringUtils.getBuilder(String.format(" USD%s ", SizeUtil.formatPrice(item.getOriginalPrice())))
                .setStrikethrough().create();


        // 订单状态  0-未支付，1-已支付
        String payType = "";

        String status = "";
        int payTypeDesc = item.getOrderStatus();
        // Statuses other than 0 and 1 leave status empty and the text colour as the recycled row
        // had it.
        switch (payTypeDesc) {
            case 0:
                //等待支付
                status = mContext.getResources().getString(R.string.vip_record_order_status1);
                helper.setTextColor(R.id.order_status, UIUtil.getColor(R.color.colorAccent));
                break;
            case 1:
                // 支付成功
                status = mContext.getResources().getString(R.string.vip_record_order_status2);
                helper.setTextColor(R.id.order_status, UIUtil.getColor(R.color.color_2FC186));
                break;
        }
        // Only pay type 3 fills the label and clears the icon. Otherwise the label is empty and
        // the layout's icon is shown.
        ImageView payTypeIcon = helper.getView(R.id.pay_type_icon);
        // On the first bind of each row view, the layout's own icon is saved in a tag keyed by the
        // view id. Later binds restore it, because a recycled view may still hold the cleared icon
        // from a pay-type-3 record.
        if (payTypeIcon.getTag(R.id.pay_type_icon) == null) {
            payTypeIcon.setTag(R.id.pay_type_icon, payTypeIcon.getDrawable());
        }
        if (item.getPayType() == 3) {
            payType = UIUtil.getString(R.string.vip_record_pay_type_apple);
            helper.setImageDrawable(R.id.pay_type_icon, null);
        } else {
            payTypeIcon.setImageDrawable((Drawable) payTypeIcon.getTag(R.id.pay_type_icon));
        }
        TextView view = helper.getView(R.id.coupon_title);

        // Only null hides the title; an empty string still shows an empty, visible view.
        if (item.getCouponTitle() == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(item.getCouponTitle());
        }

        helper.setText(R.id.pay_amount, String.format("USD%s", SizeUtil.formatPrice(item.getPrice())))
                .setText(R.id.left_pay_type, item.getPayTypeDesc());
        // Uses DateHelper's default format, unlike the coupon adapters, which pass a pattern.
        helper.setText(R.id.pay_date, DateHelper.millsToTimeFormat(item.getUpdateTime()));
        helper.setText(R.id.original_price, builder);
        helper.setText(R.id.order_status, status);
        helper.setText(R.id.pay_type, payType);
        helper.setText(R.id.name, item.getName());
    }
}
