/*
 * Sizes and fills each row of a list of workout stages so that a row's height is proportional to
 * the stage's duration. In convert, the stage time is turned into whole minutes and scaled so that
 * 20 minutes fills maxHeight. A minimum height and a short-stage top margin keep small stages
 * visible. The row then shows the minute count and the speed, formatted with the user's distance
 * unit.
 */
package com.xq.auto.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.auto.R;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoAddCreateBean;
import com.xq.util.XQUnitUtils;

import java.util.List;

public class AutoCreateViewNewAdapter extends BaseQuickAdapter<AutoAddCreateBean, BaseViewHolder> {

    /**
     * Pixel height that a 20-minute stage maps to; it is fixed for the adapter's lifetime.
     */
    private final int maxHeight;

    public AutoCreateViewNewAdapter(int maxHeight, List<AutoAddCreateBean> mList) {
        super(R.layout.auto_create_list_item_view, mList);
        this.maxHeight = maxHeight;
    }

    @Override
    protected void convert(BaseViewHolder helper, AutoAddCreateBean item) {

        //最外层
        LinearLayout view = helper.getView(R.id.time_ll);
        // The casts assume the layout puts both views inside FrameLayout parents; any other parent
        // throws ClassCastException.
        FrameLayout.LayoutParams parentParam = (FrameLayout.LayoutParams) view.getLayoutParams();

        //内层
        View timeBackView = helper.getView(R.id.create_con);
        FrameLayout.LayoutParams childParam = (FrameLayout.LayoutParams) timeBackView.getLayoutParams();

        //以分钟为单位
        int min = item.getStageTime() / 60;
        //高度中扣除的12dp
        int minDp = 12;

        //计算高度，20分钟对应最大高度
        int height = (int) (min * 1.0f / 20 * maxHeight - UIUtil.dip2px(minDp));
        // Stages of up to 3 minutes get a smaller top margin of (min + 3) dp, for example 5 dp at
        // 2 minutes; longer stages all get 20 dp.
        if (min <= 3) {
            parentParam.setMargins(0, UIUtil.dip2px(min + 3), 0, 0);
        } else {
            parentParam.setMargins(0, UIUtil.dip2px(20), 0, 0);
        }
        //判断最小高度
        if (height <= UIUtil.dip2px(minDp + 7)) {
            // Heights at or below 19 dp are raised to (19 + min) dp. For example, with maxHeight
            // 400 px and 2 minutes, 40 px minus 12 dp is usually under 19 dp, so the height
            // becomes 21 dp.
            height = UIUtil.dip2px(minDp + 7 + min);
        }


        childParam.height = height;
        //更新高度
        timeBackView.setLayoutParams(childParam);

        //设置速度
        String speed = XQUnitUtils.getSpeedFormat(item.getStageSpeed());

        // The listener returns the mph or km format string, depending on the unit setting that
        // XQUnitUtils checks.
        String units = XQUnitUtils.setOnUnitListener(new XQUnitUtils.IUnitListener<String>() {
            @Override
            public String mileUnit() {
                return UIUtil.getString(R.string.auto_format_mph);
            }

            @Override
            public String kmUnit() {
                return UIUtil.getString(R.string.auto_format_km);
            }

        });


        // The shown minutes use integer division, so 150 seconds displays as 2.
        helper.setText(R.id.tv_min_create, String.valueOf(item.getStageTime() / 60))
                .setText(R.id.tv_km_speed, String.format(units, speed));
    }
}
