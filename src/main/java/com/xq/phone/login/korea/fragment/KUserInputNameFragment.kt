/*
 * Collects a new account's nickname, city, country and avatar on one screen, stores them in the
 * locally kept user, then moves to the next navigation destination. initView registers the
 * listeners first and only then fills the fields from the "userInfo" argument and the logged-in
 * user name. Because of that order, the text watcher sees the prefilled name and enables the
 * submit button. The avatar comes from that argument or, later, from the login view model's avatar
 * LiveData, and both paths go through setUserAvatar, which records it in mAvatarString for the
 * submit step. A chosen country is saved to the user at once, while the other fields are saved
 * only on submit.
 */
package com.xq.phone.login.korea.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.xq.base.util.UIUtil
import com.xq.base.util.User
import com.xq.base.util.UserUtil
import com.xq.base.util.click.onClickDelay
import com.xq.glide.GlideRequestOptions
import com.xq.phone.center.publis.city.DialogCountryCodeFragment
import com.xq.phone.login.LoginButtonView
import com.xq.phone.login.LoginCommVal
import com.xq.phone.login.R
import com.xq.ui.base.fragment.BaseFragment
import com.xq.util.ToastUtils
import com.xq.util.XQCommonUtils
import de.hdodenhof.circleimageview.CircleImageView

class KUserInputNameFragment : BaseFragment() {

    /**
     * Holds the last avatar passed to setUserAvatar and is copied into the user's photo on submit,
     * so it can be null when the argument carries no photo.
     */
    private var mAvatarString : String? = ""

    override fun getFragmentViewId(): Int {
        return R.layout.login_activity_input_user_info
    }

    override fun initData() {
    }

    override fun initView() {
        initClick()
        initSetUserInfo()

        rootView.findViewById<TextView>(R.id.flagName).visibility = View.GONE
        var name =UserUtil.getLoginUserName()
        rootView.findViewById<AppCompatEditText>(R.id.userName).setText(name)
        // Only the cursor position is capped at 15, while the field keeps the full name: a
        // 20-character name leaves the cursor after the 15th character.
        if(name.length>15){
            name = name.substring(0, 15)
        }
        rootView.findViewById<AppCompatEditText>(R.id.userName).setSelection(name.length)
    }

    private fun initClick(){

        val loginButtonView = rootView.findViewById<LoginButtonView>(R.id.loginButtonView)
        loginButtonView.onClickDelay {
            val country = rootView.findViewById<AppCompatTextView>(R.id.userCountry).text

            // The label is filled only by the "userInfo" argument or the picker callback below, so
            // an empty label means no country has been chosen yet.
            if(country.isEmpty()){
                ToastUtils.showLongToast(UIUtil.getString(R.string.please_select_country))
            }else{
                // Country name and id are not written here because the picker callback has already
                // saved them to the user.
                val user = UserUtil.getUser()
                user.nickname = rootView.findViewById<AppCompatEditText>(R.id.userName).text.toString().trim()

                user.cityName = rootView.findViewById<AppCompatEditText>(R.id.userCity).text.toString().trim()
                user.photo = mAvatarString
                UserUtil.saveUser(user)

                // The clicked view supplies the nav controller, and navigation happens only after
                // saveUser has stored the edited fields.
                Navigation.findNavController(it).navigate(R.id.user_input_name_fragment_to_user_input_green_fragment)
            }
        }
        rootView.findViewById<FrameLayout>(R.id.userClickAvatar).onClickDelay {
            XQCommonUtils.startOpenAlbum(activity as RxAppCompatActivity,23)
        }

        rootView.findViewById<AppCompatTextView>(R.id.userCountry).onClickDelay {
            val countryFragment = DialogCountryCodeFragment.newInstance(true)
            // Writes the chosen country to the stored user immediately and mirrors its name in the
            // label that the submit check reads.
            countryFragment.setOnPickListener { position, data ->
               val user = UserUtil.getUser()
                user.countryName= data.name
                user.countryId= data.id
                rootView.findViewById<AppCompatTextView>(R.id.userCountry).text = data.name
                UserUtil.saveUser(user)
            }
            countryFragment.show(childFragmentManager,"")
        }

        rootView.findViewById<AppCompatEditText>(R.id.userName)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                // Enables the button while the field holds at least one character, whitespace
                // included, since no trim happens here even though submit trims the nickname.
                override fun afterTextChanged(s: Editable?) {
                    if (s != null && s.isNotEmpty()) {
                        rootView.findViewById<LoginButtonView>(R.id.loginButtonView).setEnable(true)
                    } else {
                        rootView.findViewById<LoginButtonView>(R.id.loginButtonView)
                            .setEnable(false)
                    }
                }

            })
    }

    private fun initSetUserInfo(){
        val user = arguments?.getParcelable<User>("userInfo")
        setUserAvatar(user?.photo)
        rootView.findViewById<AppCompatEditText>(R.id.userName).setText(UserUtil.getLoginUserName())
        rootView.findViewById<AppCompatTextView>(R.id.userCountry).text = user?.countryName
        val kLoginViewModel = LoginCommVal.getKLoginViewModel(mContext)
        // Observed with this fragment as lifecycle owner, so each new avatar value replaces both
        // the shown image and mAvatarString.
        kLoginViewModel?.mUserAvatarSuccess?.observe(this) {
            setUserAvatar(it)
        }
    }
    private fun setUserAvatar(avatar : String?){
        mAvatarString = avatar
        Glide.with(mContext).load(avatar)
            .apply(GlideRequestOptions.requestCoverOptions(R.drawable.ic_login_avatar_default))
            .into(rootView.findViewById<CircleImageView>(R.id.userAvatar))
    }
}
