/*
 * Adapts RxLoadSubscriber's overridable hooks into optional lambdas that callers register before
 * subscribing. Success, error and dispose events go to whichever lambdas are set; an unset one
 * does nothing. For recode, a registered lambda replaces the base handling, while an unset one
 * falls back to the superclass.
 */
package com.xq.net

import io.reactivex.rxjava3.disposables.Disposable

class KtRxLoadSubscriber<T> : RxLoadSubscriber<T>() {

    private var mLoadSuccess: ((T) -> Unit)? = null
    private var mLoadSuccess2: ((T, String?) -> Unit)? = null
    private var mLoadErr: (() -> Unit)? = null
    private var mLoadErr2: ((String) -> Unit)? = null
    private var mRecode: ((Throwable) -> Unit)? = null
    private var mRecode2: ((Throwable, String?) -> Unit)? = null
    private var mDisposable: ((Disposable?) -> Unit)? = null

    fun onDisposable( mDisposable: ((Disposable?) -> Unit)) {
        this.mDisposable = mDisposable
    }
    fun onLoadSuccess( mLoadSuccess: ((T) -> Unit)?) {
        this.mLoadSuccess = mLoadSuccess
    }

    fun onLoadSuccess2( mLoadSuccess: ((T,String?) -> Unit)?) {
        this.mLoadSuccess2 = mLoadSuccess
    }

    fun onLoadError( mLoadError: (() -> Unit)?) {
        this.mLoadErr = mLoadError
    }
    fun onLoadError2( mLoadErr2: ((String) -> Unit)?) {
        this.mLoadErr2 = mLoadErr2
    }

    fun onRecode( mRecode: ((Throwable) -> Unit)?) {
        this.mRecode = mRecode
    }
    fun onRecode2( mRecode: ((Throwable,String?) -> Unit)?) {
        this.mRecode2 = mRecode
    }

    /**
     * Forwards the subscription's Disposable so callers can cancel the request.
     */
    override fun onDisposable(disposable: Disposable) {
        mDisposable?.invoke(disposable)
    }

    override fun singLoginTips() {
        super.singLoginTips()
    }

    override fun onNext(t: T) {
        super.onNext(t)
    }

    /**
     * Base error handling runs first, then both error lambdas fire if set; the second gets
     * mCompareParameter, or an empty string when it is null.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        mLoadErr?.invoke()
        mLoadErr2?.invoke(mCompareParameter ?: "")
    }

    /**
     * Only mLoadSuccess2 receives this variant; mLoadSuccess is not called here.
     */
    override fun onLoadSuccess(t: T, mCompareParameter: String?) {
        mLoadSuccess2?.invoke(t,mCompareParameter)
    }

    override fun onLoadSuccess(t: T) {
       mLoadSuccess?.invoke(t)
    }
    override fun onRecode(msg: String?, e: Throwable) {
        // also returns the lambda itself, so super.onRecode runs only when mRecode is null.
        mRecode?.also {
           it.invoke(e)
        }?:super.onRecode(msg, e)
    }
    override fun onRecode(msg: String?, e: Throwable, mCompareParameter: String?) {
        mRecode2?.also {
            it.invoke(e,mCompareParameter)
        }?:super.onRecode(msg, e, mCompareParameter)
    }
}
