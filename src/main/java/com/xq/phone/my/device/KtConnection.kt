package com.xq.phone.my.device

/**
 * Adapts OnDeviceConnectionEventListener to lambdas: refresh and wifiRefresh store callbacks, and
 * each interface method calls its stored callback.
 */
class KtConnection : OnDeviceConnectionEventListener {

    /**
     * Registering again replaces the earlier callback; a call with none stored does nothing.
     */
    private var mOnRefresh: (() -> Unit)? = null
    fun refresh(onRefresh: () -> Unit) {
        this.mOnRefresh = onRefresh
    }

    override fun onRefresh() {
        mOnRefresh?.invoke()
    }

    private var mOnRefreshWifiStatus: (() -> Unit)? = null
    fun wifiRefresh(mOnRefreshWifiStatus: () -> Unit) {
        this.mOnRefreshWifiStatus = mOnRefreshWifiStatus
    }

    override fun refreshWifiStatus() {
        mOnRefreshWifiStatus?.invoke()
    }
}
