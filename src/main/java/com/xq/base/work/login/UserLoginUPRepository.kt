/*
 * Wraps the account endpoints of XQApi: login, registration, email and phone binding, profile
 * updates and password resets. Each method builds a request map, sends it through getHttpBuild and
 * hands the result to a caller-supplied lambda from inside onLoadSuccess. A few methods also take
 * an error lambda, fed from onRecode with the server message, or the text "null" when there is
 * none. Most logins and bindings pass the User to UserUtil.saveUser before invoking the callback,
 * so the stored user is already current when the caller reacts. The class keeps no fields of its
 * own; the current account id is read from UserUtil at call time.
 */
package com.xq.base.work.login

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.SHAUtils
import com.xq.base.util.User
import com.xq.base.util.UserUnitType
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.util.XQUnitUtils
import com.xq.vm.BaseRepositoryModel

import java.lang.reflect.Field

class UserLoginUPRepository constructor(lifecycle: LifecycleTransformer<Any>?) : BaseRepositoryModel(lifecycle) {


    /**
     * facebook登录
     */
    fun facebookLogin(accessToken:String, l: (User) -> Unit) {
        // The three token logins build the same two-entry map and differ only in the token key
        // name and the XQApi endpoint they call.
        val map = hashMapOf<String, Any>()
        map["accessToken"] = accessToken
        map["deviceType"] = "androidMobile"
        getHttpBuild(XQApi.default.postFaceBook(map)).subscriber {
            onLoadSuccess {
                UserUtil.saveUser(it)
                l(it)
            }
        }
    }

    /**
     * 谷歌
     */
    fun lineGoogle(idToken:String, l: (User) -> Unit) {
        val map = hashMapOf<String, Any>()
        map["idToken"] = idToken
        map["deviceType"] = "androidMobile"
        getHttpBuild(XQApi.default.postGoogle(map)).subscriber {
            onLoadSuccess {
                UserUtil.saveUser(it)
                l(it)
            }
        }
    }
    /**
     * LINE登录
     */
    fun lineLogin(accessToken:String, l: (User) -> Unit) {
        val map = hashMapOf<String, Any>()
        map["accessToken"] = accessToken
        map["deviceType"] = "androidMobile"
        getHttpBuild(XQApi.default.postLine(map)).subscriber {
            onLoadSuccess {
                UserUtil.saveUser(it)
                l(it)
            }
        }
    }

    fun registerEmilUp(email: String, pwd: String, phone: String, countryCode: String, l: (User) -> Unit) {
        val map = hashMapOf<String, Any>()
        map["email"] = email
        // The password goes through SHAUtils.md5 before it enters the map, so the request carries
        // the digest rather than the typed text; emilPwdLogin and userNameLogin do the same.
        val md5 = SHAUtils.md5(pwd)
        map["password"] = md5
        map["mobile"] = phone
        map["countryCode"] = countryCode
        getHttpBuild(XQApi.default.registerEmilUp(map)).subscriber {
            onLoadSuccess {
                UserUtil.saveUser(it)
                l(it)
            }

        }
    }

    /**
     * This overload sends profile fields to loginFacebook, not an access token, so it reaches a
     * different endpoint from the token-based facebookLogin above.
     */
    fun facebookLogin(photo: String, uid: String, userName: String, l: (User) -> Unit) {
        val map= hashMapOf<String,Any>()
          map["photo"]=photo
          map["uid"]=uid
          map["userName"]=userName
          getHttpBuild(XQApi.default.loginFacebook(map)).subscriber {
              onLoadSuccess {
                  UserUtil.saveUser(it)
                  l(it)
              }
          }
    }

    fun emilPwdLogin(emil: String, pwd: String, l: (User) -> Unit,e:(String)->Unit) {
        val map = hashMapOf<String, Any>()
        map["email"] = emil
        val md5 = SHAUtils.md5(pwd)
        map["password"] = md5

        getHttpBuild(XQApi.default.loginEmilPwd(map)).subscriber {
            onLoadSuccess {
                UserUtil.saveUser(it)
                l(it)

            }
            // e receives the failure message, or the literal "null" when the message or the whole
            // result is null.
            onRecode {
                e(it?.message?:"null")
            }
        }
    }

