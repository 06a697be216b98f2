@file:JvmName("DeviceReViewSearchKt")

package com.xq.phone.my.device.ui

//重新扫描逻辑
const val DEVICE_SCAN_R = 1

//扫描到设备并加入列表
const val DEVICE_SCAN_E = 2

//未扫描到设备
const val DEVICE_SCAN_U = 3
