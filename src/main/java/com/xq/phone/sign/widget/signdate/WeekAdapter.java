/*
 * Fills the calendar's header row by binding each label string to tvWeek in its own cell.
 */
package com.xq.phone.sign.widget.signdate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.phone.sign.R;

import java.util.List;

/**
 * 签到星期几布局Adapter
 */
public class WeekAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public WeekAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tvWeek, item);
    }
}
