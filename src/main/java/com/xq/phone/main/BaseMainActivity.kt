/*
 * Sets up the main screen: a subclass supplies tab fragments and titles through getHomeTabs, which
 * feed a view pager linked to the bottom tab bar. An RxMainPageCut subscriber on RxBus switches
 * the selected tab. The BleNotSportStatusTip created here has its warning timer disposed on pause
 * and destroy. On destroy the activity also clears the sport-position listener and removes the bus
 * subscription.
 */
package com.xq.phone.main

import com.xq.base.util.RxBus
import com.xq.base.work.rx.RxDrillPageCut
import com.xq.base.work.rx.RxMainPageCut
import com.xq.ble.BleContextInit
import com.xq.ble.util.BleDevicesAutListener
import com.xq.phone.main.view.HomeTabBean
import com.xq.phone.main.view.TabLayoutMainAdapter

import kotlinx.android.synthetic.main.main_activity_main.*

open abstract class BaseMainActivity : BaseMainAutoJumpActivity() {

    override fun getLayoutRes(): Int = R.layout.main_activity_main

    // initTab runs before initOther, so subclass setup can rely on the pager and tab bar; the tip
    // is created last.
    override fun initView() {
        initTab()
        initOther()

        bleStatusTip = BleNotSportStatusTip(this@BaseMainActivity)
    }

    protected open fun initOther() {

    }

    private fun initTab() {
        val homeTabBean = getHomeTabs()

        pager_main.adapter = TabLayoutMainAdapter(supportFragmentManager, homeTabBean.fragmentList)

        tab_main_bottom.setUpWithViewPager(pager_main)
        // A limit of 5 keeps up to five tab fragments alive instead of recreating them when
        // switching.
        pager_main.offscreenPageLimit = 5

        tab_main_bottom.setTabItemViews(
            homeTabBean.tabTitleList, null
        )

        val disposableSubscribe =
            RxBus.getInstanceBus().doSubscribe(RxMainPageCut::class.java) {
                // Switching to the course page first posts RxDrillPageCut(1) before the tab bar
                // moves.
                if (it.mainPageCut == COURSE_PAG) {
                    RxBus.getInstanceBus().post(RxDrillPageCut(1))
                }
                tab_main_bottom.updatePosition(it.mainPageCut)
            }
        // Stored under the RxMainPageCut class key so onDestroy can unsubscribe it by the same
        // key.
        RxBus.getInstanceBus().addSubscription(RxMainPageCut::class.java, disposableSubscribe)
    }

    private var bleStatusTip: BleNotSportStatusTip? = null

    protected abstract fun getHomeTabs(): HomeTabBean

    override fun onResume() {
        super.onResume()

        // createTipTime returns early while this flag is true, so resetting it here lets the BLE
        // warning show again.
        BleContextInit.VIDEO_STATUE = false
    }

    override fun onPause() {
        super.onPause()

        bleStatusTip?.onTimeDisposable()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the listener registered in BleNotSportStatusTip's init, whose lambda holds this
        // activity.
        BleDevicesAutListener.setOnCheckSportPositionListener(null)
        RxBus.getInstanceBus().unSubscribe(RxMainPageCut::class.java)

        bleStatusTip?.onTimeDisposable()


    }

}
