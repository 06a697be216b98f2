/*
 * Mutable device record that can be built with no arguments: every string defaults to null and
 * every number to zero.
 */
package com.xq.base.work.model.device

data class MyDeviceNetBean(
    var id:Int = 0,
    var deviceType: String? = null,
    var deviceName: String? = null,
    var userId:Int = 0,
    var defaultDevice:Int =0,
    var ipAddress:String? = null,
    var mac:String? = null,
    var wifiConfigType:Int = 0,
    var wifiName:String? = null,
    var wifiPassword:String? = null,
) {
}
