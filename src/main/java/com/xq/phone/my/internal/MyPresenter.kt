/*
 * Drives the profile screen hosted by MyFragment. init sets up the title bar and the end-side
 * drawer, then the header through a behavior that depends on whether the fragment shows the user's
 * own profile. Each drawer entry closes the drawer before navigating to another screen by ARouter
 * path. userId and the selected page index are shared state: the page listener records the index,
 * and refreshFragments puts a new adapter on the pager and then restores that index.
 */
package com.xq.phone.my.internal

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.trello.rxlifecycle4.components.support.RxFragment
import com.xq.aop.CheckBleAllPermission
import com.xq.phone.course.ui.adapter.TabLayoutAdapter
import com.xq.base.presenter.BaseFragmentAndViewPresenter
import com.xq.base.util.ActivityManger
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.phone.my.MyFragment
import com.xq.phone.my.R
import com.xq.phone.my.TabCommonNavigator
import com.xq.phone.my.setting.MySettingActivity

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper

/**
 * userId is a var because refreshFragments replaces it. The behavior reads it only once, when it
 * is first created.
 */
class MyPresenter(
        private val myFragment: MyFragment,
        view: View,
        var userId: Int,
        private val mContext: Context
) : BaseFragmentAndViewPresenter((myFragment as RxFragment), view) {

    private val TAG = "MyPresenter"

    /**
     * On first access this always builds a MySelfBehavior and keeps it in myBehavior, even when
     * the profile belongs to someone else. It returns that instance for the user's own profile and
     * a separate OtherBehavior otherwise.
     */
    val behavior: MyBehavior by lazy {
        myBehavior = MySelfBehavior(userId, myFragment, myFragment.activityClickInMy)
        if (myFragment.isMySelf) {
            myBehavior!!
        } else {
            OtherBehavior(userId, myFragment, myFragment.activityClickInMy)
        }
    }

    /**
     * Starts at 0. onPageSelected updates it, and refreshFragments reapplies it after swapping
     * adapters.
     */
    private var currentPosition = 0

    /**
     * Stays null until behavior is first read. Until then the points entry sends 0.
     */
    private var myBehavior: MySelfBehavior? = null

    /**
     * The header must come after the title bar, and its first access to behavior is what creates
     * the behavior instances.
     */
    override fun init() {
        initTitleBar()
        initHeader()
        initBody()
    }

    private fun initTitleBar() {
        fragmentView?.run {
            // On the user's own profile opened by an activity click, the drawer content fills the
            // screen and is anchored to the end edge.
            if (myFragment.isMySelf && myFragment.activityClickInMy) {
                findViewById<View>(R.id.myDrawerLlInclude).layoutParams =
                    DrawerLayout.LayoutParams(
                        DrawerLayout.LayoutParams.MATCH_PARENT,
                        DrawerLayout.LayoutParams.MATCH_PARENT
                    ).apply {
                        gravity = Gravity.END
                    }
            }
            // On someone else's profile the drawer is locked closed, so the user cannot swipe it
            // open.
            if (!myFragment.isMySelf) {
                findViewById<DrawerLayout>(R.id.myDrawer)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }
            // The device entry goes through jumpMyDevice so that the @CheckBleAllPermission
            // annotation on that method applies to it.
            findViewById<Button>(R.id.btn_myDevice).apply {
                onClickDelay {
                    jumpMyDevice(this@run.findViewById<DrawerLayout>(R.id.myDrawer))
                }
            }
            findViewById<ImageView>(R.id.iv_my_setting).apply {
                onClickDelay {
                    this@run.findViewById<DrawerLayout>(R.id.myDrawer).openDrawer(Gravity.END)
                }
            }
            findViewById<Button>(R.id.btn_myCollect).apply {
                // The drawer closes before navigation, so it is already shut when the user
                // returns.
                onClickDelay {
                    this@run.findViewById<DrawerLayout>(R.id.myDrawer)?.closeDrawer(Gravity.END)
                    ARouter.getInstance().build("/collectionXQPhone/collection/activity").navigation()
                }
            }
            findViewById<Button>(R.id.btn_mySportData).apply {
                onClickDelay {
                    this@run.findViewById<DrawerLayout>(R.id.myDrawer)?.closeDrawer(Gravity.END)
                    ARouter.getInstance().build("/sportsXQPhone/data/activity").navigation()
                }
            }
            findViewById<Button>(R.id.btn_mySportHis).apply {
                onClickDelay {
                    this@run.findViewById<DrawerLayout>(R.id.myDrawer)?.closeDrawer(Gravity.END)
                    ARouter.getInstance().build("/sportsXQPhone/sports/activity").navigation()
                }
            }
            findViewById<Button>(R.id.btn_myVipInvest).apply {
                onClickDelay {
                    this@run.findViewById<DrawerLayout>(R.id.myDrawer)?.closeDrawer(Gravity.END)
                    ARouter.getInstance().build("/vipXQPhone/my/vipInvest/activity").navigation()
                }
            }
            findViewById<Button>(R.id.btn_myCoupon).apply {
                onClickDelay {
                    this@run.findViewById<DrawerLayout>(R.id.myDrawer)?.closeDrawer(Gravity.END)
                    ARouter.getInstance().build("/vipXQPhone/my/vipInvest/coupon/activity").navigation()
                }
            }
            findViewById<Button>(R.id.btn_myMedal).apply {
                onClickDelay {
                    this@run.findViewById<DrawerLayout>(R.id.myDrawer)?.closeDrawer(Gravity.END)
                    ARouter.getInstance().build("/medalXQPhone/my/medal/activity").navigation()
                }
            }
            findViewById<Button>(R.id.btn_myPoint).apply {
                onClickDelay {
                    this@run.findViewById<DrawerLayout>(R.id.myDrawer)?.closeDrawer(Gravity.END)
                    // The point total comes from the self behavior if it exists and falls back to
                    // 0 if not.
                    ARouter.getInstance().build("/pointXQPhone/my/device/activity")
                        .withInt("userPoint", myBehavior?.userPoint ?: 0)
                        .navigation()
                }
            }
            findViewById<Button>(R.id.btn_mySetting).apply {
                onClickDelay {
                    this@run.findViewById<DrawerLayout>(R.id.myDrawer)?.closeDrawer(Gravity.END)
                    // Settings opens only when ActivityManger returns a current activity.
                    // Otherwise the click just closes the drawer.
                    ActivityManger.getInstance().getActivity()?.let {
                        MySettingActivity.launch(
                            it
                        )
                    }
                }
            }
            findViewById<ImageView>(R.id.iv_my_back).setOnClickListener {
                // The host activity is finished only if it is not already finishing or destroyed.
                activity?.takeIf { it.isFinishing.not() && it.isDestroyed.not() }?.finish()
            }
        }
    }

    @CheckBleAllPermission
    private fun jumpMyDevice(myDrawer: DrawerLayout?) {
        // A null drawer is allowed, and the navigation still happens.
        myDrawer?.closeDrawer(Gravity.END)
        ARouter.getInstance().build("/deviceXQPhone/my/activity").navigation()
    }

    private fun initHeader() {
        // The root label makes onClick receive the fragment's root view instead of the behavior.
        fragmentView?.run root@{
            behavior?.run {
                // The behavior sets up the combined number-and-text button at the bottom of the
                // header.
                initButton(findViewById<TextView>(R.id.btn_bottom_of_number_and_text))
            }
            behavior?.run {
                this.onClick(this@root)
            }
        }
    }

    private fun initBody() {
    }

    /**
     * 初始化主要框架 my 中    综合 收藏
     */
    private fun initMyUIFramework() {
        // This requires the fragment view to exist and throws if it is null.
        val view = fragmentView!!
        val viewPager = view.findViewById<ViewPager>(R.id.view_pager_my)
        // The navigator gets a mutable copy of the tab titles, and tapping a title jumps the pager
        // to that index.
        val commonNavigator = TabCommonNavigator(mContext, TABS.toMutableList())
        commonNavigator.setOnTabTextClickListener {
            viewPager.currentItem = it
        }
        (view.findViewById(R.id.tab_layout_my) as MagicIndicator).let { tabLayout ->
            tabLayout.navigator = commonNavigator
            // Binding keeps the indicator's selection and scroll in step with the pager.
            ViewPagerHelper.bind(tabLayout, viewPager)
        }
        commonNavigator.titleContainer.also {
            it.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            // The divider draws no colour of its own. It only reports a 35 dp width, which spaces
            // the tab titles apart.
            it.dividerDrawable = object : ColorDrawable() {
                override fun getIntrinsicWidth(): Int {

                    return UtilsContext.dip2px(35f)
                }
            }
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentPosition = position
                if (myFragment.isMySelf) {
                    // On the first tab, show the release tip only while the provider is empty
                    if (position == 0) {
                        // Example: if the user is on their own profile, position is 0 and the
                        // provider is empty, the tip is visible. On tabs 1 and 2 it is hidden. On
                        // other people's profiles the tip is never touched.
                        if (MyFragmentProvider.isEmpty) {
                            view.findViewById<FrameLayout>(R.id.releaseTip).visibility =
                                View.VISIBLE
                        } else {
                            view.findViewById<FrameLayout>(R.id.releaseTip).visibility =
                                View.GONE
                        }
                    } else {
                        view.findViewById<FrameLayout>(R.id.releaseTip).visibility =
                            View.GONE
                    }
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        // The adapter is created only once, so a repeated call keeps the existing pages.
        if (viewPager.adapter == null) {
            val tabLayoutAdapter =
                TabLayoutAdapter(myFragment.childFragmentManager)
            (0 until TABS.count()).forEach { _ ->
            }
            viewPager.adapter = tabLayoutAdapter
        }
    }

    //------------------------------------------------刷新Fragment--------------------------------------------

    fun refreshFragments(userId: Int) {
        this.userId = userId
        // This does nothing if the view, the pager or its adapter is missing. The current adapter
        // is read only for its page count.
        fragmentView?.findViewById<ViewPager>(R.id.view_pager_my)?.run {
            val tabLayoutAdapter = adapter ?: return
            val isMySelf = myFragment.isMySelf
            val newAdapter =
                TabLayoutAdapter(myFragment.childFragmentManager)
            if (isMySelf) {
                val size = tabLayoutAdapter.count
                if (size > 0) {
                    (0 until size).forEach { _ ->
                    }
                }
            } else {
                val size = tabLayoutAdapter.count
                if (size > 0) {
                    (0 until size).forEach { _ ->
                    }
                }
            }
            // Assigning a new adapter resets the pager, so the previously selected tab is set
            // again right after.
            adapter = newAdapter
            currentItem = currentPosition
        }
    }

}
