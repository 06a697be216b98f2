/*
 * Lists the motion types to choose from in a dialog and marks the one whose id equals selectId as
 * selected. Calling setSelectId rebinds every row, so the old choice is cleared and the new one is
 * marked in one pass.
 */
package com.xq.auto.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.auto.R;
import com.xq.base.work.bean.auto.AutoTypeBean;

import java.util.List;

//动作选择
public class AutoTypeDialogAdapter extends BaseQuickAdapter<AutoTypeBean, BaseViewHolder> {

    public AutoTypeDialogAdapter(List<AutoTypeBean> data) {
        super(R.layout.auto_type_diaolg_list, data);
    }

    /**
     * Defaults to 0, so before any call an item whose id is 0 shows as selected.
     */
    private int selectId;

    public void setSelectId(int selectId) {
        this.selectId = selectId;
        // A full refresh is needed, because both the previously selected row and the newly
        // selected row change.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, AutoTypeBean item) {
        LinearLayout llRootView = helper.getView(R.id.ll_create_bg);
        TextView tvName = helper.getView(R.id.tv_type_name);
        tvName.setText(item.getStateName());

        //选中状态处理
        if (selectId == item.getId()) {
            // The root and the name get the same flag. Both are set explicitly in each branch so
            // reused rows never keep a stale state.
            llRootView.setSelected(true);
            tvName.setSelected(true);
        } else {
            llRootView.setSelected(false);
            tvName.setSelected(false);
        }
    }
}
