/*
 * Routes each treadmill command to BleFtMsMillSend or BleXqMillSend. It calls
 * BleMillSendBehavior.isFtMs again on every call, so the protocol follows the device connected at
 * that moment. The only state it keeps is the last requested speed.
 */
package com.xq.ble.behavior

/**
 *
 * @description 根据设备类型将跑步机指令分发到 FTMS 或小七协议
 */
object BleMillSendCommand {

    const val TAG = "BleMillSendCommand"

    /**
     * Holds the last speed passed to sendAddSpeedAttribute, starting at 1.
     */
    private var speedMill = 1f


    /**
     * 跟踪速度
     */
    fun sendAddSpeedAttribute(speedMill: Float) {
        // Stored before dispatch, so it changes even if the write is later dropped for lack of a
        // GATT.
        this.speedMill = speedMill
        if (BleMillSendBehavior.isFtMs()) {
            BleFtMsMillSend.sendAddSpeedAttribute(speedMill)
        } else {
            BleXqMillSend.sendAddSpeedAttribute(speedMill)
        }
    }

    /**
     * 启动跑步机
     */
    fun sendStartSpeedAttribute() {
        if (BleMillSendBehavior.isFtMs()) {
            BleFtMsMillSend.sendStartSpeedAttribute()
        } else {
            BleXqMillSend.sendStartSpeedAttribute()
        }
    }

    /**
     * 生成暂停命令
     */
    fun sendPauseSpeedAttribute() {
        if (BleMillSendBehavior.isFtMs()) {
            BleFtMsMillSend.sendPauseSpeedAttribute()
        } else {
            BleXqMillSend.sendPauseSpeedAttribute()
        }
    }

    /**
     * 生成停止命令
     */
    fun sendStopSpeedAttribute() {
        if (BleMillSendBehavior.isFtMs()) {
            BleFtMsMillSend.sendStopSpeedAttribute()
        } else {
            BleXqMillSend.sendStopSpeedAttribute()
        }
    }

    fun sendDeviceAttribute() {
        if (BleMillSendBehavior.isFtMs()) {
            BleFtMsMillSend.sendDeviceAttribute()
        } else {
            BleXqMillSend.sendDeviceAttribute()
        }
    }


    /**
     * 设置里程和卡路里
     * @param distance Float
     * @param calorie Float
     */
    fun sendCarAndDistanceData(distance: Float, calorie: Float) {
        // Distance and calorie frames exist only in the BleXqMillSend protocol, so for FTMS
        // devices this call sends nothing.
        if (!BleMillSendBehavior.isFtMs()) {
            BleXqMillSend.sendCarAndDistanceData(distance, calorie)
        }
    }
}
