/*
 * Calls the listener once inside the constructor, then again on every Wi-Fi client event and on
 * every "refresh_ble_connect" event whose status is not 1. Both LiveEventBus observers are bound
 * to the fragment's lifecycle, so nothing has to be unregistered by hand.
 */
package com.xq.phone.course;

import androidx.fragment.app.Fragment;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xq.base.work.rx.RxBleDevicesConnectStatus;
import com.xq.base.work.rx.RxWifiDeviceClientStatus;

public class BleAndWifiDeviceClientStatus {

    public interface OnBleAndWifiDeviceClientStatusListener{

        void setDevicesStatus();
    }

    public BleAndWifiDeviceClientStatus(OnBleAndWifiDeviceClientStatusListener onBleAndWifiDeviceClientStatusListener, Fragment fragment){
        onBleAndWifiDeviceClientStatusListener.setDevicesStatus();
        LiveEventBus
                .get("refresh_ble_connect", RxBleDevicesConnectStatus.class)
                .observe(fragment, rxBleDevicesConnectStatus -> {
                    // Events with status 1 are skipped, and any other status triggers a refresh.
                    if (rxBleDevicesConnectStatus.connectStatus != 1) {
                        onBleAndWifiDeviceClientStatusListener.setDevicesStatus();
                    }
                });
        LiveEventBus
                .get("refresh_wifi_connect", RxWifiDeviceClientStatus.class)
                .observe(fragment, rxWifiDeviceClientStatus -> {
                    onBleAndWifiDeviceClientStatusListener.setDevicesStatus();
                });

    }
}
