package com.xq.phone.center

import android.app.Application
import com.syvoza.helper.DaoHelper
import com.xiao.qiao.mobile.BuildConfig
import com.xq.base.util.UtilsContext
import com.xq.base.util.kt.LanguageHelper
import com.xq.ijkplayer.video.util.IjkPlayerInitContext

/**
 * Application base: the context holders and the database come first, then initOther(), where
 * subclasses initialise the rest (MMKV among it).
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        UtilsContext.initUtilsContext(this, BuildConfig.DEBUG)
        DaoHelper.getInstant(this)
        IjkPlayerInitContext.init(this)
        initOther()
        // The stored language lives in MMKV, so it is applied only once initOther() has set MMKV up.
        LanguageHelper.updateLanguage(this)
    }

    /**
     * Runs before MMKV is initialised by the subclass: nothing MMKV-backed may run here.
     */
    open fun initOther() {
    }
}
