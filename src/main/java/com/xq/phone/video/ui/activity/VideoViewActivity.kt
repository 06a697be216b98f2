/*
 * Adds a heart-rate side panel beside the center lift button of the video screen. initLeftCenter
 * builds the ControllerCenterLift, then posts a task that adds the ControllerLeftRate view to
 * frameLayout with its top aligned to the heart view rect. That view's top margin acts as a flag:
 * zero or less means it is not yet placed, so clicks and heartClickStatus reposition it through
 * modifyHeartParams2 before toggling its animation with switchAmi. The panel is visible only in
 * landscape, and onDestroyView releases both controllers.
 */
package com.xq.phone.video.ui.activity

import android.content.res.Configuration
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.xq.phone.video.controller.ControllerCenterLift
import com.xq.phone.video.controller.ControllerLeftRate
import com.xq.phone.video.vm.ISpotrCall

abstract class VideoViewActivity : VideoBleInitActivity(), ISpotrCall.IParSportChildCall {

    var mControllerCenterButton: ControllerCenterLift? = null
    private var leftRateView: View? = null
    protected open var controllerLeftRate: ControllerLeftRate? = null

    protected open fun initLeftCenter() {
        mControllerCenterButton = ControllerCenterLift(mContext)
        // The third argument is true for any free sport type other than 0.
        mControllerCenterButton?.setSportsKindId(sportsKindId, marginHeight, getFreeSportType() != 0, frameLayout)
        mControllerCenterButton?.setOnCenterLiftClickListener(object : ControllerCenterLift.OnCenterLiftClickListener {
            override fun onClickRate() {
                // A missing view or a top margin of 0 or less means the panel has not been placed;
                // then it is repositioned and toggled only in landscape, otherwise just toggled.
                var listTopMargin = if (leftRateView != null) {
                    (leftRateView?.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
                } else {
                    0
                }
                if (listTopMargin <= 0) {
                    modifyHeartParams2()
                } else {
                    controllerLeftRate?.switchAmi()
                }
            }

            override fun onClickClap() {
                userClickClap()
            }
        })
        initLeftRateView()
    }


    private fun initLeftRateView() {
        // Deferred with post so the heart rect is read on a later pass of the message queue, not
        // during setup.
        mControllerCenterButton?.post {
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.START
            // A null rect gives 0, which leaves the panel counted as unplaced for later clicks.
            params.topMargin = mControllerCenterButton?.getHeartViewRect()?.top ?: 0
            params.leftMargin = marginHeight
            controllerLeftRate = ControllerLeftRate(this, viewModel)
            leftRateView = controllerLeftRate?.getLeftRateView(marginHeight)
            frameLayout.addView(leftRateView, params)
            val configuration = resources.configuration
            // The view is still added in portrait, only hidden.
            if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
                leftRateView?.visibility = View.GONE
            }
        }
    }


    /**
     * Always 0 in this class.
     */
    override fun getRanking(): Int {
        return 0
    }

    protected open fun userClickClap() {

    }


    /**
     * Acts only for a null view or the center lift button, and returns early once the panel has a
     * positive top margin, so it is placed at most once.
     */
    protected open fun modifyHeartParams(view: View?) {
        if (view == null || view is ControllerCenterLift) {
            val listTopMargin = if (leftRateView != null) {
                (leftRateView?.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
            } else {
                0
            }
            if (listTopMargin > 0) return
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.START
            // The margins are filled in inside post so the rect is read after the button is laid
            // out.
            mControllerCenterButton?.post {
                params.topMargin = mControllerCenterButton?.getHeartViewRect()?.top ?: 0
                params.leftMargin = marginHeight
                leftRateView?.layoutParams = params
            }
        }
    }

    /**
     * Places the panel, then toggles its animation only in landscape.
     */
    private fun modifyHeartParams2() {
        modifyHeartParams(null)
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            controllerLeftRate?.switchAmi()
        }
    }

    override fun getCenterLiftButton(): ControllerCenterLift? {
        return mControllerCenterButton
    }

    override fun heartClickStatus(clickStatus: Boolean) {
        super.heartClickStatus(clickStatus)
        // Same top margin check as onClickRate: 0 or less means the panel is still unplaced.
        val valueAni = (leftRateView?.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        if (valueAni <= 0) {
            modifyHeartParams2()
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Unlike the click path, passes the click status on to switchAmi.
            controllerLeftRate?.switchAmi(clickStatus)
        }
    }


    /**
     * Nulling both makes later calls through the safe-call operators do nothing after destroy.
     */
    fun onDestroyView() {
        controllerLeftRate?.onDestroy()
        controllerLeftRate = null
        mControllerCenterButton?.onDestroy()
        mControllerCenterButton = null
    }
}
