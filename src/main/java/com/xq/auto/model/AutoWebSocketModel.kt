/*
 * Keeps at most one WebSocketClient to the preset running endpoint for the view model's lifetime.
 * connectWebSocket builds the URL from the account id and the token, creates and connects the
 * client on the first call, and on each open it sends the join message if no course id has come
 * back yet. Incoming messages are parsed as MessageBean: a joinCourse reply stores addSportId and
 * runs the success block, and a watchRecord reply is kept as mAutoSportData. Every send first
 * checks for eight seconds without traffic and, if so, starts a reconnect that retries until it
 * succeeds. onCleared closes the socket and cancels any pending reconnect.
 */
package com.xq.auto.model

import com.google.gson.Gson
import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.auto.MessageBean
import com.xq.base.util.LogUtil
import com.xq.base.util.UserUtil
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.net.util.RxSchedulersHelper
import com.xq.vm.BaseRepositoryModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.net.URI
import java.util.concurrent.TimeUnit
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake

/**
 * @des 长连接
 */
class AutoWebSocketModel(lifecycle: LifecycleTransformer<Any>) : BaseRepositoryModel(lifecycle) {

    companion object {
        /**
         * The placeholders are filled with the account id, then the token with "Bearer " removed.
         * The base comes from the xq.ws.url setting when it is set (as xq.api.url gives the REST base).
         */
        private val SOCKET_RUN = System.getProperty("xq.ws.url", "wss://api.treadmill-app.example/") + "ws/preset/running/%s/%s"
        private const val TAG = "AutoWebSocketModel"

    }

    private var mWebSocket: WebSocketClient? = null
    private val mGson by lazy { Gson() }
    private var mDisposable: Disposable? = null
    /**
     * Time of the last open, message or reconnect result; checkConnect measures silence against
     * it.
     */
    private var time: Long = System.currentTimeMillis()
    var mAutoSportData: VideoSportSaveBean? = null
    /**
     * Stays 0 until a joinCourse reply arrives; while it is 0, each onOpen, including those after
     * a reconnect, sends the join message again.
     */
    var addSportId: Long = 0

    fun <T> connectWebSocket(postMessageBean: MessageBean<T>, block:()->Unit) {
        // For example, account id 42 and token "Bearer abc" give a path ending in
        // ws/preset/running/42/abc.
        val socketRun = String.format(
            SOCKET_RUN,
            UserUtil.getUserAccountId(),
            UserUtil.getToken().replace("Bearer ", "")
        )
        // Only the first call creates a client, so the message and block captured by the callbacks
        // are those from that first call; later calls reuse the existing client.
        if (null == mWebSocket) {
            val uri = URI.create(socketRun)
            mWebSocket = object : WebSocketClient(uri) {
                override fun onOpen(handshakedata: ServerHandshake) {
                    time = System.currentTimeMillis()
                    LogUtil.d(
                        TAG,
                        "长连接-onOpen：打开 ${handshakedata.httpStatusMessage}"
                    )
                    if (addSportId == 0L) {
                        sendSportData(postMessageBean)
                    }
                }

                override fun onMessage(message: String) {
                    time = System.currentTimeMillis()
                    // Gson reads the untyped data field as generic JSON values, with numbers
                    // becoming Double and objects becoming maps, which is why the branches below
                    // cast or re-serialize it.
                    val bean = mGson.fromJson(
                        message,
                        MessageBean::class.java
                    )
                    when (bean.dataType) {
                        "joinCourse" -> {
                            // For example, data 1234.0 becomes the id 1234; a reply of 0 or less
                            // stores that value but does not run the block.
                            addSportId = (bean.data as Double).toLong()
                            if (addSportId > 0) {
                                block()
                            }
                            LogUtil.d(
                                TAG,
                                "长连接-课程加入成功-message：${message},,,,id=${bean.data}"
                            )
                        }
                        "watchRecord" -> {
                            // Round-tripping the map through JSON converts it into a typed
                            // VideoSportSaveBean.
                            mAutoSportData = mGson.fromJson(
                                mGson.toJson(bean.data),
                                VideoSportSaveBean::class.java
                            )
                            LogUtil.d(
                                TAG,
                                "长连接-接收消息运动历史-message：${message}"
                            )
                        }
                        else -> {
                            LogUtil.d(
                                TAG,
                                "长连接-接收消息-message：${message}"
                            )
                        }
                    }
                }

                override fun onClose(code: Int, reason: String, remote: Boolean) {
                    LogUtil.e(
                        TAG,
                        "长连接-onClose：关闭(备注:一直异常,请检查长连接地址域名-是否正确) $reason"
                    )
                }

                override fun onError(ex: Exception) {
                    ex.printStackTrace()
                    // Every socket error schedules a reconnect through the single guarded path.
                    this@AutoWebSocketModel.reconnect()
                    LogUtil.e(
                        TAG,
                        "webSocket长连接异常：${ex.message}"
                    )
                }
            }
            mWebSocket?.connect()
        }
        startKeepAliveTimer()
    }

