/*
 * Shows each zone's time, converted from seconds to milliseconds for DateHelper, and its
 * percentage formatted by XQUnitUtils.formatPoint2 with a percent sign appended.
 */
package com.xq.phone.center.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.center.R;
import com.xq.base.util.DateHelper;
import com.xq.ble.calculate.HeartZoneData;
import com.xq.util.XQUnitUtils;

import java.util.List;

public class MyItemPowerListAdapter extends BaseQuickAdapter<HeartZoneData, BaseViewHolder> {

    public MyItemPowerListAdapter(List<HeartZoneData> list) {
        super(R.layout.sports_power_item_view, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeartZoneData item) {
        // A null item leaves the row's texts as the recycled view had them.
        if (item != null) {
            helper.setText(R.id.tv_power_time, DateHelper.secondFormatMinute(item.getIntervalSeconds() * 1000L))
                    .setText(R.id.tv_power, XQUnitUtils.formatPoint2(item.getIntervalPercent()) + "%");
        }
    }

}
