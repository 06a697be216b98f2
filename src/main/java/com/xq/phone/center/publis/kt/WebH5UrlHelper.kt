/*
 * Builds the addresses of the app's hosted H5 pages for the current app language, exposes them as
 * properties, and uses them in a clickable login agreement text and a route to the recharge web
 * page. Each property getter calls buildH5UrlAddress on every read, so a link opened after a
 * language change uses the new language. The agreement text opens the address at click time.
 */
package com.xq.phone.center.publis.kt

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.xq.base.center.R
import com.xq.base.util.NavigationUtil
import com.xq.base.util.SpannableStringUtils
import com.xq.base.util.UIUtil
import com.xq.base.util.kt.LanguageEnumDataHelper
import com.xq.base.util.kt.LanguageHelper

/**
 * English puts the path straight after the host. Korean inserts "/global" before the first slash,
 * so "static/app/membershipTerms.html" becomes "static/global/app/membershipTerms.html". Any other
 * language yields an empty string.
 */
private fun buildH5UrlAddress(h5Url: String): String {
    val countryLanguage = LanguageHelper.getLanguageLocal().countryLanguage;
    when (countryLanguage) {
        LanguageEnumDataHelper.ENGLISH.countryLanguage -> return "https://static.vendor.example/" + h5Url
        LanguageEnumDataHelper.KOREA.countryLanguage -> {
            val indexOf = h5Url.indexOf("/");
            return "https://static.vendor.example/" + StringBuilder(h5Url).insert(indexOf, "/global")
        }
        else -> return ""
    }
}


const val EN_CONNECTION_FOR = "https://static.vendor.example/static/instructionsFor/index.html"
const val PRIVACY_PROTOCOL2 = "https://static.vendor.example/static/legalnotices/californiaPrivacyNotice.html"
const val VIP_MEMBER_FAQS = "https://static.vendor.example/static/app/MemberFAQs/index.html"

/**
 * The getter has no backing field, so the address is rebuilt from the language on each access.
 */
val signageProtocol: String
    get() = buildH5UrlAddress(
        "static/signInRules/indexEn.html"
    )

val userProtocol: String
    get() = buildH5UrlAddress("static/legalnotices/user-protocolEn.html")


val privacyProtocol: String
    get() = buildH5UrlAddress(
        "static/legalnotices/privacy-policyEn.html"
    )

val membershipProtocol: String
    get() = buildH5UrlAddress("static/app/membershipTerms.html")

//会员页充值的固定H5
val vipPayHimt: String
    get() = buildH5UrlAddress("static/app/toBeMembersEn/index.html?")

fun buildUserPrivacyPolicy(): SpannableStringBuilder {

    // Three segments are made clickable, for the user protocol, the membership terms and the
    // privacy policy. Each onClick reads its property when tapped.
    return SpannableStringUtils.getBuilder(UIUtil.getString(R.string.login_r10))
        .append(UIUtil.getString(R.string.login_r11))
        .setForegroundColor(UIUtil.getColor(R.color.white))
        .setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                NavigationUtil.webView(userProtocol)
            }

            override fun updateDrawState(ds: TextPaint) {
                // super applies the default link style, and the color set after it replaces the
                // default link color with white.
                super.updateDrawState(ds)
                ds.color = UIUtil.getColor(R.color.white)
            }
        })
        .append(UIUtil.getString(R.string.login_r14))
        .setForegroundColor(UIUtil.getColor(R.color.white))
        .setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                NavigationUtil.webView(membershipProtocol)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = UIUtil.getColor(R.color.white);
            }
        })
        .append(UIUtil.getString(R.string.login_r12))
        .append(UIUtil.getString(R.string.login_r13))
        .setForegroundColor(UIUtil.getColor(R.color.white))
        .setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                NavigationUtil.webView(privacyProtocol)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = UIUtil.getColor(R.color.white);
            }
        }).create()
}

//去充值页面
fun jumpPayWebH5(userId: Int, activity: Activity?, reCode: Int) {
    // vipPayHimt ends with "?", so the appended query gives, for user 42,
    // ".../index.html?userId=42".
    val postcard = ARouter.getInstance().build("/webXQPhone/webView").withString("pagerUrl", vipPayHimt + "userId=$userId");
    // With an activity, ARouter starts the page with reCode, so the activity can receive the
    // result. Without one, the page opens with no result returned.
    if (null != activity) {
        postcard.navigation(activity, reCode)
    } else
        postcard.navigation()
}
