/*
 * Base for portrait screens. On phone devices it sets AutoSize's screen width to the portrait
 * width before super.onCreate runs, and it applies AutoSize's global density each time resources
 * are read while the activity is resumed, not finishing, and on the main thread.
 */
package com.xq.ui.base.activity.land

import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import com.xq.ui.base.activity.SuperClassActivity
import com.xq.util.ScreenAdapterSize
import com.xq.util.XQUIUtil
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

/**
 * 竖屏 Activity
 */
abstract class AbstractPortraitActivity : SuperClassActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so any setup in the base class already sees the portrait
        // sizes.
        if (XQUIUtil.checkIsPhoneDevice()) {
//            设置宽高， 以竖屏状态值来计算
            AutoSizeConfig.getInstance()
                .setScreenWidth(ScreenAdapterSize.portraitWidth)
            AutoSizeConfig.getInstance()
                .setScreenHeight(ScreenAdapterSize.adapterScreenHeight)

        }
        super.onCreate(savedInstanceState)
    }

    override fun getResources(): Resources {
        if (!isPause && !isFinishing() && Looper.myLooper() == Looper.getMainLooper()){// 仅在主线程中调用
            // Applies the global AutoSize design size, not a per-activity size.
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources())
        }
        return super.getResources()
    }



    /**
     * Set after super.onPause and cleared after super.onResume.
     */
    private var isPause = false
    override fun onResume() {
        super.onResume()
        isPause = false
    }

    override fun onPause() {
        super.onPause()
        isPause = true
    }
}
