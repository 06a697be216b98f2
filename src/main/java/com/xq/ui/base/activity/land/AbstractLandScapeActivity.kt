/*
 * Base for landscape screens, built on AutoSize. On phone devices it swaps the adapter width and
 * height it hands to AutoSizeConfig, so scaling follows the landscape sides, and it restores them
 * in finish. getResources re-applies the swap and the density on each call while the activity is
 * active. initChildCreate sets up the screen in a fixed order: content, then the MVVM hook, then
 * ButterKnife, then initView.
 */
package com.xq.ui.base.activity.land

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import butterknife.ButterKnife
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.xq.ui.base.activity.SuperClassActivity
import com.xq.util.ScreenAdapterSize
import com.xq.util.XQUIUtil
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.internal.CustomAdapt

abstract class AbstractLandScapeActivity : SuperClassActivity(), CustomAdapt {
    protected open fun initMVVM() {

    }

    /**
     * Set in finish so that getResources stops swapping the sizes back after they have been
     * restored.
     */
    private var mIsFinishing = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bars are hidden only if the activity is already landscape when it is created.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ImmersionBar.with(this as Activity)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init()
        }
    }

    protected abstract fun initView()

    override fun initChildCreate(savedInstanceState: Bundle?) {

        // Views must exist before ButterKnife.bind looks them up.
        setContentView(getLayoutRes())
        // Runs before initView, so a subclass's view-model wiring is ready when initView runs.
        initMVVM()
        ButterKnife.bind(this as Activity)
        initView()
    }

    /**
     * 是否以屏幕宽作为基准来计算屏幕适配
     */
    override fun isBaseOnWidth(): Boolean {
        return true
    }


    protected open fun getSize667(): Float {
        return 667f
    }

    /**
     * 设计图基准尺寸（dp）
     */
    override fun getSizeInDp(): Float {
        // Swaps the sizes here as well as in getResources, so AutoSize reads the landscape values
        // whichever path asks first.
        if (XQUIUtil.checkIsPhoneDevice()) {

//        设置宽高， 以竖屏状态值来计算
            AutoSizeConfig.getInstance()
                .setScreenHeight(ScreenAdapterSize.adapterScreenWidth)
            AutoSizeConfig.getInstance()
                .setScreenWidth( ScreenAdapterSize.adapterScreenHeight)

        }
        // With isBaseOnWidth true, density is the screen width divided by this value: for example,
        // a width of 2001 px gives 2001/667 = 3.
        return getSize667()
    }

    override fun getResources(): Resources {
        // Density is not adjusted while paused or after finish.
        if (!mIsFinishing && !mIsPause) {
            if (XQUIUtil.checkIsPhoneDevice()) {

//            设置宽高， 以竖屏状态值来计算
                AutoSizeConfig.getInstance()
                    .setScreenHeight(ScreenAdapterSize.adapterScreenWidth)
                AutoSizeConfig.getInstance()
                    .setScreenWidth( ScreenAdapterSize.adapterScreenHeight)

            }

            if (Looper.myLooper() == Looper.getMainLooper()) {// 仅在主线程中调用
                // The true argument bases the conversion on width, matching isBaseOnWidth.
                AutoSizeCompat.autoConvertDensity(super.getResources(), getSize667(), true)
            }
        }
        return super.getResources()
    }

    /**
     * Cleared in onResume and set in onPause, which limits density changes to the resumed period.
     */
    private var mIsPause = false
    override fun onResume() {
        mIsPause = false
        super.onResume()

    }

    override fun onPause() {
        mIsPause = true
        super.onPause()

    }

    override fun finish() {
        mIsFinishing = true
        // Puts width and height back in their unswapped order for the screen that follows.
        if (XQUIUtil.checkIsPhoneDevice()) {

//            设置宽高， 以竖屏状态值来计算
            AutoSizeConfig.getInstance()
                .setScreenWidth(ScreenAdapterSize.adapterScreenWidth)
            AutoSizeConfig.getInstance()
                .setScreenHeight(ScreenAdapterSize.adapterScreenHeight)

        }
        super.finish()

    }
}
