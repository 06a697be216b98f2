/*
 * Renders one heart-rate zone row with its description, zone number, time spent and percentage,
 * plus a progress bar styled per zone. A count set from outside switches rows between this full
 * view and a placeholder that hides time and percent and shows a minimal bar.
 */
package com.xq.phone.center.adapter;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.center.R;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UIUtil;
import com.xq.ble.calculate.HeartZoneData;
import com.xq.util.XQUnitUtils;

import java.util.List;

public class MyItemHeartListAdapter extends BaseQuickAdapter<HeartZoneData, BaseViewHolder> {
    /**
     * Read only in convert, so a change through setCountNumber shows on rows bound after it; 0
     * selects the placeholder view.
     */
    private int mCountNumber = 0;
    /**
     * Indexed by getZoneProDrawable, which must be 0 to 4.
     */
    private static int[] SELECT_BG_LIST = {
            R.drawable.video_bg_progress1, R.drawable.video_bg_progress2,
            R.drawable.video_bg_progress3, R.drawable.video_bg_progress4
            , R.drawable.video_bg_progress5};


    public MyItemHeartListAdapter(List<HeartZoneData> list) {
        super(R.layout.sports_video_ai_item_recycle, list);
    }

    public void setCountNumber(int count){
        mCountNumber = count;
    }
    @Override
    protected void convert(BaseViewHolder helper, HeartZoneData item) {
        ProgressBar progressDuration = helper.itemView.findViewById(R.id.zoneProgress);
        TextView tvDuration = helper.itemView.findViewById(R.id.zoneDuration);
        TextView tvPercent = helper.itemView.findViewById(R.id.zonePercent);
        if(item!=null){
            helper.setText(R.id.zoneText, item.getIntervalDesc())
                    .setText(R.id.zoneNum, item.getHeartZoneNum());

            // Multiplying by 1000L does the math in long; for example, 90 s gives 90000 ms.
            long timeMill = item.getIntervalSeconds()*1000L;
            tvDuration.setText(DateHelper.secondFormatMinute(timeMill));
            tvPercent.setText(XQUnitUtils.formatPoint2(item.getIntervalPercent())+"%");
            //设置进度条背景
            progressDuration.setProgressDrawable(UIUtil.getDrawable(SELECT_BG_LIST[item.getZoneProDrawable()]));
            // The percent is rounded to the bar's integer progress, and a result of 1 is raised to
            // 2: 1.3% shows as 2, while 0.4% stays 0.
            int pro = Math.round(item.getIntervalPercent());
            if(pro==1){
                pro = 2;
            }
            progressDuration.setProgress(pro);
            if(mCountNumber ==0){
                tvDuration.setVisibility(View.GONE);
                tvPercent.setVisibility(View.GONE);
                // Overrides the computed progress with the same minimal value 2.
                progressDuration.setProgress(2);
            }else{
                tvDuration.setVisibility(View.VISIBLE);
                tvPercent.setVisibility(View.VISIBLE);
            }
        }else{
            // For a null item only the bar is reset; the texts and visibilities keep what the
            // recycled row showed.
            progressDuration.setProgress(2);
        }
    }

}
