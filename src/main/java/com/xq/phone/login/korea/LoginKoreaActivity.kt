/*
 * Hosts the Korean login screens in one navigation host and turns view-model results into moves
 * between them. initView ties start() and pause() to whether the select-login screen is showing,
 * and shows or hides the back button from each destination's arguments. initViewModelBindUi
 * watches four values: a home flag that leaves for the main activity, an empty checked user name
 * that opens phone binding for registration, user info that opens phone binding or name input, and
 * a reset-mail success that returns to sign-in. Back presses do nothing on the name-input screen.
 */
package com.xq.phone.login.korea

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.alibaba.android.arouter.launcher.ARouter
import com.xq.base.util.User
import com.xq.base.util.click.onClickDelay
import com.xq.phone.login.ELoginViewModel
import com.xq.phone.login.LoginCommonKoActivity
import com.xq.phone.login.LoginKoreaVal
import com.xq.phone.login.R
import com.xq.util.ToastUtils

class LoginKoreaActivity : LoginCommonKoActivity<ELoginViewModel>() {

    override fun childLayoutRes(): Int {
        return R.layout.login_activity_korea
    }

    /**
     * 更新ui
     */
    override fun initView() {
        super.initView()
        val findNavController =
            Navigation.findNavController(this, R.id.my_nav_host_fragment)
        // Runs on every destination change, including the first one shown.
        findNavController.addOnDestinationChangedListener { _, destination, arguments ->
            if (destination.id == R.id.selectLoginFragment) {
                start()
            } else {
                pause()
            }
            if (arguments != null) {
                // A missing key reads as false, so the back button stays visible unless a
                // destination passes flag1=true.
                val flag1 = arguments.getBoolean("flag1", false)
                loginBackClick?.visibility = if (flag1) View.GONE else View.VISIBLE
            } else {
                // Destinations opened without arguments always show the back button.
                loginBackClick?.visibility = View.VISIBLE
            }
        }
        loginBackClick?.onClickDelay {
            val findNavController =
                Navigation.findNavController(this, R.id.my_nav_host_fragment)
            findNavController.popBackStack()
        }
    }

    override fun initViewModelBindUi() {
        // Finishing after the route call keeps the login activity off the back stack, so back from
        // home does not return here.
        viewModel.mJumpHomeFlag.observe(this) {
            if (it) {
                ARouter.getInstance().build("/mainXQPhone/main/activity").navigation()
                finish()
            }
        }

        viewModel.mCheckUserName.observe(this) {
            // Only an empty name starts the registration binding; any other value is ignored by
            // this observer.
            if (it.isEmpty()) {
                jumpBindPhone(LoginKoreaVal.BIND_EMAIL_REGISTER)
            }
        }

        viewModel.mSetUserInfoData.observe(this) {
            val findNavController =
                Navigation.findNavController(this, R.id.my_nav_host_fragment)
            // LiveData hands the latest value to an observer again when it resumes. This check and
            // the next one stop that value from moving the user off any screen except sign-in or
            // phone input.
            if (findNavController.currentDestination == null) {
                return@observe
            }
            val currentDestinationId = findNavController.currentDestination!!.id
            if (currentDestinationId != R.id.selectSignAndUpFragment && currentDestinationId != R.id.userInputPhoneFragment) {
                return@observe
            }
            // A null user goes to email-login binding, and a non-null one goes to the name-input
            // screen.
            if (it == null) {
                jumpBindPhone(LoginKoreaVal.BIND_EMAIL_LOGIN)
            } else {
                jumpInputUserInfo(it)
            }
        }

        viewModel.mResetForPwdSuccess.observe(this) {
            ToastUtils.showShortToast(R.string.mail_send_success)
            val findNavController =
                Navigation.findNavController(this, R.id.my_nav_host_fragment)
            findNavController.navigate(R.id.userInputNewPwdFragment_to_selectSignAndUpFragment)
        }
    }

    private fun jumpBindPhone(bindEmail: Int) {
        val findNavController =
            Navigation.findNavController(this, R.id.my_nav_host_fragment)
        val bundle = Bundle()
        // The LoginKoreaVal code travels under "bindType" so the phone-input screen knows why it
        // was opened.
        bundle.putInt("bindType", bindEmail)
        findNavController.navigate(R.id.select_sign_fragment_to_input_phone_fragment, bundle)
    }

    private fun jumpInputUserInfo(it: User) {
        // register=true uses the action that starts from the phone-input screen; otherwise the one
        // from sign-in. These are the two destinations the mSetUserInfoData observer allows.
        val actionId =
            if (it.register) R.id.login_user_input_phone_fragment_to_userInputNameFragment else R.id.select_signAndUpFragment_to_user_input_name_fragment
        val findNavController =
            Navigation.findNavController(this, R.id.my_nav_host_fragment)
        val bundle = Bundle()
        bundle.putParcelable("userInfo", it)
        findNavController.navigate(actionId, bundle)
    }

    override val viewModel: ELoginViewModel
        get() = super.viewModel

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDisposable()
    }

    override fun onBackPressed() {
        val findNavController =
            Navigation.findNavController(this, R.id.my_nav_host_fragment)
        val currentDestinationId =
            findNavController.currentDestination?.id ?: 0
        if (currentDestinationId == R.id.userInputNameFragment) {
            return
        }
        super.onBackPressed()
    }
}
