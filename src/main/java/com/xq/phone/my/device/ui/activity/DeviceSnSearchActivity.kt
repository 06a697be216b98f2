/*
 * Runs a BLE scan for the serial passed in the deviceSN extra and switches the layout between a
 * running state and a finished state. initView puts DeviceReViewSearch's search view at the top of
 * searSnFf, starts the scan, and wires restSearch to restart it with the same serial. Callback
 * code 2 hides the search view and shows a title; any other code shows the finished state with the
 * retry button.
 */
package com.xq.phone.my.device.ui.activity

import android.view.View
import android.widget.FrameLayout
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.phone.my.device.R
import com.xq.phone.my.device.ui.DeviceReViewSearch
import com.xq.phone.my.device.vm.MyDeviceViewModel
import kotlinx.android.synthetic.main.device_activity_sn_search.*

class DeviceSnSearchActivity : MyBaseDeviceActivity<MyDeviceViewModel>() {

    // Nullable and set in initView, so the safe call in onDestroy skips cleanup if the helper was
    // never built.
    private var mDeviceReViewSearch: DeviceReViewSearch? = null

    override fun getLayoutRes(): Int {

        return R.layout.device_activity_sn_search
    }

    override fun initView() {
        super.initView()

        // Hidden while scanning; callback code 2 shows it again, and a retry hides it.
        toolbarHelper.getAppTitle()?.visibility = View.GONE

        mDeviceReViewSearch = DeviceReViewSearch(mContext,
            8000
        ) { type ->

            when (type) {
                2 -> {

                    deviceSearch.visibility = View.GONE

                    toolbarHelper.getAppTitle()?.visibility = View.VISIBLE

                    toolbarHelper.setTitleText(getString(R.string.device_n_scan4))
                }

                else -> {

                    showNoSearchDevice()

                    toolbarHelper.setTitleText(getString(R.string.device_n_scan2))
                }
            }
        }

        var searchDevice = mDeviceReViewSearch?.getSearchDevice(false)

        val  layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,

            FrameLayout.LayoutParams.WRAP_CONTENT)

        layoutParams.topMargin = UIUtil.dip2px(23F)

        searchDevice?.layoutParams = layoutParams

        // Index 0 places the search view before the layout's existing children.
        searSnFf.addView(searchDevice,0)

        // May be null when the extra is absent; it is passed on unchanged.
        val deviceSN = intent?.getStringExtra("deviceSN")

        mDeviceReViewSearch?.startScanBleDevice(mContext, deviceSN)

        restSearch.onClickDelay {

            showRestSearchDevice()

            toolbarHelper.getAppTitle()?.visibility = View.GONE

            mDeviceReViewSearch?.startScanBleDevice(mContext, deviceSN)

        }

    }



    // showRestSearchDevice sets these same five views to the opposite visibility.
    private fun showNoSearchDevice(){

        searchRunningLl.visibility = View.GONE

        searchOverLl.visibility = View.VISIBLE

        restSearch.visibility = View.VISIBLE

        searchProgress2.visibility = View.VISIBLE

        searchProgress.visibility = View.GONE

    }

    private fun showRestSearchDevice(){

        searchRunningLl.visibility = View.VISIBLE

        searchOverLl.visibility = View.GONE

        restSearch.visibility = View.GONE

        searchProgress.visibility = View.VISIBLE

        searchProgress2.visibility = View.GONE
    }


    override fun initViewModelBindUi() {
    }

    override fun initData() {
    }

    override fun onDestroy() {

        super.onDestroy()

        mDeviceReViewSearch?.onDestroy()
    }
}
