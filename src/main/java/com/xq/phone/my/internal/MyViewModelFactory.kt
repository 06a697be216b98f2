package com.xq.phone.my.internal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds MyViewModel for the profile's user id (MyViewModel has no no-argument constructor); any
 * other view model class is built as NewInstanceFactory builds it.
 */
class MyViewModelFactory(private val userId: Int) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(MyViewModel::class.java)) {
            return MyViewModel(userId) as T
        }
        return super.create(modelClass)
    }
}
