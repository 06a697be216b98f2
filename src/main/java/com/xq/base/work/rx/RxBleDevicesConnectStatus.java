/*
 * Mutable holder for a connection status code, optional connected and display names, and two
 * flags; each constructor sets the status and at most one other field.
 */
package com.xq.base.work.rx;

public class RxBleDevicesConnectStatus {

    public int connectStatus;
    public String currentConnectName;
    public String currentDisName;
    /**
     * Starts true unless the (int, boolean) constructor passes false.
     */
    public boolean mIsRestClient = true;
    public boolean upHomeConnect = false;


    public RxBleDevicesConnectStatus() {

    }

    public RxBleDevicesConnectStatus(int connectStatus) {
        this.connectStatus = connectStatus;

    }

    public RxBleDevicesConnectStatus(int connectStatus, String currentConnectName) {
        this.connectStatus = connectStatus;
        this.currentConnectName = currentConnectName;

    }

    public RxBleDevicesConnectStatus(int connectStatus, boolean isRest) {
        this.connectStatus = connectStatus;
        this.mIsRestClient = isRest;

    }
}
