/*
 * Keeps three screen dimensions in memory and mirrors them to an MMKV store so they survive
 * restarts. Each getter treats 0 as "not loaded yet" and reads the stored value, which defaults to
 * 0. Each setter updates memory and then persists. init() takes the current screen width and
 * height from XQUIUtil and stores the width as both the portrait width and the adapter width.
 */
package com.xq.util

import com.tencent.mmkv.MMKV

/**
 * Des:手机屏幕适配
 */
object ScreenAdapterSize {
    private val screenSizeMMKV: MMKV by lazy {
        MMKV.mmkvWithID("screenSizePhoneMMKV")
    }
    var portraitWidth : Int = 0 // 适配竖屏宽度
        get() {
            // A stored value of 0 is never cached, so every read then goes back to MMKV.
            if (field == 0)
                field = screenSizeMMKV.getInt("mPortraitWidth",0)
            return field
        }
        set(screenWidth) {
            field = screenWidth
            screenSizeMMKV.putInt("mPortraitWidth",screenWidth)
        }

    var adapterScreenWidth  : Int = 0 // 适配宽度
        get() {
            if (field == 0)
                field = screenSizeMMKV.getInt("mAdapterScreenWidth",0)
            return field
        }
        set(adapterScreenWidth) {
            field = adapterScreenWidth
            screenSizeMMKV.putInt("mAdapterScreenWidth",adapterScreenWidth)
        }
    var adapterScreenHeight  : Int = 0 // 适配高度
        get() {
            if (field == 0)
                field = screenSizeMMKV.getInt("mAdapterScreenHeight",0);
            return field
        }
        set(adapterScreenHeight) {
            field = adapterScreenHeight
            screenSizeMMKV.putInt("mAdapterScreenHeight",adapterScreenHeight)
        }

    fun init() {
        portraitWidth = XQUIUtil.getScreenWidth()
        adapterScreenWidth = XQUIUtil.getScreenWidth()
        adapterScreenHeight = XQUIUtil.getScreenHeight();
    }
}
