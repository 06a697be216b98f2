/*
 * Holds optional callbacks for a heart data history read. The on* methods register callbacks and
 * the set* methods fire them. Registering again replaces the earlier callback, and firing an
 * unregistered one does nothing because of the safe calls.
 */
package com.xq.ble.util

class BleReadHistoryHeartDataCall {
    private var mReadHistoryStated: ((over: Boolean) -> Unit)? = null
    private var mReadHistory0: (() -> Unit)? = null
    private var mReadHistory1: (() -> Unit)? = null
    private var mReadHistory2: (() -> Unit)? = null
    private var mInitUserSport: (() -> Unit)? = null

    /**
     * true: 读取完成
     * false: 读取修改
     */
    fun onReadHistoryStated(listener: ((over: Boolean) -> Unit)?) {
        mReadHistoryStated = listener
    }

    fun onReadHistory0(listener: (() -> Unit)?) {
        mReadHistory0 = listener;
    }

    fun onReadHistory1(listener: (() -> Unit)?) {
        mReadHistory1 = listener;
    }

    fun onReadHistory2(listener: (() -> Unit)?) {
        mReadHistory2 = listener;
    }

    /**
     * 初始化数据成功后，进行回调
     */
    fun onInitUserSport(listener: (() -> Unit)?) {
        mInitUserSport = listener;
    }


    /**
     * for 库内 设置数据
     */
    fun setReadHistoryStated(over: Boolean) {
        // Forwards the flag unchanged; true signals the read has finished.
        mReadHistoryStated?.invoke(over)
    }

    fun setReadHistory0() {
        mReadHistory0?.invoke()
    }

    fun setReadHistory1() {
        mReadHistory1?.invoke()
    }

    fun setReadHistory2() {
        mReadHistory2?.invoke()
    }

    fun setInitUserSport() {
        mInitUserSport?.invoke()
    }

}
