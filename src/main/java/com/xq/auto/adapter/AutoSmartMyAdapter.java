/*
 * Binds the user's own smart-mode list, whose data holds two kinds of items selected by
 * getItemType(). Type 1 is a header that has a single button. Type 0 is a mode row showing its
 * name, creation time, stage count, minutes and calories, with a button. Clicks on either button
 * reach the adapter's item-child click listener, and only mode rows get bottom spacing on the last
 * row.
 */
package com.xq.auto.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.auto.R;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.auto.AutoModeSmartBean;

import java.util.List;

//普通展示适配
public class AutoSmartMyAdapter extends BaseMultiItemQuickAdapter<AutoModeSmartBean, BaseViewHolder> {


    public AutoSmartMyAdapter(List<AutoModeSmartBean> data) {
        super(data);
        //1 顶部，0 列表项
        addItemType(1, R.layout.auto_smart_my_top);
        addItemType(0, R.layout.auto_smart_my_item_details);
    }

    @Override
    protected void convert(BaseViewHolder holder, AutoModeSmartBean item) {
        //设置布局间距
        int position = holder.getAbsoluteAdapterPosition();

        if (item.getItemType() == 1) {
            // The header binds no text, only the click on its button.
            holder.addOnClickListener(R.id.top_btn_type);
        } else {

            holder.setText(R.id.tv_my_title, item.getModeName())
                    .setText(R.id.tv_my_time, DateHelper.millsToTimeFormat(item.getCreateTime()))
                    .setText(R.id.tv_kocal_type, String.format(UIUtil.getString(R.string.auto_smart_stage_new), item.getModeTotalStage()))
                    .setText(R.id.tv_min_my, String.format(UIUtil.getString(R.string.auto_smart_min_my), (int) (item.getModeTotalTime() / 60f)))
                    .setText(R.id.tv_kocal_my, String.format(UIUtil.getString(R.string.auto_smart_kocal_my), (int) (item.getModeCalories() / 1000f)))
                    .addOnClickListener(R.id.btn_type);

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // Positions count the header, because it sits in mData too, so the last index is
            // mData.size() - 1 whether or not a header is present.
            if (position == mData.size() - 1) {
                //设置底部展示
                layoutParams.topMargin = 0;
                // Only the last mode row gets 5 dp of bottom margin; others are reset to 0 because
                // rows are reused.
                layoutParams.bottomMargin = UIUtil.dip2px(5);
            } else {
                layoutParams.topMargin = 0;
                layoutParams.bottomMargin = 0;
            }
            holder.itemView.setLayoutParams(layoutParams);
        }
    }
}
