/*
 * Lets the user set a new password and sends it, with the phone number and code taken from the
 * fragment arguments, to the login view model's resetUserPwd. On first visibility it attaches a
 * text watcher that enables the submit button while the field is non-empty, plus a click handler
 * that calls submitNewPwd. The minimum-length rule is checked only when submitNewPwd runs.
 */
package com.xq.phone.login.korea.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.xq.base.util.SHAUtils
import com.xq.base.util.UserUtil
import com.xq.base.util.click.onClickDelay
import com.xq.phone.login.LoginButtonView
import com.xq.phone.login.LoginCommVal
import com.xq.phone.login.R
import com.xq.ui.base.fragment.BaseListFragment
import com.xq.util.ToastUtils
import com.xuexiang.xui.widget.edittext.PasswordEditText

class KUserInputNewPwdFragment : BaseListFragment() {
    override fun getFragmentViewId(): Int {

        return R.layout.login_fragment_new_pwd
    }

    override fun initData() {
    }

    override fun onFragmentFirstVisible() {
        val forgotPwdEdit = view!!.findViewById<TextView>(R.id.forgotPwdEdit)
        forgotPwdEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if ((s?.length?:0) > 0) {
                    view!!.findViewById<LoginButtonView>(R.id.loginButtonView).setEnable(true)
                } else {
                    view!!.findViewById<LoginButtonView>(R.id.loginButtonView).setEnable(false)
                }
            }
        })

        view!!.findViewById<View>(R.id.loginButtonView).onClickDelay {
            submitNewPwd()
        }
    }

    private fun submitNewPwd(){
        // Missing arguments become empty strings, and those are still sent in the request.
        val phone = arguments?.getString("userPhone")?:""
        val code = arguments?.getString("code")?:""

        val editPwd = view?.findViewById<PasswordEditText>(R.id.forgotPwdEdit)
        val pwd = editPwd?.text.toString().trim()
        // After trimming, at least six characters are required: "abc12" shows the tip toast, while
        // "abc123" is submitted.
        if(pwd.isNotEmpty() && pwd.length>5){
            val params: MutableMap<String, String> = HashMap()
            params["code"] = code
            // The country code is fixed rather than read from the arguments.
            params["countryCode"] = "82"
            params["mobile"] = phone
            // Only the digest returned by SHAUtils.md5 goes into the map, never the plain
            // password.
            val sha1 = SHAUtils.md5(pwd)
            params["password"] = sha1
            params["username"] = UserUtil.getLoginUserName()

            val kLoginViewModel = LoginCommVal.getKLoginViewModel(mContext)
            // When getKLoginViewModel returns null, nothing is sent and no message is shown.
            kLoginViewModel?.resetUserPwd(params)
        }else{
            ToastUtils.showShortToast(R.string.login_email_tip2)
        }
    }


}
