/*
 * Binds plain string labels into position-paired views. Each label shrinks its text when the scale
 * view reports that the label's slot is very narrow. The scale for a position comes from
 * mScalePositionView, which must be set before any notify call.
 */
package com.xq.auto.adapter;

import android.view.View;
import android.widget.TextView;

import com.xq.auto.R;

import java.util.List;

/**
 * 整个view 的比例
 */
public class DetailStageLabelListAdapter extends BasePositionViewAdapter<String> {

    public DetailStageLabelListAdapter(List<String> data) {
        super(R.layout.auto_item_value_labels_white, data);
    }

    @Override
    public void updateItem(View layout, String s, int position) {
        // Each layout must contain tv_value_item.
        TextView tvValueItem = layout.findViewById(R.id.tv_value_item);
        // Concatenation makes a null label display as "null".
        tvValueItem.setText(s + "");

        //缩放，比例太小优化
        float listItemXScale = mScalePositionView.getListItemXScale(position);
        //设置最小的比例
        if (listItemXScale <= 0.06) {
            //修改
            setScaleLayout(listItemXScale /0.07f,tvValueItem);
        }
    }



    //修改布局比例,只要管理view更新就行
    private void setScaleLayout(float xsize, TextView tvValueItem) {
        // Base text size in sp, because setTextSize with a number uses scaled pixels.
        int min = 13;

        //进去的方式， 主要关心 xsize
        if (xsize < 0.3) {
            // The factor is the slot scale divided by 0.07, clamped at 0.3. A scale of 0.035 gives
            // 0.5, which gives text size 6. A scale of 0.01 gives about 0.14, which is clamped to
            // 0.3 and gives 3.
            xsize = 0.3f;
        }


        // Truncation to an int drops the fraction, so 13 × 0.3 = 3.9 becomes 3.
        int valueSize = (int) (min * xsize);

        //赋值
        tvValueItem.setTextSize(valueSize);


    }
}
