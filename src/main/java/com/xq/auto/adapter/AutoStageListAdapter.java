/*
 * Binds the stage list for both the mode-creation screen and the workout screen, with isSportPage
 * deciding which of the two styles is used. Each row loads a stage icon and shows the name,
 * rounded minutes, one-decimal speed and the unit label. On the workout screen, the row whose
 * layout position equals mSelectIndex gets a highlight background. Neither setter refreshes the
 * list, so callers must notify the adapter after changing them.
 */
package com.xq.auto.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.auto.R;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoModeStageBean;
import com.xq.util.XQUnitUtils;

import java.util.List;

public class AutoStageListAdapter extends BaseQuickAdapter<AutoModeStageBean, BaseViewHolder> {


    //是不是有运动处理
    private boolean isSportPage = false;

    //选择索引
    private int mSelectIndex = 0;


    /**
     * The layout is passed in, so it must contain every view id that convert looks up.
     */
    public AutoStageListAdapter(int layoutResId, List<AutoModeStageBean> data) {
        super(layoutResId, data);

    }


    public void setSportPage(boolean sportPage) {
        isSportPage = sportPage;
    }


    public void setSelectIndex(int selectIndex) {
        mSelectIndex = selectIndex;
    }

    @Override
    protected void convert(BaseViewHolder holder, AutoModeStageBean item) {
        ImageView mImageView = (ImageView) holder.getView(R.id.iv_stage_item);

        //默认展示创建界面的样式
        String iconUrl = item.stateIcon1;
        if (isSportPage) {
            iconUrl = item.stateIcon2;
        }

        //加载图像
        Glide.with(holder.itemView)
                .load(iconUrl)
                .placeholder(R.drawable.auto_shape_transparent_bg)
                .error(R.drawable.auto_shape_transparent_bg)
                .into(mImageView);

        // Minutes are rounded to the nearest whole number, so 90 seconds shows 2 and 89 seconds
        // shows 1. A trailing space is appended.
        String time = Math.round(item.stageTime / 60f) + " ";
        String speed = XQUnitUtils.formatPoint1(item.stageSpeed) + " ";
        // Concatenating with "" makes a null name display as the text "null".
        holder.setText(R.id.tv_stage_name_item, item.motionStateName + "")
                .setText(R.id.tv_stage_time_item, time)
                .setText(R.id.tv_stage_speed_item, speed);

        //选中默认
        if (isSportPage) {
            // Other rows are cleared back to a transparent background so a reused holder loses any
            // earlier highlight.
            if (holder.getLayoutPosition() == mSelectIndex) {
                holder.itemView.setBackgroundResource(R.drawable.auto_shape_bg_stage_list_select);
            } else {
                holder.itemView.setBackgroundColor(0);
            }

        }

        // The unit label follows the same mile/km setting that XQUnitUtils checks for the speed
        // value.
        CharSequence unit = XQUnitUtils.setOnUnitListener(new XQUnitUtils.IUnitListener<CharSequence>() {
            @Override
            public CharSequence mileUnit() {
                return UIUtil.getString(R.string.my_his_sports_km_mile);
            }

            @Override
            public CharSequence kmUnit() {
                return UIUtil.getString(R.string.my_his_sports_km);
            }
        });
        holder.setText(R.id.tv_stage_unit, unit);

    }
}