    /**
     * 邮箱绑定登录
     */
    fun emilBindLogin(email: String,l:(Boolean)->Unit){
        val map = hashMapOf<String, Any>()
        map["email"] = email
        // The userId is whatever account UserUtil holds when this call is made, so the binding
        // applies to the currently stored user.
        map["userId"] = UserUtil.getUserAccountId()
        getHttpBuild(XQApi.default.bindEmailAddress(map)).subscriber {
             onLoadSuccess {
                 // The response body is not used; the stored user is reloaded, only its email is
                 // changed, and it is saved back.
                 val user = UserUtil.getUser()
                 user.email = email
                 UserUtil.saveUser(user)
                 l(true)
             }
        }
    }

    /**
     * 用户中心修改个人数据
     */
    fun updateUserInfo(user: User,l:(Boolean)->Unit){
         // A unit matching USER_DEF.unitInType means weight currently holds pounds. For example,
         // weight 150 gives weightLbs 150, and weight becomes the kilogram value converted by
         // XQUnitUtils and cut to Int. Otherwise weight stays in kilograms and only weightLbs is
         // derived.
         if (user.weightUnit==UserUnitType.USER_DEF.unitInType){
             //取当前的磅值，然后转为公斤
             user.weightLbs=user.weight
             user.weight=XQUnitUtils.getLbInToKg(user.weight.toString()).toInt()
         }else{
             //取当前的公斤值，然后转为磅
             user.weightLbs=XQUnitUtils.getKgInToLb(user.weight.toString()).toInt()
             user.weight=user.weight
         }
        // The request body is every declared field of the User, read reflectively, so adding a
        // field to User adds a key to this update.
        val hashMap = getObjectToMap(user)
        // getObjectToMap turns a null mobile into "", so the key is dropped here to keep an empty
        // mobile out of the request.
        if (user.mobile.isNullOrEmpty()){
            hashMap.remove("mobile")
        }
        getHttpBuild(XQApi.default.updateUserInfo(UserUtil.getUserAccountId(),hashMap)).subscriber {
             onLoadSuccess {
                 // The locally converted user is saved, not a server response, so the stored
                 // weight fields match what was sent.
                 UserUtil.saveUser(user)
                 l(true)
             }
        }
    }

    fun resetPasswordByEmail(email:String,l:(Boolean)->Unit){
        val map= hashMapOf<String,Any>()
        map["email"]=email
        getHttpBuild(XQApi.default.resetPasswordByEmail(map)).subscriber {
            onLoadSuccess {
                l(true)
            }
        }
    }

    /**
     * 验证该用户名是否存在
     */
    fun checkUsernameExist(userName:String,l:(String)->Unit){
        getHttpBuild(XQApi.default.usernameExist(userName)).subscriber {
            onLoadSuccess {
                // Success yields an empty string and failure yields a non-empty message, so
                // callers tell the outcomes apart by emptiness.
                l("")
            }
            onRecode {
                l(it?.message?:"null")
            }
        }

    }

    /**
     * 发送验证码
     */
    fun sendPhoneBindCode(countryCode:String,phone: String, bindPhoneBoolean: Boolean,l: (Boolean) -> Unit) {
        val map = hashMapOf<String, Any>()
        map["countryCode"] = countryCode
        map["mobile"] = phone
        // true selects the sign-up captcha endpoint and false the forgot-password one; both send
        // the same countryCode and mobile map.
        val boolean = if (bindPhoneBoolean) {
            getHttpBuild(XQApi.default.sendCodeSignUpCaptcha(map))
        } else {
            getHttpBuild(XQApi.default.forgotPasswordCaptcha(map))
        }
        boolean.subscriber {
            onLoadSuccess {
                l(true)
            }
        }
    }

