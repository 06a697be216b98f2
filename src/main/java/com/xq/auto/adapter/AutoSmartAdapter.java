/*
 * Binds the general smart-mode list. Each row shows a title, calories, duration, stage count and
 * intensity label, plus a badge whose visibility follows the member-privilege flag. The last row
 * gets extra bottom spacing.
 */
package com.xq.auto.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.auto.R;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoModeSmartBean;

import java.util.List;

//普通展示适配
public class AutoSmartAdapter extends BaseQuickAdapter<AutoModeSmartBean, BaseViewHolder> {


    public AutoSmartAdapter(List<AutoModeSmartBean> data) {
        super(R.layout.auto_smart_item_details_1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AutoModeSmartBean item) {
        //向上取整
        int min = (int) Math.ceil(item.getModeTotalTime() / 60f);
        // Calorie units are divided by 1000 and truncated, so 2500 shows as 2.
        int kocal = (int) (item.getModeCalories() / 1000f);
        //会员专属 0 不是，显示
        TextView tvFree = helper.getView(R.id.course_free_icon);
        helper.setText(R.id.tv_title, item.getModeName())
                .setText(R.id.tv_kocal, String.format(UIUtil.getString(R.string.auto_smart_kocal), kocal + ""))
                .setText(R.id.tv_left_min, String.format(UIUtil.getString(R.string.auto_smart_min), min))
                .setText(R.id.tv_right_min, String.format(UIUtil.getString(R.string.auto_smart_stage), item.getModeTotalStage()))
                .setText(R.id.btn_type, item.getModeIntensityName());

        //设置是不是显示会员专属
        if (item.getMemberPrivileges()== 0) {
            // The badge is shown only when getMemberPrivileges() is exactly 0; any other value
            // hides it.
            tvFree.setVisibility(View.VISIBLE);
        } else {
            tvFree.setVisibility(View.GONE);
        }


        //设置布局间距
        int position = helper.getAbsoluteAdapterPosition();
        // The margins are set on the row's RecyclerView params directly, so no inner view is
        // involved.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // Only the last row gets a 10 dp bottom margin. Both margins are reset on the other rows
        // because holders are reused.
        if (position == mData.size() - 1) {
            //设置底部展示
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = UIUtil.dip2px(10);
        } else {
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = 0;
        }

        helper.itemView.setLayoutParams(layoutParams);

    }
}
