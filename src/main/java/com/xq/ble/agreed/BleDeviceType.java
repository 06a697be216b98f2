/*
 * Mutable bean for one scanned device, holding its name, MAC, connection state and the scan bean
 * it came from, all read and written through plain accessors.
 */
package com.xq.ble.agreed;

import com.xq.ble.BleScanDeviceBean;

public class BleDeviceType {

    public String getBleName() {
        return bleName;
    }

    public void setBleName(String bleName) {
        this.bleName = bleName;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    private String bleName;
    private String mac;
    /**
     * Holds one of the STATE_* codes; the int default 0 means a new instance reads as STATE_NO.
     */
    private int connState ;
    private BleScanDeviceBean bleDevice;

    public static final int STATE_NO = 0;
    public static final int STATE_RUN = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_ERR = 3;


    public int getConnState() {
        return connState;
    }

    public void setConnState(int connState) {
        this.connState = connState;
    }


    public BleScanDeviceBean getBleDevice() {
        return bleDevice;
    }

    public void setBleDevice(BleScanDeviceBean bleDevice) {
        this.bleDevice = bleDevice;
    }
}
