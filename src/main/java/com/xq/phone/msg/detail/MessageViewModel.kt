/*
 * Exposes pages of messages as LiveData. getMessage forwards to the repository and publishes
 * whatever the callback delivers, including null from the onRecode branch.
 */
package com.xq.phone.msg.detail

import androidx.lifecycle.MutableLiveData
import com.xq.base.work.bean.kt.Bean
import com.xq.vm.BaseViewModel

class MessageViewModel : BaseViewModel<MessageRepositoryModel>() {

    val mMessageData = MutableLiveData<Bean.MyMessage>()

    fun getMessage(type: Int, pagerNum: Int) {
        mModel.getMessageData(type, pagerNum) {
            // setValue requires the main thread, so the repository callback must run there.
            mMessageData.value = it
        }
    }

    override fun createModel(): MessageRepositoryModel {
        // The repository receives destroyLifecycle as the transformer for its requests.
        return MessageRepositoryModel(destroyLifecycle)
    }
}
