package com.xq.ble

/**蓝牙相关常量*/
object BleConstants {

    //连接管理
    const val CONNECTION_RUN = 1 //蓝牙连接中
    /**
     * Connection codes run 1 to 3: connecting, connected, disconnected.
     */
    const val CONNECTION_SUCCESS = 2 //蓝牙连接成功
    const val CONNECTION_DIS  = 3 //蓝牙连接断开

    //log输出TAG
    const val TAG = "ble_client"


}
