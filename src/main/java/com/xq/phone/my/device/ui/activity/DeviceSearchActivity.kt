/*
 * Shows recommended devices in a two-column grid below two header views from DeviceReViewSearch,
 * which also runs a BLE scan started from initClick. The helper's callback codes set the toolbar
 * title. initData requests recommendations, and each list posted to mRecommDeviceSuccess replaces
 * the grid's data. Tapping an item opens a route by path when its deviceConnectType is 1, and
 * DeviceSnSearchActivity with its serial otherwise.
 */
package com.xq.phone.my.device.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.xq.base.util.click.onItemClickDelay
import com.xq.ble.BleScanManger2
import com.xq.phone.my.device.R
import com.xq.phone.my.device.adapter.ItemRecDeviceAdapter
import com.xq.phone.my.device.ui.DeviceReViewSearch
import com.xq.phone.my.device.vm.MyDeviceViewModel
import kotlinx.android.synthetic.main.device_recycle.*

class DeviceSearchActivity : MyBaseDeviceActivity<MyDeviceViewModel>() {


    // Starts with no data; setNewData fills it from the view model.
    private val itemMyDeviceAdapter = ItemRecDeviceAdapter(null)

    // Set in initView; initClick and onDestroy read it, so they rely on initView having run first.
    private lateinit var deviceReViewSearch: DeviceReViewSearch


    override fun getLayoutRes(): Int {

        return R.layout.device_recycle
    }

    override fun initView() {

        super.initView()

        // Codes 1 and 3 set the title; any other code leaves it unchanged.
        deviceReViewSearch = DeviceReViewSearch(this,
            20000
        ) { type ->

            when (type) {
                1 -> {

                    toolbarHelper.setTitleText(getString(R.string.device_n_scan))
                }

                3 -> {

                    toolbarHelper.setTitleText(getString(R.string.device_n_scan2))
                }

                else -> {
                }
            }
        }

        deviceRecycle.layoutManager = GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);

        deviceRecycle.adapter = itemMyDeviceAdapter

        itemMyDeviceAdapter.addHeaderView(deviceReViewSearch.getSearchDevice(true))//添加搜索设备动画

        itemMyDeviceAdapter.addHeaderView(deviceReViewSearch.addDeviceTitleView())//添加搜索设备标题

        initClick()
    }


    override fun getTitleText(): Int {

        return R.string.device_n_scan
    }

    private fun initClick() {


        itemMyDeviceAdapter.onItemClickDelay { _, _, position ->

            val itemData = itemMyDeviceAdapter.data[position]

            // A null item fails this check and takes the else branch, which sends an empty serial.
            if (itemData?.deviceConnectType == 1) {

                ARouter.getInstance().build("/wifiXQPhone/network").navigation()
            } else {

                mContext.startActivity(Intent(mContext, DeviceSnSearchActivity::class.java).apply {

                    putExtra("deviceSN", itemData?.deviceSn ?: "")

                })
            }

        }


        // Started here with an empty string, while DeviceSnSearchActivity passes the serial it was
        // given.
        deviceReViewSearch.startScanBleDevice(mContext,"")
    }

    override fun onDestroy() {

        super.onDestroy()

        deviceReViewSearch.onDestroy()

        BleScanManger2.stopScanBle()
    }

    override fun initViewModelBindUi() {

        viewModel.mRecommDeviceSuccess.observe(this) {

            itemMyDeviceAdapter.setNewData(it)
        }
    }

    override fun initData() {

        viewModel.findRecommendDevice(
            1
        )
    }
}