    fun sendKeepAlive(){
        // A heartbeat carries only its dataType and no data.
        val bean = MessageBean<VideoSportSaveBean>().apply {
            dataType = "heartbeatDetection"
        }
        sendSportData(bean)
    }

    fun <T> sendSportData(bean: MessageBean<T>) {
        // Runs before sending, so a stale link starts an asynchronous reconnect while this message
        // is still tried on the current socket.
        checkConnect()
        mWebSocket?.let {
            val open = it.isOpen
            val closed = it.isClosed
            // When the socket is not open, the message is dropped without retry or queueing.
            if (open && !closed) {
                val message = mGson.toJson(bean)
                try {
                    it.send(message)
                    LogUtil.d(
                        TAG,
                        "长连接-发送-message：${message}"
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtil.e(
                        TAG,
                        "长连接 异常：${e}"
                    )
                }
            }
        }
    }

    /**
     * 超过8秒没有收到消息时重新连接
     */
    private fun checkConnect() {
        // For example, if the last message arrived at t, a send at t + 9 s triggers a reconnect,
        // while a send at t + 7 s does not.
        if (mWebSocket != null && System.currentTimeMillis() - time > 8000) {
            reconnect()
        }
    }

    @Synchronized
    private fun reconnect(msg: String? = null) {
        if (null == mDisposable) {
            mDisposable =
                Observable.create<Boolean> { emitter ->
                    LogUtil.d(
                        TAG,
                        "长连接-重新连接"
                    )
                    // The delay below holds back delivery of the result by one second, not the
                    // blocking reconnect attempt itself.
                    emitter.onNext(mWebSocket?.reconnectBlocking() ?: false)
                }
                    .delay(1000, TimeUnit.MILLISECONDS)
                    .compose(RxSchedulersHelper.ioMain())
                    .subscribe {
                        LogUtil.d(
                            TAG,
                            "长连接-重新连接状态：${it}"
                        )
                        // Resetting the time stops checkConnect from firing again right after an
                        // attempt.
                        time = System.currentTimeMillis()
                        // Cleared before any retry so that the recursive reconnect below is not
                        // blocked by the null check; a failed attempt loops until one succeeds.
                        mDisposable?.dispose()
                        mDisposable = null
                        if (!it) {
                            reconnect()
                        } else {
                            if (msg != null) {
                                // The given message is replayed only after a successful reconnect.
                                mWebSocket?.send(msg)
                            }
                        }
                    }
        }
    }

    private fun startKeepAliveTimer() {
    }

    private fun stopKeepAliveTimer() {
    }

    override fun onCleared() {
        stopKeepAliveTimer()
        // The client is closed and nulled, so a later connectWebSocket would build a new one; any
        // reconnect still pending is cancelled.
        mWebSocket?.close()
        mWebSocket = null
        mDisposable?.dispose()
        mDisposable = null
    }
}
