/*
 * Loads a feedback list without showing a progress dialog. With isMy true it gets the current
 * user's own entries, keyed by their account id, and with isMy false it gets the other list. The
 * callback gets the list on success and null in the onRecode case.
 */
package com.xq.phone.my.setting.feedback.vm

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.kt.FeedbackBean
import com.xq.vm.BaseRepositoryModel

class FeedbackModel(lifecycle: LifecycleTransformer<Any>): BaseRepositoryModel(lifecycle) {

    /**
     * @param isMy true-我的反馈, false-其他反馈列表
     */
    fun getFeedbackList(isMy: Boolean, block: (List<FeedbackBean>?) -> Unit) {
        // The request is chosen once, when it is built. isMy does not change it after that.
        getHttpBuild(if(isMy) {
            XQApi.getDefault().getFeedbackMyList(UserUtil.getUserAccountId())
        } else {
            XQApi.getDefault().getFeedbackRecList()
        })
            .showProgress(false)
            .subscriber {
                it.onLoadSuccess { t ->
                    block(t)
                }
                it.onRecode {
                    block(null)
                }
            }
    }
}
