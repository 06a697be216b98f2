/*
 * Holds the user's weight as a mutable integer.
 */
package com.xq.ble

class BleParams(var userWeight: Int)
