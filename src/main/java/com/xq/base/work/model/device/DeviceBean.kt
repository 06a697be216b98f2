package com.xq.base.work.model.device

/**
 * wifi 联网连接状态
 */
const val CONNECT_NO = 0  //未连接
const val CONNECT_RUNNING = 1 //连接中
const val CONNECT_SUCCESS = 2 //连接成功

/**
 * 1,wifi设置
 * 2,ble设置
 */
const val DEVICE_WIFI = 1 //wifi设备
const val DEVICE_BLE = 2 //ble设备

/**
 * Values for MyDeviceBuildBean.defaultDevice, where 1 marks the default device.
 */
const val DEFAULT_NO = 0//非默认设备
const val DEFAULT_YES = 1//默认设备
