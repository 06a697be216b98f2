/*
 * Holds host callbacks set through the DSL block given to PublicGoMoreRepository. The repository
 * calls mStartSendPowerAndRpm when the history sync reports started, and calls mSaveSportInLocalDB
 * every second after the sport starts.
 */
package com.xq.base.work.publis

class PublicGoMoreRepositoryListener {


    private var mTipBindDeviceInfo: (() -> Unit)? = null
    /**
     * The repository reads both of these as nullable, so any callback left unset is skipped.
     */
    var mStartSendPowerAndRpm: (() -> Unit)? = null
    var mSaveSportInLocalDB: (() -> Unit)? = null

    //未绑定功率计
    fun onTipBindDeviceInfo(bindDeviceInfo: (() -> Unit)?) {
        mTipBindDeviceInfo = bindDeviceInfo
    }

    //开始上报功率和踏频
    fun onStartSendPowerAndRpm(mStartSendPowerAndRpm: (() -> Unit)?) {
        this.mStartSendPowerAndRpm = mStartSendPowerAndRpm
    }

    //保存到本地数据库
    fun onSaveSportInLocalDB(mSaveSportInLocalDB: (() -> Unit)?) {
        this.mSaveSportInLocalDB = mSaveSportInLocalDB
    }

}
