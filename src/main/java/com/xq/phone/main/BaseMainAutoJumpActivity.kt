/*
 * Base for the main activities: on creation it opens a web view when the launching intent carries
 * a non-empty "h5Url" extra. restartApplication2 finishes every tracked activity, starts
 * SplashActivity in a new task and then ends the process.
 */
package com.xq.phone.main

import android.content.Intent
import android.os.Bundle

import com.xq.base.util.ActivityManger
import com.xq.base.util.NavigationUtil
import com.xq.base.util.UtilsContext
import com.xq.phone.main.splash.SplashActivity
import com.xq.ui.base.activity.BaseActivity

import kotlin.system.exitProcess

abstract class BaseMainAutoJumpActivity : BaseActivity() {

    override fun initData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val h5Url = intent?.getStringExtra("h5Url")
        if (!h5Url.isNullOrEmpty()) {
            NavigationUtil.webView(h5Url)
        }
    }

    /**
     * Because the start call uses the UtilsContext context rather than this activity,
     * FLAG_ACTIVITY_NEW_TASK is set; killProcess and exitProcess then end the current process
     * right after the request.
     */
    protected open fun restartApplication2() {
        ActivityManger.getInstance().batchFinishAllAct()

        val intent = Intent(UtilsContext.getContext(), SplashActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        UtilsContext.getContext().startActivity(intent)

        android.os.Process.killProcess(android.os.Process.myPid())
        exitProcess(0)
    }

}
