/*
 * Mutable status holder; a new instance starts at 0, which matches neither named constant.
 */
package com.xq.base.work.rx;

public class RxWifiDeviceClientStatus {

    public static final int CLIENT_SUCCESS = 1;
    public static final int CLIENT_ERR = 2;

    public int clientStatus;
}
