package com.xq.phone.center.publis.wifi

object WifiCacheClientDevice {

    /**
     * Private key name; nothing outside this object can refer to it.
     */
    private val WIFI_CLIENT = "wifi_client"
}
