/*
 * Handles Bluetooth adapter and device-connection broadcasts. onReceive deals with adapter state
 * first. When the adapter turns off, it notifies the scan listener and disconnects the bike, jump
 * and heart clients. When it turns on, it notifies the listener and scans, while the turning-on
 * state does nothing further. Every other broadcast, including the off case, goes on to
 * checkDeviceConnectStatus. That method takes the device from the intent or the last cached
 * client, and its name from the device or a cache lookup by MAC. checkBleConnectType then sorts
 * the device by type. On a disconnect it either restarts auto-connection for an ordinary device or
 * rescans for a dropped heart-rate device.
 */
package com.xq.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.xq.ble.util.BLELog
import com.xq.ble.util.BleCacheDevicesUtil
import com.xq.ble.util.BleDevicesAutListener
import com.xq.ble.util.BleDevicesTypeManger

class BleConnectStateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val action = intent?.action

        // Defaults to 0 when the extra is absent, which matches none of the states compared below,
        // so device broadcasts fall through to the connection check.
        val openStatue = intent?.getIntExtra(BluetoothAdapter.EXTRA_STATE,0)

        //蓝牙状态变更回调
        if(openStatue == BluetoothAdapter.STATE_OFF ){
            //蓝牙关闭
            BleScanManger2.getSackMangerListener()?.onBleOpenState(false)
            disconnectAllDeices()
            BLELog.e(BleConstants.TAG,"广播监听蓝牙关闭")
        }
        // STATE_TURNING_ON returns early without scanning; only STATE_ON notifies the listener and
        // starts a scan.
        if (openStatue == BluetoothAdapter.STATE_ON
            || openStatue == BluetoothAdapter.STATE_TURNING_ON
        ){
            if (openStatue == BluetoothAdapter.STATE_ON){
                BleScanManger2.getSackMangerListener()?.onBleOpenState(true)
                //蓝牙开启后扫描一次
                BleScanManger2.scanBleDeviceManger(null)
            }
            return
        }else{
            // Also reached for STATE_OFF, so the disconnect handling below runs after all clients
            // have been dropped.
            checkDeviceConnectStatus(intent,action,openStatue)
        }
    }


    private fun checkDeviceConnectStatus(intent: Intent?, action: String?, openStatue: Int?){
        //优先使用广播中的设备，没有则使用最后一次连接的设备
        var bleDevice = intent?.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)

        if(bleDevice == null){
            bleDevice = BleCacheDevicesUtil.getLastClientDeviceName().scanBleDevice
        }

        BLELog.d(BleConstants.TAG,"广播中回调设备连接状态：action="+action)

        var insetDevice = bleDevice?.name  //当前连接设备
        if(insetDevice.isNullOrEmpty()){
            //如果广播接收到的名字为空，那么就去获取本地保存的连接设备
            insetDevice = BleCacheDevicesUtil.getCurrentConnectDeviceMacAddress(bleDevice?.address).name
            BLELog.d(BleConstants.TAG,"当前广播接收蓝牙名称为null，使用本地记录的mac重新查询记录的设备")
        }

        checkBleConnectType(insetDevice,action,bleDevice,openStatue)
    }

    /**判断当前连接设备类型,处理自动连接逻辑**/
    private fun checkBleConnectType(insetDevice:String?, action: String?, bleDevice:BluetoothDevice?, openStatue: Int?){

        // Read once per broadcast, and set back to false after an ordinary-device disconnect is
        // handled.
        val noXqDeviceType = BleCacheDevicesUtil.bleMmKvCache.getBoolean("no_xq_device_connect",false)

        var currentDeviceType = BleDevicesTypeManger.filterDevicesType(insetDevice)  //获取当前蓝牙类型

        val address = bleDevice?.address ?:""
        // A 1000 from the name filter is refined by the record cached for this MAC; with no
        // record, or an empty address, it stays 1000.
        if (currentDeviceType == 1000){
            //用于判断是否获取自家设备的ID,如果是自家设备ID那么local就会保存
            val bigDevices = BleCacheDevicesUtil.getBigDevice(address)
            currentDeviceType = bigDevices?.deviceType ?:1000
        }

        val boolXq = currentDeviceType == 1000 //是否是自家设备
        val boolXqW = currentDeviceType == 9 //是否是自家固件

        // Any adapter state-change action is treated as a disconnect here, not only ACL
        // disconnects.
        if ( openStatue == BluetoothAdapter.STATE_OFF ||
            action == BluetoothAdapter.ACTION_STATE_CHANGED ||
            action  == BluetoothDevice.ACTION_ACL_DISCONNECTED) {
            //断开连接后，判断当前设备是普通蓝牙还是自家蓝牙
            if(!boolXq && !boolXqW && !noXqDeviceType){
                //判断是心率还是普通设备( 心率是什么类型这里判断不了，只能判断是否和最后一次保存的设备MAC地址一致就行)
                //如果是普通设备，那么就清除曾今的MAC设备
                BleCacheDevicesUtil.saveBigDevice(address ,null)
                //普通设备断开情况
                val lastClientDeviceName = BleCacheDevicesUtil.getLastClientDeviceName()
                // When the intent carried no device, bleDevice came from this same cached record,
                // so the addresses match.
                val curAddress = lastClientDeviceName.scanBleDevice?.address == bleDevice?.address //当前设备地址和断开连接设备地址一致

                val curName = lastClientDeviceName.name.isNullOrEmpty().not() //广播中最后一次连接的设备名称是有效的

                // Auto-connect is skipped only when the address-and-name check fails and the name
                // differs from the current deleted device. For example, a mismatched MAC whose
                // name equals getCurrentDeleteDevice still reconnects.
                if((curAddress && curName).not() && BleCacheDevicesUtil.getCurrentDeleteDevice() != insetDevice){
                    BLELog.d(BleConstants.TAG,"（广播监听中连接断开）,,最后一次连接mac地址和当前断开mac地址不符合，不开启自动连接")
                }else{
                    BleDevicesAutListener.mOnBikeConnectStatusListener?.onBikeAutErr(lastClientDeviceName.name)
                    autoClientDevice()
                    BLELog.d(BleConstants.TAG,"（广播监听中连接断开）,名称："+lastClientDeviceName.name)
                }
                BleCacheDevicesUtil.bleMmKvCache.putBoolean("no_xq_device_connect",false)
            }else{
                //判断是否是当前连接的心率带，如果是心率带，那么就开启主动扫描和自动重连
                val lastHeartDevices = BleCacheDevicesUtil.getLastHeartDevices()
                // Only a disconnect of the last heart device's address leads to a disconnect and
                // rescan; other devices in this branch are ignored.
                if (lastHeartDevices.scanBleDevice?.address == bleDevice?.address){
                    BleHeartClientManger.disconnectDeices()
                    BLELog.d(BleConstants.TAG,"广播中心率带断开连接")
                    // A true disconnect-heart type suppresses the automatic rescan.
                    if(BleCacheDevicesUtil.getDisconnectHeartType().not()){
                        BLELog.d(BleConstants.TAG,"开启自动心率扫描:"+BleContextInit.VIDEO_STATUE)
                        BleScanManger2.autoScanBleDevice(null)
                    }
                }
            }
        }
    }

    /**
     * 断开连接设备自动连接
     **/
    fun autoClientDevice(){
        // The status update is sent before the manual-disconnect check, so listeners receive it on
        // every call.
        BleDevicesAutListener.mOnBikeConnectStatusListener?.onUpdateConnectStatus()

        if(BleCacheDevicesUtil.getDisconnectType()){
            //手动断开，不自动连接
            return
        }

        //检查是否开启自动连接
        val defaultType = BleCacheDevicesUtil.getDefaultDevice().defaultType
        val laseClientDeviceType = BleCacheDevicesUtil.getLaseClientDeviceType()

        // Either a default type of 1 or the last-client flag turns reconnection on.
        if(defaultType == 1 || laseClientDeviceType){
            //需要自动连接设备
            if(BleScanManger2.getSackMangerListener() != null){
                BleScanManger2.autoScanBleDevice(null)
                if(BleContextInit.VIDEO_STATUE){
                    BLELog.d(BleConstants.TAG,"启动蓝牙扫描")
                }else{
                    BLELog.d(BleConstants.TAG,"不在播放间，不开启自动扫描")
                }
            }
        }
    }

    private fun disconnectAllDeices(){
        // The error callback gets the name looked up before the bike client is disconnected.
        BleDevicesAutListener.mOnBikeConnectStatusListener?.onBikeAutErr(BleBikeClientManger.findConnectDeviceName())
        BleBikeClientManger.disconnectDeices()
        BleJumpClientManger.disconnectDeices()
        BleHeartClientManger.disconnectDeices()
    }
}
