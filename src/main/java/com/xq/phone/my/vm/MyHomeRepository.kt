/*
 * Fetches, for the current account id, the logged-in user's profile, another user's basic sport
 * data, membership details and medals. Each request goes through getHttpBuild with no progress
 * indicator, and its result is written into LiveData the caller passes in or handed to a callback.
 */
package com.xq.phone.my.vm

import androidx.lifecycle.MutableLiveData
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.User
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.kt.Bean
import com.xq.base.work.bean.my.MedalDataBean
import com.xq.base.work.bean.vip.VipInfoRepsondBean
import com.xq.base.work.publis.CommonRepository
import com.xq.vm.BaseRepositoryModel

class MyHomeRepository(
    lifecycle: LifecycleTransformer<Any>
) : BaseRepositoryModel(lifecycle) {

    /**
     * Built on first use, sharing this repository's lifecycle transformer.
     */
    private val mPublicRepository by lazy { CommonRepository(lifecycle) }

    //获取用户信息
    fun findUserInfo(block: (User) -> Unit) {
        mPublicRepository.findUserInfo {
            block.invoke(it)
        }
    }

    //获取该用户的基础运动信息
    fun getUserData(otherUserId: Int, mUserBean: MutableLiveData<Bean.User>) {
        getHttpBuild(XQApi.getDefault().getUserBasicsSportInformation(UserUtil.getUserAccountId(), otherUserId))
            .showProgress(false).subscriber {
                onLoadSuccess { mUserBean.value = it }
                // Setting null on failure lets observers tell an error apart from a stale earlier
                // value.
                onLoadError { mUserBean.value = null }
            }
    }

    //获取会员信息
    fun getVipData(mVipInfoRespondBean: MutableLiveData<VipInfoRepsondBean>) {
        getHttpBuild(XQApi.getDefault().getVipInfo(UserUtil.getUserAccountId())).showProgress(false).subscriber {
            onLoadSuccess { mVipInfoRespondBean.value = it }
            onLoadError { mVipInfoRespondBean.value = null }
        }
    }

    //获取勋章
    fun getMedal(medalDataBean: List<MedalDataBean>.() -> Unit) {
        getHttpBuild(XQApi.getDefault().getMedal(UserUtil.getUserAccountId())).showProgress(false).subscriber {
            // The list becomes the receiver of the callback; with no error handler, a failed
            // request never calls it.
            onLoadSuccess { medalDataBean(it) }
        }
    }

}
