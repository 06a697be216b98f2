/*
 * Holds feedback lists as LiveData for the page. Each load goes through FeedbackModel, which is
 * bound to this view model's destroy lifecycle, and the result replaces the current value.
 */
package com.xq.phone.my.setting.feedback.vm

import androidx.lifecycle.MutableLiveData

import com.xq.base.work.bean.kt.FeedbackBean
import com.xq.vm.BaseViewModel

/**
 * 设置意见与反馈-个人中心
 */
class FeedbackViewModel: BaseViewModel<FeedbackModel>() {
    /**
     * 页面数据
     */
    val mFeedbackData =  MutableLiveData<List<FeedbackBean>>()

    override fun createModel(): FeedbackModel {
        return  FeedbackModel(getDestroyLifecycle())
    }

    fun getFeedbackList(isMy: Boolean) {
        mModel.getFeedbackList(isMy) {
            // A null result from a failed load also becomes the value, so observers must handle
            // null.
            mFeedbackData.value = it
        }
    }
}
