/*
 * Binds each task to a sign_item_task row with its name, description, an icon loaded with Glide,
 * and a status button. The button's text and style depend on taskPerformance. Clicks on the status
 * button go to the adapter's child-click listener. setIsSigned marks the first task as done and
 * redraws the list.
 */
package com.xq.phone.sign.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.UIUtil;
import com.xq.base.work.bean.TaskPerformanceBean;
import com.xq.phone.sign.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.List;

public class TaskAdapter extends BaseQuickAdapter<TaskPerformanceBean, BaseViewHolder> {
    public TaskAdapter(List<TaskPerformanceBean> data) {
        super(R.layout.sign_item_task, data);
    }

    /**
     * Needs at least one item, since it always edits index 0. It sets taskPerformance to 1 so that
     * convert draws the done style, then refreshes every row.
     */
    public void setIsSigned() {
        TaskPerformanceBean bean= mData.get(0);
        bean.taskPerformance=1;
        mData.set(0,bean);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskPerformanceBean item) {
        SuperButton tvTwitterState = helper.getView(R.id.tv_task_status);
        helper.setText(R.id.tv_task_name, item.taskName)
                .setText(R.id.tv_task_desc, item.taskDesc)
                .addOnClickListener(R.id.tv_task_status);
        //加载任务图标
        ImageView avatar = helper.getView(R.id.iv_task);
        Glide.with(mContext).load(item.icon)
                .placeholder(R.drawable.ic_avatar_default_bg)
                .into(avatar);

        /**
         * 任务完成状态
         */

        if (item.taskPerformance == 0) {
            // A value of 0 gets the outlined accent button and 1 gets the filled grey one. Any
            // other value sets neither, so the button keeps whatever style its reused view last
            // had.
            tvTwitterState.setText(UIUtil.getString(R.string.sing_sin_no));
            tvTwitterState.setShapeSolidColor(UIUtil.getColor(R.color.transparent))
                    .setShapeStrokeColor(UIUtil.getColor(R.color.colorAccent))
                    .setShapeStrokeWidth(1)
                    .setUseShape();
            tvTwitterState.setTextColor(UIUtil.getColor(R.color.colorAccent));

        } else if (item.taskPerformance == 1) {
            tvTwitterState.setText(UIUtil.getString(R.string.sing_sin_over));
            tvTwitterState
                    .setShapeSolidColor(UIUtil.getColor(R.color.color_E8E8E8))
                    .setShapeStrokeWidth(0)
                    .setUseShape();
            tvTwitterState.setTextColor(UIUtil.getColor(R.color.color_999999));
        }
        /**
         * 调整底部间距
         */
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        // Every row gets 5dp above and below except the last, which gets 22dp below; with 4 items,
        // positions 0 to 2 get 5dp and position 3 gets 22dp. Both margins are set in each branch
        // because row views are reused.
        if (helper.getAbsoluteAdapterPosition() != mData.size() - 1) {
            lp.topMargin = UIUtil.dip2px(5);
            lp.bottomMargin = UIUtil.dip2px(5);
        } else {
            lp.topMargin = UIUtil.dip2px(5);
            lp.bottomMargin = UIUtil.dip2px(22);
        }

        helper.itemView.setLayoutParams(lp);
    }


}
