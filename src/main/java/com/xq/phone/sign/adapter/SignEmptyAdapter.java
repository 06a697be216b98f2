/*
 * Adapter over a list of strings that binds nothing to its rows. Because convert is empty, each
 * item only adds a row with no content set on it.
 */
package com.xq.phone.sign.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SignEmptyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SignEmptyAdapter(List<String> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
