/*
 * Fetches one page of 20 entries: the current user's follows when mode is 1, and their fans for
 * any other mode. The callback gets the list on success and null in the onRecode case.
 */
package com.xq.phone.my.vm

import com.trello.rxlifecycle4.LifecycleTransformer
import com.xq.base.util.UserUtil
import com.xq.base.work.api.XQApi
import com.xq.base.work.bean.kt.Bean
import com.xq.vm.BaseRepositoryModel

class MyFollowOrFansRepository(lifecycle: LifecycleTransformer<Any>) :
    BaseRepositoryModel(lifecycle) {
    // mode = 1 关注 2 粉丝
    fun getFollowOrFansData(
        mode: Int,
        pagerNum: Int,
        block: (MutableList<Bean.MyFollowAndFans>?) -> Unit
    ) {
        getHttpBuild(
            if (mode == 1) {
                XQApi.getDefault().myFollows(UserUtil.getUserAccountId(), pagerNum, 20)
            } else {
                XQApi.getDefault().myFans(UserUtil.getUserAccountId(), pagerNum, 20)
            }
        ).showProgress(false).subscriber {
            it.onLoadSuccess { t ->
                block(t.list as? MutableList<Bean.MyFollowAndFans>)
            }
            it.onRecode {
                block(null)
            }
        }
    }
}
