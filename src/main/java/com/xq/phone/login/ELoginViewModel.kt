/*
 * Holds the state behind the login, registration, account-binding and password-reset screens, and
 * forwards each action to UserLoginUPRepository or CommonRepository. Results come back through
 * callbacks and are published on MutableLiveData fields for the UI to observe. Most login results
 * pass through checkUserInfo, which decides between clearing the user data, asking for more
 * profile data, or going to the home screen. A separate one-second countdown limits
 * verification-code sends. It is driven by count and disposable and reset by checkSendPhone when
 * the send type or phone number changes.
 */
package com.xq.phone.login

import androidx.lifecycle.MutableLiveData
import com.xq.base.util.User
import com.xq.base.util.UserUtil
import com.xq.base.work.login.PhoneCodePar
import com.xq.base.work.login.UserLoginUPRepository
import com.xq.base.work.publis.CommonRepository
import com.xq.vm.BaseViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Length of the code countdown in one-second ticks. It is also the idle value of count:
 * sendPhoneBindCode2 and createCodeCount treat count == COUNT_TIME as "no countdown running".
 */
const val COUNT_TIME = 60
/**
 * SEND_BIND and SEND_RESET are the values checkSendPhone stores in mCurrentSendType, chosen from
 * bindPhoneBoolean true or false.
 */
const val SEND_BIND = 1

const val SEND_RESET = 2

class ELoginViewModel : BaseViewModel<UserLoginUPRepository>() {

    override fun createModel(): UserLoginUPRepository =
        UserLoginUPRepository(getDestroyLifecycle())
    /**
     * Only the listener from the latest createCodeCount call is kept; each countdown tick invokes
     * it with the remaining count.
     */
    private var lCountCall: ((COUNT: Int) -> Unit)? = null

    private var mCurrentSendType: Int = 0 //1 绑定 2 重置 0 默认
    /**
     * Remaining seconds; the timer lowers it from COUNT_TIME to 0 and then restores COUNT_TIME.
     */
    var count: Int = COUNT_TIME
    var inputUserName = ""
    var inputUserPwd = ""
    var inputPhone = ""
    var countryCode = ""
    /**
     * Phone number from the last checkSendPhone call; while empty it matches any number.
     */
    private var mCurrentSendPhone = ""

    val mResetForPwdSuccess = MutableLiveData<String>()
    var mSetUserInfoData = MutableLiveData<User>()
    val mUserAvatarSuccess = MutableLiveData<String>()
    private var mPwdLoginErr = MutableLiveData<String>()
    val mJumpHomeFlag = MutableLiveData<Boolean>()
    val mCheckUserName = MutableLiveData<String>()

    val mSendPhoneCode = MutableLiveData<PhoneCodePar>()

    /**
     * emil 密码
     */
    val pwdLoginErr: MutableLiveData<String>
        get() {
            mPwdLoginErr = MutableLiveData()
            return mPwdLoginErr
        }

    val mResetFaceBookSuccess = MutableLiveData<User>()
    val mResetFaceLineSuccess = MutableLiveData<User>()
    val mResetGoogleSuccess = MutableLiveData<User>()
    val mEmailCheck = MutableLiveData<Boolean>()
    val mEmailCheckSuccess = MutableLiveData<String>()
    fun resetPasswordByEmail(emil: String) {
        val loginRePository = mModel as UserLoginUPRepository
        loginRePository.resetPasswordByEmail(emil) {
            mResetForPwdSuccess.postValue(emil)
        }
    }

    /**
     * emil pwd 注册
     */
    fun registerEmilUp(emil: String, pwd: String, phone: String, countryCode: String) {
        val loginRePository = mModel as UserLoginUPRepository
        loginRePository.registerEmilUp(emil, pwd, phone, countryCode) {
            checkUserInfo(it)
        }
    }

    fun facebookLogin(photo: String, uid: String, userName: String) {
        val loginRePository = mModel as UserLoginUPRepository
        loginRePository.facebookLogin(photo, uid, userName) {
            checkUserInfo(it)
        }
    }

    fun emilPwdLogin(emil: String, pwd: String) {
        val loginRePository = (mModel as UserLoginUPRepository)
        loginRePository.emilPwdLogin(emil, pwd, {
            checkUserInfo(it)
        }) {
            // The failure callback's message goes to mPwdLoginErr instead of checkUserInfo.
            mPwdLoginErr.postValue(it)
        }
    }

    fun bindEmil(emil: String) {
        val loginRePository = mModel as UserLoginUPRepository
        loginRePository.emilBindLogin(emil) {
            // The callback value is not used; checkUserInfo reads the stored user from UserUtil
            // instead.
            checkUserInfo(UserUtil.getUser())
        }
    }

    fun upUserAvatar(userAvatarPath: File) {
        val commonRepository = CommonRepository(getDestroyLifecycle())
        commonRepository.postUpdateImageInService(userAvatarPath) {
            mUserAvatarSuccess.postValue(it)
        }
    }

    fun updateUserInfo(user: User) {
        val loginRePository = (mModel as UserLoginUPRepository)
        loginRePository.updateUserInfo(user) {
            checkUserInfo(UserUtil.getUser())
        }
    }

    fun checkUsernameExist(userName: String) {
        (mModel as UserLoginUPRepository).checkUsernameExist(userName) {
            mCheckUserName.postValue(it)
        }
    }

    fun sendPhoneBindCode(bindPhoneBoolean: Boolean, phone: String) {
        val model = mModel as UserLoginUPRepository
        model.sendPhoneBindCode("82", phone, bindPhoneBoolean) {
            // Publishes only when the callback reports true, and starts no countdown, unlike
            // sendPhoneBindCode2.
            if (it) mSendPhoneCode.postValue(PhoneCodePar(phone, bindPhoneBoolean))
        }
    }

