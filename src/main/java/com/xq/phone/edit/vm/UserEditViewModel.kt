/*
 * Forwards profile, avatar and device-binding requests to a UserInfoRepository built with
 * destroyLifecycle, and exposes each result through a LiveData field that screens observe. Results
 * come back through repository callbacks that assign the matching field. Saving profile changes
 * triggers a fresh profile load. Binding or unbinding also reloads the sub-user or master list,
 * chosen by UserUtil.bindtSatus. getBindLiveData must be called before addBindModel, or the bind
 * result is dropped.
 */
package com.xq.phone.edit.vm

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.xq.base.util.User
import com.xq.base.util.UserUtil
import com.xq.base.work.bean.my.UserMasterInfoBean
import com.xq.phone.edit.model.UserInfoRepository
import com.xq.vm.BaseViewModel
import com.xuexiang.citypicker.model.City
import java.io.File

/**
 * 编辑页面
 *
 */
class UserEditViewModel : BaseViewModel<UserInfoRepository>() {
    /**
     * Stays null until getBindLiveData creates it, and each later call replaces it, so observers
     * of an earlier instance stop receiving bind results.
     */
    private var mAddBind: MutableLiveData<String>? = null
    val mUserInfo by lazy {
        MutableLiveData<User>()
    }
    val mUpdateAvatar by lazy {
        MutableLiveData<Uri>()
    }
    val mAllCity by lazy {
        MutableLiveData<List<City>>()
    }
    val mMasterUser by lazy {
        MutableLiveData<UserMasterInfoBean>()
    }
    val mGetSubUsers by lazy {
        MutableLiveData<List<UserMasterInfoBean>>()
    }

    val mDelBind by lazy {
        MutableLiveData<String>()
    }

    override fun createModel(): UserInfoRepository = UserInfoRepository(destroyLifecycle)

    /**
     * 获取绑定状态返回的结果
     * @return MutableLiveData<String>
     */
    fun getBindLiveData(): MutableLiveData<String> {
        // A new instance is made on every call instead of being reused.
        mAddBind = MutableLiveData<String>()
        return mAddBind as MutableLiveData<String>
    }

    /**
     * 获取主账号
     */
    fun getMasterUser() {
        mModel.getMasterUser(mMasterUser)
    }

    fun getSubUsers() {
        mModel.getSubUsers(mGetSubUsers)
    }

    /**
     * 查找个人信息
     */
    fun findUserInfoData() {
        mModel.findUserInfoData {
            mUserInfo.value = it
        }
    }

    /**
     * 更新头像
     */
    fun updateImageInService(file: File) {
        mModel.updateImageInService(file) {
            mUpdateAvatar.value = it
        }
    }

    /**
     * 修改用户信息
     */
    fun updateUserInfo(user: User) {
        mModel.updateUserInfo(user) {
            // The callback reloads the profile through findUserInfoData, so mUserInfo observers
            // see the data returned after the update.
            findUserInfoData()
        }
    }

    /**
     * 上传默认头像
     */
    fun putUserDefaultAvatar() {
        mModel.putUserDefaultAvatar {
            mUpdateAvatar.value = Uri.parse("")
        }
    }

    fun updated() {
        mModel.updated()
    }

    /**
     * 删除绑定的设备号
     * @param subUserId Int
     * @param masterUserId Int
     */
    fun addDelBindModel(subUserId: Int, masterUserId: Int) {
        mModel.delUnBind(subUserId, masterUserId) {
            mDelBind.value = it
            // Status 1 refreshes sub-users and 2 refreshes the master. Any other value also
            // refreshes sub-users, so status 0 reloads mGetSubUsers.
            if (1 == UserUtil.bindtSatus) {
                mModel.getSubUsers(mGetSubUsers)
            } else if (2 == UserUtil.bindtSatus) {
                mModel.getMasterUser(mMasterUser)
            } else {
                mModel.getSubUsers(mGetSubUsers)
            }
        }
    }

    /**
     * 绑定设备
     * @param mobile String
     */
    fun addBindModel(mobile: String?) {
        mModel.addBind(mobile) {
            // The safe call drops the result when getBindLiveData was never called, but the list
            // refresh below still runs.
            mAddBind?.value = it
            if (1 == UserUtil.bindtSatus) {
                mModel.getSubUsers(mGetSubUsers)
            } else if (2 == UserUtil.bindtSatus) {
                mModel.getMasterUser(mMasterUser)
            } else {
                mModel.getSubUsers(mGetSubUsers)
            }

        }
    }
}
