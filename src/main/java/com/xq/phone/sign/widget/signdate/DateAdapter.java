/*
 * Binds one calendar cell per SignDate in the sign-in grid, styling it by whether it is today and
 * whether signStatus is 1, and lets the owning view mark today as signed through
 * updateTodaySignDateStatus.
 */
package com.xq.phone.sign.widget.signdate;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.phone.sign.R;
import com.xq.phone.sign.model.SignDateBean;

import java.util.List;

/**
 * 签到日期布局Adapter
 */
public class DateAdapter extends BaseQuickAdapter<SignDateBean.SignDate, BaseViewHolder> {
    public DateAdapter(int layoutResId, List<SignDateBean.SignDate> data) {
        super(layoutResId, data);
    }

    /**
     * 更新当前日期的签到状态
     */
    public void updateTodaySignDateStatus(int signStatus) {
        // Matches on day of month only, so the list must hold a single month's days; every entry
        // with today's number gets the status, then the whole grid is redrawn.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).days == DateHelper.getCurrentDayOfMonth()) {
                SignDateBean.SignDate data = mData.get(i);
                data.signStatus = signStatus;
                mData.set(i,data);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, SignDateBean.SignDate item) {
        RelativeLayout rvItem = helper.getView(R.id.rv_item);
        TextView tvDate = helper.getView(R.id.tvDate);
        tvDate.setText(String.valueOf(item.days));
        if (DateHelper.getCurrentDayOfMonth() == item.days) { // 当前天
            if (item.signStatus == 1) { //已打卡
                tvDate.setBackgroundResource(R.drawable.sign_bg_m_so_dot);
                // In BaseViewHolder, setGone with true makes ivOK visible; together with the
                // cleared text, a signed today cell shows ivOK on the dot in place of its number.
                helper.setGone(R.id.ivOK, true);
                tvDate.setText("");
            } else {
                tvDate.setBackgroundResource(R.drawable.sign_bg_m_so_dot2);
                helper.setGone(R.id.ivOK, false);
            }
        } else {
            // Every branch sets both ivOK and the background because cells are recycled; leaving
            // one out would carry an earlier day's look into this cell.
            helper.setGone(R.id.ivOK, false);
            if (item.signStatus == 1) {
                tvDate.setBackgroundResource(R.drawable.sign_bg_m_so_dot);
            } else {
                tvDate.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        // Entries with days 0 hide rv_item, so they show no date.
        if (item.days == 0) {
            rvItem.setVisibility(View.GONE);

        } else {
            rvItem.setVisibility(View.VISIBLE);
        }
        helper.addOnClickListener(R.id.rv_item);
    }
}
