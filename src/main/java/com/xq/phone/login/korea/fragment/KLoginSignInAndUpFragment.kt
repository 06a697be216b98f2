/*
 * Builds one screen that works as either sign-in or sign-up, chosen by the "signAndLogin"
 * argument. The same flag drives both the text setup and the click handling. In sign-up mode the
 * screen shows an agreement link and a country code taken from the language locale. In sign-in
 * mode it shows a link to the phone-input destination, prefills the saved user name and hides the
 * phone row. Next validates the fields, saves the user name and hands the work to the view model
 * from LoginCommVal, whose errors come back through two observed values into the shared error
 * label.
 */
package com.xq.phone.login.korea.fragment

import android.app.Activity
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.xq.base.util.NavigationUtil
import com.xq.base.util.SpannableStringUtils
import com.xq.base.util.UIUtil
import com.xq.base.util.UserUtil
import com.xq.base.util.click.onClickDelay
import com.xq.base.util.kt.LanguageHelper
import com.xq.phone.center.publis.city.DialogCountryCodeFragment
import com.xq.phone.center.publis.kt.userProtocol
import com.xq.phone.login.LoginCommVal
import com.xq.phone.login.R
import com.xq.ui.base.fragment.BaseListFragment
import com.xuexiang.xui.widget.edittext.ClearEditText
import com.xuexiang.xui.widget.edittext.PasswordEditText

class KLoginSignInAndUpFragment:BaseListFragment() {
    override fun getFragmentViewId(): Int {
        return R.layout.login_include_sign_in
    }

    override fun onFragmentFirstVisible() {
        // A missing argument bundle or missing key both give false, so sign-in is the default
        // mode; the flag is read separately for each call.
        initLanguageText(arguments?.getBoolean("signAndLogin",false) ?: false )
        initClick(arguments?.getBoolean("signAndLogin",false) ?: false )
        initViewModel()
    }

    /**
     * 按注册或登录模式初始化界面文字
     */
    private fun initLanguageText(createAccountBoolean: Boolean) {
        if (createAccountBoolean){
            userSingUp()
        }else{
            userSingIn()
        }
    }

    private fun userSingUp(){
        view?.findViewById<TextView>(R.id.singTextTitle)!!.text = UIUtil.getString(R.string.login_r9)
        view?.findViewById<TextView>(R.id.singUpMsg)!!.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.singUpMsg)!!.movementMethod = LinkMovementMethod.getInstance()

