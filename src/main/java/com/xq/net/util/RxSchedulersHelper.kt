/*
 * Supplies a compose transformer that subscribes upstream on the io scheduler and delivers results
 * on the Android main thread.
 */
package com.xq.net.util

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 线程转换：io线程订阅，主线程接收
 */
object RxSchedulersHelper {
    fun <T> ioMain(): ObservableTransformer<T, T> {
        return ObservableTransformer{
            upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }
}
