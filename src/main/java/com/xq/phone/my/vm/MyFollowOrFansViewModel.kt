/*
 * Gives the UI follow or fan pages as LiveData. Each load goes through the repository, which is
 * bound to this view model's destroy lifecycle.
 */
package com.xq.phone.my.vm

import androidx.lifecycle.MutableLiveData

import com.xq.base.work.bean.kt.Bean
import com.xq.vm.BaseViewModel

class MyFollowOrFansViewModel : BaseViewModel<MyFollowOrFansRepository>() {
    val mFollowAndFansData = MutableLiveData<List<Bean.MyFollowAndFans>>()
    override fun createModel(): MyFollowOrFansRepository {
        return MyFollowOrFansRepository(getDestroyLifecycle())
    }

    fun getFansData(mode: Int, pagerNum: Int) {
        mModel.getFollowOrFansData(mode, pagerNum) { data ->
            mFollowAndFansData.value = data
        }
    }
}
