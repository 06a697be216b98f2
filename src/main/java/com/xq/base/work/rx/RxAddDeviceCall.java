/*
 * Holds one boolean result, set through the constructor and left publicly writable.
 */
package com.xq.base.work.rx;

public class RxAddDeviceCall {
    public boolean isAddSuccess;

    public RxAddDeviceCall(boolean isAddSuccess) {
        this.isAddSuccess = isAddSuccess;
    }
}
