/*
 * Holds LiveData for a home screen and fills it through a MyHomeRepository bound to
 * destroyLifecycle. Every fetch goes through mModel?, so nothing is requested while mModel is
 * null.
 */
package com.xq.phone.my.vm

import androidx.lifecycle.MutableLiveData
import com.xq.base.util.User
import com.xq.base.work.bean.kt.Bean
import com.xq.base.work.bean.my.MedalDataBean
import com.xq.base.work.bean.vip.VipInfoRepsondBean
import com.xq.vm.BaseViewModel

class MyHomeViewModel : BaseViewModel<MyHomeRepository>() {

    var mUserBean = MutableLiveData<Bean.User>()
    var mUserInfo = MutableLiveData<User>()
    var mVipInfoRespondBean = MutableLiveData<VipInfoRepsondBean>()
    var mMedalDataBean = MutableLiveData<List<MedalDataBean>>()

    override fun createModel(): MyHomeRepository {
        return MyHomeRepository(destroyLifecycle)
    }

    fun getUserBean(otherUserId: Int) {
        mModel?.getUserData(otherUserId, mUserBean)
        // Each sport-data request also refreshes the logged-in user's profile into mUserInfo.
        getUserInfo()
    }

    private fun getUserInfo() {
        mModel?.findUserInfo { mUserInfo.value = it }
    }

    fun getVipInfo() {
        mModel?.getVipData(mVipInfoRespondBean)
    }

    fun getMedal() {
        // Inside the receiver lambda, this is the medal list.
        mModel?.getMedal { mMedalDataBean.value = this }
    }

}