    /**
     * 申请注册
     */
    fun loginAndSignUserPwd(map:Map<String, Any>, l: (User) -> Unit){
        getHttpBuild(XQApi.default.emailSignUp(map)).subscriber {
            onLoadSuccess {
                // The register flag is set before saving, so the stored user carries it as well as
                // the callback's copy.
                it.register = true
                UserUtil.saveUser(it)
                l(it)
            }
        }
    }
    /**
     * 名称登录
     */
    fun userNameLogin(userName:String,pwd:String,l: (User) -> Unit,e:(String)->Unit){
        val map = hashMapOf<String, Any>()
        map["username"] = userName
        val md5 = SHAUtils.md5(pwd)
        map["password"] = md5
        getHttpBuild(XQApi.default.userNameLogin(map)).subscriber {
            onLoadSuccess {
                UserUtil.saveUser(it)
                l(it)
            }
            onRecode {
                e(it?.message?:"null")
            }
        }
    }

    fun bindEmailKorea(email: String, l:(Boolean)->Unit){
        val map = hashMapOf<String, Any>()
        map["email"] = email
        map["userId"] = UserUtil.getUserAccountId()
        getHttpBuild(XQApi.default.bindEmailKorea(map)).subscriber {
            onLoadSuccess {
                val user = UserUtil.getUser()
                user.email = email
                UserUtil.saveUser(user)
                l(true)
            }
        }
    }

    fun resetUserPwd(map: Map<String, Any>, l:(String)->Unit){
        getHttpBuild(XQApi.default.resetPassword(map)).subscriber {
            onLoadSuccess {
                // The callback gets the mobile entry from the caller's own map; if that key is
                // absent, Kotlin's toString on null yields "null".
                l(map["mobile"].toString())
            }
        }
    }

    @Throws(IllegalAccessException::class)
    fun getObjectToMap(obj: Any): HashMap<String, Any> {
        val map: HashMap<String, Any> = HashMap()
        val c: Class<*> = obj.javaClass
        println(c)
        val declaredFields: Array<Field> = c.declaredFields
        // declaredFields covers fields declared on the runtime class itself, private and static
        // ones included, but none inherited from superclasses.
        for (field in declaredFields) {
            // Without this, reading a private field throws IllegalAccessException, which the
            // @Throws annotation declares.
            field.isAccessible = true
            val name: String = field.name
            var value: Any? = field.get(obj)
            // Null values become "" so the map can keep its non-null Any value type.
            if (null == value) { value = "" }
            map[name] = value
        }
        return map
    }

    /**
     * 校验邮箱
     */
    fun emilBindCheckLogin(email: String, l:(Boolean)->Unit,b:(String)->Unit) {
        val map= hashMapOf<String,Any>()
        map["email"]=email
        getHttpBuild(XQApi.default.uerEmailCheck(map)).subscriber {
            onLoadSuccess {
                // The email is set on the object returned by getUser; this method does not pass it
                // to saveUser.
                UserUtil.getUser().email=email

                b(email)
                // Only a body equal to true gives true; false or null gives false. b has already
                // received the email.
                l(it == true)
            }
        }
    }

    /**
     * 更换新邮箱登录
     */
    fun emilBindNewLogin(email: String, password: String, l:(User)->Unit) {
        val map= hashMapOf<String,Any>()
        map["email"]=email
        // The password is put in as given, without the md5 step used by the login methods.
        map["password"]=password
        map["userId"]= UserUtil.getUserAccountId()
        getHttpBuild(XQApi.default.userBindNewEmail(map)).subscriber {
            onLoadSuccess {
                val user = UserUtil.getUser()
                user.email=email
                UserUtil.saveUser(user)
                l(
                    user
                )
            }
        }
    }

    /**
     * 绑定邮箱
     */
    fun emilBindLogin(email:String,password:String,l:(User)->Unit){
        val map = hashMapOf<String, Any>()
        map["email"] = email
        map["password"] = password
        map["userId"] = UserUtil.getUserAccountId()
        getHttpBuild(XQApi.default.userBindEmail(map)).subscriber {
            onLoadSuccess {
                // The returned user's email is overwritten with the submitted one before it is
                // saved and passed on.
                it.email=email
                UserUtil.saveUser(it)
                l(it)
            }
        }
    }


}