    fun checkSendPhone(bindPhoneBoolean: Boolean, phone: String) {
        val sendType = if (bindPhoneBoolean) SEND_BIND else SEND_RESET
        // The countdown is kept when the type and number match the last send, or none was stored
        // yet. Example: binding to number A with count at 40, then calling with bindPhoneBoolean
        // false, disposes the timer and restores count to 60, so a new send is allowed at once.
        if ((mCurrentSendType == 0 || mCurrentSendType == sendType)
            && (mCurrentSendPhone.isEmpty() || mCurrentSendPhone == phone)
        ) {
            // 同类型同号码，保留当前倒计时
        } else {
            disposable?.dispose()
            disposable = null
            count = COUNT_TIME
        }
        // Stored after the check so the next call compares against this one.
        mCurrentSendType = sendType
        mCurrentSendPhone = phone
    }

    /**
     * 发送绑定验证码，成功后开始倒计时
     */
    fun sendPhoneBindCode2(bindPhoneBoolean: Boolean, phone: String) {
        // Sends only while idle. With count at 45 mid-countdown the call does nothing.
        if (count >= COUNT_TIME) {
            mModel?.sendPhoneBindCode("82", phone, bindPhoneBoolean) {
                if (it) createStartCount()
            }
        }
    }

    fun registerLoginUserPwd(map: Map<String, Any>) {
        (mModel as UserLoginUPRepository).loginAndSignUserPwd(map) {
            // Posts only when weight <= 0; otherwise no LiveData changes and mJumpHomeFlag is not
            // set.
            if (it.weight <= 0) {
                mSetUserInfoData.postValue(it)
            }
        }
    }

    fun userNameLogin(userName: String, pwd: String) {
        val loginRePository = (mModel as UserLoginUPRepository)
        loginRePository.userNameLogin(userName, pwd, {
            checkUserInfo(it)
        }, {
            mPwdLoginErr.postValue(it)
        })
    }

    fun bindEmailKorea(email: String) {
        val loginRePository = mModel as UserLoginUPRepository
        loginRePository.bindEmailKorea(email) {
            checkUserInfo(UserUtil.getUser())
        }
    }

    fun resetUserPwd(map: Map<String, Any>) {
        val through = mModel as UserLoginUPRepository
        through.resetUserPwd(map) {
            mResetForPwdSuccess.postValue(it)
        }
    }

    /**
     * 邮箱为空时置空用户信息，weight <= 0 时需补充资料，否则跳转首页
     */
    private fun checkUserInfo(user: User) {
        // Branch order matters: a user with an empty email and weight 0 gets null, not the user
        // object.
        when {
            user.email.isNullOrEmpty() -> {
                mSetUserInfoData.value = null
            }

            user.weight.toInt() <= 0 -> {
                mSetUserInfoData.postValue(user)
            }
            else -> {
                mJumpHomeFlag.value = true
            }
        }
    }

    fun postFaceBookLogin(planId: String) {
        //faceBookLogin
        (mModel as UserLoginUPRepository).facebookLogin(planId) {
            // The user goes to the provider-specific LiveData first, then through checkUserInfo,
            // so observers of both fire.
            mResetFaceBookSuccess.postValue(it)
            checkUserInfo(it)
        }
    }

    fun postLineLogin(accessToken: String) {
        (mModel as UserLoginUPRepository).lineLogin(accessToken) {
            mResetFaceLineSuccess.postValue(it)
            checkUserInfo(it)
        }
    }

    fun postGoogleLogin(accessToken: String) {
        (mModel as UserLoginUPRepository).lineGoogle(accessToken) {
            mResetGoogleSuccess.postValue(it)
            checkUserInfo(it)
        }
    }

    fun bindCheckEmil(emil: String) {
        val loginRePository = mModel as UserLoginUPRepository
        loginRePository.emilBindCheckLogin(emil, {
            // The first callback feeds mEmailCheck and the second feeds mEmailCheckSuccess.
            mEmailCheck.postValue(it)
        }) {
            mEmailCheckSuccess.postValue(it)
        }
    }

    fun bindOldEmil(emil: String, password: String) {
        val loginRePository = (mModel as UserLoginUPRepository)
        loginRePository.emilBindLogin(emil, password) {
            checkUserInfo(it)
        }
    }

    fun bindNewEmil(emil: String, password: String) {
        val loginRePository = (mModel as UserLoginUPRepository)
        loginRePository.emilBindNewLogin(emil, password) {
            checkUserInfo(it)
        }
    }

    /**
     * Non-null exactly while the countdown subscription runs; createStartCount returns early while
     * it is set, so only one timer exists.
     */
    private var disposable: Disposable? = null
    fun createCodeCount(l: (Int) -> Unit) {
        lCountCall = l
        // Reports 0 when count is idle, so a newly attached screen shows no countdown. Otherwise
        // it passes the remaining value, for example 37, so the display resumes mid-countdown.
        lCountCall?.invoke(if (count == COUNT_TIME) 0 else count)
    }

    fun createStartCount() {
        if (disposable != null) return
        disposable =
            Observable.interval(0, 1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    count--
                    lCountCall?.invoke(count)
                    // On reaching zero the timer restores COUNT_TIME and stops, which lets
                    // sendPhoneBindCode2 send again.
                    if (count <= 0) {
                        count = COUNT_TIME
                        disposable?.dispose()
                        disposable = null
                    }
                }
    }

    fun onDisposable() {
        // Stops the timer without restoring count, so count keeps its last value.
        disposable?.dispose()
        disposable = null
    }
}
