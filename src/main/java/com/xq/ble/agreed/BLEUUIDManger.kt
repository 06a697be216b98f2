/*
 * Holds GATT service and characteristic UUID strings as compile-time constants; most use the
 * Bluetooth base UUID form, where only the first group varies, while the bike entries and
 * FT_MS_HUAWEI_WRITE_UUID are full 128-bit values outside that form.
 */
package com.xq.ble.agreed

object BLEUUIDManger {

    const val DEVICE_INFORMATION: String = "0000180a-0000-1000-8000-00805f9b34fb"

    const val DEVICE_APPEARANCE: String = "00002a01-0000-1000-8000-00805f9b34fb"

    const val NORMAL_UUID_HEART_SERVICE: String = "0000180d-0000-1000-8000-00805f9b34fb"

    const val NORMAL_UUID_HEART_NOTIFY: String = "00002a37-0000-1000-8000-00805f9b34fb"

    const val NORMAL_UUID_HEART_WRITE: String = "0000fff2-0000-1000-8000-00805f9b34fb"

    const val NORMAL_UUID_HEART_BATTERY: String = "00002a19-0000-1000-8000-00805f9b34fb"

    const val NORMAL_UUID_HEART_READ: String = "00002a38-0000-1000-8000-00805f9b34fb"

    /**
     * The bike UUIDs differ only in their final group, which tells the service apart from its
     * characteristics.
     */
    const val NORMAL_UUID_BIKE_SERVICE: String = "00010203-0405-0607-0809-0a0b0c0d1910"

    const val NORMAL_UUID_BIKE_NOTIFY: String = "00010203-0405-0607-0809-0a0b0c0d2b10"

    const val NORMAL_UUID_BIKE_WRITE: String = "00010203-0405-0607-0809-0a0b0c0d2b11"

    /**
     * This is the same string as NORMAL_UUID_BIKE_NOTIFY, so reads and notifications target one
     * characteristic.
     */
    const val NORMAL_UUID_BIKE_READ: String = "00010203-0405-0607-0809-0a0b0c0d2b10"

    const val FT_MS_SERVICE_UUID = "00001826-0000-1000-8000-00805f9b34fb"

    const val FT_MS_TREADMILL_DATA_NOTIFY_UUID = "00002acd-0000-1000-8000-00805f9b34fb"

    const val FT_MS_STATUS_NOTIFY_UUID = "00002ad3-0000-1000-8000-00805f9b34fb"

    const val FT_MS_HUAWEI_WRITE_UUID = "d18d2c10-c44c-11e8-a355-529269fb1459"

    const val FT_MS_BIKE_DATA_NOTIFY_UUID = "00002ad2-0000-1000-8000-00805f9b34fb"

    const val FT_MS_FITNESS_STATUS_NOTIFY_UUID = "00002ada-0000-1000-8000-00805f9b34fb"

    const val FT_MS_MAX_SPEED_READ_UUID = "00002ad4-0000-1000-8000-00805f9b34fb"

    const val FT_MS_STATUS_WRITE_UUID = "00002ad9-0000-1000-8000-00805f9b34fb"

    const val DEVICE_INFO_VERSION = "00002a28-0000-1000-8000-00805f9b34fb"

}
