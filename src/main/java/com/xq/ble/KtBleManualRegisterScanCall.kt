/*
 * Turns scan-listener events into optional lambdas: callers register handlers through the three
 * setters, and each event goes to the matching lambda, or is dropped while none is set.
 */
package com.xq.ble

class KtBleManualRegisterScanCall : OnScanMangerListener {

    private var mManualScanSuccess: ((BleScanDeviceBean) -> Unit)? = null
    private var mManualScanErr: (() -> Unit)? = null
    private var mBleOpenState: ((Boolean) -> Unit)? = null

    override fun onScanDevices(device: BleScanDeviceBean) {
        mManualScanSuccess?.invoke(device)
    }

    override fun onBleScanErr() {
        mManualScanErr?.invoke()
    }

    override fun onBleOpenState(openState: Boolean) {
        mBleOpenState?.invoke(openState)
    }

    fun onManualScanSuccess(manualScanSuccess: (BleScanDeviceBean) -> Unit) {
        this.mManualScanSuccess = manualScanSuccess
    }

    fun onManualScanErr(manualScanErr: () -> Unit) {
        this.mManualScanErr = manualScanErr
    }

    /**
     * Unlike the other setters, this one accepts null, which clears the handler.
     */
    fun onBleOpenState(bleOpenState: ((Boolean) -> Unit)?) {
        this.mBleOpenState = bleOpenState
    }
}
