package com.xq.phone.center.publis.wifi

import com.tencent.mmkv.MMKV

object WifiCacheClientDevice {

    /**
     * Key of the Wi-Fi device last set up, in the default MMKV store.
     */
    private val WIFI_CLIENT = "wifi_client"

    fun saveClientDevice(deviceName: String?) {
        MMKV.defaultMMKV()?.encode(WIFI_CLIENT, deviceName ?: "")
    }

    fun getClientDevice(): String {
        return MMKV.defaultMMKV()?.decodeString(WIFI_CLIENT, "") ?: ""
    }
}
