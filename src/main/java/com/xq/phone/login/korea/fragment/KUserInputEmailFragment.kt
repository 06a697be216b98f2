/*
 * Collects an email address and uses it, according to the bindType argument, to reset a password
 * (0), bind an email (1) or finish registration (2). A text watcher enables the login button only
 * while the trimmed input passes LoginCommVal.checkEMIL. The delayed click handler reads the field
 * again and sends it to the matching view model call. Each action fetches the view model from
 * LoginCommVal instead of keeping it in a field.
 */
package com.xq.phone.login.korea.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.xq.base.util.SHAUtils
import com.xq.base.util.UIUtil
import com.xq.base.util.click.onClickDelay
import com.xq.phone.login.ELoginViewModel
import com.xq.phone.login.LoginButtonView
import com.xq.phone.login.LoginCommVal
import com.xq.phone.login.R
import com.xq.ui.base.fragment.BaseListFragment
import com.xuexiang.xui.widget.edittext.ClearEditText

class KUserInputEmailFragment : BaseListFragment() {

    override fun getFragmentViewId(): Int {
        return R.layout.login_fragment_forgot_pwd
    }

    override fun initData() {
    }

    override fun onFragmentFirstVisible() {
        // A missing argument or bundle defaults to 0. Values other than 0, 1 and 2 still get the
        // bind-email title, but the button click then does nothing.
        val bindEmailType = arguments?.getInt("bindType", 0) ?: 0  // 0找回密码, 1绑定邮箱, 2注册邮箱
        // Only the reset flow keeps the layout's own title. Bind and register both show the
        // bind-email text.
        if (bindEmailType != 0)
            view?.findViewById<TextView>(R.id.inputPhoneType)!!.text =
                UIUtil.getString(R.string.login_r_bind_email)
        view?.findViewById<ClearEditText>(R.id.forgotPwdEdit)?.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Empty text, or text that fails the check, falls through to disable the button,
                // so its state follows every edit.
                if ((s?.length?:0) > 0) {
                    val str = s?.toString()?.trim()
                    if (LoginCommVal.checkEMIL(str)) {
                        view?.findViewById<LoginButtonView>(R.id.loginButtonView)?.setEnable(true)
                        return
                    }
                }
                view?.findViewById<LoginButtonView>(R.id.loginButtonView)?.setEnable(false)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        view?.findViewById<View>(R.id.loginButtonView)!!
            .onClickDelay {
                // The text is trimmed again here so it matches what the watcher validated.
                val inputEmail =
                    view?.findViewById<ClearEditText>(R.id.forgotPwdEdit)!!.text.toString().trim()
                val kLoginViewModel = LoginCommVal.getKLoginViewModel(mContext)
                if (bindEmailType == 0) kLoginViewModel?.resetPasswordByEmail(inputEmail)
                else if (bindEmailType == 1) loginBindEmail(inputEmail)
                else if (bindEmailType == 2) subSignUser(inputEmail)
            }
    }

    private fun loginBindEmail(inputEmail: String) {
        val kLoginViewModel = LoginCommVal.getKLoginViewModel(mContext)
        kLoginViewModel?.bindEmailKorea(inputEmail)
    }

    private fun subSignUser(inputEmail: String) {
        val kLoginViewModel = LoginCommVal.getKLoginViewModel(mContext)
        val params = hashMapOf<String, String>()
        // Fields fall back to empty strings when a stored value is null. If the view model itself
        // is null, the final register call is skipped.
        params["countryCode"] = "${kLoginViewModel?.countryCode?:""}"// 区域码
        params["mobile"] = "${kLoginViewModel?.inputPhone?:""}"// 手机
        params["username"] = "${kLoginViewModel?.inputUserName?:""}"
        params["email"] = inputEmail
        // As on the code screen, the stored password is sent as its SHAUtils.md5 result.
        params["password"] =  SHAUtils.md5(kLoginViewModel?.inputUserPwd?:"")
        kLoginViewModel?.registerLoginUserPwd(params)
    }

}
