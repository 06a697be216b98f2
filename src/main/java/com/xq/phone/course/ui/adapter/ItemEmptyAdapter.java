/*
 * Wraps a list of strings in a BaseQuickAdapter whose convert binds nothing, so rows carry no
 * per-item data.
 */
package com.xq.phone.course.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ItemEmptyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ItemEmptyAdapter(List<String> list) {
        super(list);
    }

    @Override
    protected void convert(BaseViewHolder holder, String bean) {
    }
}