        // The whole string becomes one white clickable span; updateDrawState sets the color back
        // to white after super, so the link is not drawn in the default link color.
        val builder = SpannableStringUtils.getBuilder(UIUtil.getString(R.string.login_r10))
            .setForegroundColor(UIUtil.getColor(R.color.white))
            //点击相关代码
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    NavigationUtil.webView(userProtocol)
                }
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = UIUtil.getColor(R.color.white)
                }
            }).create()
        view?.findViewById<TextView?>(R.id.singUpMsg)!!.movementMethod = LinkMovementMethod.getInstance()
        view?.findViewById<TextView?>(R.id.singUpMsg)!!.text = builder

        val languageLocal = LanguageHelper.getLanguageLocal()
        view?.findViewById<AppCompatTextView>(R.id.countryCode)!!.text = languageLocal.countryCode
    }

    private fun userSingIn(){
        val builder = SpannableStringUtils.getBuilder(UIUtil.getString(R.string.login_r6))
            .setForegroundColor(UIUtil.getColor(R.color.white))
            //点击相关代码
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // mContext is cast to Activity, so this throws if the context is not an
                    // Activity.
                    val navController =
                        Navigation.findNavController(mContext as Activity, R.id.my_nav_host_fragment)
                    navController.navigate(R.id.select_sign_fragment_to_input_phone_fragment)
                }
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = UIUtil.getColor(R.color.white)
                }
            }).create()
        view?.findViewById<TextView?>(R.id.singForPwd)!!.movementMethod = LinkMovementMethod.getInstance()
        view?.findViewById<TextView?>(R.id.singForPwd)!!.text = builder
        view?.findViewById<TextView?>(R.id.singForPwd)!!.visibility = View.VISIBLE

        if (UserUtil.getLoginUserName().length>0){
            view?.findViewById<ClearEditText>(R.id.singInputEmail)!!.setText(UserUtil.getLoginUserName())
        }
        view?.findViewById<LinearLayout>(R.id.inputPhoneLl)!!.visibility = View.GONE
    }



    private fun initClick(createAccountBoolean: Boolean){

        view?.findViewById<View>(R.id.signNext)!!.onClickDelay {
            val inputUserName = view?.findViewById<ClearEditText>(R.id.singInputEmail)!!.text.toString().trim()
            val userPwd = view?.findViewById<PasswordEditText>(R.id.singInputPwd)!!.text.toString().trim()
            val inputPhone = view?.findViewById<ClearEditText>(R.id.signPhoneEdit)!!.text.toString().trim()
            if (inputUserName.isEmpty()){
                errorTipView(UIUtil.getString(R.string.login_email_tip3))
            }else{
                if (userPwd.isEmpty()||userPwd.length<6){
                    errorTipView(UIUtil.getString(R.string.login_email_tip2))
                }else{
                    if (createAccountBoolean){
                        if (inputPhone.isEmpty()){
                            errorTipView(UIUtil.getString(R.string.login_input_phone_num_please))
                            // This returns from the click lambda only, so the user name is not
                            // saved and no request is made.
                            return@onClickDelay
                        }
                    }
                    // The name is saved before the request, so it is kept even if login or sign-up
                    // later fails.
                    UserUtil.saveLoginUserName(inputUserName)
                    if (createAccountBoolean){
                        createAccount()
                    }else{
                        // If the view model is null, nothing happens and no message is shown.
                        val kLoginViewModel = LoginCommVal.getKLoginViewModel(mContext)
                        kLoginViewModel?.userNameLogin(inputUserName,userPwd)
                    }

                }
            }

        }
        view?.findViewById<View>(R.id.countryCode)!!.onClickDelay {
            val cityPicker = DialogCountryCodeFragment.newInstance()
            cityPicker.setOnPickListener { _, city ->
                view?.findViewById<AppCompatTextView>(R.id.countryCode)!!.text = "+${city?.code}"
            }
            // The child fragment manager ties the dialog to this fragment.
            cityPicker.show(childFragmentManager, "CityPicker")
        }
    }

    private fun createAccount(){
        val kLoginViewModel = LoginCommVal.getKLoginViewModel(mContext)
        kLoginViewModel?.inputUserName = view?.findViewById<ClearEditText>(R.id.singInputEmail)!!.text.toString().trim()
        kLoginViewModel?.inputUserPwd   =  view?.findViewById<PasswordEditText>(R.id.singInputPwd)!!.text.toString().trim()
        kLoginViewModel?.inputPhone   =  view?.findViewById<ClearEditText>(R.id.signPhoneEdit)!!.text.toString().trim()
        // Every "+" is removed, so a label of "+82" is stored as "82".
        kLoginViewModel?.countryCode   =  view?.findViewById<AppCompatTextView>(R.id.countryCode)!!.text.toString().trim().replace("+","")
        // The answer arrives through mCheckUserName, which initViewModel observes.
        kLoginViewModel?.checkUsernameExist(kLoginViewModel.inputUserName)
    }


    /**
     * Both flag views turn red whatever field failed. The label uses safe calls, but the flag
     * views use !!, so a layout without them throws here.
     */
    private fun errorTipView(tipMsg:String){
        view?.findViewById<TextView?>(R.id.signPwdErrFlag)?.text = tipMsg
        view?.findViewById<TextView?>(R.id.signPwdErrFlag)?.visibility = View.VISIBLE
        view?.findViewById<View?>(R.id.signEmilFlagView)!!.setBackgroundResource(R.color.color_FF3750)
        view?.findViewById<View?>(R.id.signPwdFlagView)!!.setBackgroundResource(R.color.color_FF3750)
    }

    private fun initViewModel() {

        val kLoginViewModel = LoginCommVal.getKLoginViewModel(mContext)

        kLoginViewModel?.mCheckUserName?.observe(
            this,
            Observer {
                 // An empty value means no error: the label is cleared and hidden, but the red
                 // flag views set by errorTipView stay red.
                 if (it.isEmpty()){
                     view?.findViewById<TextView?>(R.id.signPwdErrFlag)?.text = ""
                     view?.findViewById<TextView?>(R.id.signPwdErrFlag)?.visibility = View.GONE
                 }else{
                     errorTipView(it)
                 }
            }
        )

        // Each emitted login error replaces the label text and marks both flags red.
        kLoginViewModel?.pwdLoginErr?.observe(
            this,
            Observer {
                errorTipView(it)
            }
        )
    }

    /**
     * This override is left empty; the screen's setup happens in onFragmentFirstVisible.
     */
    override fun initData() {
    }

}
