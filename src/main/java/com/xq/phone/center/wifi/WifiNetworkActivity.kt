package com.xq.phone.center.wifi

import android.content.Context
import android.net.wifi.WifiManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syvoza.helper.dao.DaoWifiDevice
import com.syvoza.table.TWifiDevices
import com.xq.base.center.R
import com.xq.base.util.UserUtil
import com.xq.base.work.publis.CommonRepository
import com.xq.phone.center.publis.wifi.WifiCacheClientDevice
import com.xq.phone.center.wifi.comm.ComManger
import com.xq.phone.center.wifi.dialog.DialogInputWifiPwd
import com.xq.phone.center.wifi.dialog.DialogWifiTip
import com.xq.ui.base.activity.BaseTitleActivity
import com.xq.util.ToastUtils

/**
 * Wi-Fi device setup (/wifiXQPhone/network). After the tip (the phone must be on the 2.4 GHz network
 * the machine is to join) the list shows the machines in set-up mode, that is their XQ access points
 * the phone sees; picking one asks for that network's password, and the machine is saved for the
 * network, on the phone and on the server.
 */
class WifiNetworkActivity : BaseTitleActivity() {

    private val devices = ArrayList<WifiDevicesBean>()
    private val deviceAdapter = DeviceItemAdapter(devices)

    override fun getLayoutRes() = R.layout.center_activity_wifi_network

    override fun getTitleText() = R.string.wifi_network_title

    override fun initView() {
        val list = findViewById<RecyclerView>(R.id.wifiDeviceRecycle)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = deviceAdapter
        deviceAdapter.emptyView = getEmptyView(this)
        deviceAdapter.setOnItemChildClickListener { _, _, position -> inputPassword(position) }
        val tip = DialogWifiTip()
        tip.setOnDialogWifiTipListener(object : DialogWifiTip.OnDialogWifiTipListener {
            override fun onNext() {
                findDevices()
            }
        })
        tip.show(supportFragmentManager, "wifiTip")
    }

    override fun initData() {}

    private fun wifiManager() = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    private fun findDevices() {
        devices.clear()
        wifiManager().scanResults.filter { it.SSID?.startsWith("XQ") == true }.forEach {
            devices.add(WifiDevicesBean(0, it.SSID, null, it.BSSID))
        }
        deviceAdapter.setNewData(devices)
    }

    private fun inputPassword(position: Int) {
        val dialog = DialogInputWifiPwd()
        dialog.setOnDialogInputWifiPwd(object : DialogInputWifiPwd.OnDialogInputWifiPwd {
            override fun onCancle() {}

            override fun onDone(pwd: String) {
                saveDevice(position, pwd)
            }
        })
        dialog.show(supportFragmentManager, "wifiPwd")
    }

    /** Saves the machine for the network the phone is on: the server first, then the phone's record. */
    private fun saveDevice(position: Int, pwd: String) {
        val device = devices[position]
        val network = wifiManager().connectionInfo?.ssid?.removeSurrounding("\"") ?: ""
        deviceAdapter.refreshClientStatus(position, ComManger.CLIENT_RUN)
        val map = HashMap<String, Any>()
        map["userId"] = UserUtil.getUserAccountId()
        map["deviceName"] = device.wifiName ?: ""
        map["mac"] = device.wifiMac ?: ""
        map["wifiName"] = network
        map["wifiPassword"] = pwd
        CommonRepository(null).saveWifiDevices(map) { isSuccess ->
            if (isSuccess) {
                DaoWifiDevice.insertWifiDevice(TWifiDevices(null, network, device.wifiName, device.wifiHost, device.wifiMac))
                WifiCacheClientDevice.saveClientDevice(device.wifiName)
                ToastUtils.showShortToast(R.string.wifi_network_saved)
            }
            deviceAdapter.refreshClientStatus(position, if (isSuccess) ComManger.CLIENT_OVER else ComManger.CLIENT_ERR)
        }
    }
}
