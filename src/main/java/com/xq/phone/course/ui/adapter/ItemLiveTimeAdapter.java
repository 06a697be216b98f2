/*
 * Draws a strip of day cells for the live schedule, each showing a label and the day of month. The
 * label reads today when the cell's day of month equals today's, and shows the weekday otherwise.
 * A cell with an empty vos list is greyed and disabled, and the cell at selectPosition gets a blue
 * circle with white text. selectPosition only stores the index, so the highlight moves on the next
 * refresh.
 */
package com.xq.phone.course.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.LiveCourseItemBean;
import com.xq.phone.course.R;

import java.util.List;

public class ItemLiveTimeAdapter extends BaseQuickAdapter<LiveCourseItemBean.LiveCourseRequestBean, BaseViewHolder> {

    /**
     * Index of the highlighted cell. It starts at 0, so the first cell is highlighted until
     * selectPosition is called.
     */
    private int selectPosition ;

    public ItemLiveTimeAdapter(List<LiveCourseItemBean.LiveCourseRequestBean> data) {
        super(R.layout.course_item_live_time, data);
    }

    public void selectPosition(int position) {
        selectPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveCourseItemBean.LiveCourseRequestBean item) {

        // Only the day of month is compared, not the month or year, when choosing the today label.
        String timeLabel = DateHelper.getCurrentDayOfMonth() == DateHelper.getCurrentDayOfMonth(item.getDate())
                ? mContext.getString(R.string.course_live_p_today) : DateHelper.getDayOfWeek(item.getDate());
        String timeValue = String.valueOf(DateHelper.getCurrentDayOfMonth(item.getDate()));

        TextView tv2 = helper.getView(R.id.live_time2);
        tv2.setTypeface(Typeface.DEFAULT_BOLD);

        helper.setText(R.id.live_time1, timeLabel)
                .setText(R.id.live_time2, timeValue);

        // A null vos list leaves the colours and enabled state as they were last bound on this
        // recycled view.
        if (item.getVos() != null) {
            //如果当天有可预约的直播 颜色需加深显示
            if (item.getVos().size() > 0) {
                helper.setTextColor(R.id.live_time1, UIUtil.getColor(R.color.color_8D919E))
                        .setTextColor(R.id.live_time2, UIUtil.getColor(R.color.color_323232));
                helper.itemView.setEnabled(true);
            } else {
                helper.setTextColor(R.id.live_time1, UIUtil.getColor(R.color.color_8D919E))
                        .setTextColor(R.id.live_time2, UIUtil.getColor(R.color.color_999999));

                helper.itemView.setEnabled(false);
            }
        }


        LinearLayout iv = helper.getView(R.id.liveLl);
        //只处理点击效果
        if (selectPosition == helper.getAbsoluteAdapterPosition()) {
            iv.setBackgroundResource(R.drawable.bg_time_circle_blue);
            helper.setTextColor(R.id.live_time1, UIUtil.getColor(R.color.white))
                    .setTextColor(R.id.live_time2, UIUtil.getColor(R.color.white));
        } else {
            iv.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
