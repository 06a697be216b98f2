/*
 * Process-wide entry point for requests, created lazily through a holder object on the first
 * getInstance call.
 */
package com.xq.net.api

import android.annotation.SuppressLint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 封装网络请求,发起务求的入口
 */

class HttpUtil private constructor() {

    companion object {
        fun getInstance(): HttpUtil = SingletonHolder.instance
    }

    private object SingletonHolder {
        val instance: HttpUtil = HttpUtil()
    }

    /**
     * Returns a new builder on every read, so nothing is shared between calls.
     */
    val builder: NetHttpBuilder<Any>
        get() = NetHttpBuilder()


    @SuppressLint("CheckResult")
    fun toSubscribe(ob: Observable<*>) {
        // Work runs on the io scheduler and results arrive on the main thread. Both handlers are
        // empty, and the returned Disposable is not kept.
        ob.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

            }, {

            })
    }
}
