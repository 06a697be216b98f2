/*
 * Binds one search result row per MyDeviceSection. It draws a shadowed card with the wrapped
 * device's name, type name and image, and switches three views to show the connection state.
 */
package com.xq.phone.my.device.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.UtilsContext
import com.xq.base.work.model.device.MyDeviceSection
import com.xq.glide.GlideRequestOptions
import com.xq.phone.my.device.R
import com.xuexiang.xui.widget.layout.XUIFrameLayout

class ItemSearchDeviceAdapter(data: MutableList<MyDeviceSection>?) :
    BaseQuickAdapter<MyDeviceSection, BaseViewHolder>(
        R.layout.device_item_recycle_search,
        data
    ) {

    override fun convert(helper: BaseViewHolder, item: MyDeviceSection) {
        val deviceBean = item.t
        // Radius 8dp, shadow elevation 6dp, shadow alpha 0.45.
        helper.getView<XUIFrameLayout>(R.id.searchDeviceFf)
            .setRadiusAndShadow(UtilsContext.dip2px(8f), UtilsContext.dip2px(6f), 0.45f)
        helper.setText(R.id.deviceName,deviceBean.deviceName)
            .setText(R.id.deviceTypeName,deviceBean.deviceTypeName)

        Glide.with(mContext)
            .load(deviceBean.deviceImageUrl)
            .apply(GlideRequestOptions.requestCoverOptions(deviceBean.deviceImage))
            .into(helper.getView<ImageView>(R.id.deviceImage))

        // 0 未连接, 1 连接中, 2 已连接
        when (deviceBean.deviceClientStatus) {
            // Status 0 shows only deviceConStatue, 1 only conLoading, and 2 only
            // deviceConnectImage. Any other value matches no branch and leaves the views as a
            // recycled row last had them.
            0 -> {
                helper.setGone(R.id.conLoading,false)
                    .setGone(R.id.deviceConStatue,true)
                    .setGone(R.id.deviceConnectImage,false)
            }
            1 -> {
                helper.setGone(R.id.conLoading,true)
                    .setGone(R.id.deviceConStatue,false)
                    .setGone(R.id.deviceConnectImage,false)
            }
            2 -> {
                helper.setGone(R.id.conLoading,false)
                    .setGone(R.id.deviceConStatue,false)
                    .setGone(R.id.deviceConnectImage,true)
            }
        }
    }

}
