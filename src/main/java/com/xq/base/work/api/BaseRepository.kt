/*
 * Runs one paged network call per subscription. Subclasses supply getApi, and Helper calls it with
 * XQApi.getDefault() each time the call is built. requestObservable wraps the HttpUtil builder
 * chain in Observable.create, so the delay, progress flag, lifecycle and getApi result are all
 * read at subscribe time. Results then pass through MyRxLoadSubscriber into the emitter, so set
 * pageNum and bindLifecycle before subscribing.
 */
package com.xq.base.work.api

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.UserUtil
import com.xq.net.RxLoadSubscriber
import com.xq.net.api.HttpUtil
import com.xq.net.converter.BaseHttpResult
import com.xq.vm.BaseRepositoryModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

/**
 * 网络请求基类
 */
abstract class BaseRepository<T : Any>(lifecycleTransformer: LifecycleTransformer<Any>? = null) :
    BaseRepositoryModel(lifecycleTransformer) {
    var pageNum = 1
    val limit = 20
    private var lifecycle: LifecycleTransformer<Any>? = null
    private val helper = Helper()
    abstract fun getApi(webService: ApiService): Observable<BaseHttpResult<T>>
    protected val userId: Int?
        get() = UserUtil.getUserId()

    //等待时间
    open fun delayTime(): Long = 0

    //是否加载缓存
    open fun getCache(): String? = null
    //当有缓存时是否跟新数据
    open fun refreshData(): Boolean {
        return false
    }

    //是否显示请求框
    open fun showProgress(): Boolean {
        // The dialog shows only for the first page, so after pageNum(2) it is hidden.
        return pageNum == 1
    }

    /**
     * 请求
     * @param onNext 返回对象
     * @param onError 失败
     * @param onComplete 完成
     */
    fun request(
        onNext: Consumer<T>? = null, onError: Action? = null, onComplete: Action? = null
    ) {
        // The Disposable is not kept, and onError runs the Action without passing on the
        // Throwable.
        requestObservable().subscribe(object : Observer<T> {
            override fun onSubscribe(d: Disposable) {}
            override fun onNext(it: T) {
                onNext?.accept(it)
            }

            override fun onError(e: Throwable) {
                onError?.run()
            }

            override fun onComplete() {
                onComplete?.run()
            }
        })
    }

    /**
     * Kotlin-lambda overload that has no completion callback.
     */
    fun request(onSuccess: (T) -> Unit, onError:  ()-> Unit) {
        request(Consumer {
            onSuccess(it)
        }, Action {
            onError()
        })
    }

    /**
     * 绑定声明周期，不绑定也可以使用
     */
    fun bindLifecycle(lifecycle: LifecycleTransformer<Any>?): BaseRepository<T> {
        this.lifecycle = lifecycle
        return this
    }

    fun requestObservable(): Observable<T> {
        // Nothing is sent until subscription, and each new subscription starts a separate request.
        return Observable.create { o ->
            HttpUtil.getInstance().builder
                .delayTime(delayTime())
                .showProgress(showProgress())
                .bindLifecycle(lifecycle)
                .create(helper.api)
                .subscriber(MyRxLoadSubscriber(o))
        }
    }

    /**
     * Same chain as requestObservable, but the dialog stays off whatever showProgress returns.
     */
    fun requestObservableNotProgress(): Observable<T> {
        return Observable.create { o ->
            HttpUtil.getInstance().builder
                .delayTime(delayTime())
                .showProgress(false)
                .bindLifecycle(lifecycle)
                .create(helper.api)
                .subscriber(MyRxLoadSubscriber(o))
        }
    }

    fun pageNum(page: Int): BaseRepository<T> {
        pageNum = page
        return this
    }

    private inner class Helper {
        /**
         * This getter calls getApi on every read, so each request is built from the current
         * pageNum.
         */
        val api: Observable<BaseHttpResult<T>>
            get() = getApi(XQApi.getDefault())
    }


    private inner class MyRxLoadSubscriber constructor(private val observer: ObservableEmitter<T>) :
        RxLoadSubscriber<T>() {
        override fun onLoadSuccess(t: T) {
            observer.onNext(t)
        }

        override fun onLoadError() {
            super.onLoadError()
            // The emitted Throwable has an empty message, so callers cannot learn the failure
            // cause from it.
            observer.onError(Throwable(""))
        }

        override fun onComplete() {
            // The loader's own completion runs first, and then downstream completes.
            super.onComplete()
            observer.onComplete()
        }
    }
}
