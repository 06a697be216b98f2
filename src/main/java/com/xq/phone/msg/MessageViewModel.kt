package com.xq.phone.msg

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.bean.kt.Bean
import com.xq.phone.msg.detail.MessageRepositoryModel
import com.xq.vm.BaseViewModel

/**
 * The messages tab: the first page of messages of [type] (its unread counts feed the header
 * badges) and the recommended coaches listed below the header.
 */
class MessageViewModel(private val type: Int) : BaseViewModel<MessageRepositoryModel>() {

    val liveData = MutableLiveData<Bean.MyMessage?>()

    // null when the request failed
    val coachLiveData = MutableLiveData<List<Bean.Coach>?>()

    fun requestData() {
        mModel.getMessageData(type, 1) { liveData.value = it }
        mModel.getCommendCoach { coachLiveData.value = it }
    }

    override fun createModel(): MessageRepositoryModel {
        return MessageRepositoryModel(destroyLifecycle)
    }
}
