/*
 * Groups string constants used as event keys. Note that GOOGLE_PAY_CALL's value is
 * google_play_call, so any code that matches on the raw string must use that exact text.
 */
package com.xq.base.util

object CommonEventValManger {

    const val GOOGLE_PAY_CALL = "google_play_call"
    const val GOOGLE_PAY_LOADING = "google_pay_loading"

    const val REFRESH_BIKE_MILL_DATA = "refresh_bike_mill_data"
    const val REFRESH_BLE_CONNECT = "refresh_ble_connect"
    const val REFRESH_WIFI_CONNECT = "refresh_wifi_connect"
    const val REFRESH_HEART_CONNECT = "refresh_heart_connect"
    const val REFRESH_HEART_DATA = "refresh_heart_data"
    const val KEY_HEART_STATED = "key_heart_stated"
    const val SCAN_BLE_DATA = "scan_ble_data"
}
