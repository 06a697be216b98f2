/*
 * Turns the events of an RxJava stream, typically a Retrofit call, into success and error
 * callbacks for subclasses. onSubscribe keeps the Disposable and passes it to onDisposable. onNext
 * calls the abstract onLoadSuccess and then the overload that also gets the url stored by
 * setCurrentUrl. onComplete disposes the kept Disposable. onError reads the error message as a
 * backend status code: codes 3, 4 and -51 take the sign-in path, and other cases reach onRecode,
 * then exceptionInit, which shows a toast chosen by exception type and finally calls onLoadError.
 */
package com.xq.net

import com.google.gson.JsonSyntaxException
import com.xq.net.api.ApiHttpClient
import com.xq.net.util.NetToastUtil
import com.xq.net.util.XqNetLogUtil
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.IllegalFormatConversionException
import java.util.MissingFormatArgumentException
import java.util.concurrent.TimeoutException
import retrofit2.HttpException

/**
 * Function:  RxJava订阅器，主要处理RxJava(Rxandroid)通过Retrofit发送的网络请求
 */
abstract class RxLoadSubscriber<T> : Observer<T> {

    /**
     * Set in onSubscribe and cleared in onComplete; onError leaves it as it is.
     */
    private var mDisposable: Disposable? = null

    //======================修改客户端对象Base发送的关键词再次处理业务逻辑=======================
    /**
     * 当前的请求url
     */
    var mCompareParameter: String? = null

    /**
     * 请求成功([onLoadSuccess]调用之后调用)
     * @param mCompareParameter 请求后台接口url
     */
    protected open fun onLoadSuccess(t: T, mCompareParameter: String?) {}

    /**
     * 设置notify监听,当前真实url地址,可通过此判断
     */
    fun setCurrentUrl(currentUrl: String?) {
        mCompareParameter = currentUrl
    }

    /**
     * 调用成功
     */
    protected abstract fun onLoadSuccess(t: T)

    /**
     * Runs before the other callbacks, so mDisposable is set before onNext or onComplete can use
     * it.
     */
    override fun onSubscribe(d: Disposable) {
        mDisposable = d
        onDisposable(d)
    }

    /**
     * The one-argument callback always runs first, so a subclass that overrides both sees it
     * before the url-aware one.
     */
    override fun onNext(t: T) {
        onLoadSuccess(t)
        onLoadSuccess(t, mCompareParameter)
    }

    override fun onError(e: Throwable) {
        try {
            val localizedMessage = e.localizedMessage
            localizedMessage?.let {
                var error: Throwable = e
                // Only messages made of an optional sign and digits count as codes, so "-51" or
                // "401" pass on with the original exception. A message such as "timeout" is
                // logged, may be rethrown in debug, and is replaced by a generic error whose
                // message is the net_error_tip string.
                if (!it.matches("^[+-]?[0-9]*$".toRegex())) {
                    XqNetLogUtil.e(ApiHttpClient.TAG, "网络层回调错误：$e")
                    this.exception(e)
                    error = Throwable(NetInitListener.getString(R.string.net_error_tip))
                }
                // A non-numeric message also arrives here as the code. It matches no sign-in case,
                // so the replacement error goes to onRecode and ends in the default message branch
                // of exceptionInit.
                administrationCode(it, error)
            }?:let {
                // With no message there is no code, so the original exception goes straight to the
                // type-based handling.
                onRecode(null, e)
            }

        } catch (e2: Exception) {
            // Any exception thrown while the error is handled, including one from an overridden
            // callback, ends here with a log, a generic toast and onLoadError.
            e2.printStackTrace()
            XqNetLogUtil.e(ApiHttpClient.TAG, "printStackTrace，网络层回调错误：$e2")
            NetToastUtil.showLongToast(R.string.net_error_tip)
            onLoadError()
        }
    }

    /**
     * Disposes once and drops the reference, so a second onComplete does nothing.
     */
    override fun onComplete() {
        mDisposable?.let {
            it.dispose()
            mDisposable = null
        }
    }

