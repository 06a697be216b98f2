/*
 * Collects the constants shared by the login screens: the dialling code, sign-in and sign-up mode
 * values, and tag strings for the login fragments. checkEMIL accepts any non-null string
 * containing "@", and getKLoginViewModel returns the view model only for a LoginKoreaActivity,
 * else null.
 */
package com.xq.phone.login

import android.content.Context

import com.xq.phone.login.korea.LoginKoreaActivity

object LoginCommVal {
    /**
     * 区号
     */
    const val COUNTRY_CODE = "82"

    /**
     * 请求验证码普通验证码登录界面
     */
    const val SING_IN = 0

    /**
     * 注册界面
     */
    const val SING_UP = 1

    /**
     * 跳转到主页
     */
    const val JUMP_HOME = 1

    /**
     * Matches alphanumeric runs joined by single underscores or dots, an @, dot-terminated labels,
     * then a 2 to 6 letter ending.
     */
    private const val EMIL =
        "^[A-Za-z0-9]+([_\\.][A-Za-z0-9]+)*@([A-Za-z0-9\\-]+\\.)+[A-Za-z]{2,6}$"


    /**
     * 查询邮箱格式
     */
    fun checkEMIL(inputEmil: String?) = inputEmil != null && inputEmil.contains("@")

    /**
     * Activity中viewModel
     */
    fun getKLoginViewModel(context: Context?): ELoginViewModel? =
        if (context is LoginKoreaActivity) context.viewModel else null

    /**
     * 登录页面fragment
     */
    const val SING_IN_UP = "loginAndUpFragmentTag"

    /**
     * 选择登录/注册fragment
     */
    const val SING_SELECT = "loginSelectFragmentTag"

    /**
     * 输入昵称
     */
    const val INPUT_NAME = "inputNameFragment"

    /**
     * 输入身高和性别
     */
    const val INPUT_HEIGHT = "inputHeightFragment"

    const val INPUT_GREEN = "inputGreenFragment"

    /**
     * 绑定邮箱
     */
    const val FOR_BIND_EMAIL = "forBindEmailFragmentTag"

    /**
     * 忘记密码
     */
    const val FOR_PWD = "forPwdFragmentTag"
}
