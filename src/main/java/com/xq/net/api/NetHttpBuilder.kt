/*
 * Configures and runs one Rx network request. create stores an observable that emits a
 * BaseHttpResult, the chained setters record lifecycle, retry, delay, progress and error-view
 * options, and either subscriber overload starts the request through exNetLoadingCall. That method
 * builds the Rx chain, reports loading states to mLoadingCall as integer codes, and passes the
 * result's data to the subscriber. create must run before subscribing because observable is
 * lateinit. All options, including the timeout counter, live on the builder instance.
 */
package com.xq.net.api

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.net.KtRxLoadSubscriber
import com.xq.net.RxLoadSubscriber
import com.xq.net.converter.BaseHttpResult
import com.xq.net.util.RxSchedulersHelper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * 代码功能说明: RxBuilder适配构造器
 */
class NetHttpBuilder<D> {
    /**
     * Assigned only by create, so subscribing before create throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var observable: Observable<*>
    /**
     * When non-null, it takes the place of RxSchedulersHelper.ioMain() as the first compose step.
     */
    private var lifecycle: LifecycleTransformer<Any>? = null
    private var mRetryWhen: Boolean = false
    private var autoMangerErrorView: Boolean = false
    /**
     * Receives state codes: 2 or 4 on subscribe (cancelable or not), 3 when a shown dialog should
     * end, and 0 or 1 for success or error when autoMangerErrorView is set.
     */
    private var mLoadingCall: ((state: Int) -> Unit)? = null
    private var delayTime: Long = 0
    private var isShowDialog: Boolean = true
    private var isCancelable: Boolean = true
    /**
     * Counts timeouts across retries of this builder, and nothing in this class resets it.
     */
    private var timeOutCount = 0

    //比较参数 用于判断是否是当前通过请求
    private var compareParameter: String? = null

    /**
     * The unchecked cast rebinds D to T on this same instance, so the later setters and the lambda
     * subscriber use the result type.
     */
    fun <T> create(observable: Observable<out BaseHttpResult<T>?>): NetHttpBuilder<T> {
        this.observable = observable
        return this as NetHttpBuilder<T>
    }

    fun bindLifecycle(lifecycle: LifecycleTransformer<Any>?): NetHttpBuilder<D> {
        this.lifecycle = lifecycle
        return this
    }

    fun retryWhen(retryWhen: Boolean): NetHttpBuilder<D> {
        this.mRetryWhen = retryWhen
        return this
    }

    fun setAutoMangerErrorView(autoMangerErrorView: Boolean): NetHttpBuilder<D> {
        this.autoMangerErrorView = autoMangerErrorView
        return this
    }

    fun setLoadingCall(mLoadingCall: ((state: Int) -> Unit)?): NetHttpBuilder<D> {
        this.mLoadingCall = mLoadingCall
        return this
    }

    fun showProgress(isShowDialog: Boolean): NetHttpBuilder<D> {
        // Keeps the dialog cancelable by passing true explicitly.
        showProgress(isShowDialog, true)
        return this
    }

    fun showProgress(isShowDialog: Boolean, isCancelable: Boolean = true): NetHttpBuilder<D> {
        this.isShowDialog = isShowDialog
        this.isCancelable = isCancelable
        return this
    }

    fun setCompareParameter(compareParameter: String?): NetHttpBuilder<D> {
        this.compareParameter = compareParameter
        return this
    }

    fun delayTime(delayTime: Long): NetHttpBuilder<D> {
        this.delayTime = delayTime
        return this
    }

    /**
     * 有进度提示的，局部会监听
     */
    fun <T> subscriber(subscriber: RxLoadSubscriber<T>) {
        exNetLoadingCall(subscriber)

    }

    /**
     * 回调
     */
    fun subscriber(subscriber: (KtRxLoadSubscriber<D>.(KtRxLoadSubscriber<D>) -> Unit)) {
        // The lambda gets the new subscriber as both receiver and argument, so callbacks are set
        // before the request starts.
        val build = KtRxLoadSubscriber<D>().apply { subscriber(this, this) }
        exNetLoadingCall(build)
    }


    private fun <T> exNetLoadingCall(subscriber: RxLoadSubscriber<T>) {

        // Order: lifecycle or schedulers, then the delay, then the retry, and ioMain again so the
        // callbacks run on the main thread.
        observable
            .compose((lifecycle as ObservableTransformer<Any, Any>?) ?: RxSchedulersHelper.ioMain())
            .delay(delayTime, TimeUnit.MILLISECONDS)//每次都延迟指定时间
            .retryWhen { observable ->
                observable.flatMap { throwable ->
                    if (mRetryWhen) {
                        // Only timeouts are retried. The first timeout sets the count to 1, and a
                        // 20 ms timer resubscribes. The second sets it to 2 and passes the error
                        // on, so there are at most two attempts.
                        if (throwable is TimeoutException || throwable is SocketTimeoutException) {
                            timeOutCount++
                            if (timeOutCount >= 2) {
                                Observable.error(throwable)
                            } else {
                                Observable.timer(20, TimeUnit.MILLISECONDS)
                            }
                        } else {
                            Observable.error(throwable)
                        }
                    } else {
                        Observable.error(throwable)
                    }
                }
            }
            .compose(RxSchedulersHelper.ioMain())
            .doOnSubscribe {
                // Tags the subscriber with compareParameter before onSubscribe.
                subscriber.setCurrentUrl(compareParameter)
                subscriber.onSubscribe(it)
                if (isShowDialog) {
                    // 2 means a cancelable dialog and 4 a non-cancelable one.
                    mLoadingCall?.invoke(if (isCancelable) 2 else 4)
                }
            }.subscribe({
                if (autoMangerErrorView) {
                    mLoadingCall?.invoke(0)
                }
                if (isShowDialog) {
                    mLoadingCall?.invoke(3)
                }
                val baseHttpResult = it as BaseHttpResult<T>
                // When data is null, a plain Any() cast to T is passed.
                subscriber.onNext(baseHttpResult.data ?: Any() as T)

                subscriber.onComplete()
            }, { e ->
                if (autoMangerErrorView) {
                    mLoadingCall?.invoke(1)
                }
                if (isShowDialog) {
                    mLoadingCall?.invoke(3)
                }
                // onComplete follows onError as well, so completion handlers run on both paths.
                subscriber.onError(e)

                subscriber.onComplete()
            })


    }
}
