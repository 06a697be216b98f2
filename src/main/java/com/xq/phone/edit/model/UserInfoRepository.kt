/*
 * Wraps the account network calls: it loads and saves the current user's profile, updates the
 * profile, uploads an image, and reads or changes master/sub account bindings. Each method builds
 * a request from XQApi and sends it through either the inherited getHttpBuild or the HttpUtil
 * builder bound to destroyLifecycle. Results come back through a callback or by setting a
 * MutableLiveData. Requests are keyed by UserUtil.getUserAccountId(), except addBind, which uses
 * getUserId().
 */
package com.xq.phone.edit.model

import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.FileUtils
import com.xq.base.util.UIUtil
import com.xq.base.util.User
import com.xq.base.util.UserUtil
import com.xq.base.util.kt.LanguageEnumDataHelper
import com.xq.base.util.kt.LanguageHelper
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.my.UserMasterInfoBean
import com.xq.base.work.publis.CommonRepository
import com.xq.net.api.HttpUtil
import com.xq.phone.edit.R
import com.xq.util.ToastUtils
import java.io.File
import java.util.HashMap

class UserInfoRepository(lifecycle: LifecycleTransformer<Any>) : CommonRepository(lifecycle) {

    fun findUserInfoData(block: (User?) -> Unit) {
        this.getHttpBuild(XQApi.default.finUserInfo(UserUtil.getUserAccountId()))
            .showProgress(false)
            .subscriber{
                // The fetched user is stored through UserUtil.saveUser before the callback runs,
                // so later readers of UserUtil see the fresh copy. onRecode reports null instead.
                onLoadSuccess {
                    UserUtil.saveUser(it)
                    block.invoke(it)
                }
                onRecode {
                    block.invoke(null)
                }
            }
    }

    fun updateUserInfo(userInfo: User,block: (Boolean) -> Unit) {
        var nickname = userInfo.nickname
        // Nicknames of 15 or more characters keep only their first 15. For example, 20 characters
        // become 15, and exactly 15 stays unchanged. Null or empty names pass through untouched.
        if (!TextUtils.isEmpty(nickname) && nickname!!.length >=15){
            nickname = nickname.substring(0,15)
        }

        // The possibly shortened name is written back into the caller's User object before it is
        // sent.
        userInfo.nickname = nickname
        this.getHttpBuild(XQApi.default.updateUserInfo(UserUtil.getUserAccountId(),userInfo))
            .subscriber{
                // Only the success handler calls block, and it always passes true.
                onLoadSuccess {
                    ToastUtils.showShortToast(UIUtil.getString(R.string.edit_success))
                    block.invoke(true)
                }
            }
    }

    fun updateImageInService(file: File?,block: (Uri) -> Unit){
        this.postUpdateImageInService(file){
            ToastUtils.showShortToast(R.string.my_update_file_success)
            // With a local file the caller gets that file's Uri. Without one, it gets the Uri
            // parsed from the string the upload handler supplies, or from "" when that string is
            // null.
            if (file != null){
                val fileUri = FileUtils.getFileUri(file)
                block.invoke(fileUri)
            }else{
                val uri = Uri.parse(it ?: "")
                block.invoke(uri)
            }
        }
    }

    /**
     * 删除绑定员工
     */
    fun delUnBind(subUserId:Int, masterUserId: Int,mBean: (String?) -> Unit){
        // The server receives both ids as ints. The callback gets the literal "success" on success
        // and null on a load error.
        val map: MutableMap<String, Any> = HashMap()
        map["masterUserId"] = masterUserId
        map["subUserId"] = subUserId
        val observable = XQApi.default.delUnBind(map)
        HttpUtil.getInstance().builder.create(observable)
            .showProgress(false)
            .bindLifecycle(destroyLifecycle)
            .subscriber{
                onLoadSuccess {
                    mBean("success")
                    ToastUtils.showLongToast(UIUtil.getString(R.string.del_unBind_success))
                }
                onLoadError {
                    mBean(null)
                }
            }
    }


    /**
     * 获取上级用户信息
     */
    fun getMasterUser(mBean: MutableLiveData<UserMasterInfoBean>){
        val masterUser = XQApi.default.getMasterUser(UserUtil.getUserAccountId())
        HttpUtil.getInstance().builder.create(masterUser)
            .showProgress(false)
            .bindLifecycle(destroyLifecycle)
            .subscriber{
                onLoadSuccess {
                    // Success stores the bean and then calls updated(). An error sets the LiveData
                    // to null, so observers must handle a null value.
                    mBean.value = it
                    updated()
                }

                onLoadError {
                    mBean.value = null
                }
            }
    }


    /**
     * 获取下级用户信息
     */
    fun getSubUsers(mBean: MutableLiveData<List<UserMasterInfoBean>>){
        val subUsers = XQApi.default.getSubUsers(UserUtil.getUserAccountId())
        HttpUtil.getInstance().builder.create(subUsers)
            .showProgress(false)
            .bindLifecycle(destroyLifecycle)
            .subscriber{
                onLoadSuccess {
                    // This mirrors getMasterUser, but the success value is the whole list of sub
                    // users.
                    mBean.value = it
                    updated()
                }

                onLoadError {
                    mBean.value = null
                }
            }
    }

    /**
     * 添加员工
     */
    fun addBind(mobile:String?,mBean: (String?) -> Unit){
        val map: MutableMap<String, Any> = HashMap()
        // Here masterUserId is sent as a string built from getUserId(), while delUnBind sends
        // ints.
        map["masterUserId"] = UserUtil.getUserId().toString()
        // Only English and Korean locales add the identifier: English sends it as email and Korean
        // as username. Any other locale sends masterUserId alone. A null mobile becomes the string
        // "null".
        when (LanguageHelper.getLanguageLocal().countryLanguage) {
            LanguageEnumDataHelper.ENGLISH.countryLanguage -> {
                map["email"] = mobile.toString()
            }
            LanguageEnumDataHelper.KOREA.countryLanguage -> {
                map["username"] = mobile.toString()
            }
        }
        val observable = XQApi.default.addBind(map)
        HttpUtil.getInstance().builder.create(observable)
            .showProgress(false)
            .bindLifecycle(destroyLifecycle)
            .subscriber{
                onLoadSuccess {
                    mBean("success")
                    ToastUtils.showLongToast(UIUtil.getString(R.string.unBind_success))
                    // After a successful bind the caller gets "success" and updated() runs. An
                    // error reports null.
                    updated()
                }
                onLoadError {
                    mBean(null)
                }
            }
    }

}
