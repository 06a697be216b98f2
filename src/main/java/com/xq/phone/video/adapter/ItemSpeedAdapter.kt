/*
 * Renders a list of playback speeds as text rows, marking the one equal to the current speed as
 * selected and greying out and disabling any above the current maximum. Callers push a new state
 * through selectSpeed, which rebinds every row.
 */
package com.xq.phone.video.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.UIUtil
import com.xq.phone.video.R
import com.xq.util.XQUnitUtils

class ItemSpeedAdapter(data: List<Any>?) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.video_recycle_item_speed, data) {

    private var speedDataSize =0

   init{
       speedDataSize = data?.size?: 0
   }

    private var speed = 1.0f
    private var maxSpeed = 12.0f

    /**
     * Items arrive as Any, and each must be a Number or this cast throws; the value is turned into
     * a Float before binding.
     */
    public override fun convert(helper: BaseViewHolder, item: Any) {
        convert(helper, (item as Number).toFloat())
    }

    /**
     * Stores both values and then rebinds all rows, since the selection and enabled state of every
     * row depend on them.
     */
    fun selectSpeed(speed: Float, maxSpeed: Float) {
        this.speed = speed
        this.maxSpeed = maxSpeed
        notifyDataSetChanged()
    }

    protected fun convert(helper: BaseViewHolder, item: Float) {

        val hoder = helper.getView<TextView>(R.id.speed_click)
        // Uses exact Float equality, so speed 1.5f selects only an item whose Float value is
        // exactly 1.5f.
        hoder.isSelected = (speed == item)
        helper.setText(R.id.speed_click, XQUnitUtils.getSpeedFormat(item))

        // Speeds above the current maximum are shown greyed out and cannot be picked
        val view = helper.getView<TextView>(R.id.speed_click)
        if (item > maxSpeed) {
            view.setTextColor(UIUtil.getColor(R.color.gray_6F))
            helper.itemView.isEnabled = false
        } else {
            view.setTextColor(UIUtil.getColor(R.color.white))
            helper.itemView.isEnabled = true
        }
    }
}
