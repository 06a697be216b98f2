/*
 * Turns jump-rope broadcast packets into a running session count and a calorie estimate. Each
 * packet's device count is read from the four bytes after a 0xFF marker. The session total is that
 * count minus a baseline plus a carried-over count, and it goes to the listener as a JumpDataBean.
 * setPause, getConnectionTotalNum and setStop move the carried-over count and the baseline, so
 * pauses and reconnects neither drop nor add jumps.
 */
package com.xq.ble.authentication

import com.xq.ble.BleContextInit
import com.xq.ble.BleJumpClientManger
import com.xq.ble.agreed.ByteUtils
import com.xq.ble.data.JumpDataBean
import com.xq.ble.util.BLELog
import com.xq.ble.util.BleDevicesAutListener

/**
 * 跳绳算法类
 */
class BleJumpDataAnalytic {

    companion object {
        private const val TAG = "BleJumpAnalytic"
    }

    private var mTotalNum: Int = 0
    private var mRecodeTotalNum: Int = 0
    private var mPauseTotalNum: Int = 0
    /**
     * Read as seconds by getJumpKcal.
     */
    var mTotalSportTime: Int = 0
    var mReceiverTimeOut: Long = System.currentTimeMillis()

    /**
     * 跳绳算法-获取当前跳绳数值。获取设备广播，进行数值计算
     */
    fun getJumpRopeTotalNum(bytes: ByteArray?, mCurrentDeviceName: String) {
        if (BleJumpClientManger.isPause) {//暂停，只记录暂停时数值
            // While paused, the baseline follows the device, so jumps made during the pause are
            // not counted after resume.
            mPauseTotalNum = getTestJumpRopeTotalNum(bytes)
            return
        }

        val num = getTestJumpRopeTotalNum(bytes)
        // For example, carried 50, baseline 120 and packet 130 give 60; a count below the baseline
        // keeps the previous total.
        if (num >= mPauseTotalNum) {
            mTotalNum = num - mPauseTotalNum + mRecodeTotalNum
        }

        val jumpDataBean = JumpDataBean(mCurrentDeviceName, mTotalNum, getJumpKcal(mTotalNum))
        BleDevicesAutListener.mOnJumpRopeReceiverDataListener?.invoke(jumpDataBean)
    }

    /**
     * 计算跳绳卡路里
     */
    private fun getJumpKcal(totalNum: Int): Float {
        // Minutes round down with a floor of 1, and the per-minute rate picks the factor. For
        // example, 220 jumps in 120 s is 110 per minute, giving 11.8 × 65 × 3.5 / 200 × 2 ≈ 26.8
        // with the default weight.
        var minute = mTotalSportTime / 60
        minute = if (minute <= 0) 1 else minute;
        val total = totalNum / minute
        val i = if (total in 0..99) {
            8.8f
        } else if (total in 100..120) {
            11.8f
        } else {
            12.3f
        }
        val weight = if ((BleContextInit.mBleParams?.userWeight ?: 0) != 0) {
            BleContextInit.mBleParams?.userWeight ?: 0//体重
        } else {
            65
        }
        return i * weight * 3.5f / 200 * minute
    }

    /**
     * 连接成功计数
     */
    fun getConnectionTotalNum(bytes: ByteArray?) {
        mRecodeTotalNum = mTotalNum;
        mPauseTotalNum = getTestJumpRopeTotalNum(bytes)
    }

    /**
     * 记录当前已跳数字
     */
    fun setPause() {
        mRecodeTotalNum = mTotalNum;
    }

    /**
     * 结束跳绳
     */
    fun setStop() {
        mRecodeTotalNum = 0;
        mTotalNum = 0
        mPauseTotalNum = 0
    }

    /**
     * 获取当前总数
     */
    private fun getTestJumpRopeTotalNum(bytes: ByteArray?): Int {
        var byte: Int = 0
        bytes?.let {
            val index = it.indexOf(-1)
            // With no 0xFF byte, index is -1 and bytes 0 to 3 are read; a null or too-short packet
            // returns 0.
            if ((it.size - 1) >= (index + 4)) {
                val num1 = ByteUtils.parseByte(it[index + 1])//转换当前总数
                val num2 = ByteUtils.parseByte(it[index + 2]) shl 8
                val num3 = ByteUtils.parseByte(it[index + 3]) shl 16
                val num4 = ByteUtils.parseByte(it[index + 4]) shl 24
                val bs = byteArrayOf(it[index + 1], it[index + 2], it[index + 3], it[index + 4])
                BLELog.d(TAG, "广播实际数据：${ByteUtils.bytes2HexString(bs)}")
                byte += num4 + num3 + num2 + num1
            }

        }
        return byte
    }

}
