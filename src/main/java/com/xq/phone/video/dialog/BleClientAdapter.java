/*
 * Shows scanned Bluetooth devices as rows with a connect button whose text, colors and spinner
 * follow each item's connection state. niffyClientBleStatus sets one row's state, resets the rest,
 * and redraws the list.
 */
package com.xq.phone.video.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xq.ble.agreed.BleDeviceType;
import com.xq.phone.video.R;

import java.util.List;

public class BleClientAdapter extends BaseQuickAdapter<BleDeviceType, BaseViewHolder> {

    /**
     * Rows inflate video_recycle_item_ble_device and read from the list handed in.
     */
    BleClientAdapter(List<BleDeviceType> data) {
        super(R.layout.video_recycle_item_ble_device, data);
    }

    //连接状态更新
    void niffyClientBleStatus(int position, int connState) {
        if (mData == null) {
            return;
        }
        int length = mData.size();
        // Gives the row at position the value connState and every other row 0, so at most one row
        // holds a non-zero state. For four rows with position 2 and connState 1, the states become
        // 0, 0, 1, 0; a position outside the list resets all rows to 0.
        for (int i = 0; i < length; i++) {
            BleDeviceType bleDeviceType = mData.get(i);
            if (i == position) {
                bleDeviceType.setConnState(connState);
            } else {
                bleDeviceType.setConnState(0);
            }
            mData.set(i, bleDeviceType);
        }
        // Redraws every row, since any row's state may have changed.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, BleDeviceType item) {
        // Sets the name and registers ble_click_ff as a child click, so taps arrive through the
        // adapter's item-child click listener.
        helper
                .setText(R.id.ble_name, item.getBleName())
                .addOnClickListener(R.id.ble_click_ff);
        // Any value besides 0, 1, 2 and 3 changes neither the status text nor the background, so a
        // recycled row keeps what it last showed. A failed attempt (3) shows as not connected.
        switch (item.getConnState()) {
            default:
                break;
            case 3://连接失败
            case 0://未连接
                helper
                        .setText(R.id.ble_client_status, R.string.ble_pairing)
                        .setTextColor(R.id.ble_client_status, mContext.getResources().getColor(R.color.colorAccent))
                        .setBackgroundRes(R.id.ble_click_ff, R.drawable.bg_m_so_button6)
                        .setGone(R.id.ble_client_loading, false);
                break;
            case 1://连接中
                helper
                        .setText(R.id.ble_client_status, R.string.ble_pairing_loading)
                        .setTextColor(R.id.ble_client_status, mContext.getResources().getColor(R.color.colorAccent))
                        .setBackgroundRes(R.id.ble_click_ff, R.drawable.bg_m_so_button6)
                        .setGone(R.id.ble_client_loading, true);
                break;
            case 2://连接成功
                helper
                        .setText(R.id.ble_client_status, R.string.ble_pairing_load_success)
                        .setTextColor(R.id.ble_client_status, mContext.getResources().getColor(R.color.white))
                        .setBackgroundRes(R.id.ble_click_ff, R.drawable.bg_m_button3)
                        .setGone(R.id.ble_client_loading, false);
                break;
        }
    }
}
