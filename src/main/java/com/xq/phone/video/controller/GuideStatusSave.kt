/*
 * Persists which guide hints have been seen as boolean flags in the default MMKV store, where a
 * missing flag reads as false. Saves only ever write true, and the !! throws if defaultMMKV
 * returns null.
 */
package com.xq.phone.video.controller

import com.tencent.mmkv.MMKV

object GuideStatusSave {

    private const val TIP1 = "tip1"
    fun saveTip1() {
        MMKV.defaultMMKV()!!.putBoolean(TIP1, true)
    }

    fun getTip1(): Boolean {
        return MMKV.defaultMMKV()!!.getBoolean(TIP1, false)
    }


    /**
     * Key tip2 backs the B2 hint and tip3 backs the C2 hint, so the key numbers do not match the
     * method names.
     */
    private const val TIP2 = "tip2"
    fun saveTipB2() {
        MMKV.defaultMMKV()!!.putBoolean(TIP2, true)
    }

    fun getTipB2(): Boolean {
        return MMKV.defaultMMKV()!!.getBoolean(TIP2, false)
    }


    private const val TIP3 = "tip3"
    fun saveTipC2() {
        MMKV.defaultMMKV()!!.putBoolean(TIP3, true)
    }

    fun getTipC2(): Boolean {
        return MMKV.defaultMMKV()!!.getBoolean(TIP3, false)
    }

    private const val TIP4 = "tip4"
    fun saveTip4() {
        MMKV.defaultMMKV()!!.putBoolean(TIP4, true)
    }

    fun getTip4(): Boolean {
        return MMKV.defaultMMKV()!!.getBoolean(TIP4, false)
    }
}
