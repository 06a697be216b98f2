/*
 * Binds each points-history entry to one point_item_detail row, showing its message, its creation
 * time formatted from milliseconds, and a signed point amount.
 */
package com.xq.phone.point.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.work.bean.my.UserPointsResponseBean;
import com.xq.phone.point.R;

import java.util.List;

public class PointsListAdapter extends BaseQuickAdapter<UserPointsResponseBean.ListBean, BaseViewHolder> {
    private Context mContext;

    public PointsListAdapter(Context context, List<UserPointsResponseBean.ListBean> data) {
        super(R.layout.point_item_detail, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserPointsResponseBean.ListBean bean) {
        setDataByType(helper, bean);
    }


    /**
     * 设置不同类型相同控件的值
     *
     * @param viewHolder
     * @param item
     */
    private void setDataByType(final BaseViewHolder viewHolder, final UserPointsResponseBean.ListBean item) {

        //设置值
        viewHolder.setText(R.id.tv_point_title_detail, item.pointsTypeMessage)
                .setText(R.id.tv_point_time, DateHelper.millsToTimeFormat(item.createTime));
        // Only positive amounts get an explicit plus sign, so 5 shows "+5" and 0 shows "0". A
        // negative value such as -3 shows "-3", with the minus coming from String.valueOf.
        if (item.points > 0) {
            viewHolder.setText(R.id.tv_point_num, "+" + item.points);
        } else {
            viewHolder.setText(R.id.tv_point_num, String.valueOf(item.points));
        }
    }

}
