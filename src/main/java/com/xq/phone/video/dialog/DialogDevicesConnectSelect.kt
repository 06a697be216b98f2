/*
 * A selection dialog that shows the connection state of the bike and treadmill clients and of a
 * heart-rate strap, and lets the user pick one to connect. Tapping a row checks whether that
 * device is already connected. If it is, DialogDisconnectDeviceTips is shown, and its callbacks
 * either dismiss this dialog or move on to scanning. If not, the code goes straight to scanning: a
 * Bluetooth choice opens DialogDevicesScan, and a Wi-Fi choice stops the BLE scan. sportsKindId
 * comes from the arguments bundle built by getInstance, and onResume redraws the status labels.
 */
package com.xq.phone.video.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.xq.aop.CheckBleAllPermission
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.ble.BleBikeClientManger
import com.xq.ble.BleHeartClientManger
import com.xq.ble.BleScanManger2
import com.xq.phone.center.dialog.DialogDisconnectDeviceTips
import com.xq.phone.center.dialog.DialogDisconnectDeviceTips.OnDialogDisconnectListener
import com.xq.phone.video.R

/**
 * 客户端选择Dialog
 */
class DialogDevicesConnectSelect 
: BaseBleClientDialog() {


    companion object {
        /**
         * Stores sportsKindId under the key "sportsKindId", which initChildView reads back, so
         * both keys must stay identical.
         */
        fun getInstance(sportsKindId: Int): DialogDevicesConnectSelect {
            val dialog = DialogDevicesConnectSelect()
            val bundle = Bundle()
            bundle.putInt("sportsKindId", sportsKindId)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun dialogWidth() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun bleChildLayout() = R.layout.video_dialog_client_devices

    // sportsKindId is read before initTopClientNameTye so the client rows are set up for that
    // sport kind. With no arguments, it keeps the value held by the base class.
    override fun initChildView() {
        arguments?.let {
            sportsKindId = requireArguments().getInt("sportsKindId")
        }
        initTopClientNameTye(
            sportsKindId,
            view?.findViewById<LinearLayout>(R.id.bikeClickClient),
            view?.findViewById<LinearLayout>(R.id.bleTreClickClient),
            view?.findViewById<LinearLayout>(R.id.wifiTreClickClient)
        )
        initClick()
    }

    private fun initClick() {
        //心率
        view?.findViewById<View>(R.id.rateClickClient)!!.onClickDelay {
            checkHeartConnect()
        }
    }

    /**
     * 判断心率带连接状态，有则弹断开连接弹窗，无则直接到扫描弹窗
     */
    @CheckBleAllPermission
    private fun checkHeartConnect(){
        // When a strap is connected, the tips dialog gets its name and the flag true. Choosing a
        // new device then opens a heart-rate scan, and disconnecting just closes this dialog. This
        // dialog is shown on childFragmentManager, unlike the client path.
        if (BleHeartClientManger.heartConnectionStatus){
            val dialog = DialogDisconnectDeviceTips.
            getInstance(BleHeartClientManger.heartConnectionName,true)
            dialog.setOnDialogDisconnectListener(object: OnDialogDisconnectListener{
                override fun onDisconnectDevice() {
                    dismiss()
                }

                override fun onClientNewDevice() {
                    showScanDialog(true)
                }
            })
            dialog.show(childFragmentManager, "")
        }else{
            showScanDialog(true)
        }
    }

    /**
     * 判断客户端连接状态，有则弹断开连接弹窗，无则直接到扫描弹窗
     */
    override fun checkClientStatus(clientType:Int) {
        // A dialog is built only when a bike client is connected. let returns the Unit from show,
        // which is non-null, so the elvis branch runs showScanType only when nothing was
        // connected.
        val dialog = if (BleBikeClientManger.findDevicesClientStatus()){
            DialogDisconnectDeviceTips.
            getInstance(BleBikeClientManger.findDevicesClientName())
        }else null
        dialog?.let {
            it.setOnDialogDisconnectListener(object: OnDialogDisconnectListener{
                override fun onClientNewDevice() {
                    showScanType(clientType)
                }

                override fun onDisconnectDevice() {
                    dismiss()
                }
            })
            it.show(parentFragmentManager, "")
        }?: showScanType(clientType)
    }

    /**
     * 断开当前连接，判断需要开启的扫描类型
     */
    private fun showScanType(clientType:Int){
        // Drops the current bike connection before a new scan type is chosen.
        BleBikeClientManger.disconnectDeices()//断开当前连接
        checkConnectionType(clientType)
    }

    /**
     * 判断连接类型：蓝牙连接，则弹扫描框，连接wifi则到wifi判断
     */
    @CheckBleAllPermission
    private fun checkConnectionType(clientType:Int) {
        // clientType 1 opens the Bluetooth scan dialog, and 2 stops BLE scanning before the Wi-Fi
        // check. Any other value only dismisses.
        when(clientType){
            1 -> showScanDialog(false)
            2 -> {
                BleScanManger2.stopScanBle()
                check24GWIFI()
            }
        }
        // Runs for every clientType, including 1, where showScanDialog has already called dismiss.
        dismiss()
    }

    /**
     * TODO WiFi连接判定
     */
    private fun check24GWIFI(){

    }

    private fun showWifiDialog(){
    }

    /**
     * 弹扫描按钮
     * @param isHeartRate 区分心率带
     */
    fun showScanDialog(isHeartRate:Boolean){
        // The scan dialog is shown on parentFragmentManager, not as a child of this dialog, which
        // is dismissed right after.
        DialogDevicesScan.getInstance(sportsKindId, isHeartRate)
            .show(parentFragmentManager, "")
        dismiss()
    }

    // Refreshes all rows on each resume. The heart row is tinted colorAccent and shows the strap
    // name through wifi_connect2 when connected, and otherwise is tinted grey and shows
    // wifi_disconnect.
    override fun onResume() {
        super.onResume()
        initDevicesClientStatus(
            sportsKindId,
            view?.findViewById<TextView>(R.id.bikeClientStatus),
            view?.findViewById<ImageView>(R.id.bikeIconStatus),
            view?.findViewById<TextView>(R.id.bleTreClientStatus),
            view?.findViewById<ImageView>(R.id.bleTreIconStatus),
            view?.findViewById<TextView>(R.id.wifiTreClientStatus),
            view?.findViewById<ImageView>(R.id.wifiTreIconStatus)
        )
        if (BleHeartClientManger.heartConnectionStatus) {
            view?.findViewById<AppCompatImageView>(R.id.rateIconStatus)!!
                .setColorFilter(UIUtil.getColor(R.color.colorAccent))
            view?.findViewById<TextView>(R.id.rateClientStatus)!!.text =
                String.format(
                    getString(R.string.wifi_connect2),
                    BleHeartClientManger.heartConnectionName
                )
        } else {
            view?.findViewById<AppCompatImageView>(R.id.rateIconStatus)!!
                .setColorFilter(UIUtil.getColor(R.color.color_9EA0A8))
            view?.findViewById<TextView>(R.id.rateClientStatus)!!.text =
                getString(R.string.wifi_disconnect)
        }
    }
}
