/*
 * Shows each integer as bold text in a layout the caller chooses, which must contain
 * tv_rank_value_share_item.
 */
package com.xq.phone.center.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.center.R;

import java.util.List;

public class ShareMyRankAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    /**
     * Defaults to 0, which makes the text white; other values leave the color unset, so the
     * layout's color or a recycled row's color stays.
     */
    private int layoutType;
    /**
     * This class's own field, set from the constructor; convert does not read it.
     */
    private Context mContext;
    public ShareMyRankAdapter(Context mContext,List<Integer> data,int layout) {
        super(layout, data);
        this.mContext =mContext;
    }
    public void setLayoutType(int layouttype){
        layoutType = layouttype;
    }
    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        TextView tv = helper.getView(R.id.tv_rank_value_share_item);
        String value = String.valueOf(item);
        tv.setText(value);
        tv.getPaint().setFakeBoldText(true);
        if(layoutType ==0){
            tv.setTextColor(Color.WHITE);
        }
    }

    public void setSportId(){

    }
}
