package com.xq.phone.center.wifi

/**
 * description: wifi设备列表bean
 */
class WifiDevicesBean(
        var wifiClient: Int = 0,
        var wifiName: String?,
        var wifiHost: String?,
        var wifiMac: String?,
)
