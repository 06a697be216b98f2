/*
 * Loads the mall entrance data through CommonRepository and publishes the result in
 * mutableLiveData for observers; createModel supplies a repository bound to the destroy lifecycle.
 */
package com.xq.phone.splash

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.model.mall.MallEntranceBean
import com.xq.base.work.publis.CommonRepository
import com.xq.vm.BaseRepositoryModel
import com.xq.vm.BaseViewModel

class SplashViewModel : BaseViewModel<BaseRepositoryModel>() {

    val mutableLiveData: MutableLiveData<MallEntranceBean> = MutableLiveData()

    fun findMallEntrance() {
        // Builds a new repository on each call instead of using the model.
        CommonRepository(getDestroyLifecycle()).findMallEntrance{it->
            mutableLiveData.value=it
        }
    }

    override fun createModel(): BaseRepositoryModel {
        return CommonRepository(getDestroyLifecycle())
    }
}
