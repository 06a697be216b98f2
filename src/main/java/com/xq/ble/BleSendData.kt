/*
 * Holds one pending write: its bytes, its characteristic UUID string and its GATT connection.
 */
package com.xq.ble

import android.bluetooth.BluetoothGatt

class BleSendData(var byteArray: ByteArray, var uuid: String, var gatt: BluetoothGatt?) {
}
