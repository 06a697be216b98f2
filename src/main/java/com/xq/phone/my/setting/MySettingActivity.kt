/*
 * Settings screen opened through launch; it lets MySettingPresenter set up the content, hides the
 * logout row when no user is signed in, and sends taps on the toolbar to clickShowCrashList.
 */
package com.xq.phone.my.setting

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.xq.aop.XqClickShowCrashItem
import com.xq.base.util.UserUtil
import com.xq.phone.my.R
import com.xq.ui.base.activity.BaseTitleActivity

class MySettingActivity : BaseTitleActivity() {

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(
                Intent(activity, MySettingActivity::class.java)
            )
        }
    }

    /**
     * Built on first use, which is the init call in initView.
     */
    private val mPresenter by lazy {
        MySettingPresenter(this)
    }

    override fun getLayoutRes(): Int {
        return R.layout.my_activity_setting
    }

    override fun getTitleText(): Int {
        return R.string.device_setting
    }

    override fun initView() {
        mPresenter.init()
        initToolbarClick()
        // Checked only while the view is built.
        if (!UserUtil.hasLogin()) {
            findViewById<FrameLayout>(R.id.fl_setting_logout).visibility = View.GONE
        }
    }

    override fun initData() {
    }

    /**
     * 标题栏点击事件
     */
    private fun initToolbarClick() {
        // Nothing is attached when the helper returns no toolbar.
        toolbarHelper.getToolbar()?.setOnClickListener {
            clickShowCrashList()
        }
    }

    @XqClickShowCrashItem
    private fun clickShowCrashList() {
    }
}