    /**--------------------------------异常statusCode= 数字字符串过滤开始-----------------------------------------**/
    /**
     * 请求出错([onError]、[onError]调用之后调用)处理用的可获得code，后台把code值给<br></br>
     *
     *mCompareParameter是当前的请求url
     *
     * @param msg  后台返回的"code"
     */
    protected open fun onRecode(msg: String?, e: Throwable) {
        // A subclass that overrides the three-argument overload reaches exceptionInit only if it
        // calls super.
        onRecode(msg, e, mCompareParameter)
    }


    /**
     * 请求出错([onError]、[onError]调用之后调用)处理用的可获得code，后台把code值给<br></br>
     *
     * @param msg          后台返回的"code"
     * @param mCompareParameter 请求后台接口url
     */
    protected open fun onRecode(msg: String?, e: Throwable , mCompareParameter: String?) {
        exceptionInit(e)
    }


    /**
     * For codes such as -51 the throwable is the original exception, so onSignLogin receives that
     * exception's message.
     */
    private fun administrationCode(code: String, throwable: Throwable) {
        when (code) {
            "3", //已经下线，需要登录
            "4",
            "-51" -> {
                singLoginTips()
                skipToLoginActivity(throwable.message)
            }
            else -> onRecode(code, throwable)
        }
    }

    /**
     * 当异常签名登录时调用,有些情况需要显示弹窗
     */
    protected open fun singLoginTips() {}

    /**--------------------------------异常statusCode= 数字字符串过滤结束-----------------------------------------**/

    /**--------------------------------网络层面异常处理-----------------------------------------**/

    /**
     * 初始化网络异常处理
     */
    private fun exceptionInit(throwable: Throwable) {
        // Timeout, socket, HTTP, unknown-host, JSON and cast errors each get a fixed toast.
        // Anything else shows its own message if it has one, which for the replacement error built
        // in onError is the net_error_tip text.
        when (throwable) {
            is TimeoutException,
            is SocketTimeoutException -> {
                showErrorToast("连接服务器超时")
            }
            is SocketException,
            is HttpException,
            is UnknownHostException -> {
                NetToastUtil.showLongToast(R.string.net_error_tip)
            }
            is JsonSyntaxException -> showErrorToast("解析异常")
            is ClassCastException -> showErrorToast("类型转换异常")
            else -> {
                throwable.message?.let {
                    NetToastUtil.showLongToast(it)
                } ?: showErrorToast("系统异常")
            }
        }
        // Every branch ends in onLoadError, which forwards to the url-aware overload.
        onLoadError()
    }

    /** toast显示统一的网络错误提示**/
    private fun showErrorToast(message: String) {
        NetToastUtil.showLongToast(R.string.net_error_tip)
    }

    /**--------------------------------发送异常抛给Debug运行-----------------------------------------**/

    /**
     * 出现了空指针和json解析报错
     */
    private fun exception(exception: Throwable) {
        // Outside debug this does nothing. In debug, only the listed exception types go to the
        // thread's default uncaught-exception handler, if one is set.
        if (NetInitListener.mNetParams.debug) {
            if (exception is NullPointerException
                || exception is IllegalFormatConversionException
                || exception is MissingFormatArgumentException
                || exception is JsonSyntaxException
                || exception is ClassCastException
            ) {
                Thread.getDefaultUncaughtExceptionHandler()?.run {
                    //崩溃抛出去
                    this.uncaughtException(Thread.currentThread(), exception)
                }
            }
        }
    }


    /**
     * 请求错误(系统、服务器异常提示弹窗已隐藏弹出)后调用
     */
    protected open fun onLoadError(mCompareParameter: String?) {}


    /**
     * 错误的时候，回调
     */
    protected open fun onLoadError() {
        onLoadError(mCompareParameter)
    }

    /**
     * 签名或登陆失效
     */
    private fun skipToLoginActivity(message: String?) {
        // Nothing happens when no listener is registered with NetInitListener.
        NetInitListener.inNetListener?.onSignLogin(message)
    }

    /**
     * RxJava3 回调成功,用于取消请求订阅操作添加
     */
    protected open fun onDisposable(disposable: Disposable) {}

}
