/*
 * Integer codes the login activity passes to phone binding as the "bindType" navigation argument.
 */
package com.xq.phone.login

object LoginKoreaVal {
    const val BIND_EMAIL_PWD = 0 //绑定邮箱密码登录
    const val BIND_EMAIL_LOGIN = 1 //绑定邮箱登录
    const val BIND_EMAIL_REGISTER = 2 //绑定邮箱注册
}
