/*
 * Fills a settings screen from the given activity with the app version, cache size, distance unit
 * and country, then wires each row to a handler. Rows open web pages or the feedback route, clear
 * the cache, or open a selection dialog. Country switch and logout both end in clearLogin, which
 * asks for confirmation before it disconnects BLE, clears caches and opens login. Every view
 * lookup goes through the nullable activity, so nothing is filled or wired when it is null.
 */
package com.xq.phone.my.setting

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.xq.base.presenter.BaseActivityPresenter
import com.xq.base.util.NavigationUtil
import com.xq.base.util.SdCardUtil
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.UtilsContext
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.kt.LanguageEnumDataHelper
import com.xq.base.util.kt.LanguageHelper
import com.xq.ble.BleBikeClientManger
import com.xq.phone.center.publis.kt.privacyProtocol
import com.xq.phone.center.publis.kt.userProtocol
import com.xq.phone.my.DialogMillSelect
import com.xq.phone.my.R
import com.xq.util.ToastUtils
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog

class MySettingPresenter(activity: Activity) :
    BaseActivityPresenter(activity) {

    /**
     * initView must run first, because the measurement and country handlers read measurementText
     * and countryText as the dialog's current value.
     */
    override fun init() {
        initView()
        clickEvent()
    }

    private fun initView() {
        activity?.apply {
            findViewById<TextView>(R.id.tv_my_setting_version_name).text =
                AppUtils.getAppVersionName()
            findViewById<TextView>(R.id.tv_my_setting_cache).text =
                SdCardUtil.getTotalCacheSize(this.applicationContext)
            // The unit label follows the stored user preference: miles when isUserUseMilesDistance
            // is true, otherwise kilometres.
            if (UserUtil.isUserUseMilesDistance()) {
                findViewById<TextView>(R.id.measurementText).text =
                    UIUtil.getString(R.string.common_distance_miles3)
            } else {
                findViewById<TextView>(R.id.measurementText).text = UIUtil.getString(R.string.common_distance_kilometers2)
            }
            val languageBean = LanguageHelper.getLanguageLocal()
            // Only English and Korean change the privacy rows. For any other language, the two
            // rows and the divider keep the visibility set in the layout.
            if (languageBean.countryLanguage == LanguageEnumDataHelper.ENGLISH.countryLanguage) {
                findViewById<FrameLayout>(R.id.fl_setting_privacy2).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.fl_setting_privacy).visibility = View.VISIBLE
                findViewById<View>(R.id.lineView1).visibility = View.VISIBLE
            } else if (languageBean.countryLanguage == LanguageEnumDataHelper.KOREA.countryLanguage) {
                findViewById<FrameLayout>(R.id.fl_setting_privacy2).visibility = View.GONE
                findViewById<FrameLayout>(R.id.fl_setting_privacy).visibility = View.GONE
                findViewById<View>(R.id.lineView1).visibility = View.GONE
            }
            // The country label shows the country name of the locally saved language bean,
            // whichever language that is.
            findViewById<TextView>(R.id.countryText).text = languageBean.itemCountryName
        }
    }

    private fun clickEvent() {
        activity?.apply {
            //用户协议
            findViewById<FrameLayout>(R.id.fl_user_protocol).onClickDelay {
                NavigationUtil.webView(userProtocol)
            }

            //隐私政策
            findViewById<FrameLayout>(R.id.fl_setting_privacy).onClickDelay {
                NavigationUtil.webView(privacyProtocol)
            }
            //加州隐私政策
            findViewById<FrameLayout>(R.id.fl_setting_privacy2).onClickDelay {
                NavigationUtil.webView("https://static.example/static/legalnotices/californiaPrivacyNotice.html")
            }

            // The trimmed label text is passed to dialog type 1 as the current option. In the
            // callback, the chosen string only replaces the label text.
            findViewById<FrameLayout>(R.id.clickMeasurement).onClickDelay {
                val currentMeasurement =
                    findViewById<TextView>(R.id.measurementText).text.toString().trim()
                DialogMillSelect(
                    this,
                    1,
                    currentMeasurement
                )
                    .getOptionsView { s ->
                        findViewById<TextView>(R.id.measurementText).text = s
                    }
            }
            findViewById<FrameLayout>(R.id.clickCountryFf).onClickDelay {
                val currentCountry =
                    findViewById<TextView>(R.id.countryText).text.toString().trim()
                // Type 2 is the country choice, and the chosen string goes to clearLogin as name.
                // Confirming saves that language and forces a new login; cancelling leaves the
                // label and the language unchanged.
                DialogMillSelect(this, 2, currentCountry)
                    .getOptionsView { s ->
                        activity?.apply {
                            clearLogin(
                                this,
                                UIUtil.getString(R.string.my_login_switch_country),
                                s
                            )
                        }
                    }
            }
            findViewById<FrameLayout>(R.id.fl_setting_feedback).onClickDelay {
                ARouter.getInstance().build("/myXQPhone/feedback/activity").navigation();
            }
            //当前版本
            findViewById<FrameLayout>(R.id.fl_setting_current_version).onClickDelay {
            }
            //清除缓存
            findViewById<FrameLayout>(R.id.fl_setting_clear_cache).onClickDelay {
                // The size is read again after clearing, so the label shows what remains rather
                // than the old figure.
                SdCardUtil.clearAllCache(this.applicationContext)
                findViewById<TextView>(R.id.tv_my_setting_cache).text =
                    SdCardUtil.getTotalCacheSize(this.applicationContext)

                ToastUtils.showShortToast(R.string.my_clear_cache2)
            }
            //退出登陆
            findViewById<FrameLayout>(R.id.fl_setting_logout).onClickDelay {
                activity?.apply {
                    // The activity itself is passed as the dialog context, and the message is the
                    // logout text rather than the country-switch text.
                    clearLogin(
                        this,
                        UIUtil.getString(R.string.my_login_out),
                        LanguageHelper.getLanguageLocal().countryLanguage
                    )
                }
            }
        }
    }

    /**
     * Shared by country switch and logout. Cancel does nothing; OK saves the language for name,
     * disconnects the bike over BLE, clears the cache and opens login. Logout passes the current
     * countryLanguage, which names no language bean, so the saved language stays the same.
     */
    internal fun clearLogin(mContext: Context, tipMsg: String, name: String) {

        // Nothing happens until the user confirms, and the steps in onPositive then run in order
        // on that click.
        MaterialDialog.Builder(mContext)
            .content(tipMsg)
            .positiveText(R.string.ok)
            .negativeText(R.string.cancel)
            .onPositive { _, _ ->
                val languageBean = LanguageHelper.getLanguageBean(name)
                // When name matches no bean, getLanguageBean yields null and the save is skipped,
                // but the disconnect, cache clear and login navigation still run.
                languageBean?.let { LanguageHelper.saveLanguageInLocal(it) }
                //断开连接
                BleBikeClientManger.disconnectDeices()
                //清除app中所有缓存
                SdCardUtil.clearAllCache(UtilsContext.getContext())
                //跳转登陆
                NavigationUtil.login()
            }
            .show()
    }


}
