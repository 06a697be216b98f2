package com.xq.phone.center.wifi

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.center.R

/**
 * description:wifi设备列表 adapter
 */
class DeviceItemAdapter(data: List<WifiDevicesBean>) : BaseQuickAdapter<WifiDevicesBean, BaseViewHolder>(R.layout.center_dialog_recycle_item_wifi, data) {


    /**
     * 刷新设备连接状况
     */
    fun refreshClientStatus(position: Int, clientStatus: Int) {
        // Only checks the list is non-empty; position must still be within mData or indexing
        // throws.
        if (mData.size > 0) {
            val item = mData[position]
            item.wifiClient = clientStatus
            data[position] = item
            notifyDataSetChanged()
        }
    }

    override fun convert(helper: BaseViewHolder, item: WifiDevicesBean) {

        // Taps on the status view reach the adapter's child click listener.
        helper.setText(R.id.wifi_name, item.wifiName)
                .addOnClickListener(R.id.wifi_client_status)

        // Values follow ComManger; 0 or other values show the connect text, as the row is
        // inflated, so a reused row does not keep another device's status.
        when (item.wifiClient) {
            1 -> {
                helper.setText(R.id.wifi_client_status, "正在连接")
            }

            2 -> {
                helper.setText(R.id.wifi_client_status, "连接成功")
            }

            3 -> {
                helper.setText(R.id.wifi_client_status, "连接失败")
            }

            else -> {
                helper.setText(R.id.wifi_client_status, R.string.device_connect)
            }
        }
    }
}
