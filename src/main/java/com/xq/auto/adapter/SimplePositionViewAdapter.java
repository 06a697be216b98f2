/*
 * Writes each string into the tv_value_simple view of its paired layout, with no scaling or
 * styling.
 */
package com.xq.auto.adapter;

import android.view.View;
import android.widget.TextView;

import com.xq.auto.R;

import java.util.List;

public class SimplePositionViewAdapter extends BasePositionViewAdapter<String> {

    public SimplePositionViewAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void updateItem(View layout, String val, int position) {
        TextView tvValue = layout.findViewById(R.id.tv_value_simple);
        // String.valueOf on a null String displays "null".
        tvValue.setText(String.valueOf(val));
    }
}
