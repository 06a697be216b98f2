/*
 * Binds a view model to one repository model. initRequestModel creates the model through
 * createModel and pipes its loading values into mLoadingLiveData, and onCleared releases it.
 */
package com.xq.vm

import com.xq.net.util.XqNetLogUtil

abstract class BaseViewModel<M : BaseRepositoryModel> : AbstractViewModel() {
    //MODEL层
    lateinit var mModel: M

    abstract fun createModel(): M

    final override fun initRequestModel() {
        mModel = createModel()
        mModel.setLoadingCallListener {
            mLoadingLiveData.value = it
        }
    }

    override fun onCleared() {
        super.onCleared()
        //M层释放
        try {
            mModel.onCleared()
        } catch (e: Exception) {
            e.printStackTrace()
            XqNetLogUtil.d("onCleared", "M层没有初始化页面被关闭")
        }
    }
}
