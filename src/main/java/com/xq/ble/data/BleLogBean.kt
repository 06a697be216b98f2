package com.xq.ble.data

/**
 * Plain holder with no defaults, so every field must be passed in.
 */
class BleLogBean(
    var logName: String,//日志名称
    var logMsg: String,//日志内容
    var devCall: Boolean,//设备返回状态
)
