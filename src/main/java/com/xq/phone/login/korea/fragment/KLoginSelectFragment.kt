/*
 * Inflates login_include_login, hides three image views and wires two click targets that both
 * navigate along the same action to a sign-up/login destination. They differ only in the
 * "signAndLogin" flag they pass, true for the email frame and false for the button, so the
 * destination can pick its mode from it. initView does all the wiring; initData and initViewModel
 * are empty.
 */
package com.xq.phone.login.korea.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.Navigation
import com.xq.base.util.click.onClickDelay
import com.xq.phone.login.R
import com.xq.ui.base.fragment.BaseFragment
import com.xuexiang.xui.widget.textview.supertextview.SuperButton

class KLoginSelectFragment : BaseFragment() {

    override fun getFragmentViewId() = R.layout.login_include_login

    override fun initView() {
        initViewModel()
        initClick()
    }

    override fun initData() {
    }

    private fun initViewModel() {

    }

    private fun initClick() {
        // The three image views are hidden in code, so whatever visibility the layout gives them,
        // they are gone once initView runs.
        val loginGetFaceBook = rootView.findViewById<AppCompatImageView>(R.id.loginGetFaceBook)
        val loginGetGoogle = rootView.findViewById<AppCompatImageView>(R.id.loginGetGoogle)
        val loginGetLine = rootView.findViewById<AppCompatImageView>(R.id.loginGetLine)
        loginGetFaceBook.visibility = View.GONE
        loginGetGoogle.visibility = View.GONE
        loginGetLine.visibility = View.GONE

        val loginEmailClick = rootView.findViewById<FrameLayout>(R.id.loginEmailClick)
        loginEmailClick.onClickDelay {
            // The nav controller is looked up from the clicked view, which must sit inside a
            // navigation host.
            val navController = Navigation.findNavController(it)
            val bundle = Bundle()
            bundle.putBoolean("signAndLogin",true)
            navController.navigate(R.id.login_action_select_login_fragment_to_select_sign_and_up_fragment,bundle)
        }

        val loginGetUp = rootView.findViewById<SuperButton>(R.id.loginGetUp)
        loginGetUp.onClickDelay {
            val navController = Navigation.findNavController(it)
            val bundle = Bundle()
            // false here versus true above is the only difference between the two handlers.
            bundle.putBoolean("signAndLogin",false)
            navController.navigate(R.id.login_action_select_login_fragment_to_select_sign_and_up_fragment,bundle)
        }
    }
}
