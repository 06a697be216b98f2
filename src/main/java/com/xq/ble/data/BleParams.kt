/*
 * Holds a mutable user weight that defaults to zero.
 */
package com.xq.ble.data

class BleParams(var userWeight: Int = 0)
