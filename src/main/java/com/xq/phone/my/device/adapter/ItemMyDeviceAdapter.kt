/*
 * Binds the sectioned list of the user's devices and tracks, per adapter position, whether a row's
 * deviceLl action area is shown. A long press calls setSelectDeviceItem, which clears every flag
 * and then marks one position true. checkSelectStatus and restLongSelectStatue clear the flags
 * again. Each of them calls notifyItemChanged or notifyDataSetChanged, so convert rebinds the rows
 * with the new flag. convert also sets the default-device label and the connection indicators, and
 * convertHead binds the section header.
 */
package com.xq.phone.my.device.adapter

import android.util.SparseBooleanArray
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.work.model.device.MyDeviceSection
import com.xq.glide.GlideRequestOptions
import com.xq.phone.my.device.R
import com.xuexiang.xui.widget.layout.XUIFrameLayout

class ItemMyDeviceAdapter(
    layoutResId: Int,
    sectionHeadResId: Int,
    data: MutableList<MyDeviceSection>?
) :
    BaseSectionQuickAdapter<MyDeviceSection, BaseViewHolder>(layoutResId, sectionHeadResId, data) {
    /**
     * Maps adapter position to whether deviceLl is shown; a missing key reads as false.
     */
    private var mSparseArray: SparseBooleanArray? = SparseBooleanArray()

    /**
     * 刷新或者长按的时候初始化这个数组
     */
    fun initSparseArray(position: Int, visibility: Boolean) {
        // Resets every index from 0 to size-1 to false, then stores visibility for position. With
        // 4 items, initSparseArray(2, true) leaves {0:false, 1:false, 2:true, 3:false}; an empty
        // list skips the loop.
        val lastIndex = mData.size - 1
        if (lastIndex >= 0) {
            for (index in 0..lastIndex) {
                mSparseArray?.put(index, false)
            }
        }
        mSparseArray?.put(position, visibility)
    }

    fun restLongSelectStatue() {
        // Only when some entry is true are all entries cleared, index 0 included, and the whole
        // list redrawn; otherwise nothing happens.
        val indexOfValue = mSparseArray?.indexOfValue(true)?:-1
        if (indexOfValue > -1) {
            initSparseArray(0, false)
            notifyDataSetChanged()
        }
    }

    /**
     * 长按的时候
     */
    fun setSelectDeviceItem(position: Int) {
        // A second long press on the already selected row deselects it and stops here.
        if (checkSelectStatus(position)) return
        // indexOfValue gives the slot inside the array, so keyAt turns it into the adapter
        // position that must be redrawn.
        val previousIndex = mSparseArray?.indexOfValue(true) ?: -1
        val previousPosition = if (previousIndex > -1) mSparseArray?.keyAt(previousIndex) ?: -1 else -1
        initSparseArray(position, true)
        // The old row is redrawn so its action area hides again.
        if (previousPosition > -1) notifyItemChanged(previousPosition)
        notifyItemChanged(position)
    }

    /**
     * 检查之前有没有选中,选中了则取消选中并刷新
     */
    fun checkSelectStatus(position: Int): Boolean {
        // Not just a check: a selected position is cleared along with all others and redrawn, and
        // true tells the caller the press was handled.
        val temp = mSparseArray?.get(position)?:false
        if (temp) {
            initSparseArray(position, false)
            notifyItemChanged(position)
            return true
        }
        return false
    }


    override fun convert(helper: BaseViewHolder, item: MyDeviceSection) {
        val deviceBean = item.t
        helper.getView<XUIFrameLayout>(R.id.itemDeviceLl)
            .setRadiusAndShadow(UtilsContext.dip2px(8f), UtilsContext.dip2px(4f), 0.25f)
        // deviceLl is visible only when mSparseArray holds true for this row's adapter position.
        helper.setText(R.id.deviceName, deviceBean.deviceName)
            .setGone(R.id.deviceLl, mSparseArray?.get(helper.absoluteAdapterPosition)?:false)
            .addOnClickListener(R.id.defaultDevice)
            .addOnClickListener(R.id.deleteDevice)

        Glide.with(mContext)
            .load(deviceBean.deviceImageUrl ?: "")
            .apply(GlideRequestOptions.requestCoverOptions(deviceBean.deviceImage))
            .into(helper.getView<ImageView>(R.id.deviceImage))

        // Only 1 marks the default device; any other value gets the device_n_default text and
        // hides deviceDefault.
        if (deviceBean.defaultDevice == 1) {
            helper.setText(R.id.defaultDevice, UIUtil.getString(R.string.device_n_default2))
                .setGone(R.id.deviceDefault, true)
        } else {
            helper.setText(R.id.defaultDevice, UIUtil.getString(R.string.device_n_default))
                .setGone(R.id.deviceDefault, false)
        }

        // 0 未连接, 1 连接中, 2 已连接
        when (deviceBean.deviceClientStatus) {
            // A status outside 0..2 matches no branch, so both indicators keep the visibility left
            // by the previous binding of a recycled view.
            0 -> {
                helper.setGone(R.id.deviceConnectionLoading,false)
                    .setGone(R.id.deviceConnectionImage,false)
            }
            1 -> {
                helper.setGone(R.id.deviceConnectionLoading,true)
                    .setGone(R.id.deviceConnectionImage,false)
            }
            2 -> {
                helper.setGone(R.id.deviceConnectionLoading,false)
                    .setGone(R.id.deviceConnectionImage,true)
            }
        }
    }

    /**
     * The header shows bleDefaultFlag only when the section is marked default.
     */
    override fun convertHead(helper: BaseViewHolder, item: MyDeviceSection) {
        helper.setText(R.id.deviceTitle, item.header)
            .setGone(R.id.bleDefaultFlag, item.isDefault)
    }
}
