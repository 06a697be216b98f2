/*
 * Base view model that receives an RxLifecycle destroy transformer and offers a loading-state
 * LiveData. The lateinit property throws until initDestroyLifecycle stores the transformer, and
 * that method then calls initRequestModel.
 */
package com.xq.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.trello.rxlifecycle4.LifecycleTransformer

abstract class AbstractViewModel : ViewModel() {

    @get:JvmName("destroyLifecycle")
    lateinit var destroyLifecycle: LifecycleTransformer<Any>
        private set

    fun getDestroyLifecycle(): LifecycleTransformer<Any> = destroyLifecycle

    //Loading的状态
    val mLoadingLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    abstract fun initRequestModel()

    fun initDestroyLifecycle(lifecycle: LifecycleTransformer<Any>?) {
        // A null argument throws here, before initRequestModel runs.
        destroyLifecycle = lifecycle!!
        initRequestModel()
    }
}
