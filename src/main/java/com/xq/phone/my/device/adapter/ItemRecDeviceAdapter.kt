/*
 * Binds each recommended device into a two-column grid card with its image, name and serial
 * number, and sets the card's margins from the item's adapter position.
 */
package com.xq.phone.my.device.adapter

import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.UIUtil
import com.xq.base.work.model.device.RecDeviceBean
import com.xq.glide.GlideRequestOptions
import com.xq.phone.my.device.R
import com.xuexiang.xui.widget.layout.XUIFrameLayout

class ItemRecDeviceAdapter(data: MutableList<RecDeviceBean>?) :
    BaseQuickAdapter<RecDeviceBean, BaseViewHolder>(R.layout.device_item_recycle_device_rec, data) {

    override fun convert(helper: BaseViewHolder, item: RecDeviceBean) {
        val deviceLlResview = helper.getView<XUIFrameLayout>(R.id.itemDeviceLl)
        val deviceLi = deviceLlResview.layoutParams as FrameLayout.LayoutParams
        // Even positions other than 0 get 5dp start and 10dp end; all others get 10dp and 5dp.
        // With DeviceReViewRecommend's two header views, position 2 gets 5/10 and position 3 gets
        // 10/5.
        if (helper.absoluteAdapterPosition % 2 == 0 && helper.absoluteAdapterPosition != 0) {
            deviceLi.marginStart = UIUtil.dip2px(5f)
            deviceLi.marginEnd = UIUtil.dip2px(10f)
        } else {
            deviceLi.marginStart = UIUtil.dip2px(10f)
            deviceLi.marginEnd = UIUtil.dip2px(5f)
        }
        deviceLlResview.setLayoutParams(deviceLi)
        Glide.with(mContext)
            .load(item.deviceImgUrl)
            .apply(GlideRequestOptions.requestCoverOptions(R.drawable.ic_cycle_z))
            .into(helper.getView<ImageView>(R.id.deviceImage))
        // deviceTypeName shows deviceName and deviceName shows deviceSn.
        helper.setText(R.id.deviceTypeName, item.deviceName)
            .setText(R.id.deviceName, item.deviceSn)
    }
}
