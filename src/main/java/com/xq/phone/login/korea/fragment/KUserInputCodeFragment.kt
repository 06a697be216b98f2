/*
 * Lets the user enter a verification code sent to the phone number given in the arguments.
 * Depending on the bindPhone argument, it either registers the account at once or passes the phone
 * and code on to the name-entry screen. Setup happens once in onFragmentFirstVisible, which reads
 * the arguments before initListener wires up the code field, the view model's countdown and the
 * resend tap. A view-alive flag is set there and cleared in onDestroyView, so countdown callbacks
 * never touch a destroyed view.
 */
package com.xq.phone.login.korea.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import com.xq.base.util.SHAUtils
import com.xq.base.util.UIUtil
import com.xq.phone.login.ELoginViewModel
import com.xq.phone.login.LoginCommVal
import com.xq.phone.login.R
import com.xq.ui.base.fragment.BaseListFragment
import com.xuexiang.xui.widget.edittext.verify.VerifyCodeEditText
import org.jetbrains.anko.sdk27.coroutines.onClick

class KUserInputCodeFragment: BaseListFragment() {

    override fun getFragmentViewId(): Int {
        return R.layout.login_fragment_put_code
    }
    private var mViewModel: ELoginViewModel? = null
    private var userPhone = ""
    /**
     * Chooses what a completed code does: true registers directly through subSignUser, false
     * navigates to the name-entry screen.
     */
    private var bindPhoneBoolean = false
    /**
     * True only between first visibility and onDestroyView. The countdown callback checks it
     * because view is null after destruction, and its !! lookups would throw.
     */
    private var destroyViewBoolean = false

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun onFragmentFirstVisible() {
        destroyViewBoolean = true
        mViewModel = LoginCommVal.getKLoginViewModel(mContext)
        userPhone = arguments?.getString("userPhone")?:""
        bindPhoneBoolean = arguments?.getBoolean("bindPhone")?:false
        view?.findViewById<TextView>(R.id.tvCodeSendTo)!!.text =
            String.format(UIUtil.getString(R.string.login_code_send_to), userPhone)
        initListener()

    }

    private fun initListener() {

        view?.findViewById<VerifyCodeEditText>(R.id.etVerifyCode)!!
            .setOnInputListener(object : VerifyCodeEditText.OnInputListener {
                override fun onChange(input: String?) {
                }

                override fun onClear() {
                }

                // Fires once the code field is full. A null input becomes an empty string in both
                // branches.
                override fun onComplete(input: String?) {
                    if (bindPhoneBoolean) {
                        subSignUser(input?:"")
                    } else {
                        Navigation.findNavController(
                            mContext as Activity,
                            R.id.my_nav_host_fragment
                        ).navigate(R.id.login_user_input_phone_fragment_to_userInputNameFragment, Bundle().apply {
                            // The phone and the entered code travel to the next screen as
                            // arguments, because this flow does not register here.
                            putString("userPhone",userPhone)
                            putString("code",input?:"")
                        })
                    }
                }

            })

        mViewModel?.createCodeCount {
            if (!destroyViewBoolean) return@createCodeCount
            view?.findViewById<TextView>(R.id.tvCountDown)!!.text =
                String.format(UIUtil.getString(R.string.login_count_down), it)
            // Each tick first shows the formatted remaining count, for example 30 rendered through
            // login_count_down. At zero or below, that text is replaced right away with
            // login_count_down2.
            if (it <= 0) {
                view?.findViewById<TextView>(R.id.tvCountDown)!!.text = mContext.getString(R.string.login_count_down2)
            }
        }

        view?.findViewById<View>(R.id.tvCountDown)!!.onClick {
            // Tapping the countdown asks the view model to send the code again, along with the
            // bind-phone flag. Nothing in this handler checks whether the countdown has reached
            // zero.
            mViewModel?.sendPhoneBindCode2(bindPhoneBoolean, userPhone)
        }
    }

    private fun subSignUser(inputCode: String) {
        val params = hashMapOf<String, String>()
        params["code"] = inputCode
        // The country code is fixed to 82 here. The username and password come from values earlier
        // screens stored in the shared view model.
        params["countryCode"] = "82"// 区域码
        params["username"] = mViewModel?.inputUserName?:""
        // The phone number entered earlier is sent under the email key.
        params["email"] = userPhone
        // The password is sent as the SHAUtils.md5 result. A missing stored password is hashed as
        // an empty string.
        params["password"] =  SHAUtils.md5(mViewModel?.inputUserPwd?:"")
        mViewModel?.registerLoginUserPwd(params)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so that later countdown ticks return early instead of looking up
        // views.
        destroyViewBoolean = false
    }

}
