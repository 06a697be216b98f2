package com.xq.base.work.model.device

import com.xq.ble.BleScanDeviceBean

/**
 * Every field has a default, so an instance can be created empty and filled in later. deviceImage
 * holds a drawable resource id.
 */
data class MyDeviceBuildBean(
    var deviceId: Int = 0,//设备id Int
    var  bleScanDeviceBean : BleScanDeviceBean?=null,
    var deviceTypeName: String? = "",//设备类型name
    var deviceName: String? = "",  //设备名称
    var deviceClientStatus: Int = 0,  //0 不在线 1在线
    var deviceType: Int = 0,
    var deviceCover: Int = 0,
    var deviceImage: Int = 0,// 设备图片
    var deviceImageUrl: String? = "",// 设备图片
    var deviceSn: String? = "",
    var defaultDevice: Int = 0,//1表示默认  0 非默认
    var sortFlag: Int = 0,//排序标记 0 正常状态 1视频心率 2 其他
    //wifi参数
    var ipAddress: String? = "",//deviceClientStatus 1的有值
    var mac: String? = "",// mac地址
    var wifiConfigType: Int = 0,
    var wifiName: String? = "",
    var wifiPassword: String? = "",
)
