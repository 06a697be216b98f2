/*
 * Fills a device entry's display fields in place. It sets a type label, a drawable and a sort flag
 * from the device type, then may take an image URL and a name from a recommended-device list.
 * Entries with a null or empty device name are left untouched.
 */
package com.xq.base.work.model.device

import com.xq.base.util.UtilsContext
import com.xq.base.work.R

object MyDeviceBuild {

    fun buildDeviceModel(myDeviceListBean: MyDeviceBuildBean, recommendDevice: RecDeviceList?) {
        val deviceName = myDeviceListBean.deviceName
        if (deviceName != null && deviceName.length > 0) {
            // Starts at 0. Type 9 sets it to 1 and unknown types set it to 2, which matches the
            // bean's sort-flag comment.
            myDeviceListBean.sortFlag = 0
            when (myDeviceListBean.deviceType) {
                1 -> {
                    myDeviceListBean.deviceTypeName = UtilsContext.getContext().getString(R.string.my_f_type_tread)
                    myDeviceListBean.deviceImage = R.drawable.ic_devices_t
                }
                2 -> {
                    //动感单车
                    myDeviceListBean.deviceTypeName = UtilsContext.getContext().getString(R.string.my_f_type_bicycle)
                    myDeviceListBean.deviceImage = R.drawable.ic_cycle_z
                }
                9 -> {
                    //智能手表
                    myDeviceListBean.deviceTypeName = UtilsContext.getContext().getString(R.string.video_heart)
                    myDeviceListBean.deviceImage = R.drawable.ic_ble_pla
                    myDeviceListBean.sortFlag = 1
                }
                else -> {
                    //无法识别的
                    myDeviceListBean.deviceTypeName = UtilsContext.getContext().getString(R.string.my_unknown)
                    myDeviceListBean.deviceImage = R.drawable.ic_ble_pla
                    myDeviceListBean.sortFlag = 2
                }

            }


            if (recommendDevice != null) {
                recommendDevice.list?.forEach {
                    // The empty-serial check is needed because contains("") is true for every
                    // name. Later matches overwrite earlier ones, so the last match wins. For
                    // example, the name "T1-ABC" matches the serial "ABC".
                    if (!it.deviceSn.isNullOrEmpty() && deviceName.contains(it.deviceSn ?: "")) {
                        myDeviceListBean.deviceImageUrl = it.deviceImgUrl
                        myDeviceListBean.deviceTypeName = it.deviceName
                    }
                }
            }
        }
    }
}
