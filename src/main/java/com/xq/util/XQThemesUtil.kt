/*
 * Applies an activity theme chosen from the device type that XQUIUtil.init stores, so each product
 * variant gets its own style.
 */
package com.xq.util

import com.xq.ui.R
import com.xq.ui.base.activity.SuperClassActivity

object XQThemesUtil {

    fun initThemes(context: SuperClassActivity) {
        // PROJECT_PHONE_CH, PROJECT_PAD_CH, PROJECT_PAD_KR and any unlisted value all fall through
        // to PhoneThemesStyle, as does the default type before init.
        when (XQUIUtil.mDeviceType) {
            XQUIUtil.PROJECT_MIRROR -> context.setTheme(R.style.MirrorThemesStyle)
            XQUIUtil.PROJECT_PHONE_EN -> context.setTheme(R.style.EnPhoneThemesStyle)
            XQUIUtil.PROJECT_IPAD_EN -> context.setTheme(R.style.EnPadThemesStyle)
            XQUIUtil.PROJECT_PAD_EN -> context.setTheme(R.style.EnScreenThemesStyle)
            XQUIUtil.PROJECT_TW_PHONE -> context.setTheme(R.style.TwPhoneCommonStyle)
            XQUIUtil.PROJECT_TW_IPAD -> context.setTheme(R.style.TwPadCommonStyle)
            XQUIUtil.PROJECT_TW_SCREEN -> context.setTheme(R.style.TwScreenCommonStyle)
            else -> context.setTheme(R.style.PhoneThemesStyle)
        }
    }

}
