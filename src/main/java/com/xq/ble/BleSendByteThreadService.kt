/*
 * Sends queued BLE characteristic writes one at a time, in the order they were added, from a
 * single sender loop. addByte pushes onto the front of a lock-guarded deque and may wake the
 * sender. Each sendByte call takes the oldest item from the back, writes it, then pauses up to 150
 * ms. When the deque is empty, sendByte sets mAwaitBoolean and waits on conditionA until addByte
 * signals. A failed write is retried with 100 ms waits.
 */
package com.xq.ble

import android.annotation.SuppressLint
import com.xq.ble.agreed.ByteUtils
import com.xq.ble.util.BLELog
import java.util.ArrayDeque
import java.util.Deque
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

private const val TAG = "BleSendByteService"

class BleSendByteThreadService {
    private val lock: ReentrantLock = ReentrantLock()//锁
    private val conditionA: Condition = lock.newCondition()//锁条件
    /**
     * Items enter at the front and leave from the back, so writes go out first-in first-out.
     */
    private val queueByte: Deque<BleSendData> by lazy { ArrayDeque<BleSendData>() }
    /**
     * True only while sendByte waits on an empty deque; addByte signals only in that case.
     */
    private var mAwaitBoolean = false
    /**
     * Set while a write is in progress; while true, sendByte returns without sending.
     */
    private var mInterceptWrite = false
    /**
     * Retries made for the current item; addByte wakes the sender only while this is zero.
     */
    private var mSendErrorCount = 0

    //添加的时候offerFirst，取的时候pollLast，即按添加顺序发送
    fun sendByte() {
        try {
            //获取锁
            lock.lock()
            if (mInterceptWrite) {
                BLELog.i(TAG, "已拦截继续发送")
                return
            }
            mAwaitBoolean = false
            if (queueByte.size == 0) {
                mAwaitBoolean = true
                BLELog.i(TAG, "当前没有数据，执行休眠，执行唤醒再继续")
                //消息队列没有消息
                conditionA.await()
            }
            // If the wait ends with the deque still empty, pollLast yields null and
            // sendBleByteData returns at once.
            val pollLast = queueByte.pollLast()
            sendBleByteData(pollLast)
            BLELog.i(TAG, "执行休眠,休眠时间150毫秒后继续")
            // Paces writes by waiting up to 150 ms before the caller runs sendByte again.
            conditionA.await(150, TimeUnit.MILLISECONDS)
        } catch (e: Exception) {
            BLELog.e(TAG, "发送异常:${e.message}")
            // Clears retry state so that later sendByte calls do not keep returning early.
            mSendErrorCount = 0
            mInterceptWrite = false
        } finally {
            //释放锁
            lock.unlock()
        }

    }

    /**
     * 添加到队列最近一条数据
     */
    fun addByte(bleSendData: BleSendData) {
        try {
            lock.lock()
            // The newest item goes to the front, and sendByte takes items from the back.
            if (queueByte.offerFirst(bleSendData)) {
                if (mSendErrorCount == 0) {
                    if (mAwaitBoolean) {
                        BLELog.i(TAG, "执行唤醒")
                        conditionA.signal()
                        mAwaitBoolean = false
                    }
                }
            }
        } catch (e: Exception) {

        } finally {
            lock.unlock()
        }
    }

    @SuppressLint("MissingPermission")
    private fun sendBleByteData(pollLast: BleSendData?) {
        // With no item or no matching characteristic, nothing is written and both flags stay
        // unchanged.
        pollLast ?: return
        val findCharacteristic = BleContextInit.findCharacteristic(pollLast.uuid, pollLast.gatt)
        findCharacteristic ?: return
        mInterceptWrite = true
        findCharacteristic.value = pollLast.byteArray
        val writeBytes: Boolean = pollLast.gatt?.writeCharacteristic(findCharacteristic) ?: false
        BLELog.i(
            TAG,
            "发送数据=${ByteUtils.bytes2HexString(pollLast.byteArray)},,,发送状态:$writeBytes"
        )
        // Example: failures raise the count 0→1→2→3, so an item gets up to four writes before the
        // else branch gives up.
        if (!writeBytes && mSendErrorCount < 3) {
            //等待100毫秒后，重新发送
            conditionA.await(100, TimeUnit.MILLISECONDS)
            mSendErrorCount++
            sendBleByteData(pollLast)
            BLELog.i(TAG, "数据发送失败，重试：${mSendErrorCount}次")
        } else {
            if (!writeBytes) {
                BLELog.e(TAG, "数据发送失败，发送失败大于3次，取消发送")
            } else {
                BLELog.e(TAG, "重试${mSendErrorCount}次后，发送成功,,uuid==${pollLast.uuid}")
            }
            // Resetting here gives the next item a fresh retry count and lets sendByte send again.
            mSendErrorCount = 0
            mInterceptWrite = false
        }

    }
}
