/*
 * Shows each tag's name as the single text view of a list row.
 */
package com.xq.auto.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.auto.R;
import com.xq.base.work.bean.auto.AutoTagBean;

import java.util.List;

//新增tag展示
public class AutoTagAdapter extends BaseQuickAdapter<AutoTagBean,BaseViewHolder>{

    public AutoTagAdapter(List<AutoTagBean> data) {
        super(R.layout.auto_item_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AutoTagBean item) {
        helper.setText(R.id.tv_tag, item.tagName+"");
    }
}
