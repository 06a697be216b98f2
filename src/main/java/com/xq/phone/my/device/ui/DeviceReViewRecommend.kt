/*
 * Sets up the recommended-device grid on a given RecyclerView. It uses a two-column
 * GridLayoutManager, an ItemRecDeviceAdapter with a ring banner header and a title header, and a
 * LoadItemDataClass that requests more through MyDeviceViewModel.findRecommendDevice. Results
 * arrive through the mRecommDeviceSuccess LiveData and are handed to LoadItemDataClass. Taps on
 * items or on the banner go through jumpSearchActivity, which opens the Wi-Fi network flow, a
 * serial-number search or a general search.
 */
package com.xq.phone.my.device.ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.xq.base.ModelJumpCommon
import com.xq.base.util.UIUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.click.onItemClickDelay
import com.xq.base.work.model.device.RecDeviceBean
import com.xq.phone.my.device.R
import com.xq.phone.my.device.adapter.ItemRecDeviceAdapter
import com.xq.phone.my.device.ui.activity.DeviceSearchActivity
import com.xq.phone.my.device.ui.activity.DeviceSnSearchActivity
import com.xq.phone.my.device.vm.MyDeviceViewModel
import com.xq.ui.base.item.LoadItemDataClass

class DeviceReViewRecommend constructor(private val mContext: Context) {
    private var mItemMyDeviceAdapter: ItemRecDeviceAdapter? = null

    fun loadRecommendDevice(reReview: RecyclerView, viewModel: MyDeviceViewModel) {
        // A second call on the same instance returns here, so the grid, observer and click handler
        // are set up only once.
        if (mItemMyDeviceAdapter != null) return
        reReview.layoutManager = GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false)
        mItemMyDeviceAdapter = ItemRecDeviceAdapter(null)
        reReview.adapter = mItemMyDeviceAdapter
        // Headers are added in this order, so the banner sits above the title.
        mItemMyDeviceAdapter!!.addHeaderView(addDeviceFlag())
        mItemMyDeviceAdapter!!.addHeaderView(addDeviceTitleView())

        // 绑定加载更多,请求推荐设备
        val lidc =
            LoadItemDataClass(mContext, mItemMyDeviceAdapter!!, reReview,
                {
                    viewModel.findRecommendDevice(1)
                })
        // The first page is requested directly, and the lambda above is left to LoadItemDataClass;
        // both pass 1. mContext is then cast to RxAppCompatActivity as lifecycle owner, so any
        // other Context fails the cast.
        viewModel.findRecommendDevice(1)

        // 设置网络请成功数据
        viewModel.mRecommDeviceSuccess.observe(mContext as RxAppCompatActivity) { beans ->
            lidc.setLoadSuccessData(beans as? MutableList<RecDeviceBean>, false)
            // The grid is made visible once a non-empty list arrives; nothing here hides it again.
            beans?.apply {
                if (isNotEmpty()) reReview.visibility = View.VISIBLE
            }
        }

        // 条目点击事件跳转到搜索页面
        mItemMyDeviceAdapter?.onItemClickDelay { _, _, position ->
            jumpSearchActivity(mItemMyDeviceAdapter!!.data[position])
        }
    }

    private fun jumpSearchActivity(deviceBean: RecDeviceBean?) {
        // Connect type 1 goes to the Wi-Fi network flow whatever the serial is; a null bean, as
        // passed from the banner, skips this.
        if (deviceBean!=null && deviceBean.deviceConnectType == 1) {
            // WIFI网络连接
            ModelJumpCommon.jumpWifiNetwork()
            return
        }
        // 搜索界面
        val deviceSn = deviceBean?.deviceSn ?: ""
        val intent: Intent
        // A non-empty serial opens DeviceSnSearchActivity with it under the "deviceSN" extra; a
        // null bean or an empty serial opens DeviceSearchActivity.
        if (deviceSn.isNotEmpty()) {
            intent = Intent(mContext, DeviceSnSearchActivity::class.java)
            intent.putExtra("deviceSN", deviceSn)
        } else {
            intent = Intent(mContext, DeviceSearchActivity::class.java)
        }
        mContext.startActivity(intent)
    }

    /**
     * Replaces the grid data; before loadRecommendDevice has run there is no adapter and the call
     * does nothing.
     */
    fun setNewData(beans: List<RecDeviceBean>?) {
        mItemMyDeviceAdapter?.setNewData(beans)
    }

    /**
     * 加圆环的头视图
     */
    private fun addDeviceFlag(): FrameLayout {
        // The whole banner is clickable and opens the general search through
        // jumpSearchActivity(null).
        val framelayout = FrameLayout(mContext)
        framelayout.onClickDelay { jumpSearchActivity(null) }
        // Full-width background image, 307dp tall.
        val flLayoutParams =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UtilsContext.dip2px(307f))
        val iv = ImageView(mContext)
        iv.setImageResource(R.drawable.ic_device_flag)
        framelayout.addView(iv, flLayoutParams)

        val iiv = ImageView(mContext)

        // A 254dp square image, centred horizontally 83dp from the top.
        val iiLayoutParams = FrameLayout.LayoutParams(UtilsContext.dip2px(254f), UtilsContext.dip2px(254f))
        iiLayoutParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        iiLayoutParams.topMargin = UtilsContext.dip2px(83f)
        iiv.setImageResource(R.drawable.ic_device_flag2)
        framelayout.addView(iiv, iiLayoutParams)

        val tv = TextView(mContext)
        val ttLp =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        ttLp.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        // The label sits 330dp from the top, below the 307dp background image.
        ttLp.topMargin = UtilsContext.dip2px(330f)
        tv.setTextColor(UIUtil.getColor(R.color.color_03090E))
        tv.text = UIUtil.getString(R.string.device_n_add)
        tv.textSize = 18f;
        framelayout.addView(tv, ttLp)
        return framelayout
    }

    fun addDeviceTitleView(): View {
        val textParam =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        // 18dp start margin and 29dp top margin.
        textParam.setMargins(UtilsContext.dip2px(18f), UtilsContext.dip2px(29f), 0, 0)
        val recommendDeviceTv = TextView(mContext)
        recommendDeviceTv.typeface = Typeface.DEFAULT_BOLD
        recommendDeviceTv.textSize = 20f
        recommendDeviceTv.setTextColor(UIUtil.getColor(R.color.color_1C1C1C))
        recommendDeviceTv.text = UIUtil.getString(R.string.device_n_device)
        recommendDeviceTv.layoutParams = textParam
        return recommendDeviceTv
    }
}
