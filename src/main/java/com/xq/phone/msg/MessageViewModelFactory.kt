package com.xq.phone.msg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds MessageViewModel for one message type (0 = every type); any other view model class is
 * built as NewInstanceFactory builds it.
 */
class MessageViewModelFactory(private val type: Int) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(MessageViewModel::class.java)) {
            return MessageViewModel(type) as T
        }
        return super.create(modelClass)
    }
}
