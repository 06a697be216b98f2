/*
 * Exposes a web-socket session to the UI by forwarding to an AutoWebSocketModel built with
 * destroyLifecycle. Connection success reaches observers through mConnectSocketSuccess, and the
 * record id and sport data are read live from the model.
 */
package com.xq.auto.model

import androidx.lifecycle.MutableLiveData
import com.xq.auto.MessageBean
import com.xq.base.work.model.video.VideoSportSaveBean
import com.xq.vm.BaseViewModel

class AutoWebSocketViewModel : BaseViewModel<AutoWebSocketModel>() {

    override fun createModel() = AutoWebSocketModel(destroyLifecycle)

    val watchRecordId get() = mModel.addSportId

    val mConnectSocketSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * 连接webSocket
     */
    fun <T> connectWebSocket(postMessageBean: MessageBean<T>) {
        // postValue lets the success callback run on any thread, and observers only ever receive
        // true from this call.
        mModel.connectWebSocket(postMessageBean) { mConnectSocketSuccess.postValue(true) }
    }

    /**
     * 发送消息webSocket
     * AutoMessage
     */
    fun <T> sendInWebSocket(postMessageBean: MessageBean<T>) {
        mModel.sendSportData(postMessageBean)
    }

    val shareSportData: VideoSportSaveBean? get() = mModel.mAutoSportData
}
