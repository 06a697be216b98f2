/*
 * A text-view button whose enabled flag and look always change together. setEnable picks the
 * enabled or disabled background and text colour, and init starts it at 13sp in the disabled
 * state.
 */
package com.xq.phone.login

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.xq.base.util.UIUtil

/**
 * 登录界面按钮
 */
class LoginButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {

    init {
        setEnBackground()
        textSize = 13f
        setEnable(false)
    }


    private fun setEnBackground() {
        setBackgroundResource(R.drawable.login_button_en)
        setTextColor(UIUtil.getColor(R.color.white))
    }

    private fun setUnBackground() {
        setBackgroundResource(R.drawable.login_button_un)
        setTextColor(UIUtil.getColor(R.color.color_33fff))
    }


    /**
     * Call this rather than setting isEnabled directly, or the colours will not follow the state.
     */
    fun setEnable(enable: Boolean) {
        isEnabled = enable
        if (enable) {
            setEnBackground()
        } else {
            setUnBackground()
        }
    }
}
