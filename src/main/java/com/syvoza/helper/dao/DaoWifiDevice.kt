/*
 * Stores Wi-Fi device rows and looks them up by SSID through the shared greenDAO session from
 * DaoHelper.
 */
package com.syvoza.helper.dao

import com.syvoza.helper.DaoHelper
import com.syvoza.table.TWifiDevices
import com.syvoza.table.TWifiDevicesDao

object DaoWifiDevice {
    fun insertWifiDevice(tWifiDevices: TWifiDevices) {
        DaoHelper.getDaoInstant().tWifiDevicesDao.insertOrReplace(tWifiDevices)
    }

    /**
     * @param wifiSSID wifi名称
     */
    fun findWifiDevice(wifiSSID: String): TWifiDevices? {
        // unique() returns null when no row has this SSID and throws if more than one does, so
        // callers depend on one row per SSID.
        return DaoHelper.getDaoInstant().tWifiDevicesDao
            .queryBuilder()
            .where(TWifiDevicesDao.Properties.WifiSSID.eq(wifiSSID))
            .unique()
    }

    /**
     * find all list
     */
    fun findWifiDeviceList(): MutableList<TWifiDevices> {
        return DaoHelper.getDaoInstant().tWifiDevicesDao.queryBuilder().list()

    }

}
