/*
 * Repository base that builds network requests bound to a lifecycle transformer and forwards their
 * loading values to one optional listener. getHttpBuild wraps an Observable through HttpUtil's
 * builder, binds the transformer given at construction, and routes loading values to mLoadingCall,
 * which setLoadingCallListener replaces and onCleared drops.
 */
package com.xq.vm

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.net.api.HttpUtil
import com.xq.net.api.NetHttpBuilder
import com.xq.net.converter.BaseHttpResult

import io.reactivex.rxjava3.core.Observable

abstract class BaseRepositoryModel(private val lifecycle: LifecycleTransformer<Any>?) {

    protected var mLoadingCall: ((Int) -> Unit)? = null

    @get:JvmName("destroyLifecycle")
    val destroyLifecycle: LifecycleTransformer<Any>? get() = lifecycle

    fun <T> getDestroyLifecycle(): LifecycleTransformer<T>? {
        // This is an unchecked cast that returns the stored transformer for any T, or null when
        // none was given.
        return if (lifecycle is LifecycleTransformer<*>) {
            lifecycle as LifecycleTransformer<T>
        } else {
            null
        }
    }

    open fun onCleared() {
        mLoadingCall = null
    }

    fun <T> getHttpBuild(observer: Observable<out BaseHttpResult<T>?>): NetHttpBuilder<T> {
        return HttpUtil.getInstance().builder.create(observer)
            .bindLifecycle(lifecycle)
            .setLoadingCall {
                // The field is read at call time, so nothing is forwarded once onCleared has
                // nulled it.
                mLoadingCall?.invoke(it)
            }
    }

    fun setLoadingCallListener(mLoadingCall: ((Int) -> Unit)? = null) {
        this.mLoadingCall = mLoadingCall
    }
}
