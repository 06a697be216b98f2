/*
 * Mutable record of a device name, a total count and a float, all set by its one constructor.
 */
package com.xq.ble.data

class JumpDataBean{

   constructor(deviceName:String, totalNum: Int, kac: Float){
       this.deviceName = deviceName
       this.totalNum = totalNum
       this.kac = kac
   }
    var deviceName:String = ""
    var totalNum:Int = 0
    var kac:Float = 0f
}
