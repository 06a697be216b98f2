/*
 * Binds each SerialNumBean to an edit_item_serial_number row, showing the serial number and its
 * bind time as formatted by DateHelper.
 */
package com.xq.phone.edit.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.base.util.DateHelper;
import com.xq.base.util.UtilsContext;
import com.xq.base.work.bean.sportdevice.SerialNumBean;
import com.xq.phone.center.view.RecyclerViewItemMargin;
import com.xq.phone.edit.R;

import java.util.List;

/**
 * 类描述：查看序列号列表的adapter
 */
public class SerialNumListAdapter extends BaseQuickAdapter<SerialNumBean, BaseViewHolder> {
    public SerialNumListAdapter(List<SerialNumBean> data) {
        super(R.layout.edit_item_serial_number, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SerialNumBean serialNumBean) {

        String millsToTime = DateHelper.millsToTimeFormat(serialNumBean.bindTime);
        // Concatenating with "" turns the serial number into the text that setText needs.
        baseViewHolder.setText(R.id.tv_name_serial_item, serialNumBean.serialNumber + "")
                .setText(R.id.tv_time_serial_item, millsToTime);
        // Margins of 6dp and 9dp are converted to pixels and passed along with the current item
        // count each time a row is bound.
        RecyclerViewItemMargin.setTopBottomMargin(baseViewHolder,
                UtilsContext.dip2px(6),
                UtilsContext.dip2px(9),
                getData().size());
    }
}
