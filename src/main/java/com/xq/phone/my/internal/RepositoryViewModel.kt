/*
 * Loads one value of type T from a repository chosen by the subclass into liveData, and separately
 * publishes VIP status.
 */
package com.xq.phone.my.internal

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.api.BaseRepository
import com.xq.base.work.publis.CommonRepository
import com.xq.vm.BaseRepositoryModel
import com.xq.vm.BaseViewModel

abstract class RepositoryViewModel<T : Any> : BaseViewModel<BaseRepositoryModel>() {

    abstract fun getRepository(): BaseRepository<T>

    val liveData by lazy { MutableLiveData<T>() }
    val mVipStatusData = MutableLiveData<Boolean>()

    open fun requestData() {
        // getRepository is called on every request, so the subclass can give a new repository each
        // time.
        getRepository().request({
                                     liveData.value = it
                                 }, {
                                     // Failures post null, so observers must handle a missing
                                     // value.
                                     liveData.value = null
                                 })
    }

    fun findVipStatus() {
        // The VIP lookup is tied to destroyLifecycle.
        CommonRepository(destroyLifecycle).findVipInfo {
            onFindVipStatues {
                mVipStatusData.value = it
            }
        }
    }

}
