/*
 * Integer status codes for a scan, one for success, one for error.
 */
package com.xq.ble

const val SCAN_SUCCESS = 2
const val SCAN_ERROR = 3
